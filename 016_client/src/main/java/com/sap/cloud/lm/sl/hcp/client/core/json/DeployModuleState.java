package com.sap.cloud.lm.sl.hcp.client.core.json;

/**
 * The state of one module of an archive in a deploy operation (Gson).
 */
public class DeployModuleState {

    private String name;
    private String type;
    private String state;
    private DeployError error;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getState() {
        return state;
    }

    public DeployError getError() {
        return error;
    }
}
