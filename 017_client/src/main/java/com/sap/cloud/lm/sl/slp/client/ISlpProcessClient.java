/*
 * Contract for working with one process: reading its metadata, monitor, task list, roadmap, logs,
 * errors, dialogs, versions, breakpoints and properties, reading and updating its configuration,
 * and triggering its actions. Task-scoped calls take a task ID and are grouped by the view the
 * task belongs to. Every call declares HttpClientException, and the client is Closeable.
 */
package com.sap.cloud.lm.sl.slp.client;

import com.sap.lmsl.slp.Action;
import com.sap.lmsl.slp.Breakpoint;
import com.sap.lmsl.slp.ComponentVersion;
import com.sap.lmsl.slp.Dialog;
import com.sap.lmsl.slp.Error;
import com.sap.lmsl.slp.Log;
import com.sap.lmsl.slp.Metadata;
import com.sap.lmsl.slp.Parameter;
import com.sap.lmsl.slp.Property;
import com.sap.lmsl.slp.Task;

import java.io.Closeable;
import java.util.List;

public interface ISlpProcessClient extends Closeable {
    // Metadata:
    public Metadata getMetadata() throws HttpClientException;

    // Monitor:
    public List<Task> getMonitor() throws HttpClientException;

    public Task getMonitorTask(String taskId) throws HttpClientException;

    public Error getMonitorTaskError(String taskId) throws HttpClientException;

    public List<Log> getMonitorTaskLogs(String taskId) throws HttpClientException;

    // Tasklist:
    public List<Task> getTasklist() throws HttpClientException;

    public Task getTasklistTask(String taskId) throws HttpClientException;

    public Error getTasklistTaskError(String taskId) throws HttpClientException;

    /**
     * In the implementation here the task is fetched first to find its log link, and null is
     * returned when the task has none.
     */
    public List<Log> getTasklistTaskLogs(String taskId) throws HttpClientException;

    // Config:
    public List<Parameter> getConfig() throws HttpClientException;

    /**
     * Sends the whole parameter list in one request and returns the parameters read back from the
     * response.
     */
    public List<Parameter> updateConfig(List<Parameter> parameters) throws HttpClientException;

    public Parameter getConfigParameter(String parameterId) throws HttpClientException;

    // Actions:
    public List<Action> getActions() throws HttpClientException;

    public Action getAction(String actionId) throws HttpClientException;

    /**
     * Nothing from the response is handed back to the caller.
     */
    public void executeAction(String actionId) throws HttpClientException;

    // Roadmap:
    public List<Task> getRoadmap() throws HttpClientException;

    public Task getRoadmapTask(String taskId) throws HttpClientException;

    public Error getRoadmaprTaskError(String taskId) throws HttpClientException;

    public List<Log> getRoadmapTaskLogs(String taskId) throws HttpClientException;

    // Logs:
    public List<Log> getLogs() throws HttpClientException;

    public Log getLog(String logId) throws HttpClientException;

    /**
     * Takes a content URL rather than an ID, and returns the body as a string.
     */
    public String getLogContent(String contentUrl) throws HttpClientException;

    // Error:
    public Error getError() throws HttpClientException;

    // Dialogs:
    public List<Dialog> getDialogs() throws HttpClientException;

    public Dialog getDialog(String dialogId) throws HttpClientException;

    // Versions:
    public List<ComponentVersion> getVersions() throws HttpClientException;

    public ComponentVersion getVersion(String versionId) throws HttpClientException;

    // Breakpoints:
    public List<Breakpoint> getBreakpoints() throws HttpClientException;

    public Breakpoint getBreapoint(String breakpointId) throws HttpClientException;

    public List<Breakpoint> getCurrentBreakpoints() throws HttpClientException;

    public Breakpoint getCurrentBreapoint(String breakpointId) throws HttpClientException;

    // Properties:
    public List<Property> getProperties() throws HttpClientException;

    public Property getProperty(String propertyId) throws HttpClientException;

}
