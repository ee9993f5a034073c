/*
 * Builds the management API URLs by string concatenation on a normalized base. Each nested getter
 * extends the one above it, so a change to getServices or getService reaches every getter built on
 * it.
 */
package com.sap.cloud.lm.sl.slp.client.urls;

/**
 * The URLs of the SLP management API under its base URL.
 */
public class SlpManagementUrlProvider {

    private final String baseUrl;

    public SlpManagementUrlProvider(String baseUrl) {
        // Only one trailing slash is removed: a base ending "slp/" ends "slp", so getServices()
        // then ends "slp/services".
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }

    /**
     * The normalized base with a single slash appended.
     */
    public String getMetadata() {
        return baseUrl + "/";
    }

    public String getServices() {
        return baseUrl + "/services";
    }

    public String getService(String serviceId) {
        return getServices() + "/" + serviceId;
    }

    public String getServiceProcesses(String serviceId) {
        return getService(serviceId) + "/processes";
    }

    /**
     * For example, service "s1" and process "p2" give the base followed by
     * "/services/s1/processes/p2".
     */
    public String getServiceProcess(String serviceId, String processId) {
        return getServiceProcesses(serviceId) + "/" + processId;
    }

    public String getServiceVersions(String serviceId) {
        return getService(serviceId) + "/versions";
    }

    public String getServiceFiles(String serviceId) {
        return getService(serviceId) + "/files";
    }

    public String getProcesses() {
        return baseUrl + "/processes";
    }

    public String getProcess(String processId) {
        return getProcesses() + "/" + processId;
    }
}
