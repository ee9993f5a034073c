/*
 * Turns a Bean Validation ConstraintViolationException into a 400 response whose ErrorMessage, of
 * type validation_violation, carries one detail per violation. For each violation the name of the
 * last property-path node is found first. That name is then looked up by reflection as a declared
 * field of the violation's leaf bean to see whether it carries @HeaderParam or @QueryParam. The
 * result decides both the detail's field label (the header or query name, or else a dotted body
 * path) and its type (missing_* for @NotNull, invalid_* otherwise).
 */
package com.sap.cloud.yaas.servicesdk.jerseysupport.mappers;

import com.sap.cloud.yaas.servicesdk.patternsupport.common.ErrorResponses;
import com.sap.cloud.yaas.servicesdk.patternsupport.schemas.ErrorMessage;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Path;
import javax.validation.constraints.NotNull;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.ExceptionMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConstraintViolationExceptionMapper implements ExceptionMapper<ConstraintViolationException> {

    private static final Logger LOG = LoggerFactory.getLogger(ConstraintViolationExceptionMapper.class);

    @Override
    public Response toResponse(final ConstraintViolationException exception) {

        final int statusCode = Status.BAD_REQUEST.getStatusCode();

        LOG.debug(ConstraintViolationException.class.getSimpleName() + " occured: " + exception.getMessage() + ", responding with " + statusCode);
        LOG.trace(ConstraintViolationException.class.getSimpleName() + " occured", exception);

        // Details follow the iteration order of the violation set returned by the exception.
        final List<ErrorMessage.Detail> details = new ArrayList<ErrorMessage.Detail>();

        for (final ConstraintViolation<?> violation : exception.getConstraintViolations()) {
            final ErrorMessage.Detail detail = new ErrorMessage.Detail();

            // If the last node has no name, this throws IllegalArgumentException out of toResponse
            // and no 400 body is built.
            final String propertyName = getLastNodeFromPropertyPath(violation.getPropertyPath().iterator());
            detail.setField(resolvePresentationName(violation, propertyName));
            detail.setType(getContraintViolationType(propertyName, violation));
            detail.setMessage(violation.getMessage());
            detail.setMoreInfo(ErrorResponses.DOCUMENTATION_LINK);

            details.add(detail);
        }

        final ErrorMessage errorMessage = new ErrorMessage();
        errorMessage.setStatus(statusCode);
        // With exactly one violation, its own message leads the summary, e.g. "must not be null,
        // see details for more info". With several violations, or none, a generic sentence is
        // used.
        if (exception.getConstraintViolations().size() == 1) {
            final ConstraintViolation<?> constraintViolation = exception.getConstraintViolations()
                    .iterator()
                    .next();
            errorMessage.setMessage(constraintViolation.getMessage() + ", see details for more info");
        } else {
            errorMessage.setMessage("There were several validation problems, see details for more info");
        }
        errorMessage.setType("validation_violation");
        errorMessage.setMoreInfo(ErrorResponses.DOCUMENTATION_LINK);
        errorMessage.setDetails(details);

        return Response.status(statusCode)
                .type(MediaType.APPLICATION_JSON_TYPE)
                .entity(errorMessage)
                .build();
    }

    /**
     * Walks the whole path and keeps only the last node's name, so create.arg0.address.street
     * yields street. Throws IllegalArgumentException when the path is empty or its last node has a
     * null name.
     */
    private String getLastNodeFromPropertyPath(final Iterator<Path.Node> iterator) {
        String fieldName = null;
        while (iterator.hasNext()) {
            fieldName = iterator.next().getName();
        }
        if (fieldName == null) {
            throw new IllegalArgumentException("Field name is not found");
        }
        return fieldName;
    }

    private String getContraintViolationType(final String propertyName, final ConstraintViolation<?> violation) {
        final Annotation annotation = violation.getConstraintDescriptor().getAnnotation();
        final String headerParam = getHeaderParameter(violation.getLeafBean(), propertyName);
        final String queryParam = getQueryParameter(violation.getLeafBean(), propertyName);
        if (annotation instanceof NotNull) {
            if (headerParam != null) {
                return "missing_header";
            } else if (queryParam != null) {
                return "missing_query_parameter";
            } else {
                return "missing_field";
            }
        }
        if (headerParam != null) {
            return "invalid_header";
        } else if (queryParam != null) {
            return "invalid_query_parameter";
        } else {
            return "invalid_field";
        }
    }

    private String getHeaderParameter(final Object leafBean, final String propertyName) {
        try {
            final Field field = leafBean.getClass().getDeclaredField(propertyName);
            final HeaderParam headerParam = field.getAnnotation(HeaderParam.class);
            if (headerParam != null && headerParam.value() != null) {
                return headerParam.value();
            } else {
                return null;
            }
        } catch (final NoSuchFieldException | SecurityException e) {
            LOG.debug("Cannot retrieve property '" + propertyName + " ' from " + leafBean);
            return null;
        }
    }

    private String getQueryParameter(final Object leafBean, final String propertyName) {
        try {
            final Field field = leafBean.getClass().getDeclaredField(propertyName);
            final QueryParam queryParam = field.getAnnotation(QueryParam.class);
            if (queryParam != null && queryParam.value() != null) {
                return queryParam.value();
            } else {
                return null;
            }
        } catch (final NoSuchFieldException | SecurityException e) {
            LOG.debug("Cannot retrieve property '" + propertyName + " ' from " + leafBean);
            return null;
        }
    }

    private String resolvePresentationName(final ConstraintViolation<?> violation, final String propertyName) {
        // rules:
        // a) if property is part of body: resource.{expectedType.fields}
        // b) if defined as Http header parameter (currently only check is not
        // null) use the Http Header parameter
        // c) if defined as a Http query parameter (currently only check is not
        // null) use the Http query parameter
        final String headerParam = getHeaderParameter(violation.getLeafBean(), propertyName);
        final String queryParam = getQueryParameter(violation.getLeafBean(), propertyName);
        // apply rules
        if (headerParam != null) {
            return headerParam;
        } else if (queryParam != null) {
            return queryParam;
        } else {
            // Body case: the first two path nodes are skipped and the remaining ones are joined
            // with dots, each with its first underscore removed. Example: nodes create, arg0,
            // address, _street give address.street.
            int count = 0;
            final StringBuilder compoundName = new StringBuilder();
            boolean isFirst = true;
            for (final Path.Node node : violation.getPropertyPath()) {
                if (count++ < 2) {
                    continue;
                }
                if (!isFirst) {
                    compoundName.append('.');
                }
                compoundName.append(node.getName().replaceFirst("_", ""));
                isFirst = false;
            }
            // A path of two nodes or fewer leaves the builder empty, so the bare last node name is
            // used instead.
            if (compoundName.length() == 0) {
                return propertyName;
            } else {
                return compoundName.toString();
            }
        }
    }

}
