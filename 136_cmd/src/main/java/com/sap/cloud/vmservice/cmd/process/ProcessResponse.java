package com.sap.cloud.vmservice.cmd.process;

import com.sap.cloud.vmservice.cmd.process.enums.ProcessStatus;

import java.util.List;

/**
 * An asynchronous operation of the virtual machine service (Gson): its status, error message and the locations of the resources it made.
 */
public class ProcessResponse {

    /**
     * Gson fills these by field name; any key missing from the response stays null.
     */
    private ProcessStatus status;

    private String errorMessage;

    /**
     * Null, not an empty list, when the response has no locations.
     */
    private List<String> resourceLocations;

    public ProcessStatus getStatus() {
        return status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<String> getResourceLocations() {
        return resourceLocations;
    }
}
