package com.sap.core.js.logging;

/**
 * Supplies extra fields for log entries: parallel arrays of field names, their descriptions and, per log entry, their
 * values.
 */
public interface LoggingFieldProvider {

    /**
     * The three arrays are index-aligned: entry i of each belongs to the same field.
     */
    String[] getFieldNames();

    String[] getFieldDescriptions();

    /**
     * @param loggerName the name of the logger that writes the entry
     * @return one value for each field name
     */
    String[] getFieldValues(String loggerName);
}
