/*
 * Reads network byte totals through a reflected static VmInfo method that returns an array with
 * bytes read at index 0 and bytes written at index 1. After the first failed reflective call, it
 * stops calling and both getters return 0.
 */
package com.sap.cloud.runtime.kotyo.persistence.sql.trace.impl;

import com.sap.jvm.monitor.vm.VmInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SAPJVMNetworkIO extends NetworkIO {

    private final Method threadNetworkTraffic;
    private boolean enabled = true;
    /**
     * Returned whenever reading is disabled or fails, so callers always get a two-element array.
     */
    private final long[] nullResult = { 0, 0 };

    public SAPJVMNetworkIO() throws NoSuchMethodException {
        threadNetworkTraffic = VmInfo.class
                .getDeclaredMethod("getCurrentThreadNetworkTraffic");
    }

    @Override
    public long getBytesRead() {
        return getData()[0];
    }

    @Override
    public long getBytesWritten() {
        return getData()[1];
    }

    private long[] getData() {
        if (enabled) {
            try {
                // The method is static, so it is invoked with a null target.
                return (long[]) threadNetworkTraffic.invoke(null);
            } catch (IllegalAccessException | InvocationTargetException e) {
                logger.error(
                        "Failed to read network traffic from SAP JVM, network traffic monitoring will be disabled",
                        e);
                // Later calls skip the reflective invoke entirely, so the error is logged only
                // once.
                enabled = false;
            }
        }
        return nullResult;
    }
}
