package com.sap.cloud.vmservice.cmd;

/**
 * The error body read by the older (Retrofit 1) error handlers (Gson).
 */
public class ErrorMessage {

    /**
     * Set by Gson from the body's "description"; null when the body has none.
     */
    private String description;

    public String getDescription() {
        return description;
    }
}
