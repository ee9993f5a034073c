/*
 * Supplies counters for network bytes read and written, choosing an implementation once and
 * caching it. The SAP JVM implementation is loaded by reflection when the VM vendor contains SAP
 * and its monitor class is present; otherwise a dummy that reports zero is used. A system property
 * can force the dummy. Loading by class name keeps this class loadable on VMs without the monitor
 * classes.
 */
package com.sap.cloud.runtime.kotyo.persistence.sql.trace.impl;

import com.sap.cloud.runtime.kotyo.persistence.sql.trace.SQLTracer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class NetworkIO {
    static Logger logger = LoggerFactory.getLogger(
            SQLTracer.LOGGER_NAME_FOR_SQL_TRACE);
    private static NetworkIO instance;

    /**
     * The instance is created on the first call and reused by all later callers.
     */
    public static NetworkIO getInstance() {
        if (instance == null) {
            instance = createInstance();
        }
        return instance;
    }

    private static NetworkIO createInstance() {
        NetworkIO result = null;
        // Boolean.getBoolean is true only when the system property exists and equals "true",
        // ignoring case.
        if (Boolean.getBoolean("disableDatabaseNetworkTrafficMonitoring")) {
            logger.trace("Network I/O tracing is disabled by system property");
        } else if (System.getProperty("java.vm.vendor").contains("SAP")) {
            try {
                // Probing the monitor class first separates an absent SAP monitor, which is logged
                // at trace level, from a failure creating the implementation, which is logged as a
                // warning.
                Class.forName("com.sap.jvm.monitor.vm.VmInfo");
                try {
                    Class<NetworkIO> networkIO = (Class<NetworkIO>) Class
                            .forName(
                                    "com.sap.cloud.runtime.kotyo.persistence.sql.trace.impl.SAPJVMNetworkIO");
                    // A NoSuchMethodException from the constructor also surfaces here and is
                    // caught by the generic handler.
                    result = networkIO.newInstance();
                } catch (Exception e) {
                    logger.warn("Failed to enable network I/O tracing", e);
                }
            } catch (ClassNotFoundException e) {
                logger.trace(
                        "SAP JVM monitor support is not available, network I/O tracing is disabled",
                        e);
            }
        } else {
            logger.trace("No SAP JVM, network I/O tracing is disabled");
        }
        // Every disabled or failed path ends here, so createInstance never returns null.
        if (result == null) {
            result = new DummyNetworkIO();
        }
        return result;
    }

    abstract public long getBytesRead();

    abstract public long getBytesWritten();

    static class DummyNetworkIO extends NetworkIO {

        @Override
        public long getBytesRead() {
            return 0;
        }

        @Override
        public long getBytesWritten() {
            return 0;
        }
    }
}
