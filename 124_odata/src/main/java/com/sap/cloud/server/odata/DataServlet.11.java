package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.atom.AtomValue;
import com.sap.cloud.server.odata.core.Base64Binary;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.InstanceLogger;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.LoggerFactory;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.json.JsonArray;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonString;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;

public abstract class DataServlet extends HttpServlet {
    private static final Logger staticLogger = LoggerFactory.getLogger("OData.Server");
    private static long globalTraceID = 0;

    /**
     * Fills defaults into structured parameter values. A null parameter gets its type's default
     * only when it is not nullable; nullable nulls stay null.
     */
    private void initDataMethodCallParameters(ParameterList parameters) {
        int parameterCount = parameters.length();
        for (int parameterIndex = 0; parameterIndex < parameterCount; parameterIndex++) {
            Parameter parameter = parameters.get(parameterIndex);
            DataValue parameterValue = parameter.getValue();
            if (parameterValue instanceof StructureBase) {
                StructureBase structureValue = (StructureBase) parameterValue;
                structureValue.setDefaultValues(true, true, getMustInitializeOptionalProperties(), getMustInitializeRequiredProperties(), true);
            } else if (parameterValue instanceof ComplexValueList) {
                ComplexValueList complexValueList = (ComplexValueList) parameterValue;
                int complexValueCount = complexValueList.length();
                for (int complexValueIndex = 0; complexValueIndex < complexValueCount; complexValueIndex++) {
                    ComplexValue complexValue = complexValueList.get(complexValueIndex);
                    complexValue.setDefaultValues(true, true, getMustInitializeOptionalProperties(), getMustInitializeRequiredProperties(), true);
                }
            } else if (parameterValue instanceof EntityValueList) {
                EntityValueList entityValueList = (EntityValueList) parameterValue;
                int entityValueCount = entityValueList.length();
                for (int entityValueIndex = 0; entityValueIndex < entityValueCount; entityValueIndex++) {
                    EntityValue entityValue = entityValueList.get(entityValueIndex);
                    entityValue.setDefaultValues(true, true, getMustInitializeOptionalProperties(), getMustInitializeRequiredProperties(), true);
                }
            } else if (parameterValue == null && !parameter.isNullable()) {
                parameter.setValue(DataInternal.defaultForDataType(parameter.getType()));
            }
        }
    }

    /**
     * Rejects functions, so actions and functions are never dispatched through the wrong entry
     * point.
     */
    public DataValue invokeAction(EntityValue entity, DataMethod method, ParameterList parameters) {
        if (method.isFunction()) {
            throw DataServiceException.withMessage("invokeAction was called for a function!");
        }
        return executeMethod(method, mergeParameters(entity, method, parameters));
    }

    public DataValue invokeFunction(EntityValue entity, DataMethod method, ParameterList parameters) {
        if (method.isAction()) {
            throw DataServiceException.withMessage("invokeFunction was called for an action!");
        }
        return executeMethod(method, mergeParameters(entity, method, parameters));
    }

    /**
     * A missing Accept header counts as "text/plain". The match is a lowercase substring test, so
     * choose must be lowercase, and "application/json" also matches
     * "application/json;odata.metadata=minimal".
     */
    private boolean isRequestAccepting(HttpRequest request, String choose) {
        String accept = request.getRequestHeader("Accept");
        String type = StringDefault.ifNull(accept, "text/plain");
        String lowerType = StringFunction.toLowerCase(type);
        return StringFunction.indexOf(lowerType, choose) != -1;
    }

    /**
     * Without an underlying servlet request, role checks fail with status 403 instead of answering
     * false.
     */
    public boolean isUserInRole(String role) {
        HttpRequest request = getCurrentRequest();
        HttpServletRequest servletRequest = request.getServletRequest();
        if (servletRequest == null) {
            throw DataSecurityException.withStatus(403, "No current request");
        }
        return servletRequest.isUserInRole(role);
    }

    /**
     * A non-reference binding is returned as is. A reference is loaded through its own handler
     * when it has one, otherwise through this servlet's executeQuery, and its listener may adjust
     * the query first.
     */
    private EntityValue loadBinding(EntityValue binding) {
        if (!binding.isReference()) {
            return binding;
        } else {
            DataQuery bindingQuery = new DataQuery().load(binding);
            EntityHandler bindingHandler = binding.getHandler();
            EntityListener bindingListener = binding.getListener();
            if (bindingListener != null) {
                bindingListener.beforeQuery(bindingQuery);
            }
            EntityValue bindingResult = bindingHandler != null
                ? DataInternal.queryResult(bindingQuery, ((EntityHandler) NullableObject.getValue(bindingHandler)).executeQuery(bindingQuery)).getOptionalEntity()
                : DataInternal.queryResult(bindingQuery, executeQuery(bindingQuery)).getOptionalEntity();
            // A missing entity becomes a 404. The handler and listener are copied so later calls
            // on the loaded entity behave like the reference.
            if (bindingResult == null) {
                throw DataServiceException.withStatus(404, CharBuffer.join2("Entity Not Found: ", binding.getCanonicalURL())).safe();
            }
            bindingResult.setHandler(binding.getHandler());
            bindingResult.setListener(binding.getListener());
            return bindingResult;
        }
    }

    public void loadInitialData(boolean includeTestData) {
        DataService service = getDataService();
        CsdlDocument metadata = service.getMetadata();
        // Shared across both data folders, so test-data entities can link to initial-data
        // entities. Keys are canonical URLs; an entity without a key is never remembered.
        EntityValueMap remember = new EntityValueMap();
        EntitySetList entitySets = metadata.getEntitySets().values();
        InstanceLogger logger = new InstanceLogger(service.getName(), staticLogger);
        if (!entitySets.topSortWithForeignKeys()) {
            logger.warn(CharBuffer.join2("Cannot perform topological sort of entity sets by foreign keys (entity sets do not form a directed acyclic graph).", " This might result in foreign key constraint violations during initial data loading."));
        }
        // The link step below only finds a target that was already created and remembered in this
        // run. So after this reversal, principal sets must come before the sets whose foreign keys
        // refer to them, or links are reported as non-existent.
        entitySets.reverse();
        StringList dataFolders = new StringList().addThis("initial-data");
        if (includeTestData) {
            dataFolders.add("test-data");
        }
        int dataFolderCount = dataFolders.length();
        for (int dataFolderIndex = 0; dataFolderIndex < dataFolderCount; dataFolderIndex++) {
            String dataFolder = dataFolders.get(dataFolderIndex);
            int entitySetCount = entitySets.length();
            for (int entitySetIndex = 0; entitySetIndex < entitySetCount; entitySetIndex++) {
                EntitySet entitySet = entitySets.get(entitySetIndex);
                EntityType entityType = entitySet.getEntityType();
                String dataFile = CharBuffer.join4(dataFolder, "/", entitySet.getLocalName(), ".json");
                // A set with no JSON file in this folder is skipped without a log entry.
                ByteStream bytes = getResourceAsStream(dataFile);
                if (bytes != null) {
                    logger.info(CharBuffer.join2("Loading ", dataFile));
                    String text = bytes.asText().readAndClose();
                    int count = 0;
                    try {
                        JsonArray array = JsonElement.parseArray(text);
                        DataContext context = service.entityContext(entitySet);
                        EntityValueList entities = JsonValue.toEntityList(array, DataType.listOf(entityType), context);
                        int entityCount = entities.length();
                        for (int entityIndex = 0; entityIndex < entityCount; entityIndex++) {
                            EntityValue entity = entities.get(entityIndex);
                            EntityType entityValueType = entity.getEntityType();
                            // The JSON object is looked up by count, which rises once per entity,
                            // so it matches entityIndex. This relies on toEntityList returning one
                            // entity per array element, in array order.
                            JsonObject entityJSON = array.getObject(count);
                            entity.inSet(entitySet);
                            String oldURL = "";
                            if (entity.hasKey()) {
                                oldURL = QueryFormatter.formatCanonicalURL(entity, context); 
                                remember.set(oldURL, entity);
                            }
                            PropertyList property_list = entityValueType.getNavigationProperties();
                            int property_count = property_list.length();
                            for (int property_index = 0; property_index < property_count; property_index++) {
                                Property property = property_list.get(property_index);
                                // Only navigation properties whose hasForeignKeys() returns 1 are
                                // resolved here.
                                if (property.hasForeignKeys() == 1) {
                                    EntitySet targetSet = entitySet.getBinding(property.getName());
                                    EntityType targetType = targetSet.getEntityType();
                                    EntityValue target = EntityValue.ofType(targetType).inSet(targetSet);
                                    int countValidForeignKeys = 0;
                                    StringMap referentialConstraints = property.getReferentialConstraints();
                                    StringMap.EntryList dependent_principal_list = referentialConstraints.entries();
                                    int dependent_principal_count = dependent_principal_list.length();
                                    for (int dependent_principal_index = 0; dependent_principal_index < dependent_principal_count; dependent_principal_index++) {
                                        StringMap.Entry dependent_principal = dependent_principal_list.get(dependent_principal_index);
                                        String dependent = dependent_principal.getKey();
                                        String principal = dependent_principal.getValue();
                                        Property dependentProperty = entityValueType.getProperty(dependent);
                                        Property principalProperty = targetType.getProperty(principal);
                                        if (entity.hasDataValue(dependentProperty)) {
                                            DataValue foreignKey = entity.getDataValue(dependentProperty);
                                            if (foreignKey != null) {
                                                target.setDataValue(principalProperty, foreignKey);
                                                countValidForeignKeys++;
                                            }
                                        }
                                    }
                                    // Linking happens only when every referential constraint got a
                                    // non-null dependent value. A partly filled foreign key is
                                    // left as parsed, with no lookup and no warning.
                                    if (countValidForeignKeys == referentialConstraints.size()) {
                                        String targetURL = QueryFormatter.formatCanonicalURL(target, context); 
                                        EntityValue existingTarget = remember.get(targetURL);
                                        if (existingTarget != null) {
                                            StringMap.EntryList linkEntries = referentialConstraints.entries();
                                            int linkEntryCount = linkEntries.length();
                                            for (int linkEntryIndex = 0; linkEntryIndex < linkEntryCount; linkEntryIndex++) {
                                                StringMap.Entry linkEntry = linkEntries.get(linkEntryIndex);
                                                String linkDependent = linkEntry.getKey();
                                                String linkPrincipal = linkEntry.getValue();
                                                Property linkDependentProperty = entityValueType.getProperty(linkDependent);
                                                Property linkPrincipalProperty = targetType.getProperty(linkPrincipal);
                                                // Each dependent value is overwritten with the value
                                                // now held by the remembered target object, not the
                                                // value read from this JSON.
                                                entity.setDataValue(linkDependentProperty, existingTarget.getDataValue(linkPrincipalProperty));
                                            }
                                        } else {
                                            // With no key there is no canonical URL, so the
                                            // warning names the entity set instead.
                                            String sourceURL = oldURL.length() != 0 ? oldURL : entitySet.getLocalName();
                                            StringList foreignKeys = referentialConstraints.sortedKeys();
                                            logger.warn(
                                                CharBuffer.join2(
                                                    CharBuffer.join5("Cannot link ", sourceURL, "/", property.getName(), " to non-existent "),
                                                    CharBuffer.join6(targetURL, "! Please check foreign key", (foreignKeys.length() == 1 ? "" : "s"), " (", foreignKeys.join(", "), ") in initial data.")));
                                        }
                                    }
                                }
                            }
                            // Initial data always applies every default, unlike method parameters,
                            // which follow the configurable optional/required settings.
                            entity.setDefaultValues(true, true, true, true, true);
                            service.createEntity(entity);
                            if (entityValueType.isMedia() || !entityValueType.getStreamProperties().isEmpty()) {
                                StringList streamPropertyNames = new StringList();
                                if (entityValueType.isMedia()) {
                                    streamPropertyNames.add("$value");
                                }
                                PropertyList streamPropertyList = entityValueType.getStreamProperties();
                                int streamPropertyCount = streamPropertyList.length();
                                for (int streamPropertyIndex = 0; streamPropertyIndex < streamPropertyCount; streamPropertyIndex++) {
                                    Property streamProperty = streamPropertyList.get(streamPropertyIndex);
                                    streamPropertyNames.add(streamProperty.getName());
                                }
                                int streamPropertyNameCount = streamPropertyNames.length();
                                for (int streamPropertyNameIndex = 0; streamPropertyNameIndex < streamPropertyNameCount; streamPropertyNameIndex++) {
                                    String streamPropertyName = streamPropertyNames.get(streamPropertyNameIndex);
                                    String textValue = entityJSON.getNullableString(streamPropertyName);
                                    if (textValue != null) {
                                        String mediaType = "application/binary";
                                        boolean isDataURI = false;
                                        String encoded = "";
                                        // A "data:" value is split at the first comma. For
                                        // example, "data:image/png;base64,AAAA" gives mediaType
                                        // "image/png;base64" and encoded "AAAA". "data:,abc" gives
                                        // an empty mediaType.
                                        if (StringFunction.startsWith(textValue, "data:")) {
                                            isDataURI = true;
                                            mediaType = StringFunction.beforeFirst(StringFunction.slice(textValue, 5), ",");
                                            encoded = StringFunction.afterFirst(textValue, ",");
                                        } else {
                                            encoded = textValue;
                                        }
                                        byte[] binaryValue = null;
                                        // For ";base64", the suffix is removed and the rest is
                                        // base64 decoded. For example, "image/png;base64" becomes
                                        // "image/png". A data URI without it is percent-decoded,
                                        // so "data:text/plain,a%20b" yields the bytes of "a b". A
                                        // value without "data:" keeps "application/binary" and is
                                        // always read as base64.
                                        if (StringFunction.endsWith(mediaType, ";base64")) {
                                            mediaType = StringFunction.beforeLast(mediaType, ";");
                                            binaryValue = Base64Binary.parse(encoded);
                                        } else {
                                            if (isDataURI) {
                                                binaryValue = StringFunction.toBinary(StringFunction.percentDecode(encoded));
                                            } else {
                                                binaryValue = Base64Binary.parse(encoded);
                                            }
                                        }
                                        // A null parse result aborts loading. The catch below
                                        // wraps the error with the file name.
                                        if (binaryValue == null) {
                                            throw DataServiceException.withMessage(CharBuffer.join2("Invalid stream data encoding for ", streamPropertyName));
                                        }
                                        ByteStream stream = ByteStream.fromBinary(binaryValue);
                                        stream.setMediaType(mediaType);
                                        // "$value" is the entry added above for a media entity. It
                                        // goes to the media resource, and every other name goes to
                                        // its stream property.
                                        if (StringOperator.equal(streamPropertyName, "$value")) {
                                            service.uploadMedia(entity, stream);
                                        } else {
                                            Property streamProperty = entityValueType.getProperty(streamPropertyName);
                                            service.uploadStream(entity, entity.getStreamLink(streamProperty), stream);
                                        }
                                    }
                                }
                            }
                            count++;
                        }
                    } catch (RuntimeException error) {
                        // Any runtime failure aborts the entire load, including later sets and
                        // folders. Entities created before the failure stay created.
                        throw DataServiceException.withCauseAndMessage(error, dataFile);
                    }
                    // For example, count 1 logs "Created 1 entity (People)", and count 3 logs
                    // "Created 3 entities (People)".
                    logger.info(CharBuffer.join5(CharBuffer.join2("Created ", IntFunction.toString(count)), (count == 1 ? " entity" : " entities"), " (", entitySet.getLocalName(), ")"));
                }
            }
        }
    }

    public void logBackgroundError(String message) {
        logBackgroundError(message, null, false);
    }

    public void logBackgroundError(String message, RuntimeException error) {
        logBackgroundError(message, error, false);
    }

    public void logBackgroundError(String message, RuntimeException error, boolean dump) {
        InstanceLogger logger = new InstanceLogger(getDataService().getName(), staticLogger);
        logger.error(message, error, dump);
    }

    public void logBackgroundWarning(String message) {
        logBackgroundWarning(message, null, false);
    }

    public void logBackgroundWarning(String message, RuntimeException error) {
        logBackgroundWarning(message, error, false);
    }

    public void logBackgroundWarning(String message, RuntimeException error, boolean dump) {
        InstanceLogger logger = new InstanceLogger(getDataService().getName(), staticLogger);
        logger.warn(message, error, dump);
    }

    /**
     * Logs one JSON-shaped line, for example
     * {"status":500,"traceID":"7","method":"GET","resource":"/People"}. The strings pass through
     * JsonString, so quotes in them cannot break the format.
     */
    public void logError(HttpRequest request, RuntimeException error, String content) {
        String traceInfo = "";
        // traceID appears only when tracing is on, and user appears only for a named user.
        if (getTraceRequests()) {
            traceInfo = CharBuffer.join2(",\"traceID\":", ObjectFunction.toString(JsonString.of(request.getTraceID())));
        }
        String userInfo = "";
        String username = request.getUsername();
        if (username != null) {
            userInfo = CharBuffer.join2(",\"user\":", ObjectFunction.toString(JsonString.of(username)));
        }
        String url = request.getUrl();
        String resource = url;
        // An absolute URL is reduced to path and query. If it fails to parse, the full URL is
        // logged.
        if (HttpAddress.isAbsolute(url)) {
            try {
                HttpAddress address = HttpAddress.parse(url);
                resource = address.pathAndQuery();
            } catch (RuntimeException ex) {
                Ignore.valueOf_error(ex);
            }
        }
        InstanceLogger logger = new InstanceLogger(getDataService().getName(), staticLogger);
        logger.error(
            CharBuffer.join2(
                CharBuffer.join3(
                    CharBuffer.join5(
                        CharBuffer.join2("Service Error: {\"status\":", IntFunction.toString(request.getStatus())),
                        traceInfo,
                        userInfo,
                        ",\"method\":",
                        ObjectFunction.toString(JsonString.of(request.getMethod()))),
                    ",\"resource\":",
                    ObjectFunction.toString(JsonString.of(resource))),
                "}"),
            error, true);
        if (content != null) {
            logger.error(CharBuffer.join2("Error Content: ", content));
        }
    }

    /**
     * With an entity, it becomes the first argument, named after the method's first formal
     * parameter, followed by the given parameters. The method must therefore declare at least one
     * parameter whenever entity is non-null.
     */
    ParameterList mergeParameters(EntityValue entity, DataMethod method, ParameterList parameters) {
        if (entity != null) {
            Parameter entityFormalParameter = method.getParameters().get(0);
            ParameterList parametersWithEntity = new ParameterList().with(entityFormalParameter.getName(), entity);
            parametersWithEntity.addAll(parameters);
            return parametersWithEntity;
        } else {
            return parameters;
        }
    }

    /**
     * The first call looks up the table and properties and stores them. Later calls return the
     * stored metadata.
     */
    private RepeatabilityMetadata metaRepeatability() {
        RepeatabilityMetadata metadata = get_repeatabilityMetadata();
        if (metadata != null) {
            return metadata;
        }
        DataService service = getRepeatabilityService();
        EntitySet entitySet = service.getMetadata().getDatabaseTables().getRequired("com.sap.cloud.server.odata.repeatability.v1.RepeatibilityService/RepeatableRequests");
        EntityType entityType = entitySet.getEntityType();
        Property clientIDProperty = entityType.getProperty("ClientID");
        Property requestIDProperty = entityType.getProperty("RequestID");
        Property creationTimeProperty = entityType.getProperty("CreationTime");
        Property responseStatusProperty = entityType.getProperty("ResponseStatus");
        Property responseHeadersProperty = entityType.getProperty("ResponseHeaders");
        Property responseData1Property = entityType.getProperty("ResponseData1");
        Property responseData2Property = entityType.getProperty("ResponseData2");
        // Arguments to _new4 are positional, in a different order from the lookups above.
        RepeatabilityMetadata newMetadata = _new4(requestIDProperty, responseStatusProperty, creationTimeProperty, clientIDProperty, responseData1Property, responseHeadersProperty, responseData2Property, entitySet);
        set_repeatabilityMetadata(newMetadata);
        return newMetadata;
    }

    /**
     * Only format affects the result; version, language and document are ignored.
     */
    public String metadataText(int format, int version, String language, String document) {
        Ignore.valueOf_int(version);
        Ignore.valueOf_nullableString(language);
        Ignore.valueOf_nullableString(document);
        return getDataService().metadataText(format);
    }

    /**
     * globalTraceID is static and shared by all servlet instances, so the lock is on the class.
     * The first ID is "1".
     */
    public String nextTraceID() {
        synchronized (DataServlet.class) {
            long id = globalTraceID + 1;
            globalTraceID = id;
            return LongFunction.toString(id);
        }
    }

    private EntityValue parseEntity(int format, String content, DataContext context) {
        EntitySet entitySet = context.topExpected().getEntitySet();
        EntityType entityType = entitySet.getEntityType();
        // Format 1 is parsed as an Atom XML entry, and every other format as JSON.
        if (format == 1) {
            XmlElement atom = XmlDocument.parse(content).getRootElement();
            return (EntityValue) NullableObject.getValue(AtomValue.toEntityValue(atom, entityType, context));
        } else {
            JsonElement json = JsonElement.parse(content);
            return (EntityValue) NullableObject.getValue(JsonValue.toEntityValue(json, entityType, context));
        }
    }

    private EntityValue parseEntityID(String uri, EntitySet entitySet, String linkMethod, String sourceOrTarget, DataContext context) {
        // The entity set is pushed only for the parse and popped right after. A null result
        // becomes a safe error naming the link method and the source or target side.
        context.pushExpected(entitySet);
        EntityValue entity = QueryParser.parseEntityID(uri, context);
        context.popExpected();
        if (entity != null) {
            return entity;
        }
        throw DataServiceException.withMessage(CharBuffer.join8(linkMethod, ": Cannot parse entity ID (", uri, ") to obtain key for ", sourceOrTarget, " entity in entity set '", entitySet.getQualifiedName(), "'.")).safe();
    }

    private HttpHeaders parseRepeatabilityResponseHeaders(String text) {
        // Header names are expanded before parsing. A non-string value is stored as its JSON text,
        // so 5 becomes "5", and a null value is skipped.
        JsonObject json = JsonElement.parseObject(unabbreviateHeaders(text));
        HttpHeaders headers = new HttpHeaders();
        JsonObject.EntryList header_value_list = json.entries();
        int header_value_count = header_value_list.length();
        for (int header_value_index = 0; header_value_index < header_value_count; header_value_index++) {
            JsonObject.Entry header_value = header_value_list.get(header_value_index);
            String header = header_value.getKey();
            JsonElement value = header_value.getValue();
            if (value != null) {
                if (value instanceof JsonString) {
                    JsonString stringValue = (JsonString) value;
                    headers.set(header, stringValue.getValue());
                } else {
                    headers.set(header, value.toString());
                }
            }
        }
        return headers;
    }

    private DataValue parseValueForPath(int inputFormat, String requestText, DataPath propertyPath, DataContext context) {
        // An empty body yields a null value. Otherwise, only JSON (inputFormat 2) for a declared
        // property is accepted.
        if (requestText.length() == 0) {
            return null;
        } else {
            JsonElement element = JsonElement.parse(requestText);
            Property definedProperty = propertyPath.getDefinedProperty();
            if (inputFormat == 2) {
                if (definedProperty != null) {
                    return JsonValue.parseDocument(element, definedProperty.getType(), context);
                } else {
                    throw DataServiceException.withMessage("Not Implemented: update an individual dynamic property with PUT.").safe();
                }
            } else {
                throw DataServiceException.withMessage("Not Implemented: update an individual property with non-JSON content.").safe();
            }
        }
    }

    /**
     * Copies into target each property present in source, except stream and key properties, which
     * are never changed here. Absent properties keep the target's value.
     */
    private void patchStructure(StructureBase source, StructureBase target) {
        StructureType sourceType = source.getStructureType();
        PropertyList property_list = sourceType.getPropertyList();
        int property_count = property_list.length();
        for (int property_index = 0; property_index < property_count; property_index++) {
            Property property = property_list.get(property_index);
            if (!property.isStream() && !property.isKey() && source.hasDataValue(property)) {
                DataType pt = property.getType();
                DataValue sv = source.getOptionalValue(property);
                if (pt.isComplex()) {
                    if (sv != null) {
                        ComplexValue complexSource = Any_as_data_ComplexValue.cast(sv);
                        DataValue tv = target.getOptionalValue(property);
                        // A target with no complex value receives the source object itself, not a
                        // merged copy.
                        if (tv == null) {
                            target.setDataValue(property, complexSource);
                        } else {
                            ComplexValue complexTarget = Any_as_data_ComplexValue.cast(tv);
                            // The target's prior state is saved before merging, so the old and new
                            // complex values both stay available.
                            complexTarget.setOldComplex(complexTarget.copyComplex());
                            patchStructure(complexSource, complexTarget);
                        }
                    } else {
                        // A null complex value in the source clears the target property instead of
                        // merging.
                        target.setDataValue(property, null);
                    }
                } else {
                    target.setDataValue(property, sv);
                }
            }
        }
        // Dynamic properties are only handled for open types. They are overwritten by name and
        // never removed from the target.
        if (sourceType.isOpenType()) {
            DataValueMap fromDynamic = source.getDynamicProperties();
            DataValueMap toDynamic = target.getDynamicProperties();
            DataValueMap.EntryList name_value_list = fromDynamic.entries();
            int name_value_count = name_value_list.length();
            for (int name_value_index = 0; name_value_index < name_value_count; name_value_index++) {
                DataValueMap.Entry name_value = name_value_list.get(name_value_index);
                String name = name_value.getKey();
                DataValue value = name_value.getValue();
                toDynamic.set(name, value);
            }
        }
    }
}
