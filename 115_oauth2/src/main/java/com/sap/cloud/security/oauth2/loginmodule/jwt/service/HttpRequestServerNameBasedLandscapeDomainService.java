/*
 * Supplies ServerNameBasedLandscapeDomainService with the server name taken from the request given
 * at construction.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;

public class HttpRequestServerNameBasedLandscapeDomainService extends ServerNameBasedLandscapeDomainService {

    private HttpServletRequest request;

    public HttpRequestServerNameBasedLandscapeDomainService(HttpServletRequest request) {
        this.request = request;
    }

    /**
     * Reads the request on every call, so the request must stay usable while this service is in
     * use.
     */
    @Override
    protected String extractCurrentServerName() {
        String serverName = request.getServerName();
        logger.debug("Server name resolved from the request: [{}].", serverName);
        return serverName;
    }

}
