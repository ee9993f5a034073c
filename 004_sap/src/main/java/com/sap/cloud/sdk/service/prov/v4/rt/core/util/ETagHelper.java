package com.sap.cloud.sdk.service.prov.v4.rt.core.util;

import com.sap.cloud.sdk.service.edmx.parser.EdmxInfo;
import com.sap.cloud.sdk.service.prov.v4.rt.api.DataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v4.rt.core.exception.MessageContainerException;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.edm.EdmAnnotation;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.commons.api.edm.EdmPrimitiveType;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeException;
import org.apache.olingo.commons.api.edm.EdmProperty;
import org.apache.olingo.commons.api.edm.annotation.EdmCollection;
import org.apache.olingo.commons.api.edm.annotation.EdmDynamicExpression;
import org.apache.olingo.commons.api.edm.annotation.EdmExpression;
import org.apache.olingo.commons.api.edm.annotation.EdmPropertyPath;
import org.apache.olingo.commons.api.format.ContentType;
import org.apache.olingo.commons.api.http.HttpMethod;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataLibraryException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.ODataServerError;
import org.apache.olingo.server.api.ServiceMetadata;
import org.apache.olingo.server.api.serializer.ODataSerializer;
import org.apache.olingo.server.api.serializer.SerializerException;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.core.ODataExceptionHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class that will support flow for ETag handling
 */
public class ETagHelper
{
    /**
     * Shared by every static method here; SerializerException and EdmPrimitiveTypeException are
     * only logged, never rethrown.
     */
    private static Logger logger = LoggerFactory.getLogger(ETagHelper.class);

    private static final String ETAG_ANNOTATION_TERM = "OptimisticConcurrency"; // NOSONAR

    // Resource Bundle for internationalization
    private static ResourceBundle labels;

    /**
     * Multi-valued response headers are joined with this into one comma-separated value, e.g.
     * ["a", "b"] becomes "a,b".
     */
    private static final String DELIMITER = ",";

    private static final String Bundle_Name = "com.sap.cloud.sdk.service.prov.v4.rt.core.resources.texts.i18n";

    // populating error response for ETagHelper flow
    public static void populateODataErrorResponse(
            final OData oData,
            final Exception exception,
            final ContentType responseFormat,
            final ODataResponse errorResponse )
    {
        try {
            ODataServerError serverError = null;
            ODataSerializer serializer = oData.createSerializer(responseFormat);

            // differentiate and build exception from all the types
            if( exception instanceof ODataLibraryException ) {
                serverError = ODataExceptionHelper.createServerErrorObject((ODataLibraryException) exception, null);
            } else if( exception instanceof MessageContainerException ) {
                serverError = ODataExceptionHelper.createServerErrorObject((MessageContainerException) exception);
                // The error details of a MessageContainerException are not carried by the generic
                // helper, so they are copied onto the server error explicitly.
                serverError.setDetails(((MessageContainerException) exception).getErrorDetails());
            } else if( exception instanceof ODataApplicationException ) {
                serverError = ODataExceptionHelper.createServerErrorObject((ODataApplicationException) exception);
            }

            // set the content of error response after serialization
            if( serverError != null ) {
                errorResponse.setContent(serializer.error(serverError).getContent());
                // A status code of 0 means none was set on the exception, so 500 is used instead
                // of sending 0.
                errorResponse
                        .setStatusCode(serverError.getStatusCode() == 0
                                ? HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode()
                                : serverError.getStatusCode());
                // Returning here is needed so the fallback below does not overwrite a status that
                // was already set.
                return;
            }
        }
        catch( SerializerException e ) {
            logger.error(e.getMessage());
        }

        // Set internal server error for unwanted scenario
        errorResponse.setStatusCode(HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode());
    }

    // this method is used to convert the property(ETAG) value to string format
    public static String convertPropertyValueToString( final EdmProperty edmProperty, final Property property )
    {

        if( property != null && property.isPrimitive() ) {
            Object value = property.getValue();
            if( value != null ) {
                // The cast holds only because isPrimitive was checked first; the facets passed
                // next make the text follow the declared length, precision and scale.
                EdmPrimitiveType type = (EdmPrimitiveType) edmProperty.getType();
                try {
                    return type
                            .valueToString(
                                    value,
                                    edmProperty.isNullable(),
                                    edmProperty.getMaxLength(),
                                    edmProperty.getPrecision(),
                                    edmProperty.getScale(),
                                    edmProperty.isUnicode());
                }
                catch( final EdmPrimitiveTypeException e ) {
                    logger.error(e.getMessage());
                }
            }
        }
        return null;
    }

    // this method is used to fetch the eTag Property type
    public static EdmProperty fetchETagProperty( final EdmEntitySet edmEntitySet )
    {
        final EdmEntityType edmEntityType = edmEntitySet.getEntityType();

        final EdmProperty eTagEdmProperty = null;
        // The ETag property is looked up by the qualified name namespace plus "." plus entity set
        // name, e.g. "ns.Orders".
        final String eTagProperty = EdmxInfo.getETagProperty(edmEntityType.getNamespace()+"."+edmEntitySet.getName());
        if( eTagProperty != null ) {
            return (EdmProperty) edmEntityType.getProperty(eTagProperty);
        } else {
            return eTagEdmProperty;
        }
    }

    // Processing logic for the update request with ETAG
    public static Entity processUpdateRequest(
            final EdmProperty eTagEdmProperty,
            final ODataRequest odataRequest,
            final DataProvider dataProvider,
            final UriInfo uriInfo )
            throws ODataApplicationException
    {

        ReadEntityResultType readResultType = null;
        final ETagProcessor eTagProcessor = new ETagProcessor(odataRequest);

        try {
            // process conditional update
            if( eTagProcessor.isAsteriskInIfNoneMatch() ) {

                // when If-None-Match header exists with *, in case of entity is not existed, PUT or
                // PATCH
                // operations may create the entity instance
                final ODataResponse readResponse = new ODataResponse();
                // The bundle must be loaded before labels is read, since labels is a static field
                // filled per request locale.
                getResourceLable(odataRequest);
                // The read is used only to learn whether the entity exists; success means it
                // exists and the request is refused below.
                dataProvider.readEntity(uriInfo, odataRequest, readResponse, false);
                // if readEntity completes without any exception, the target entity resource exists, and then
                // If-None-Match with * should be
                // failed, return 400 error
                throw new ODataApplicationException(labels
                        .getString("ENTITY_ALREADY_EXISTS"), HttpStatusCode.BAD_REQUEST
                                .getStatusCode(), HeaderUtil.getlocale(odataRequest), labels
                                        .getString("ENTITY_ALREADY_EXISTS_CODE"));

            } else if( eTagEdmProperty != null ) {
                // when eTagEdmProperty is not null
                readResultType = validateEtag(odataRequest, uriInfo, eTagEdmProperty, eTagProcessor, dataProvider);
            }

        }
        catch( ODataApplicationException e ) {
            // This check runs before the method is changed, so a 404 from the existence read turns
            // the request into a POST; any other failure propagates unchanged.
            if( e.getStatusCode() == HttpStatusCode.NOT_FOUND.getStatusCode() && eTagProcessor
                    .isAsteriskInIfNoneMatch() ) {
                // for a NOT_FOUND read with If-None-Match: *, we change the
                // method to POST so that the entity gets created
                odataRequest.setMethod(HttpMethod.POST);
            } else {
                throw e;
            }
        }

        return (readResultType != null)? readResultType.getEntity() : null;

    }

    // Processing logic for the delete request with ETAG
    public static void processDeleteRequest(
            final EdmProperty eTagEdmProperty,
            final ODataRequest odataRequest,
            final DataProvider dataProvider,
            final UriInfo uriInfo )
            throws ODataApplicationException
    {

        // process conditional delete
        // when eTagEdmProperty is not null
        if( eTagEdmProperty != null ) {
            final ETagProcessor eTagProcessor = new ETagProcessor(odataRequest);
            validateEtag(odataRequest, uriInfo, eTagEdmProperty, eTagProcessor, dataProvider);
        }

    }

    // Validate the ETAG and read content to update before returning response
    private static ReadEntityResultType validateEtag(
            final ODataRequest odataRequestForupdate,
            final UriInfo uriInfo,
            final EdmProperty eTagEdmProperty,
            final ETagProcessor eTagProcessor,
            final DataProvider dataProvider )
            throws ODataApplicationException
    {

        boolean eTagValidationResult = false;

        // Check for ETAG in the request
        if( eTagProcessor.isETagHeaderInRequest() ) {
            // create odata response
            final ODataResponse readResponse = new ODataResponse();
            final ReadEntityResultType readResultType = dataProvider
                    .readEntity(uriInfo, odataRequestForupdate, readResponse, true);

            // Extract the ETAG value from Read response
            final String eTagValue = ETagProcessor
                    .extractETagValue(readResponse.getHeader("ETag"), eTagEdmProperty, readResultType
                            .getEntity());
            // A resource that yields no ETag value cannot be compared, so the request is allowed
            // rather than rejected.
            if( eTagValue != null ) {
                // Evaluate the ETAG
                eTagValidationResult = eTagProcessor.evaluateETag(eTagValue);
            } else {
                // no ETag value available for the resource, nothing to compare
                eTagValidationResult = true;
            }

            if( eTagValidationResult ) {
                // return the read result to the caller
            } else {
                // Throw the PRE CONDITION FAILED exception
                getResourceLable(odataRequestForupdate);
                throw new ODataApplicationException(labels.getString("PRE_CONDITION_FAILED"), HttpStatusCode.PRECONDITION_FAILED
                        .getStatusCode(), HeaderUtil.getlocale(odataRequestForupdate), labels.getString("PRE_CONDITION_FAILED_CODE"));
            }

            return readResultType;
        } else {
            // Throw PRE CONDITION REQUIRED exception
            getResourceLable(odataRequestForupdate);
            throw new ODataApplicationException(labels.getString("PRE_CONDITION_REQUIRED"), HttpStatusCode.PRECONDITION_REQUIRED
                    .getStatusCode(), HeaderUtil.getlocale(odataRequestForupdate), labels.getString("PRE_CONDITION_REQUIRED_CODE"));
        }

    }

    // Fetch the eTAG property name based upon existence of annotation in the metadata file
    public static EdmProperty getETagProperty(
            final ServiceMetadata metadata,
            final String edmSetName )
            throws ODataApplicationException
    {
        EdmEntitySet csdlEntitySet = null;
        EdmExpression selectedItem = null;
        String etagName = null;

        try {
            // get annotation from the entry set
            csdlEntitySet = metadata.getEdm().getEntityContainer().getEntitySet(edmSetName);
            if( csdlEntitySet != null ) {
                List<EdmAnnotation> csdlAnnotationList = csdlEntitySet.getAnnotations();

                // Collects all the annotations and check for the condition wherein the term name is
                // OptimisticConcurrency, expression is not null, its a collection
                // expression.
                // It retrieves the first property path item from the collection to consider the eTag name based on the
                // assumption that ETag property is specified as first item in Annotation tag.
                if( csdlAnnotationList != null && !csdlAnnotationList.isEmpty() ) {
                    // Only the first property path of the first matching collection annotation is
                    // used; any further entries are ignored.
                    selectedItem = csdlAnnotationList
                            .stream()
                            .filter(csdlAnnotation -> ETAG_ANNOTATION_TERM.equals(csdlAnnotation.getTerm().getName()))
                            .filter(csdlAnnotation -> {
                                EdmExpression csdlExpression = csdlAnnotation.getExpression();
                                return csdlExpression != null;
                            })
                            .filter(csdlAnnotation -> {
                                EdmDynamicExpression csdlDynamicExpression = csdlAnnotation.getExpression().asDynamic();
                                return csdlDynamicExpression != null;
                            })
                            .filter(csdlAnnotation -> {
                                EdmCollection csdlCollection = csdlAnnotation
                                        .getExpression()
                                        .asDynamic()
                                        .asCollection();
                                return csdlCollection != null;
                            })
                            .flatMap(csdlAnnotation -> {
                                final List<org.apache.olingo.commons.api.edm.annotation.EdmExpression> items = csdlAnnotation
                                        .getExpression()
                                        .asDynamic()
                                        .asCollection()
                                        .getItems();
                                if( items != null && !items.isEmpty() ) {
                                    return items.stream();
                                } else {
                                    // Returning null from flatMap makes Stream treat that
                                    // annotation as contributing no items.
                                    return null;
                                }
                            })
                            .filter(item -> {
                                EdmDynamicExpression csdlDynamicExpression = item.asDynamic();
                                if( csdlDynamicExpression != null ) {
                                    final EdmPropertyPath csdlPropertyPath = csdlDynamicExpression.asPropertyPath();
                                    return csdlPropertyPath != null;
                                }
                                return false;
                            })
                            .findFirst()
                            .get();

                }

                if( selectedItem != null ) {
                    etagName = selectedItem.asDynamic().asPropertyPath().getValue();
                }
            }
        }
        catch( final NoSuchElementException e ) {
            logger.error(e.getMessage(), e);
            etagName = null;
        }
        catch( final RuntimeException e ) {
            logger.error(e.getMessage());
            etagName = null;
        }

        // Look for ETAG in the corresponding csdlEntityType with the specified etagPropertyName
        return (etagName != null)? (EdmProperty) csdlEntitySet.getEntityType().getProperty(etagName) : null;
    }

    /**
     * Copies data provider headers onto the response; Content-Length is skipped because the
     * response body length is set elsewhere, and null or empty value lists are dropped.
     */
    public static void handleHeaders(
            final Map<String, List<String>> responsHeaders,
            final ODataResponse oDataResponse )
    {

        // set headers(excluding Content-Length)
        if( responsHeaders != null ) {
            for( final Map.Entry<String, List<String>> entry : responsHeaders.entrySet() ) {
                if( "Content-Length".equalsIgnoreCase(entry.getKey()) // NOSONAR
                        || entry.getValue() == null || entry.getValue().isEmpty() ) {
                    continue;
                }
                oDataResponse.addHeader(entry.getKey(), String.join(DELIMITER, entry.getValue()));
            }
        }
    }

    // Change the Resource Bundle Locale based on accept Language
    private static void getResourceLable( final ODataRequest odataRequest )
    {
        // Reloaded on every error path because labels is shared static state; concurrent requests
        // with different locales overwrite one another.
        labels = ResourceBundle.getBundle(Bundle_Name, HeaderUtil.getlocale(odataRequest));
    }
}
