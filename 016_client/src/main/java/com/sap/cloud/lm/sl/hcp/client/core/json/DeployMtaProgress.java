/*
 * Holds one MTA archive's deployment progress: its file name, an optional error and the per-module
 * states. toString renders the object as JSON with Gson.
 */
package com.sap.cloud.lm.sl.hcp.client.core.json;

import com.google.gson.Gson;
import com.sap.cloud.lm.sl.hcp.client.utils.Constants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeployMtaProgress {

    private String fileName = null;
    private DeployError error = null;
    private List<DeployModuleState> modules = null;

    public DeployMtaProgress() {

    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileId) {
        this.fileName = fileId;
    }

    public void setModules(List<DeployModuleState> modules) {
        this.modules = modules;
    }

    public List<DeployModuleState> getModules() {
        return this.modules;
    }

    public void setError(DeployError error) {
        this.error = error;
    }

    public DeployError getError() {
        return error;
    }

    /**
     * Returns the modules keyed by name, leaving out any whose state equals INITIAL (ignoring
     * case). A null module list gives an empty map, and when two modules share a name the later
     * one in the list wins.
     */
    public Map<String, DeployModuleState> toModuleMap() {
        Map<String, DeployModuleState> ret = new HashMap<String, DeployModuleState>();
        if (this.modules == null) {
            return ret;
        }
        for (DeployModuleState module : modules) {
            if (!module.getState().equalsIgnoreCase(Constants.ModuleImportState.INITIAL.toString())) {
                ret.put(module.getName(), module);
            }
        }
        return ret;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

}
