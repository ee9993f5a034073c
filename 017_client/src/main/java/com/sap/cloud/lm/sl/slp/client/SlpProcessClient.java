/*
 * Implements the process contract for a single process, whose URLs SlpProcessUrlProvider builds
 * from the base URL and the process root URL. Calls send their requests through the inherited
 * HttpRequestExecutor and, for collections, unwrap wrapper types such as Monitor, Tasklist,
 * Config, Actions or Logs. The constructor fetches metadata, so wrong URLs or credentials fail at
 * creation. Task logs take two steps: the task is read first, then its log link, taken from a task
 * attribute or from an extension element, is resolved against the task list.
 */
package com.sap.cloud.lm.sl.slp.client;

import com.sap.cloud.lm.sl.slp.client.urls.SlpProcessUrlProvider;
import com.sap.lmsl.slp.Action;
import com.sap.lmsl.slp.Actions;
import com.sap.lmsl.slp.Breakpoint;
import com.sap.lmsl.slp.ComponentVersion;
import com.sap.lmsl.slp.Config;
import com.sap.lmsl.slp.Dialog;
import com.sap.lmsl.slp.Log;
import com.sap.lmsl.slp.Logs;
import com.sap.lmsl.slp.Metadata;
import com.sap.lmsl.slp.Monitor;
import com.sap.lmsl.slp.Parameter;
import com.sap.lmsl.slp.Property;
import com.sap.lmsl.slp.Task;
import com.sap.lmsl.slp.Tasklist;

import java.util.List;

import org.apache.http.client.HttpClient;
import org.w3c.dom.Element;

public class SlpProcessClient extends BaseSlpClient implements ISlpProcessClient {

    /**
     * Set once in the constructor from both URLs, and every request URL is derived from it.
     */
    private SlpProcessUrlProvider urlProvider;

    public SlpProcessClient(String baseUrl, String processRootUrl, HttpClient httpClient) throws HttpClientException {
        super(httpClient);

        // Must be assigned before getMetadata below, which reads it.
        this.urlProvider = new SlpProcessUrlProvider(baseUrl, processRootUrl);

        // Validate client configuration:
        getMetadata();
    }

    @Override
    public Metadata getMetadata() throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getMetadata(), Metadata.class);
    }

    @Override
    public List<Task> getMonitor() throws HttpClientException {
        // The monitor view comes back as a Monitor wrapper, and its tasks are returned.
        return getHttpRequestExecutor().doGet(urlProvider.getMonitor(), Monitor.class).getTask();
    }

    @Override
    public Task getMonitorTask(String taskId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public com.sap.lmsl.slp.Error getMonitorTaskError(String taskId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public List<Log> getMonitorTaskLogs(String taskId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public List<Task> getTasklist() throws HttpClientException {
        // Task list view: the same Task type as the monitor, but read from a different URL.
        return getHttpRequestExecutor().doGet(urlProvider.getTasklist(), Tasklist.class).getTask();
    }

    @Override
    public Task getTasklistTask(String taskId) throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getTasklistTask(taskId), Task.class);
    }

    @Override
    public com.sap.lmsl.slp.Error getTasklistTaskError(String taskId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    /**
     * Issues two requests, one for the task and one for its logs. The attribute wins when both
     * forms are present, and with neither, null is returned rather than an empty list.
     */
    @Override
    public List<Log> getTasklistTaskLogs(String taskId) throws HttpClientException {
        Task task = getTasklistTask(taskId);

        // Logs link as a task attribute:
        String logLink = task.getLogs();
        if (logLink != null) {
            return getHttpRequestExecutor().doGet(urlProvider.getTasklistLogs(taskId, logLink), Logs.class).getLog();
        }

        // Logs link as an extension element:
        logLink = getLogsAsExtension(task);
        // Reached only when the task has no logs attribute; the extension text is resolved with
        // the task ID just like the attribute.
        if (logLink != null) {
            return getHttpRequestExecutor().doGet(urlProvider.getTasklistLogs(taskId, logLink), Logs.class).getLog();
        }

        return null;
    }

    /**
     * The extension element tagged "logs" holds the link as its text content.
     */
    private static String getLogsAsExtension(Task task) {
        return getTaskExtension(task, "logs");
    }

    /**
     * Looks up one named extension among the elements the task returns from getAny.
     */
    private static String getTaskExtension(Task task, String tagName) {
        List<Element> extensionElements = task.getAny();
        return getExtension(extensionElements, tagName);
    }

    /**
     * A linear scan that returns the text of the first element whose tag name equals tagName
     * exactly, or null when none matches or the list is empty. getTagName returns the qualified
     * name, so a prefixed element such as "x:logs" does not match "logs".
     */
    private static String getExtension(List<Element> extensionElements, String tagName) {
        for (Element element : extensionElements) {
            if (element.getTagName().equals(tagName)) {
                return element.getTextContent();
            }
        }
        return null;
    }

    @Override
    public List<Parameter> getConfig() throws HttpClientException {
        // Reads the configuration as a Config wrapper and returns its parameters.
        return getHttpRequestExecutor().doGet(urlProvider.getConfig(), Config.class).getParameter();
    }

    /**
     * Wraps the given parameters in a fresh Config, posts it to the same URL that getConfig reads,
     * and returns the parameters of the Config in the reply.
     */
    @Override
    public List<Parameter> updateConfig(List<Parameter> parameters) throws HttpClientException {
        Config config = new Config();
        config.getParameter().addAll(parameters);
        return getHttpRequestExecutor().doPost(urlProvider.getConfig(), config, Config.class).getParameter();
    }

    @Override
    public Parameter getConfigParameter(String parameterId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public List<Action> getActions() throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getActions(), Actions.class).getAction();
    }

    @Override
    public Action getAction(String actionId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    /**
     * POSTs to the action's URL with no body, and any result is ignored.
     */
    @Override
    public void executeAction(String actionId) throws HttpClientException {
        getHttpRequestExecutor().doPost(urlProvider.getAction(actionId));
    }

    @Override
    public List<Task> getRoadmap() throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public Task getRoadmapTask(String taskId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public com.sap.lmsl.slp.Error getRoadmaprTaskError(String taskId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public List<Log> getRoadmapTaskLogs(String taskId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    /**
     * Process-wide logs, as opposed to the per-task logs above.
     */
    @Override
    public List<Log> getLogs() throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getLogs(), Logs.class).getLog();
    }

    /**
     * One log entry by ID, returned as a Log object rather than as its content.
     */
    @Override
    public Log getLog(String logId) throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getLog(logId), Log.class);
    }

    /**
     * Asks the executor for String.class, so the content comes back as raw text; the argument is a
     * URL handed to the provider, not a log ID.
     */
    @Override
    public String getLogContent(String contentUrl) throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getLogContent(contentUrl), String.class);
    }

    /**
     * The process's single Error object, separate from the errors of individual tasks.
     */
    @Override
    public com.sap.lmsl.slp.Error getError() throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getError(), com.sap.lmsl.slp.Error.class);
    }

    @Override
    public List<Dialog> getDialogs() throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public Dialog getDialog(String dialogId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public List<ComponentVersion> getVersions() throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public ComponentVersion getVersion(String versionId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public List<Breakpoint> getBreakpoints() throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public Breakpoint getBreapoint(String breakpointId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public List<Breakpoint> getCurrentBreakpoints() throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public Breakpoint getCurrentBreapoint(String breakpointId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public List<Property> getProperties() throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public Property getProperty(String propertyId) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

}
