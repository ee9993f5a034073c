/*
 * Collects the JAX-RS request, headers and URI info through chained add calls, then at each write
 * copies the HTTP method, the request URI's path and three hybris headers into the audit
 * parameters before passing the map on to the parent's mergeParameters. A parameter is put only
 * when its source object was set, so an audit line from a logger that never got the headers has no
 * scopes, user or session entries.
 */
package com.sap.cloud.yaas.servicesdk.jerseysupport.logging;

import com.sap.cloud.yaas.servicesdk.logging.audit.SimpleAuditLogger;

import java.util.Map;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.UriInfo;

import org.slf4j.Logger;

/**
 * The JAX-RS twin of ServletAuditLogger: the audit line carries the request's method, URI, and the
 * scopes, user and session headers.
 */
public class JaxRsAuditLogger extends SimpleAuditLogger {

    /**
     * Each stays null until its add method gets a non-null argument; a later non-null call
     * replaces it.
     */
    private Request request;
    private HttpHeaders headers;
    private UriInfo uriInfo;

    protected JaxRsAuditLogger(final Logger log) {
        super(log);
    }

    /**
     * The tags go through the inherited tags(), which skips a null array and null entries.
     */
    public static JaxRsAuditLogger newInstance(final Logger log, final String... tags) {
        final JaxRsAuditLogger instance = new JaxRsAuditLogger(log);
        instance.tags(tags);
        return instance;
    }

    /**
     * A null argument keeps whatever was set before, so callers can chain this without checking
     * for null.
     */
    public JaxRsAuditLogger addRequest(final Request setRequest) {
        if (setRequest != null) {
            request = setRequest;
        }
        return this;
    }

    public JaxRsAuditLogger addHeaders(final HttpHeaders setHeaders) {
        if (setHeaders != null) {
            headers = setHeaders;
        }
        return this;
    }

    public JaxRsAuditLogger addUri(final UriInfo setUriInfo) {
        if (setUriInfo != null) {
            uriInfo = setUriInfo;
        }
        return this;
    }

    @Override
    protected Map<String, Object> mergeParameters(final Map<String, Object> paramsHolder) {
        if (request != null) {
            paramsHolder.put(PARAM_METHOD, request.getMethod());
        }
        if (uriInfo != null) {
            paramsHolder.put(PARAM_URI, uriInfo.getRequestUri().getPath());
        }
        if (headers != null) {
            paramsHolder.put(PARAM_SCOPES, headers.getHeaderString("hybris-scopes"));
            paramsHolder.put(PARAM_USER, headers.getHeaderString("hybris-user"));
            paramsHolder.put(PARAM_SESSION, headers.getHeaderString("hybris-session-id"));
        }
        return super.mergeParameters(paramsHolder);
    }
}
