/*
 * Turns a JAX-RS ForbiddenException into a 403 response with a fixed JSON ErrorMessage of type
 * insufficient_permissions and no details, and records the refusal through JaxRsAuditLogger. The
 * audit entry is built from the request, headers and URI that JAX-RS injects into the three
 * @Context fields. It is written at info level with the exception's message, which is never sent
 * to the client.
 */
package com.sap.cloud.yaas.servicesdk.jerseysupport.mappers;

import com.sap.cloud.yaas.servicesdk.jerseysupport.logging.JaxRsAuditLogger;
import com.sap.cloud.yaas.servicesdk.patternsupport.common.ErrorResponses;
import com.sap.cloud.yaas.servicesdk.patternsupport.schemas.ErrorMessage;

import java.util.Collections;

import javax.ws.rs.ForbiddenException;
import javax.ws.rs.Produces;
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

@Produces("application/json")
public class ForbiddenExceptionMapper implements ExceptionMapper<javax.ws.rs.ForbiddenException> {

    private static final Logger LOG = LoggerFactory.getLogger(ForbiddenExceptionMapper.class);
    private static final String RESPONSE_BODY_MESSAGE = "The access to the requested resource has been forbidden by the server.";

    /**
     * Injected by the JAX-RS runtime and used only as input to the audit entry, as are the two
     * fields below.
     */
    @Context
    private Request request;
    @Context
    private HttpHeaders httpHeaders;
    @Context
    private UriInfo uriInfo;

    @Override
    public Response toResponse(final javax.ws.rs.ForbiddenException exception) {
        final ErrorMessage errorMessage = new ErrorMessage();
        errorMessage.setStatus(Status.FORBIDDEN.getStatusCode());
        errorMessage.setMessage(RESPONSE_BODY_MESSAGE);
        errorMessage.setType("insufficient_permissions");
        errorMessage.setMoreInfo(ErrorResponses.DOCUMENTATION_LINK);
        errorMessage.setDetails(Collections.<ErrorMessage.Detail> emptyList());

        // This audit entry under insufficient_permissions takes the place of the debug summary
        // other mappers write. The stack trace follows only at trace level.
        JaxRsAuditLogger.newInstance(LOG, "insufficient_permissions")
                .addRequest(request)
                .addHeaders(httpHeaders)
                .addUri(uriInfo)
                .info(exception.getMessage());

        LOG.trace(javax.ws.rs.ForbiddenException.class.getSimpleName() + " occured", exception);

        return Response.status(Response.Status.FORBIDDEN)
                .type(MediaType.APPLICATION_JSON_TYPE)
                .entity(errorMessage)
                .build();
    }
}
