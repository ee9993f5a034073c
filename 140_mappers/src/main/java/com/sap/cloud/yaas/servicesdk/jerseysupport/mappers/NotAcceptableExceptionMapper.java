/*
 * Turns a JAX-RS NotAcceptableException, thrown when no response representation matches the
 * request's Accept header, into a 406 response. The JSON body is a fixed ErrorMessage of type
 * unsupported_response_content_type with no details. The exception's message goes only to the
 * debug log.
 */
package com.sap.cloud.yaas.servicesdk.jerseysupport.mappers;

import com.sap.cloud.yaas.servicesdk.patternsupport.common.ErrorResponses;
import com.sap.cloud.yaas.servicesdk.patternsupport.schemas.ErrorMessage;

import java.util.Collections;

import javax.ws.rs.NotAcceptableException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.ExceptionMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotAcceptableExceptionMapper implements ExceptionMapper<NotAcceptableException> {

    private static final Logger LOG = LoggerFactory.getLogger(NotAcceptableExceptionMapper.class);
    private static final String RESPONSE_BODY_MESSAGE = "The request is not acceptable for the server.";

    @Override
    public Response toResponse(final NotAcceptableException exception) {
        final int statusCode = Status.NOT_ACCEPTABLE.getStatusCode();

        // A one-line debug summary comes first; the stack trace is logged only at trace level.
        LOG.debug(NotAcceptableException.class.getSimpleName() + " occured: " + exception.getMessage() + ", responding with " + statusCode);
        LOG.trace(NotAcceptableException.class.getSimpleName() + " occured", exception);

        final ErrorMessage errorMessage = new ErrorMessage();
        errorMessage.setStatus(Status.NOT_ACCEPTABLE.getStatusCode());
        errorMessage.setMessage(RESPONSE_BODY_MESSAGE);
        errorMessage.setType("unsupported_response_content_type");
        errorMessage.setMoreInfo(ErrorResponses.DOCUMENTATION_LINK);
        errorMessage.setDetails(Collections.<ErrorMessage.Detail> emptyList());
        // The body is declared as application/json, whatever media types the client asked for.
        return Response.status(statusCode)
                .type(MediaType.APPLICATION_JSON_TYPE)
                .entity(errorMessage)
                .build();
    }
}
