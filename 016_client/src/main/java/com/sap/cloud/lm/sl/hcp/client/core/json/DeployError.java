package com.sap.cloud.lm.sl.hcp.client.core.json;

/**
 * The error of a failed module or archive in a deploy state (Gson): code, id and details.
 */
public class DeployError {

    private String errorCode;
    private String uuid;
    private String info;

    public String getErrorCode() {
        return errorCode;
    }

    public String getUuid() {
        return uuid;
    }

    public String getInfo() {
        return info;
    }
}
