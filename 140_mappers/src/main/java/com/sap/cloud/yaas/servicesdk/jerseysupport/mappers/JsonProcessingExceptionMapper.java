/*
 * Turns a Jackson JsonProcessingException, such as malformed JSON in a request body, into a 400
 * response of type bad_payload_syntax with no details. Unlike the fixed-text mappers, the body
 * message comes from the exception itself. buildExceptionMessage builds it from Jackson's original
 * message plus the parse location when one is known.
 */
package com.sap.cloud.yaas.servicesdk.jerseysupport.mappers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.sap.cloud.yaas.servicesdk.patternsupport.common.ErrorResponses;
import com.sap.cloud.yaas.servicesdk.patternsupport.schemas.ErrorMessage;

import java.util.Collections;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.ExceptionMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonProcessingExceptionMapper implements ExceptionMapper<JsonProcessingException> {

    private static final Logger LOG = LoggerFactory.getLogger(JsonProcessingExceptionMapper.class);

    @Override
    public Response toResponse(final JsonProcessingException exception) {

        final int statusCode = Status.BAD_REQUEST.getStatusCode();

        LOG.debug(JsonProcessingException.class.getSimpleName() + " occured: " + exception.getMessage() + ", responding with " + statusCode);
        LOG.trace(JsonProcessingException.class.getSimpleName() + " occured", exception);

        final ErrorMessage errorMessage = new ErrorMessage();
        errorMessage.setStatus(statusCode);
        errorMessage.setMessage(buildExceptionMessage(exception));
        errorMessage.setType("bad_payload_syntax");
        errorMessage.setMoreInfo(ErrorResponses.DOCUMENTATION_LINK);
        errorMessage.setDetails(Collections.<ErrorMessage.Detail> emptyList());

        return Response.status(statusCode)
                .type(MediaType.APPLICATION_JSON_TYPE)
                .entity(errorMessage)
                .build();
    }

    private String buildExceptionMessage(final JsonProcessingException ex) {

        if (ex.getLocation() != null) {
            final StringBuffer message = new StringBuffer(ex.getOriginalMessage());
            message.append(", at line ")
                    .append(ex.getLocation()
                            .getLineNr())
                    .append(", column ")
                    .append(ex.getLocation()
                            .getColumnNr());
            return message.toString();
        } else {
            return ex.getOriginalMessage();
        }

    }
}
