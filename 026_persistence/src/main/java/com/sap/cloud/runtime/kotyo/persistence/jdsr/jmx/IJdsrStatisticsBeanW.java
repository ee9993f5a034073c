/*
 * A read-only view of one statistics bean's values, as returned by the per-bean JMX dump.
 */
package com.sap.cloud.runtime.kotyo.persistence.jdsr.jmx;

public interface IJdsrStatisticsBeanW {

    String getDatabaseTimeString();

    long getDatabaseInputOutput();

    long getDatabaseOutputBytes();

    long getDatabaseInputBytes();

    long getDatabaseTime();

    int getDatabaseCalls();

}
