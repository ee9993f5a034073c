/*
 * Turns a JAX-RS NotAuthorizedException into a 401 response with a fixed JSON ErrorMessage of type
 * insufficient_credentials and no details. It also writes an audit record of the failed attempt
 * through JaxRsAuditLogger. The record is built from the request, headers and URI injected into
 * the @Context fields and logged at info with the exception's message; the client only sees the
 * fixed text.
 */
package com.sap.cloud.yaas.servicesdk.jerseysupport.mappers;

import com.sap.cloud.yaas.servicesdk.jerseysupport.logging.JaxRsAuditLogger;
import com.sap.cloud.yaas.servicesdk.patternsupport.common.ErrorResponses;
import com.sap.cloud.yaas.servicesdk.patternsupport.schemas.ErrorMessage;

import java.util.Collections;

import javax.ws.rs.NotAuthorizedException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.UriInfo;
import javax.ws.rs.ext.ExceptionMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotAuthorizedExceptionMapper implements ExceptionMapper<NotAuthorizedException> {

    private static final Logger LOG = LoggerFactory.getLogger(NotAuthorizedExceptionMapper.class);
    private static final String RESPONSE_BODY_MESSAGE = "Request authorization failed. The authorization credentials are either missing or they have been refused.";

    /**
     * Filled in by the JAX-RS runtime and read only when building the audit entry, as are the two
     * fields below.
     */
    @Context
    private Request request;
    @Context
    private HttpHeaders httpHeaders;
    @Context
    private UriInfo uriInfo;

    @Override
    public Response toResponse(final NotAuthorizedException exception) {

        final int statusCode = Status.UNAUTHORIZED.getStatusCode();

        final ErrorMessage errorMessage = new ErrorMessage();
        errorMessage.setStatus(Status.UNAUTHORIZED.getStatusCode());
        errorMessage.setMessage(RESPONSE_BODY_MESSAGE);
        errorMessage.setType("insufficient_credentials");
        errorMessage.setMoreInfo(ErrorResponses.DOCUMENTATION_LINK);
        errorMessage.setDetails(Collections.<ErrorMessage.Detail> emptyList());

        // This audit entry under insufficient_credentials takes the place of the debug summary
        // other mappers write. The stack trace is still added at trace level below.
        JaxRsAuditLogger.newInstance(LOG, "insufficient_credentials")
                .addRequest(request)
                .addHeaders(httpHeaders)
                .addUri(uriInfo)
                .info(exception.getMessage());

        LOG.trace(NotAuthorizedException.class.getSimpleName() + " occured", exception);

        return Response.status(statusCode)
                .type(MediaType.APPLICATION_JSON_TYPE)
                .entity(errorMessage)
                .build();
    }
}
