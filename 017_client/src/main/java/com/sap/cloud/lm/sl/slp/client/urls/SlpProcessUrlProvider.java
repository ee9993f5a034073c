package com.sap.cloud.lm.sl.slp.client.urls;

/**
 * The URLs of the API of one process: under its root URL (absolute, or relative to the SLP base URL).
 */
public class SlpProcessUrlProvider {

    private final String rootUrl;

    public SlpProcessUrlProvider(String baseUrl, String processRootUrl) {
        String root = processRootUrl.startsWith("http") ? processRootUrl
                : baseUrl.replaceAll("/+$", "") + "/" + processRootUrl.replaceAll("^/+", "");
        // Unlike the management URLs, every trailing slash is stripped here.
        this.rootUrl = root.replaceAll("/+$", "");
    }

    public String getMetadata() {
        return rootUrl + "/";
    }

    public String getMonitor() {
        return rootUrl + "/monitor";
    }

    public String getTasklist() {
        return rootUrl + "/tasklist";
    }

    public String getTasklistTask(String taskId) {
        return getTasklist() + "/" + taskId;
    }

    /** The log link of a task, absolute or relative to the task. */
    public String getTasklistLogs(String taskId, String logLink) {
        // A relative link resolves under the task: "log1" becomes root/tasklist/<taskId>/log1.
        return logLink.startsWith("http") ? logLink : getTasklistTask(taskId) + "/" + logLink;
    }

    public String getConfig() {
        return rootUrl + "/config";
    }

    public String getActions() {
        return rootUrl + "/actions";
    }

    public String getAction(String actionId) {
        return getActions() + "/" + actionId;
    }

    public String getLogs() {
        return rootUrl + "/logs";
    }

    public String getLog(String logId) {
        return getLogs() + "/" + logId;
    }

    public String getLogContent(String contentUrl) {
        // A relative content URL resolves under the process root, not under /logs.
        return contentUrl.startsWith("http") ? contentUrl : rootUrl + "/" + contentUrl;
    }

    public String getError() {
        return rootUrl + "/error";
    }
}
