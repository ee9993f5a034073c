package com.sap.cloud.vmservice.cmd;

/**
 * The error body of the virtual machine service (Gson).
 */
public class ApiError {

    /**
     * Set by Gson from the body's "description"; null when the body has none.
     */
    private String description;

    public String getDescription() {
        return description;
    }
}
