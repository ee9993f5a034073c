/*
 * Lets statistics beans be handed to the collector that exposes their totals over JMX.
 */
package com.sap.cloud.runtime.kotyo.persistence.jdsr.jmx;

import com.sap.cloud.runtime.kotyo.persistence.jdsr.config.JdsrStatisticsBean;

public interface IJdsrJMXManager {

    void addJdsrStatisticsBean(JdsrStatisticsBean jdsrStatisticsBean);
}
