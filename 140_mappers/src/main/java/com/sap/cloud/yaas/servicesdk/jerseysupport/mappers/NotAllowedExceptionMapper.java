/*
 * Turns a JAX-RS NotAllowedException, thrown when a resource does not support the request's HTTP
 * method, into a 405 response. The body is a fixed JSON ErrorMessage of type unsupported_method
 * with an empty details list. The exception's message is logged at debug and its stack trace at
 * trace; neither reaches the client.
 */
package com.sap.cloud.yaas.servicesdk.jerseysupport.mappers;

import com.sap.cloud.yaas.servicesdk.patternsupport.common.ErrorResponses;
import com.sap.cloud.yaas.servicesdk.patternsupport.schemas.ErrorMessage;

import java.util.Collections;

import javax.ws.rs.NotAllowedException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.ExceptionMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotAllowedExceptionMapper implements ExceptionMapper<NotAllowedException> {

    private static final Logger LOG = LoggerFactory.getLogger(NotAllowedExceptionMapper.class);
    private static final String RESPONSE_BODY_MESSAGE = "Requested HTTP method is not allowed.";

    @Override
    public Response toResponse(final NotAllowedException exception) {

        final int statusCode = Status.METHOD_NOT_ALLOWED.getStatusCode();

        LOG.debug(NotAllowedException.class.getSimpleName() + " occured: " + exception.getMessage() + ", responding with " + statusCode);
        LOG.trace(NotAllowedException.class.getSimpleName() + " occured", exception);

        final ErrorMessage errorMessage = new ErrorMessage();
        errorMessage.setStatus(Status.METHOD_NOT_ALLOWED.getStatusCode());
        errorMessage.setMessage(RESPONSE_BODY_MESSAGE);
        errorMessage.setType("unsupported_method");
        errorMessage.setMoreInfo(ErrorResponses.DOCUMENTATION_LINK);
        errorMessage.setDetails(Collections.<ErrorMessage.Detail> emptyList());
        // Both the response status and the body's status field come from METHOD_NOT_ALLOWED, so
        // they both read 405.
        return Response.status(statusCode)
                .type(MediaType.APPLICATION_JSON_TYPE)
                .entity(errorMessage)
                .build();
    }
}
