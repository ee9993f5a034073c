/*
 * Implements the management contract by building URLs with SlpManagementUrlProvider and sending
 * requests through the inherited HttpRequestExecutor. List calls ask for a wrapper type such as
 * Services, Processes, Versions or Files and return the list inside it. Single-item calls ask for
 * the item type directly. The constructor makes a metadata request, so a bad base URL or token
 * surfaces as HttpClientException before the client is returned.
 */
package com.sap.cloud.lm.sl.slp.client;

import com.sap.cloud.lm.sl.slp.client.urls.SlpManagementUrlProvider;
import com.sap.lmsl.slp.ComponentVersion;
import com.sap.lmsl.slp.File;
import com.sap.lmsl.slp.Files;
import com.sap.lmsl.slp.Metadata;
import com.sap.lmsl.slp.Process;
import com.sap.lmsl.slp.Processes;
import com.sap.lmsl.slp.Service;
import com.sap.lmsl.slp.Services;
import com.sap.lmsl.slp.Versions;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.http.client.HttpClient;

public class SlpManagementClient extends BaseSlpClient implements ISlpManagementClient {

    /**
     * Built once from the base URL in the constructor, and every request URL comes from it.
     */
    private SlpManagementUrlProvider urlProvider;

    public SlpManagementClient(String baseUrl, HttpClient httpClient) throws HttpClientException {
        super(httpClient);

        // Must be set before the metadata call below, because getMetadata reads urlProvider and
        // would otherwise hit a NullPointerException.
        this.urlProvider = new SlpManagementUrlProvider(baseUrl);

        // Validate client configuration:
        getMetadata();
    }

    /**
     * Requests the services URL as a Services wrapper and returns the service list it holds.
     */
    @Override
    public List<Service> getServices() throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getServices(), Services.class).getService();
    }

    @Override
    public Service getService(String serviceId) throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getService(serviceId), Service.class);
    }

    /**
     * Posts the process to the process collection of the service it names and returns the server's
     * Process reply, so process.getService() must hold the service ID.
     */
    @Override
    public Process createProcess(Process process) throws HttpClientException {
        return getHttpRequestExecutor().doPost(urlProvider.getServiceProcesses(process.getService()), process, Process.class);
    }

    @Override
    public Metadata getMetadata() throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getMetadata(), Metadata.class);
    }

    @Override
    public List<Process> getServiceProcesses(String serviceId) throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getServiceProcesses(serviceId), Processes.class).getProcess();
    }

    @Override
    public Process getServiceProcess(String serviceId, String processId) throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getServiceProcess(serviceId, processId), Process.class);
    }

    @Override
    public void deleteServiceProcess(String serviceId, String processId) throws HttpClientException {
        // TODO implementation is missing
    }

    /**
     * Versions come back as the ComponentVersion entries of the service's Versions wrapper.
     */
    @Override
    public List<ComponentVersion> getServiceVersions(String serviceId) throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getServiceVersions(serviceId), Versions.class).getComponentVersion();
    }

    @Override
    public List<File> getServiceFiles(String serviceId) throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getServiceFiles(serviceId), Files.class).getFile();
    }

    /**
     * Sends all the files in one multipart POST to the same URL that getServiceFiles reads, and
     * returns the File entries of the reply. The array is copied into an ArrayList, which, unlike
     * the fixed-size Arrays.asList view, can grow.
     */
    @Override
    public List<File> uploadServiceFiles(String serviceId, java.io.File... files) throws HttpClientException {
        return getHttpRequestExecutor().doMultipartPost(urlProvider.getServiceFiles(serviceId), new ArrayList<>(Arrays.asList(files)),
            Files.class).getFile();
    }

    @Override
    public List<File> uploadServiceFile(String serviceId, InputStream fileContent) throws HttpClientException {
        // TODO implementation is missing
        return null;
    }

    @Override
    public void deleteServiceFiles(String serviceId) throws HttpClientException {
        // TODO implementation is missing
    }

    @Override
    public void deleteServiceFile(String serviceId, String fileId) throws HttpClientException {
        // TODO implementation is missing
    }

    /**
     * Uses the same Processes wrapper as getServiceProcesses, but reads the global processes URL
     * rather than one service's URL.
     */
    @Override
    public List<Process> getProcesses() throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getProcesses(), Processes.class).getProcess();
    }

    @Override
    public Process getProcess(String processId) throws HttpClientException {
        return getHttpRequestExecutor().doGet(urlProvider.getProcess(processId), Process.class);
    }

    @Override
    public void deleteProcess(String processId) throws HttpClientException {
        // TODO implementation is missing
    }

}
