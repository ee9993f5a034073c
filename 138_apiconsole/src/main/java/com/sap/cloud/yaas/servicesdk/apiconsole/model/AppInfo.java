/*
 * A plain bean of four strings with getters and setters and no checks; any field may be null, and
 * each setter stores its argument as given.
 */
package com.sap.cloud.yaas.servicesdk.apiconsole.model;

/**
 * Name, version and build time of the application that serves the API console.
 */
public class AppInfo {

    private String groupId;
    private String artifactId;
    private String version;
    /**
     * Kept as text; nothing here parses or checks its format.
     */
    private String buildTime;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(final String groupId) {
        this.groupId = groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(final String artifactId) {
        this.artifactId = artifactId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public String getBuildTime() {
        return buildTime;
    }

    public void setBuildTime(final String buildTime) {
        this.buildTime = buildTime;
    }
}
