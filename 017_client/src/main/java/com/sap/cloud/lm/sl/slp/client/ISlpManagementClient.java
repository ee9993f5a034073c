/*
 * Contract for the management side of the service: reading metadata, listing services and starting
 * processes on them, and reading or changing each service's processes, versions and files as well
 * as the global process list. Every call declares HttpClientException, and the client is Closeable
 * so that its HTTP resources can be released.
 */
package com.sap.cloud.lm.sl.slp.client;

import com.sap.lmsl.slp.ComponentVersion;
import com.sap.lmsl.slp.File;
import com.sap.lmsl.slp.Metadata;
import com.sap.lmsl.slp.Process;
import com.sap.lmsl.slp.Service;

import java.io.Closeable;
import java.io.InputStream;
import java.util.List;

public interface ISlpManagementClient extends Closeable {

    // Initialization:
    public Metadata getMetadata() throws HttpClientException;

    // Services:
    public List<Service> getServices() throws HttpClientException;

    public Service getService(String serviceId) throws HttpClientException;

    /**
     * The implementation here takes the target service from process.getService() rather than from
     * a separate argument, so that field must be set.
     */
    public Process createProcess(Process process) throws HttpClientException;

    // Service Processes:
    public List<Process> getServiceProcesses(String serviceId) throws HttpClientException;

    public Process getServiceProcess(String serviceId, String processId) throws HttpClientException;

    public void deleteServiceProcess(String serviceId, String processId) throws HttpClientException;

    // Service Versions:
    public List<ComponentVersion> getServiceVersions(String serviceId) throws HttpClientException;

    // Service Files:
    public List<File> getServiceFiles(String serviceId) throws HttpClientException;

    /**
     * Varargs: calling with no files passes an empty list on to the request executor in the
     * implementation here.
     */
    public List<File> uploadServiceFiles(String serviceId, java.io.File... files) throws HttpClientException;

    public List<File> uploadServiceFile(String serviceId, InputStream fileContent) throws HttpClientException;

    public void deleteServiceFiles(String serviceId) throws HttpClientException;

    public void deleteServiceFile(String serviceId, String fileId) throws HttpClientException;

    // Processes:
    public List<Process> getProcesses() throws HttpClientException;

    public Process getProcess(String processId) throws HttpClientException;

    public void deleteProcess(String processId) throws HttpClientException;

}
