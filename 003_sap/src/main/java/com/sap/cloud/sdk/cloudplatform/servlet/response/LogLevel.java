package com.sap.cloud.sdk.cloudplatform.servlet.response;

/**
 * The level at which an error response builder logs an exception.
 */
public enum LogLevel
{
    /**
     * A mapper that returns null for the level is logged at ERROR.
     */
    ERROR,
    WARNING,
    INFO
}
