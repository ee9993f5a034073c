/*
 * Turns a JAX-RS BadRequestException into a 400 response whose JSON body is an ErrorMessage of
 * type bad_payload_syntax, with a fixed message and an empty details list. The exception's own
 * message only reaches the logs and is never sent to the client.
 */
package com.sap.cloud.yaas.servicesdk.jerseysupport.mappers;

import com.sap.cloud.yaas.servicesdk.patternsupport.common.ErrorResponses;
import com.sap.cloud.yaas.servicesdk.patternsupport.schemas.ErrorMessage;

import java.util.Collections;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.ExceptionMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BadRequestExceptionMapper implements ExceptionMapper<javax.ws.rs.BadRequestException> {

    private static final Logger LOG = LoggerFactory.getLogger(BadRequestExceptionMapper.class);
    /**
     * Sent to the client in place of the exception's message, so every bad request gets the same
     * body text.
     */
    private static final String RESPONSE_BODY_MESSAGE = "The request is invalid.";

    @Override
    public Response toResponse(final javax.ws.rs.BadRequestException exception) {

        final int statusCode = Status.BAD_REQUEST.getStatusCode();

        // The debug line records the cause and the chosen status. The trace line below adds the
        // full stack trace, and it is only emitted when trace logging is enabled.
        LOG.debug(javax.ws.rs.BadRequestException.class.getSimpleName() + " occured: " + exception.getMessage() + ", responding with " + statusCode);
        LOG.trace(javax.ws.rs.BadRequestException.class.getSimpleName() + " occured", exception);

        final ErrorMessage errorMessage = new ErrorMessage();
        errorMessage.setStatus(Status.BAD_REQUEST.getStatusCode());
        errorMessage.setMessage(RESPONSE_BODY_MESSAGE);
        errorMessage.setType("bad_payload_syntax");
        errorMessage.setMoreInfo(ErrorResponses.DOCUMENTATION_LINK);
        errorMessage.setDetails(Collections.<ErrorMessage.Detail> emptyList());
        return Response.status(statusCode)
                .type(MediaType.APPLICATION_JSON_TYPE)
                .entity(errorMessage)
                .build();
    }
}
