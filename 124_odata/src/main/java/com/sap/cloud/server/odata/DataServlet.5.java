package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.Base16Binary;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.CryptographicHash;
import com.sap.cloud.server.odata.core.Function0;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlPretty;
import javax.servlet.http.HttpServlet;

public abstract class DataServlet extends HttpServlet {
    private void doGet(HttpRequest request) {
        DataService dataService = getDataService();

        // Read and parse the 'Prefer' header
        String prefer = StringDefault.emptyIfNull(request.getRequestHeader("Prefer"));
        Integer preferPageSize = null;
        StringList preferLowerList = StringList.split(StringFunction.toLowerCase(prefer), ",");
        boolean preferTrackChanges = false;
        boolean explicitlyPreferTrackChanges = false;
        boolean preferAttachment = false;
        int preferItemCount = preferLowerList.length();
        for (int preferItemIndex = 0; preferItemIndex < preferItemCount; preferItemIndex++) {
            String preferItem = preferLowerList.get(preferItemIndex);

            preferItem = StringFunction.replaceAll(preferItem, " ", "");

            if (StringFunction.startsWith(preferItem, "odata.maxpagesize=")) {
                // 18 is the length of "odata.maxpagesize=". The item was lowercased and stripped
                // of spaces, so "odata.maxpagesize = 50" yields "50".
                String preferValue = StringFunction.slice(preferItem, 18);

                preferPageSize = SchemaFormat.parseInt(preferValue);
                // A null parse means the value is not an integer; zero and negative values are
                // rejected below, so preferPageSize is either null or at least 1.
                if (preferPageSize == null)
                    throw DataQueryException.withMessage(CharBuffer.join2("Bad odata.maxpagesize (not integral): ", preferValue)).safe();
                int pageSize = NullableInt.getValue(preferPageSize);
                if (pageSize < 1)
                    throw DataQueryException.withMessage(CharBuffer.join2("Bad odata.maxpagesize (not positive): ", preferValue)).safe();
            } else if (StringOperator.equal(preferItem, "odata.track-changes")) {
                preferTrackChanges = true;
                explicitlyPreferTrackChanges = true;
            } else if (StringOperator.equal(preferItem, "content-disposition-attachment")) {
                preferAttachment = true;
            }
        }
        String xTrackChanges = request.getRequestHeader("X-Track-Changes");
        preferTrackChanges |= NullableString.hasValue(xTrackChanges, "true");
        // Java's "|" binds tighter than "&&", so this is (requested | default) && !false, and
        // "X-Track-Changes: false" turns tracking off even when the Prefer header or the server
        // default asked for it.
        preferTrackChanges = preferTrackChanges | getTrackChangesByDefault() && !NullableString.hasValue(xTrackChanges, "false");

        // The tracking start time is taken before the query runs and is later passed to
        // setDeltaResult.
        GlobalDateTime trackChangesFrom = preferTrackChanges ? beginDeltaQuery() : GlobalDateTime.now();

        // Parse the URL
        HttpAddress address = HttpAddress.parse(request.getUrl(), false);
        String requestPath = StringDefault.emptyIfNull(address.getPath());
        String queryString = StringDefault.emptyIfNull(address.getQuery());
        if (StringFunction.endsWith(queryString, "?attachment") || StringFunction.endsWith(queryString, "&attachment")) {
            preferAttachment = true;
            // -11 is the length of "?attachment" and "&attachment", so "a=1&attachment" becomes
            // "a=1" and the flag is not parsed later as a query option.
            queryString = StringFunction.slice(queryString, 0, -11);
        }

        String defaultAttachmentName = null;

        if (requestPath.length() == 0 || StringOperator.equal(requestPath, "/")) {
            // Default: Return the service document
            int format = acceptOneOf(request, "application/json", 2, "application/atomsvc+xml", 1, 1);
            DataContext queryContext = dataService.queryContext(getVersion(request));

            // Get the service document text
            String sdText = "";

            try {
                sdText = dataService.serviceDocument(format);
            } catch (RuntimeException err) {
                trace(CharBuffer.join3("Service document text with format ", DataFormat.getName(format), " could not be retrieved."));

                // Only a JSON failure is swallowed; sdText then stays empty and the XML fallback
                // below retries.
                if (format != 2)
                    throw err;
            }
            // If the service document format is JSON, but the data service cannot provide this format:
            // try XML instead.
            if (StringOperator.equal(sdText, "") && format == 2) {
                format = isRequestAccepting(request, "application/atomsvc+xml") ? 1 : 1;
                sdText = dataService.serviceDocument(format);
            }
            writeVersion(queryContext, request);

            // Format 1 is sent as application/atomsvc+xml rather than through
            // DataFormat.mediaType.
            String mediaType = (format == 1) ? "application/atomsvc+xml" : DataFormat.mediaType(format);

            setContentType(request, mediaType);

            if (preferAttachment) {
                defaultAttachmentName = "service";
                request.setResponseHeader("Content-Disposition", getAttachmentDisposition(null, defaultAttachmentName, mediaType));
            }

            if (prettyResponse(queryContext, request)) {
                sdText = XmlPretty.printDocument(XmlDocument.parse(sdText));
            }

            // Return the service document (always success)
            encodeResponse(sdText, request);
            request.setStatus(200);
        } else if (StringOperator.equal(requestPath, "/$metadata")) {
            // Metadata request: Return the service metadata
            int format = acceptOneOf(request, "application/json", 2, "application/xml", 5, 5);
            DataContext queryContext = dataService.queryContext(getVersion(request));
            DataQuery query = new QueryParser(queryContext).parse(null, queryString);
            String language = null;
            StringMap custom = query.getCustomOptions();
            if (custom != null) {
                // A "language" custom query option takes precedence over the Accept-Language
                // header.
                language = custom.get("language");
            }
            if (language == null) {
                language = request.getRequestHeader("Accept-Language");
            }
            // Check whether the metadata entity tag is cached
            String mdKey = CharBuffer.join3(CharBuffer.join2(CharBuffer.join2(IntFunction.toString(format), ":"), IntFunction.toString(queryContext.getVersionCode())), ":", language);
            String mdETag = getCachedMetadataEtags().get(mdKey);

            // With a cached tag, a matching If-None-Match returns 304 before any metadata text is
            // built.
            if (mdETag != null) {
                String ifNoneMatch = request.getRequestHeader("If-None-Match");
                if (NullableString.hasValue(ifNoneMatch, mdETag)) {
                    writeNotModified(queryContext, request);
                    return;
                }
            }
            // Get the metadata text
            String mdText = "";

            try {
                mdText = metadataText(format, queryContext.getVersionCode(), language, null);
            } catch (RuntimeException err) {
                trace(CharBuffer.join3("Metadata with format ", DataFormat.getName(format), " could not be retrieved."));

                if (format != 2)
                    throw err;
            }
            // If the metadata format is JSON, but the data service cannot provide this format:
            // try XML instead.
            if (StringOperator.equal(mdText, "") && format == 2) {
                format = isRequestAccepting(request, "application/xml") ? 5 : 5;
                mdText = metadataText(format, queryContext.getVersionCode(), language, null);
            }

            if (mdETag == null)
                mdETag = CharBuffer.join2(CharBuffer.join2(CharFunction.toString('"'), Base16Binary.format(CryptographicHash.sha256(UTF8.toBinary(mdText)))), CharFunction.toString('"'));

            String mdEtagValue = NullableString.getValue(mdETag);
            getCachedMetadataEtags().set(mdKey, mdEtagValue);

            request.setResponseHeader("ETag", mdEtagValue);

            if (prettyResponse(queryContext, request)) {
                mdText = XmlPretty.printDocument(XmlDocument.parse(mdText));
            }
            writeVersion(queryContext, request);
            String mediaType = DataFormat.mediaType(format);
            setContentType(request, mediaType);

            if (preferAttachment) {
                defaultAttachmentName = "metadata";
                request.setResponseHeader("Content-Disposition", getAttachmentDisposition(null, defaultAttachmentName, mediaType));
            }
            // Return the metadata text (always success)
            encodeResponse(mdText, request);
            request.setStatus(200);
        } else if (StringFunction.endsWith(requestPath, "/$value")) {
            // Media/stream request
            String prefix = StringFunction.slice(requestPath, 0, -7);
            ByteBuffer buffer = new ByteBuffer();
            ByteStream stream = ByteStream.toBuffer(buffer);
            DataContext streamContext = dataService.queryContext(getVersion(request));

            // A trailing ")" means the prefix ends in a key predicate and the entity itself is the
            // media; otherwise the last segment names a stream property.
            if (StringFunction.endsWith(prefix, ")")) {
                // 0x400 is the same bit as the 1024 passed to checkAuthorization below; 0x800,
                // 0x100 and 1 pair with 2048, 256 and 1 the same way.
                if ((getAllowedMethods() & 0x400) == 0)
                    throw DataServiceException.withStatus(501, "The downloadMedia function is not allowed by this service.").safe();

                DataContext mediaContext = dataService.queryContext(getVersion(request));
                DataQuery query = new QueryParser(mediaContext).parse(prefix, queryString);
                EntityKey entityKey = query.getRequiredEntityKey();
                EntitySet entitySet = query.getRequiredEntitySet();
                EntityType entityType = entitySet.getEntityType();

                if (!entityType.isMedia())
                    throw DataServiceException.withMessage(CharBuffer.join3("downloadMedia: Entity '", entityType.getLocalName(), "' is not a media entity.")).safe();

                EntityValue entity = EntityValue.ofType(entityType).inSet(entitySet).withKey(entityKey);

                checkAuthorization(entity, 1024);

                if (getCheckExistingBeforeDownload()) {
                    EntityValue existing = findExistingSelectAll(entitySet, entity.getEntityKey());

                    if (existing == null) {
                        writeNotFound(mediaContext, request);
                        return;
                    }
                    // The loaded entity replaces the key-only one, so the handler sees all stored
                    // properties.
                    entity = (EntityValue) NullableObject.getValue(existing);
                }
                try {
                    handleDownloadMedia(entity, stream);
                } catch (RuntimeException error) {
                    // A handler signals "no data" by throwing a DataServiceException with status
                    // 204; that becomes a No Content response, and any other error propagates.
                    if (error instanceof DataServiceException && ((DataServiceException)error).getStatus() == 204) {
                        writeNoContent(mediaContext, request);
                        return;
                    }
                    throw error;
                }
                defaultAttachmentName = entity.getEntityType().getLocalName();
            } else {
                if ((getAllowedMethods() & 0x800) == 0)
                    throw DataServiceException.withStatus(501, "The downloadStream function is not allowed by this service.").safe();

                // For "/Products(1)/Photo", streamName is "Photo" and beforeName is
                // "/Products(1)".
                String streamName = StringFunction.afterLast(prefix, "/");
                String beforeName = StringFunction.beforeLast(prefix, "/");
                DataQuery query = new QueryParser(streamContext).parse(beforeName, queryString);
                EntityKey entityKey = query.getRequiredEntityKey();
                EntitySet entitySet = query.getRequiredEntitySet();
                EntityType entityType = entitySet.getEntityType();
                EntityValue entity = EntityValue.ofType(entityType).inSet(entitySet).withKey(entityKey);
                Property property = entityType.getProperty(streamName);

                if (!property.isStream())
                    throw DataServiceException.withMessage(CharBuffer.join3("downloadStream: Property '", streamName, "' is not a stream property.")).safe();

                checkAuthorization(entity, 2048);

                if (getCheckExistingBeforeDownload()) {
                    EntityValue existing = findExistingSelectAll(entitySet, entity.getEntityKey());

                    if (existing == null) {
                        writeNotFound(streamContext, request);
                        return;
                    }
                    entity = (EntityValue) NullableObject.getValue(existing);
                }
                // The stream link is read after the optional reload, so it comes from the stored
                // entity when the existence check is on.
                StreamLink streamLink = property.getStreamLink(entity);

                try {
                    handleDownloadStream(entity, streamLink, stream);
                } catch (RuntimeException error) {
                    if (error instanceof DataServiceException && ((DataServiceException)error).getStatus() == 204) {
                        writeNoContent(streamContext, request);
                        return;
                    }
                    throw error;
                }
                defaultAttachmentName = property.getName();
            }
            // Used when the handler set no media type on the stream.
            String streamMediaType = StringDefault.ifNull(stream.getMediaType(), "application/binary");
            writeVersion(streamContext, request);
            setContentType(request, streamMediaType);
            if (preferAttachment) {
                request.setResponseHeader("Content-Disposition", getAttachmentDisposition(stream.getFileName(), defaultAttachmentName, streamMediaType));
            }
            byte[] responseData = buffer.toBinary();
            // An empty body decides both the If-None-Match check and the 200 or 204 status below.
            boolean hasContent = responseData.length > 0;
            String mediaETag = stream.getEntityTag();
            if (!checkIfNoneMatch(mediaETag, hasContent, request)) {
                writeNotModified(streamContext, request);
                return;
            }
            // Return the stream data
            if (mediaETag != null)
                setStreamEntityTag(mediaETag, request);
            request.setResponseData(responseData);
            // Status 0 means the handler set none; a status it set itself is kept.
            if (request.getStatus() == 0)
                request.setStatus(hasContent ? 200 : 204);
            return;
        } else if (StringOperator.equal(requestPath, "/favicon.ico")) {
            // An attempt to retrieve a favorite icon for the server: Return a 404 not found
            DataContext faviconContext = dataService.queryContext(getVersion(request));

            writeNotFound(faviconContext, request);
        } else {
            DataContext queryContext = dataService.queryContext(getVersion(request));
            // Normal data request, parse the URI and query string
            DataQuery query = new QueryParser(queryContext).parse(requestPath, queryString);

            // Set local default page size, if there is no 'maxpagesize' string option override
            if (query.getDataFormat() == null)
                query.setDataFormat(DataFormat.parseAccept(request.getRequestHeader("Accept"), getDefaultFormat()));
            // A page size given in the query itself wins over the Prefer header; preferPageSize
            // may still be null.
            if (query.getPageSize() == null)
                query.setPageSize(preferPageSize);

            // The user has preferred to track changes: Is this really possible for this request?
            if (preferTrackChanges && !supportsDelta(query, request))
                preferTrackChanges = false;

            Integer skipCount = query.getSkipCount();

            if (skipCount != null && query.getSkipToken() != null)
                query.setSkipCount(null); // $skip is prior to $skiptoken

            // This is set only after supportsDelta, so requests that cannot produce a delta are
            // executed as plain queries.
            query.setTrackChanges(preferTrackChanges);

            int resultFormat = NullableInt.getValue(query.getDataFormat());
            DataMethodCall methodCall = query.getMethodCall();

            if (methodCall != null) {
                // The request was recognized as a function invocation: Execute that code
                if ((getAllowedMethods() & 0x100) == 0)
                    throw DataServiceException.withStatus(501, "The invokeFunction function is not allowed by this service.").safe();

                DataMethod dataMethod = methodCall.getMethod();
                ParameterList parameters = methodCall.getParameters();
                EntityValue boundEntity = null;

                if (dataMethod.isBound()) {
                    // This has to be a bound function, the 'this' parameter is necessary now
                    EntitySet boundEntitySet = query.getEntitySet();
                    EntityKey boundEntityKey = query.getEntityKey();

                    if (boundEntitySet == null)
                        throw DataQueryException.withMessage("Missing entity set for bound function invocation.").safe();
                    if (boundEntityKey == null)
                        throw DataQueryException.withMessage("Missing entity key for bound function invocation.").safe();
                    boundEntity = findExistingSelectKey(boundEntitySet, boundEntityKey);
                }
                // A method without its own HTTP method is called with GET if it is a function and
                // with POST otherwise.
                String expectedMethod = StringDefault.ifNull(dataMethod.getHttpMethod(), dataMethod.isFunction() ? "GET" : "POST");

                if (StringOperator.notEqual(request.getMethod(), expectedMethod))
                    throw DataServiceException.withStatus(400,
                        CharBuffer.join9("The '", dataMethod.getName(), "' ",
                            dataMethod.isAction() ? "action" : "function",
                            " cannot be executed with HTTP ",
                            request.getMethod(), ". Please use HTTP ", expectedMethod, ".")).safe();

                // Invoke the method
                checkAuthorization(dataMethod, 256);

                if (getInvokeWithDefaultValues()) {
                    initDataMethodCallParameters(parameters);
                }

                DataValue callResult = invokeFunction(boundEntity, dataMethod, parameters);

                fixReturnedItemType(callResult, dataMethod);

                // Function results are not tied to an entity set, hence EntitySet.undefined.
                DataContext callResultContext = sendToClient(request, dataService.entityContext(EntitySet.undefined, null, resultFormat, queryContext.getVersionCode()), queryContext);

                callResultContext.setDataQuery(query);

                // Below version code 400 the single value is named after the method; from 400 on
                // it is unnamed.
                String singleValueName = (callResultContext.getVersionCode() < 400) ? dataMethod.getName() : null;

                if (preferAttachment) {
                    defaultAttachmentName = dataMethod.getLocalName();
                    request.setResponseHeader("Content-Disposition", getAttachmentDisposition(null, defaultAttachmentName, DataFormat.mediaType(resultFormat)));
                }
                writeResponse(callResult, callResultContext, resultFormat, request, singleValueName);

                // Return the result of the method invocation (always success)
                request.setStatus(200);
                return;
            } else if ((getAllowedMethods() & 1) == 0)
                throw DataServiceException.withStatus(501, "The executeQuery function is not allowed by this service.").safe();

            // Data query request, execute the query
            boolean countOnly = query.getCountOnly();

            // Paging is cleared so the count covers every matching item, not one page.
            if (countOnly) {

                query.setSkipCount(null);
                query.setTopCount(null);
            }

            // Query a resource: Try to find the resource described by the data path
            EntitySet entitySet = query.getRequiredEntitySet();
            EntityType entityType = entitySet.getEntityType();
            EntityKey entityKey = query.getEntityKey();
            DataValue result = null;
            boolean haveResult = false;
            DataPath propertyPath = query.getPropertyPath();

            // Check for property path reference
            if (propertyPath != null) {
                Property definedProperty = propertyPath.getDefinedProperty();

                // A stream property is served by re-entering doGet with "/$value" appended, so the
                // media branch does the work; nothing else runs afterwards.
                if (definedProperty != null && definedProperty.isStream()) {
                    // The property path specifies a stream, interpret the GET request as downloadStream
                    request.setUrl(CharBuffer.join2(request.getUrl(), "/$value"));
                    doGet(request);
                    return;
                } else if (propertyPath.isNavigation()) {
                    // The property path is a navigation, the entitySet and entityType are derived from the parent set
                    // If the parent set has been referenced by a key predicate, add this key to the property query.
                    defaultAttachmentName = propertyPath.toString();
                    // A navigation needs a parent entity, so a key predicate is required.
                    if (entityKey == null)
                        throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join2("Cannot GET navigation property '", ObjectFunction.toString(propertyPath)), "' without key predicate.")).safe();

                    String pathString = propertyPath.toString();
                    // The target set is looked up before the query is cleared; the cleared query
                    // then becomes the expand options of pathQuery.
                    EntitySet targetSet = entitySet.getBinding(pathString);
                    query.setPropertyPath(null);
                    query.setRequestPath(null);
                    query.setQueryString(null);
                    query.setEntitySet(null);
                    query.setEntityKey(null);

                    DataQuery pathQuery = new DataQuery().expandWithQuery(propertyPath, query);

                    String pretty = query.getCustom("pretty");

                    // The pretty option is carried over because pathQuery is a fresh query.
                    if (pretty != null)
                        pathQuery.custom("pretty", pretty);

                    // Only the parent's key is selected; a missing parent yields 404 in the parent
                    // set's context.
                    EntityValue pathExisting = findExistingSelectKey(entitySet, (EntityKey) NullableObject.getValue(entityKey));

                    if (pathExisting == null) {
                        // No result set available
                        DataContext noneContext = sendToClient(request, dataService.entityContext(entitySet, null, resultFormat, queryContext.getVersionCode()), queryContext);

                        writeNotFound(noneContext, request);
                        return;
                    }
                    // Evaluate the nested query with results of the parent
                    pathQuery.setEntityKey(entityKey);
                    // Page and graph limits are applied before the navigation is expanded.
                    checkPageSizes(pathQuery, getDefaultPageSize(), getMaximumGraphSize());
                    expandItems(pathQuery, pathExisting);

                    result = pathExisting.getDataValue(propertyPath);
                    haveResult = true;
                    entitySet = targetSet;
                    entityType = entitySet.getEntityType();
                    // With the key cleared, the expected type below is derived from the target
                    // set.
                    entityKey = null;
                } else {
                    // State the simple property that's accessed as the filename for attachment disposition
                    Property rootProperty = propertyPath.getRootProperty();

                    if (rootProperty != null) {
                        defaultAttachmentName = rootProperty.getName();
                        // Only the root property is selected; the rest of the path is evaluated
                        // later from the result.
                        query.select(rootProperty);
                    }
                }
            }
            // Prepare the context for returning the requested data
            DataContext resultContext = sendToClient(request, dataService.entityContext(entitySet, null, resultFormat, queryContext.getVersionCode()), queryContext);

            resultContext.setDataQuery(query);

            // Get the return type of the data query
            DataType expectedType = (entityKey == null && !entitySet.isSingleton()) ? DataType.listOf(entityType) : Any_as_data_DataType.cast(entityType);

            if (!haveResult) {
                // Streaming: If the query requires tracking changes, supports streaming, and the server can stream the response, do that now
                if (query.getTrackChanges() && getStreamDeltaResponses() && request.getServerCanStreamResponse()) {
                    EntityValueList deltaResult = new EntityValueList(0).withItemType(entityType);

                    setDeltaResult(query, resultContext, request, deltaResult, trackChangesFrom);
                    request.setStreamResponse(true);
                    if (explicitlyPreferTrackChanges)
                        appliedPreference(request, "odata.track-changes");
                    resultContext.setContextURL(CharBuffer.join4(StringFunction.withSuffix(request.getFullPathToServlet(), "/"), "$metadata#", StringFunction.percentEncode(entitySet.getResourcePath()), "/$delta"));
                    // The anonymous writer factory can only capture effectively final locals;
                    // resultFormat is reassigned further down for $count, so a final copy is taken
                    // here.
                    final DataQuery finalQuery = query;
                    final int finalFormat = resultFormat;
                    // The writer is created lazily through this factory, so nothing is sent until
                    // handleExecuteQuery first writes to the stream.
                    FutureDeltaStreamWriter futureDeltaStream = new FutureDeltaStreamWriter(new Function0<DeltaStreamWriter>() {
                        @Override
                        public DeltaStreamWriter call() {
                            return getDeltaStream(finalQuery, deltaResult, resultContext, finalFormat, request);
                        }
                    });

                    query.setWriteToStream(futureDeltaStream);
                    try {
                        checkAuthorization(query, 1);
                        Ignore.valueOf_any(handleExecuteQuery(query));
                        // A null argument marks successful completion of the streamed delta; the
                        // response is complete here.
                        futureDeltaStream.finish(null);
                        return;
                    } catch (RuntimeException deltaError) {
                        // If the future stream writer has not yet been started, fall back to a runtime error
                        if (futureDeltaStream.getStarted()) {
                            futureDeltaStream.finish(deltaError);
                            return;
                        }
                        request.setStreamResponse(false);
                        throw deltaError;
                    }
                }
                checkAuthorization(query, 1);
                result = handleExecuteQuery(query);
                TransformValueList transformValues = query.getTransformValues();
                // Transformed entities replace the list contents in place, so result keeps
                // referring to the same list object.
                if (transformValues != null && result != null && result instanceof EntityValueList) {
                    EntityValueList listResult = (EntityValueList) result;
                    EntityValueList transformEntityList = new AggregationServlet().calculateTransformEntities(entitySet, listResult, transformValues);
                    listResult.clear();
                    listResult.addAll(transformEntityList);
                }
                haveResult = true;
            }
            DataValue checkResult = result;

            // If the property path is selecting a property form a previous result set: Retrieve that now
            if (propertyPath != null && !propertyPath.isNavigation()) {
                if (checkResult instanceof ListBase) {
                    ListBase checkList = (ListBase) checkResult;

                    // A property path is read from exactly one item; an empty or multi-item list
                    // gives null.
                    if (checkList.length() == 1)
                        result = Any_asNullable_data_DataValue.cast(checkList.getUntypedList().first());
                    else
                        result = null;
                }
                // Only structured values, including complex values, can be walked by the path;
                // anything else becomes null.
                if (result instanceof StructureBase) { // including complex value
                    result = QueryInternal.evaluatePath(propertyPath, Any_as_data_StructureBase.cast(result));
                    if (result != null)
                        expectedType = result.getDataType();
                } else
                    result = null;
            }
            checkResult = result;

            // Singleton list is written out as item only
            if (checkResult instanceof ListBase && !expectedType.isList()) {
                ListBase checkList = (ListBase) checkResult;

                if (checkList.length() == 1)
                    result = Any_asNullable_data_DataValue.cast(checkList.getUntypedList().first());
                else
                    result = null;
            }
            if (countOnly) {
                // $count requested, collapse the result to a string with the count of items
                int count = 0;

                // Lists count their length, any other non-null value counts as 1, and null counts
                // as 0. The count is written as a plain string with format 4.
                if (result instanceof DataValueList) {
                    DataValueList valueList = (DataValueList) result;

                    count = valueList.length();
                } else if (result instanceof ComplexValueList) {
                    ComplexValueList complexList = (ComplexValueList) result;

                    count = complexList.length();
                } else if (result instanceof EntityValueList) {
                    EntityValueList entityList = (EntityValueList) result;

                    count = entityList.length();
                } else if (result != null)
                    count = 1;
                result = StringValue.of(IntFunction.toString(count));
                resultFormat = 4;
                propertyPath = null;
                defaultAttachmentName = "count";
            } else if (preferTrackChanges && result instanceof EntityValueList) {
                EntityValueList trackedList = (EntityValueList) result;

                setDeltaResult(query, resultContext, request, trackedList, trackChangesFrom);
            }
            if (expectedType.isEntity() && result == null) {
                // A single-entity is requested by key but not available? Return error 404
                writeNotFound(resultContext, request);
            } else {
                // Result available as entity, entity collection, property or value
                String valueName = null;

                if (propertyPath != null) {
                    valueName = (resultContext.getVersionCode() < 400) ? propertyPath.toString() : null;
                }
                if (preferAttachment) {
                    if (defaultAttachmentName == null)
                        defaultAttachmentName = expectedType.isList() ? entitySet.getLocalName() : StringFunction.afterLast(expectedType.getName(), ".");
                    request.setResponseHeader("Content-Disposition", getAttachmentDisposition(null, defaultAttachmentName, DataFormat.mediaType(resultFormat)));
                }
                writeResponse(result, resultContext, resultFormat, request, valueName);
            }
        }
    }

}
