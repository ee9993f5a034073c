/*
 * Helper routines for an OData V4 service provider. They turn handler results (lists of maps,
 * EntityData objects, or POJOs flattened to maps through Jackson) into Olingo Entity and
 * EntityCollection objects. They also resolve the navigation properties named by $expand, and turn
 * handler error responses into ODataApplicationException or MessageContainerException. Query and
 * read calls go through ProcessorHelper.invokeOperation; query results are then bound according to
 * which response form is filled, and audit logged. Error responses can be serialized into an
 * ODataResponse, and a message container can be written as a JSON header string. The only shared
 * state is the static logger and constants, so the instance methods work on any fresh instance.
 */
package com.sap.cloud.sdk.service.prov.v4.util;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.sap.cloud.sdk.auditlog.utility.AuditLogUtility;
import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.Message;
import com.sap.cloud.sdk.service.prov.api.Severity;
import com.sap.cloud.sdk.service.prov.api.request.GenericRequest;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;
import com.sap.cloud.sdk.service.prov.api.request.ReadRequest;
import com.sap.cloud.sdk.service.prov.api.request.impl.SQLGenerator;
import com.sap.cloud.sdk.service.prov.api.request.impl.SQLType;
import com.sap.cloud.sdk.service.prov.api.response.ErrorResponse;
import com.sap.cloud.sdk.service.prov.api.response.impl.ErrorResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.QueryResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ReadResponseImpl;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.v4.request.impl.CDSV4SQLGenerator;
import com.sap.cloud.sdk.service.prov.v4.rt.core.exception.MessageContainerException;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.olingo.commons.api.Constants;
import org.apache.olingo.odata2.core.ep.util.JsonStreamWriter;
import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.data.Link;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.data.ValueType;
import org.apache.olingo.commons.api.edm.EdmElement;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.commons.api.edm.EdmKeyPropertyRef;
import org.apache.olingo.commons.api.edm.EdmNavigationProperty;
import org.apache.olingo.commons.api.edm.EdmNavigationPropertyBinding;
import org.apache.olingo.commons.api.edm.EdmType;
import org.apache.olingo.commons.api.format.ContentType;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataLibraryException;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.ODataServerError;
import org.apache.olingo.server.api.serializer.ODataSerializer;
import org.apache.olingo.server.api.serializer.SerializerException;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.UriResourceEntitySet;
import org.apache.olingo.server.api.uri.UriResourceNavigation;
import org.apache.olingo.server.api.uri.queryoption.ExpandItem;
import org.apache.olingo.server.core.ODataExceptionHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ODataServiceUtility {

    /**
     * Shared by every static and instance method here; all debug output goes through logDebug so
     * the isDebugEnabled check is applied.
     */
    private static Logger log = LoggerFactory.getLogger(ODataServiceUtility.class);

    /**
     * JSON member names written for each message object by getSuccessMessageHeader.
     */
    private static final String CODE = "code";
    private static final String MESSAGE = "message";
    private static final String TARGET = "target";
    private static final String DETAILS = "details";
    /**
     * Charset for the header writer; convertStreamToString decodes with UTF-8 as well, so the
     * bytes round-trip unchanged.
     */
    private static final String DEFAULT_CHARSET = "utf-8";

    /**
     * Builds a key map for the target set by reading, from the source entity, the property with
     * each key predicate name of the target type. For example, keys ID and Year give {ID=…,
     * Year=…}. Precondition: the source entity carries a property under every such name.
     */
    public Map<String, Object> populateKeys(final EdmEntitySet targetEdmEntitySet, final Entity sourceEntity) {
        Map<String, Object> keys = new HashMap<String, Object>();
        final List<String> keyPredicateNames = targetEdmEntitySet.getEntityType().getKeyPredicateNames();
        for (String name : keyPredicateNames) {
            Object value = sourceEntity.getProperty(name).getValue();
            logDebug(log, "Populating key " + name + " value " + value + " from source entity.");
            keys.put(name, value);
        }
        return keys;
    }

    /**
     *
     * @return responseEntity based on whether the response is EntityData or Pojo
     *         object.
     */

    public static Entity getResponseEntity(final EntityData respEntityData, final Object pojoData,
            Map<String, Object> data, final EdmEntityType requestEntity) {
        // Precedence is Map data first, then EntityData, then POJO, so a filled map wins even when
        // the other two are also set. When all three are null the result is null.
        Entity responseEntity = null;
        if (data != null) {
            responseEntity = MapToOData.convertMapToEntity(data, requestEntity);
        } else if (respEntityData != null)
            responseEntity = EntityDataToOData.convertEntityDataToEntity(respEntityData);
        else if (pojoData != null)
            responseEntity = EntityDataToOData.convertPojoDataToEntity(pojoData, requestEntity);

        return responseEntity;
    }

    /**
     * Precondition: the URI has an $expand option with at least one item, and its first resource
     * segment is an entity set. The result lists navigation properties in the order they are
     * found. Duplicates are kept when two expand paths share a segment.
     */
    public List<EdmNavigationProperty> getAllNavigationPropForExpand(UriInfo uriInfo) {

        EdmNavigationProperty edmNavigationProperty = null;
        List<EdmNavigationProperty> edmNavigationPropertyList = new ArrayList<EdmNavigationProperty>();
        List<ExpandItem> expandItems = uriInfo.getExpandOption().getExpandItems();
        List<UriResource> uriResources = null;
        List<UriResource> resourcePaths = uriInfo.getUriResourceParts();
        // The cast fixes the starting point as an entity set; a URI whose first segment is of any
        // other resource kind fails here with a ClassCastException.
        UriResourceEntitySet uriResourceEntitySet = (UriResourceEntitySet) resourcePaths.get(0); // first segment is the
        // EntitySet
        EdmEntitySet edmEntitySet = uriResourceEntitySet.getEntitySet();
        // Only the first item is tested for "*". When it is a star, every navigation binding of
        // the entity set is expanded and the remaining items are not read.
        if (expandItems.get(0).isStar()) {
            List<EdmNavigationPropertyBinding> bindings = edmEntitySet.getNavigationPropertyBindings();
            if (!bindings.isEmpty()) {

                getAllNavigationsList(bindings, edmEntitySet, edmNavigationPropertyList);

            }
        } else {
            for (ExpandItem expandItem : expandItems) {
                uriResources = expandItem.getResourcePath().getUriResourceParts();
                // A multi-segment path such as A/B adds both A and B, in that order. Segments that
                // are not navigations, such as type casts, are skipped.
                for (UriResource uriResource : uriResources) {
                    if (uriResource instanceof UriResourceNavigation) {
                        edmNavigationProperty = ((UriResourceNavigation) uriResource).getProperty();
                        edmNavigationPropertyList.add(edmNavigationProperty);
                    }
                }
            }
        }
        return edmNavigationPropertyList;

    }

    /**
     * Resolves each binding path as a property name on the set's entity type and appends one entry
     * per binding, in binding order.
     */
    private void getAllNavigationsList(final List<EdmNavigationPropertyBinding> bindings,
            final EdmEntitySet edmEntitySet, List<EdmNavigationProperty> edmNavigationPropertyList) {
        EdmNavigationProperty edmNavigationProperty = null;
        for (EdmNavigationPropertyBinding binding : bindings) {

            EdmElement property = edmEntitySet.getEntityType().getProperty(binding.getPath());
            if (property instanceof EdmNavigationProperty) {
                edmNavigationProperty = (EdmNavigationProperty) property;
            }
            edmNavigationPropertyList.add(edmNavigationProperty);
        }

    }

    /**
     * Each map in data becomes one entity, and then every entity is stamped with the set's fully
     * qualified type name. After the loop, key holds the name of the last key property ref.
     */
    public EntityCollection bindEntitySet(final EdmEntitySet entitySet, final List<Map<String, Object>> data) {
        String key = null;
        List<EdmKeyPropertyRef> keyPropRefList = entitySet.getEntityType().getKeyPropertyRefs();
        for (EdmKeyPropertyRef keyRef : keyPropRefList) {
            key = keyRef.getName();
        }
        EntityCollection entityCollection = new EntityCollection();
        addPropertiesToEntityCollection(entityCollection, data, key, entitySet);
        addEntityTypeToEntityCollection(entityCollection, entitySet);

        return entityCollection;
    }

    /**
     * Same binding as bindEntitySet, after the POJOs have been flattened to maps, so both paths
     * share the property and type handling.
     */
    public EntityCollection bindEntitySetForPojo(final EdmEntitySet entitySet, final List<?> data) {

        List<Map<String, Object>> hashMapData = getHashMapFromPojo(data);

        String key = null;
        List<EdmKeyPropertyRef> keyPropRefList = entitySet.getEntityType().getKeyPropertyRefs();
        for (EdmKeyPropertyRef keyRef : keyPropRefList) {
            key = keyRef.getName();
        }
        EntityCollection entityCollection = new EntityCollection();
        addPropertiesToEntityCollection(entityCollection, hashMapData, key, entitySet);
        addEntityTypeToEntityCollection(entityCollection, entitySet);

        return entityCollection;
    }

    /**
     * Each POJO is read through its fields of any visibility, with getters and other accessors
     * ignored. Null fields are dropped and field-less objects become empty maps instead of
     * failing. Nested objects come back from Jackson as LinkedHashMap, a HashMap subclass, which
     * addPropertiesToEntityCollection then treats as complex values. Lists come back as ArrayList
     * and stay primitive. A new ObjectMapper is built on each call.
     */
    public static List<Map<String, Object>> getHashMapFromPojo(final List<?> data) {

        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false);
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE);
        mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        return data.stream().map(pojo -> (Map<String, Object>) mapper.convertValue(pojo, Map.class))
                .collect(Collectors.toList());

    }

    /**
     * Single-object form of getHashMapFromPojo with the same Jackson settings, so one entity and a
     * list of entities flatten alike.
     */
    public static Map<String, Object> getHashMapFromSinglePojo(final Object pojoData) {

        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false);
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE);
        mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        return mapper.convertValue(pojoData, Map.class);

    }

    /**
     * For each map, HashMap-typed values, including Jackson's LinkedHashMap, are collected and
     * converted by MapToOData.getComplexProperties. Every other value becomes a primitive property
     * typed from the entity type. The complex properties are appended after the primitives. For
     * example, {ID=1, address={city=X}} gives primitive ID followed by complex address. A nested
     * map of another Map class, such as TreeMap, is treated as primitive.
     */
    private void addPropertiesToEntityCollection(final EntityCollection entityCollection,
            final List<Map<String, Object>> data, final String key, final EdmEntitySet entitySet) {
        for (Map<String, Object> propertyMap : data) {
            Entity entity = new Entity();
            HashMap<String, Object> complexTypes = new HashMap<String, Object>();
            for (Map.Entry<String, Object> property : propertyMap.entrySet()) {
                if (property.getValue() instanceof HashMap) {
                    complexTypes.put(property.getKey(), property.getValue());
                } else
                    entity.addProperty(
                            createPrimitive(property.getKey(), property.getValue(), entitySet.getEntityType()));
            }
            entity.getProperties().addAll(MapToOData.getComplexProperties(complexTypes));
            entityCollection.getEntities().add(entity);
        }
    }

    /**
     * Edm.Guid values are parsed from their string form into a UUID. Such a value must be non-null
     * and in standard UUID text form, because UUID.fromString throws IllegalArgumentException
     * otherwise. All other values are stored unchanged, and names not declared on the type get a
     * null type.
     */
    private Property createPrimitive(final String name, final Object value, final EdmEntityType edmEntityType) {
        String edmType = getEdmType(name, edmEntityType);
        if (edmType != null && edmType.equals("Edm.Guid")) {
            return new Property(edmType, name, ValueType.PRIMITIVE, UUID.fromString(value.toString()));
        } else
            return new Property(edmType, name, ValueType.PRIMITIVE, value);
    }

    /**
     * Returns the declared type's string form, or null for names the entity type does not declare.
     * createPrimitive compares this string with "Edm.Guid".
     */
    private String getEdmType(final String propertyName, final EdmEntityType entity) {
        return (entity.getProperty(propertyName) != null) ? entity.getProperty(propertyName).getType().toString()
                : null;

    }

    /**
     * Every entity in the collection gets the same fully qualified type name as a string.
     */
    private void addEntityTypeToEntityCollection(final EntityCollection entityCollection,
            final EdmEntitySet entitySet) {
        for (Entity entity : entityCollection.getEntities())
            entity.setType(entitySet.getEntityType().getFullQualifiedName().getFullQualifiedNameAsString());
    }

    /**
     * Calls the handler's Query operation, then converts whichever result form is filled.
     * EntityData wins over Map data, which wins over POJO data. Handler errors are logged with the
     * set name and rethrown unchanged. The audit call runs after conversion, before the
     * empty-collection fallback.
     */
    public EntityCollection getEntityCollection(final EdmEntitySet edmEntitySet, final QueryRequest queryRequest,
            final String serviceName, SAPStatistics timings) throws ODataApplicationException {
        logDebug(log, "getEntityCollection request in custome Processor started...");
        List<Map<String, Object>> data = null;
        EntityCollection entityCollection = null;

        // A fresh instance is enough here because the binding methods keep no instance state.
        ODataServiceUtility utility = new ODataServiceUtility();
        QueryResponseImpl queryResponse = new QueryResponseImpl();
        try {
            // The cast requires the handler result to be a QueryResponseImpl; any other response
            // type fails with a ClassCastException.
            queryResponse = (QueryResponseImpl) ProcessorHelper.invokeOperation(queryRequest, serviceName,
                    "Query", timings);

        } catch (ODataApplicationException e) {
            log.error("Error in fetching the entity ." + edmEntitySet.getName(), e);
            throw e;
        }
        logDebug(log, "Query Response" + queryResponse);
        if (queryResponse.getEntityData() != null) {
            entityCollection = EntityDataToOData.convertEntityDataListToEntityCollection(queryResponse.getEntityData(),
                    entityCollection);
        } else if (queryResponse.getData() != null) {
            data = queryResponse.getData();
            entityCollection = utility.bindEntitySet(edmEntitySet, data);
        } else if (queryResponse.getPojoData() != null) {
            entityCollection = utility.bindEntitySetForPojo(edmEntitySet, queryResponse.getPojoData());
        }
        /* Audit Log framework */
        AuditLogUtility.audit(queryResponse, serviceName, queryRequest, edmEntitySet.getName());

        // Callers always get a collection: when the handler filled none of the three forms, an
        // empty one is returned.
        if (entityCollection == null) {
            entityCollection = new EntityCollection();
        }
        return entityCollection;
    }

    /**
     * Returns the raw Read response without converting or audit logging it. Any
     * ODataApplicationException from the handler propagates to the caller.
     */
    public static ReadResponseImpl getEntity(final ReadRequest readRequest, final EdmEntitySet edmEntitySet,
            final String serviceName, SAPStatistics timings) throws ODataApplicationException {

        ReadResponseImpl readResponse = (ReadResponseImpl) ProcessorHelper.invokeOperation(readRequest, serviceName,
                "Read", timings);

        logDebug(log, "Data fetched from the entity" + edmEntitySet.getName());
        return readResponse;
    }

    /**
     * Scans the container's entity sets in container order and returns the first whose entity type
     * has the same fully qualified name as the given type. When several sets share that type the
     * first wins; when none match the result is null.
     */
    public EdmEntitySet getNavigatioProp(final EdmEntitySet edmEntitySet, final EdmType expandEdmEntityType) {

        List<EdmEntitySet> entitySets = edmEntitySet.getEntityContainer().getEntitySets();

        EdmEntitySet edmEntitySetFornavigation = null;
        for (EdmEntitySet entitySet : entitySets) {
            edmEntitySetFornavigation = entitySet.getEntityType().getFullQualifiedName()
                    .equals(expandEdmEntityType.getFullQualifiedName()) ? entitySet : null;
            if (edmEntitySetFornavigation != null)
                return edmEntitySetFornavigation;

        }
        return edmEntitySetFornavigation;
    }

    /**
     * Does nothing for a null error; otherwise it always throws. A status of zero or below becomes
     * 500, so 0 maps to 500 while 404 stays 404. Non-empty error details produce a
     * MessageContainerException; otherwise an ODataApplicationException is thrown, carrying the
     * cause when one is set.
     */
    public static void checkUserException(final ErrorResponseImpl error, final GenericRequest request)
            throws ODataApplicationException {
        if (error != null) {
            Throwable t = error.getCause();
            int statusCode = error.getStatusCode() <= 0 ? HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode()
                    : error.getStatusCode();

            if (error.getErrorDetails() != null && !error.getErrorDetails().isEmpty()) {
                throw convertErrorResponseToMessageContainerException(error, statusCode, request);
            }
            if (t != null)
                throw new ODataApplicationException(error.getMessage(), statusCode, request.getLocale(), t,
                        error.getErrorCode());
            else
                throw new ODataApplicationException(error.getMessage(), statusCode, request.getLocale(),
                        error.getErrorCode());
        }
    }

    /**
     * Each error-detail entry is either a Message, added as is, or a Severity array. For an array,
     * every message in the request's container whose severity is listed is added. For example,
     * [m1, {ERROR}] gives m1 followed by all ERROR messages of the container. A Message can appear
     * twice if it is listed and also matches a severity. Entries of any other type fail the cast.
     */
    private static MessageContainerException convertErrorResponseToMessageContainerException(
            final ErrorResponse errorResponse, final int statusCode, final GenericRequest currentRequest) {
        ErrorResponseImpl errorResponseImpl = (ErrorResponseImpl) errorResponse;
        Throwable e = errorResponseImpl.getCause();
        String msg = errorResponseImpl.getMessage();
        Locale locale = currentRequest.getLocale();
        String errorCode = errorResponseImpl.getErrorCode();

        List<Message> errorDetails = new ArrayList<Message>();
        if (errorResponseImpl.getErrorDetails() != null && !errorResponseImpl.getErrorDetails().isEmpty()) {
            List<Severity> severities;
            for (Object o : errorResponseImpl.getErrorDetails()) {
                if (o instanceof Message) {
                    errorDetails.add((Message) o);
                } else {
                    severities = Arrays.asList((Severity[]) o);
                    MessageContainerImpl msgCon = (MessageContainerImpl) currentRequest.getMessageContainer();
                    for (Message m : msgCon.getMessageDetails()) {
                        if (severities.contains(m.getSeverity())) {
                            errorDetails.add(m);
                        }
                    }
                }
            }
        }

        return new MessageContainerException(msg, locale, statusCode, e, errorCode, errorDetails);

    }

    /**
     * Every call returns a new CDSV4SQLGenerator, whatever sqlType is.
     */
    public static SQLGenerator getSQLGenerator(final SQLType sqlType) {
        SQLGenerator sqlGenerator = new CDSV4SQLGenerator();
        if (sqlType == null) {
            sqlGenerator = new CDSV4SQLGenerator();
        }
        return sqlGenerator;
    }

    /**
     * Olingo library and application exceptions are mapped to a server error through
     * ODataExceptionHelper and serialized in the requested format, with the error's own status.
     * Any other exception type, or a SerializerException from creating the serializer or
     * serializing, leaves the content unset and only sets status 500.
     */
    public static void populateODataErrorResponse(final OData oData, final Exception exception,
            final ContentType responseFormat, final ODataResponse errorResponse) {
        try {
            ODataServerError serverError = null;
            ODataSerializer serializer = oData.createSerializer(responseFormat);

            if (exception instanceof ODataLibraryException) {
                serverError = ODataExceptionHelper.createServerErrorObject((ODataLibraryException) exception, null);
            } else if (exception instanceof ODataApplicationException) {
                serverError = ODataExceptionHelper.createServerErrorObject((ODataApplicationException) exception);
            }

            if (serverError != null) {
                errorResponse.setContent(serializer.error(serverError).getContent());
                errorResponse.setStatusCode(serverError.getStatusCode());
                // Returning here keeps the fallback 500 below from overwriting the status of a
                // serialized error.
                return;
            }
        } catch (SerializerException e) {
            log.error(e.getMessage());
        }

        errorResponse.setStatusCode(HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode());
    }

    /**
     * Builds a navigation link titled with the property name. Its rel is the OData relatedlinks
     * namespace followed by that name, so "Orders" gives a rel ending in relatedlinks/Orders. No
     * href is set here.
     */
    public Link getLink(final String navPropName) {
        Link link = new Link();
        link.setTitle(navPropName);
        link.setType(Constants.ENTITY_NAVIGATION_LINK_TYPE);
        link.setRel("http://docs.oasis-open.org/odata/ns/relatedlinks/" + navPropName);
        return link;
    }

    /**
     * The guard avoids the debug call when debug is off. The string is still concatenated by the
     * caller before this method runs.
     */
    public static void logDebug(final Logger logger, final String logInfo) {

        if (logger.isDebugEnabled())
            logger.debug(logInfo);
    }

    /**
     * Convert SDK messages to JSON format. If error is thrown in conversion
     * then error is neglected and process is continued.
     *
     * @param msgCon
     *            Message container object
     * @param locale
     *            Locale
     * @return header message as string, or null in case of conversion error.
     */
    public static String getSuccessMessageHeader(final MessageContainerImpl msgCon, final Locale locale) {

        // Stays null when the container is null or has no message details. Returns null when there
        // is no leading message. Otherwise it produces one object with code, message and target
        // from the leading message, plus a details array holding every message detail in container
        // order.
        String headerMessage = null;
        if (msgCon != null && msgCon.getMessageDetails() != null && !msgCon.getMessageDetails().isEmpty()) {
            try {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, DEFAULT_CHARSET);
                JsonStreamWriter jsonStreamWriter = new JsonStreamWriter(outputStreamWriter);

                Message leadingMessage = msgCon.getLeadingMessage();

                if (leadingMessage != null) {
                    jsonStreamWriter.beginObject().namedStringValueRaw(CODE, leadingMessage.getCode()).separator()
                            .namedStringValueRaw(MESSAGE, leadingMessage.getMessage()).separator()
                            .namedStringValueRaw(TARGET, leadingMessage.getTarget());

                    List<Message> messageList = msgCon.getMessageDetails();
                    if (messageList != null && !messageList.isEmpty()) {
                        // The separator before the details name follows the target member written
                        // just above.
                        jsonStreamWriter.separator().name(DETAILS).beginArray();

                        // A separator goes before every entry except the first, so three messages
                        // give object, object, object with no leading comma.
                        boolean firstEntry = true;
                        for (Message messageDetail : messageList) {
                            if (firstEntry) {
                                firstEntry = false;
                            } else {
                                jsonStreamWriter.separator();
                            }

                            jsonStreamWriter.beginObject().namedStringValueRaw(CODE, messageDetail.getCode())
                                    .separator().namedStringValueRaw(MESSAGE, messageDetail.getMessage()).separator()
                                    .namedStringValueRaw(TARGET, messageDetail.getTarget()).endObject();

                        }
                        jsonStreamWriter.endArray();
                    }
                    jsonStreamWriter.endObject();
                    // OutputStreamWriter buffers encoded output; without this flush, toByteArray
                    // could miss the tail of the JSON.
                    outputStreamWriter.flush();
                    headerMessage = convertStreamToString(new ByteArrayInputStream(outputStream.toByteArray()));
                } else {
                    return null;
                }
            } catch (Exception e) {
                try {
                    throw new ODataApplicationException(e.getLocalizedMessage(),
                            HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), locale, e);
                } catch (ODataApplicationException e1) {
                    log.error("SAP message header conversion failed " + e.getMessage(), e);
                }
            }
        }
        return headerMessage;
    }

    /**
     * Convert Stream to String.
     *
     * @param is
     *            input stream
     * @return string value
     * @throws IOException
     *             if reading the stream fails
     */
    private static String convertStreamToString(final InputStream is) throws IOException {
        // A null stream gives an empty string. Otherwise it decodes as UTF-8, copying at most 1024
        // chars per read until read returns -1. The input stream is closed in the finally block
        // even when a read fails.
        if (is != null) {
            Writer writer = new StringWriter();

            char[] buffer = new char[1024];
            try {
                Reader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                int n;
                while ((n = reader.read(buffer)) != -1) {
                    writer.write(buffer, 0, n);
                }
            } finally {
                is.close();
            }
            return writer.toString();
        } else {
            return "";
        }

    }

}
