/*
 * Turns a Jackson JsonMappingException, raised when JSON cannot be bound to the target type, into
 * a 400 response of type bad_payload_syntax. When Jackson reports the path to the failing value,
 * it becomes a dotted field name in a single invalid_field detail, whose message includes the line
 * and column if known. Otherwise the body carries Jackson's original message and no details.
 * JsonMappingException extends JsonProcessingException, and JAX-RS picks the closest mapper, so it
 * lands here rather than in JsonProcessingExceptionMapper when both are registered.
 */
package com.sap.cloud.yaas.servicesdk.jerseysupport.mappers;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.sap.cloud.yaas.servicesdk.patternsupport.common.ErrorResponses;
import com.sap.cloud.yaas.servicesdk.patternsupport.schemas.ErrorMessage;

import java.util.Collections;
import java.util.List;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonMappingExceptionMapper implements ExceptionMapper<JsonMappingException> {

    private static final Logger LOG = LoggerFactory.getLogger(JsonMappingExceptionMapper.class);

    @Override
    public Response toResponse(final JsonMappingException exception) {

        final int statusCode = javax.ws.rs.core.Response.Status.BAD_REQUEST.getStatusCode();

        LOG.debug(JsonMappingException.class.getSimpleName() + " occured: " + exception.getMessage() + ", responding with " + statusCode);
        LOG.trace(JsonMappingException.class.getSimpleName() + " occured", exception);

        final ErrorMessage errorMessage = new ErrorMessage();
        errorMessage.setStatus(statusCode);
        errorMessage.setType("bad_payload_syntax");
        errorMessage.setMoreInfo(ErrorResponses.DOCUMENTATION_LINK);

        final List<JsonMappingException.Reference> references = exception.getPath();
        // A null or empty path leaves no field to name, so the else branch falls back to the
        // exception text without location.
        if (references != null && !references.isEmpty()) {

            // Each part is followed by a dot, and the trailing dot is removed below; the non-empty
            // check above guarantees there is one to remove. Example: references items, index 2,
            // price give items.[2].price.
            final StringBuilder field = new StringBuilder(10);
            for (final JsonMappingException.Reference reference : references) {
                field.append(toPathPart(reference))
                        .append('.');
            }
            field.deleteCharAt(field.length() - 1);
            final ErrorMessage.Detail detail = new ErrorMessage.Detail();
            detail.setField(field.toString());
            detail.setType("invalid_field");
            detail.setMoreInfo(ErrorResponses.DOCUMENTATION_LINK);
            detail.setMessage(buildLocationMessage(exception, field.toString()));

            errorMessage.setDetails(Collections.singletonList(detail));

            errorMessage.setMessage("Problem parsing a JSON attribute, see details for more information");
        } else {
            errorMessage.setDetails(Collections.<ErrorMessage.Detail> emptyList());

            errorMessage.setMessage(exception.getOriginalMessage());
        }
        return Response.status(statusCode)
                .type(MediaType.APPLICATION_JSON_TYPE)
                .entity(errorMessage)
                .build();
    }

    private static String buildLocationMessage(final JsonMappingException ex, final String field) {
        final StringBuilder message = new StringBuilder("Unable to parse JSON attribute");
        message.append(" '")
                .append(field)
                .append("'.");
        if (null != ex.getLocation()) {
            message.append(" at line ")
                    .append(ex.getLocation()
                            .getLineNr())
                    .append(", column ")
                    .append(ex.getLocation()
                            .getColumnNr());
        }
        return message.toString();
    }

    /**
     * A property reference gives its name, an array reference gives its index in brackets, and a
     * reference with neither gives a question mark.
     */
    private static String toPathPart(final JsonMappingException.Reference reference) {
        if (reference.getFieldName() != null) {
            return reference.getFieldName();
        }
        if (reference.getIndex() >= 0) {
            return "[" + reference.getIndex() + "]";
        }
        return "?";
    }
}
