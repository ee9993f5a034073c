/*
 * Supplies a single log field, correlation-id, whose value is the calling thread's ID from a
 * context shared through a static field, or "na" when none is available.
 */
package com.sap.cloud.runtime.tomcat.log.corrid.impl.applog;

import com.sap.cloud.runtime.tomcat.log.corrid.api.CorrelationContext;
import com.sap.core.js.logging.LoggingFieldProvider;

public final class CorrelationIdLogFieldProvider implements LoggingFieldProvider {

    /**
     * Static and shared by all instances; each call to the setter replaces it, and until the first
     * call every value is "na".
     */
    private static CorrelationContext threadLocalCorrelationContext;

    public static void setThreadLocalCorrelationContext(CorrelationContext ctx) {
        threadLocalCorrelationContext = ctx;
    }

    public String[] getFieldNames() {
        return new String[] { "correlation-id" };
    }

    public String[] getFieldDescriptions() {
        return new String[] { "ID for correlating log entries across log files" };
    }

    public String[] getFieldValues(String loggerName) {
        if (null == threadLocalCorrelationContext) {
            return new String[] { "na" };
        }
        String correlationId = threadLocalCorrelationContext.getCorrelationId();
        if (null == correlationId) {
            return new String[] { "na" };
        }
        return new String[] { correlationId };
    }

}
