package com.sap.cloud.vmservice.cmd.accesspoint;

/**
 * An access point (public URL) of a virtual machine (Gson).
 */
public class AccessPointModel {

    /**
     * Set only by Gson, from the JSON key of the same name; there are no setters.
     */
    private String id;

    private String url;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
