package com.sap.cloud.runtime.tomcat.log.corrid.impl.logfield;

import com.sap.cloud.runtime.tomcat.log.corrid.api.CorrelationContext;
import com.sap.core.js.logging.LoggingFieldProvider;

/**
 * The correlation ID log field provider provides a dynamic field to the logging context to enrich
 * Tomcat log entries with the correlation ID.
 * A correlation ID can be used to correlate all log entries related to a single request across log files.
 */
public final class CorrelationIdLogFieldProvider implements LoggingFieldProvider {

    /**
     * May be null, in which case every log entry gets "na".
     */
    private CorrelationContext threadLocalCorrelationContext;

    public CorrelationIdLogFieldProvider(CorrelationContext correlationContext) {
        threadLocalCorrelationContext = correlationContext;
    }

    @Override
    public String[] getFieldNames() {
        // Field names, descriptions and values are parallel arrays of length one.
        return new String[]{"correlation-id"};
    }


    @Override
    public String[] getFieldDescriptions() {
        return new String[]{"ID for correlation log entries across log files"};
    }


    @Override
    public String[] getFieldValues(String loggerName) {

        if (null == threadLocalCorrelationContext) {
            // "na" is written in place of a missing ID so the field is never empty or null.
            return new String[]{"na"};
        }

        // Read at log time, so the value reflects the thread that emits the log entry.
        String correlationId = threadLocalCorrelationContext.getCorrelationId();
        if (null == correlationId) {
            return new String[]{"na"};
        }

        return new String[]{correlationId};
    }


}
