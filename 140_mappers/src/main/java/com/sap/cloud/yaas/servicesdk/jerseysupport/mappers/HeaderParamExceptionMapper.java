/*
 * Turns Jersey's HeaderParamException, raised when a request header value cannot be converted to
 * the type a resource expects, into a 400 response. The body is an ErrorMessage of type
 * validation_violation with a fixed message and exactly one detail of type invalid_header naming
 * the offending header.
 */
package com.sap.cloud.yaas.servicesdk.jerseysupport.mappers;

import com.sap.cloud.yaas.servicesdk.patternsupport.common.ErrorResponses;
import com.sap.cloud.yaas.servicesdk.patternsupport.schemas.ErrorMessage;

import java.util.Collections;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.ExceptionMapper;

import org.glassfish.jersey.server.ParamException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HeaderParamExceptionMapper implements ExceptionMapper<ParamException.HeaderParamException> {

    private static final Logger LOG = LoggerFactory.getLogger(HeaderParamExceptionMapper.class);
    private static final String RESPONSE_BODY_MESSAGE = "The supplied data is invalid and the call cannot be processed.";

    @Override
    public Response toResponse(final ParamException.HeaderParamException exception) {
        final int statusCode = Status.BAD_REQUEST.getStatusCode();

        LOG.debug(ParamException.HeaderParamException.class.getSimpleName() + " occured: " + exception.getMessage() + ", responding with " + statusCode);
        LOG.trace(ParamException.HeaderParamException.class.getSimpleName() + " occured", exception);

        // The detail's field is the header name taken from the exception. So a bad value in a
        // header named X-Count yields field X-Count and the message "Header 'X-Count' is of wrong
        // type."
        final ErrorMessage.Detail detail = new ErrorMessage.Detail();

        detail.setField(exception.getParameterName());
        detail.setMessage("Header '" + exception.getParameterName() + "' is of wrong type.");
        detail.setMoreInfo(ErrorResponses.DOCUMENTATION_LINK);
        detail.setType("invalid_header");

        final ErrorMessage errorMessage = new ErrorMessage();
        errorMessage.setStatus(statusCode);
        errorMessage.setMessage(RESPONSE_BODY_MESSAGE);
        errorMessage.setType("validation_violation");
        errorMessage.setMoreInfo(ErrorResponses.DOCUMENTATION_LINK);
        // Each exception concerns one header, so the details are a one-element immutable list.
        errorMessage.setDetails(Collections.singletonList(detail));

        return Response.status(statusCode)
                .type(MediaType.APPLICATION_JSON_TYPE)
                .entity(errorMessage)
                .build();

    }

}
