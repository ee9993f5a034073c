/*
 * Describes a deployment operation's status: its state, id, type, mode, start and end times, and
 * one DeployMtaProgress entry per MTA archive. toMtaMap indexes those entries by file name, and
 * toString renders the object as JSON with Gson.
 */
package com.sap.cloud.lm.sl.hcp.client.core.json;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeployStateObject {

    private String state = null;
    private String id = null;
    private String type = null;
    private String startTime = null;
    private String endTime = null;
    private String mode = null;
    private List<DeployMtaProgress> progress = null;

    public DeployStateObject() {
        // Starts with an empty list, so toMtaMap on a fresh object returns an empty map.
        progress = new ArrayList<DeployMtaProgress>();
    }

    public List<DeployMtaProgress> getProgress() {
        return progress;
    }

    public String getState() {
        return state;
    }

    public String getId() {
        return id;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getType() {
        return type;
    }

    public String getMode() {
        return mode;
    }

    public Map<String, DeployMtaProgress> toMtaMap() {
        // Entries are keyed by getFileName(); entries sharing a file name collapse to the last one
        // in the list.
        Map<String, DeployMtaProgress> ret = new HashMap<String, DeployMtaProgress>();
        for (DeployMtaProgress mta : progress) {
            ret.put(mta.getFileName(), mta);
        }
        return ret;
    }
    
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

}
