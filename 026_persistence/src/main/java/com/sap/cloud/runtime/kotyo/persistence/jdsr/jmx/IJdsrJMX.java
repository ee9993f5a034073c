/*
 * Declares the database statistics exposed over JMX, marked with @MXBean: call count, time, input
 * and output bytes, formatted time, bean count and per-bean snapshots.
 */
package com.sap.cloud.runtime.kotyo.persistence.jdsr.jmx;

import javax.management.MXBean;

@MXBean
public interface IJdsrJMX {

    int getJdsrStatisticsBeanCount();

    int getDatabaseCalls();

    long getDatabaseTime();

    long getDatabaseInputBytes();

    long getDatabaseOutputBytes();

    long getDatabaseInputOutput();

    String getDatabaseTimeString();

    IJdsrStatisticsBeanW[] dumpJdsrStatisticsBeans();
}
