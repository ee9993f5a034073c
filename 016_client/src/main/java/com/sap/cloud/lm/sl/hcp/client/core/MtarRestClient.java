/*
 * Declares deploy, status and CSRF-token calls that fail with CommandException. The operation
 * client creates one from principal, host and account, and passes it to the progress monitor.
 */
package com.sap.cloud.lm.sl.hcp.client.core;

import com.sap.cloud.lm.sl.hcp.client.core.json.DeployStateObject;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.util.List;

import org.apache.http.client.HttpClient;

public interface MtarRestClient extends OperationProcessor {
    void deploy() throws CommandException;

    List<DeployStateObject> getStatus() throws CommandException;

    String getCsrfToken(HttpClient httpClient, String uri) throws CommandException;
}
