package com.sap.cloud.sdk.service.prov.rt.multitenant.dependency;

/**
 * A class that models an application dependency.
 */
public class ApplicationDependency {

    /**
     * Both fields are package-private and have no setters, so only code in this package can change
     * them after construction.
     */
    String appId;
    String appName;

    /**
     * Constructor for creating application dependency.
     *
     * @param appId
     *            application ID
     * @param name
     */
    public ApplicationDependency(String appId, String name) {
        this.appId = appId;
        this.appName = name;
    }

    /**
     * Gets application id
     *
     * @return
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * Gets the application name
     *
     * @return
     */
    public String getAppName() {
        return this.appName;
    }
}
