package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.atom.AtomException;
import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CountingSemaphore;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.http.HttpStatusText;
import com.sap.cloud.server.odata.http.MimePart;
import com.sap.cloud.server.odata.json.JsonException;
import javax.servlet.http.HttpServlet;

public abstract class DataServlet extends HttpServlet
{
    /**
     * Each thread keeps its own current servlet, request and batch request. Concurrent requests do
     * not see each other's values, and nested calls on one thread save and restore them.
     */
    private static com.sap.cloud.server.odata.core.ThreadLocal currentBatchRequest_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    private CountingSemaphore fastRefreshSemaphore_;
    private EntityHandlerMap entityHandlers = new EntityHandlerMap();
    private boolean hasEntitySetHandlers = false;
    private MethodHandlerMap methodHandlers = new MethodHandlerMap();
    private EntityListenerMap entityListeners = new EntityListenerMap();
    private boolean hasEntitySetListeners = false;
    private static com.sap.cloud.server.odata.core.ThreadLocal currentServlet_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    private static com.sap.cloud.server.odata.core.ThreadLocal currentRequest_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    private int allowedMethods_ = 32767;
    private int defaultFormat_ = 2; // application/json
    private boolean allowNonPatchUpdates_ = false;
    private boolean applyPatchBeforeUpdate_ = true;
    private boolean checkExistingBeforeCreate_ = false;
    private boolean checkExistingBeforeUpdate_ = true;
    private boolean checkExistingBeforeDelete_ = true;
    private boolean checkExistingBeforeLinking_ = true;
    private boolean checkExistingBeforeDownload_ = true;
    private boolean checkExistingBeforeUpload_ = true;
    private boolean createWithDefaultValues_ = true;
    private int defaultPageSize_ = 0;
    private boolean allowNestedPaging_ = false;

    private int receivedFormat(HttpRequest request)
    {

        // Content-Type may be ATOM+XML, plain XML or JSON
        String type = StringDefault.emptyIfNull(request.getRequestHeader("Content-Type"));

        // The result is 1 for Atom, 2 for JSON and 0 when neither matches. A type such as
        // "text/xml" then falls back to 1, and the fallback check is lowercased first.
        int format = chooseOneOf(type, "application/atom", 1, "application/json", 2, 0);
        if (format == 0 && StringFunction.includes(StringFunction.toLowerCase(type), "/xml")) {
            format = 1; // application/atom
        }

        if (format == 0)
        {
            // PUT to $value with an unrecognized Content-Type is treated as JSON
            if (StringFunction.endsWith(request.getUrl(), "/$value")
                    && StringOperator.equal(request.getMethod(), "PUT")) {
                return 2; // application/json
            } else {
                // An absent Content-Type header is reported as "(none)" and not as an empty
                // string.
                throw DataServiceException.withStatus(501,
                        CharBuffer.join2("Unsupported Content-Type: ", type.length() == 0 ? "(none)" : type))
                        .safe();
            }
        }
        return format;
    }

    public void registerEntityHandler(EntityType entityType, EntityHandler handler)
    {
        entityHandlers.set(entityType.getQualifiedName(), handler);
    }

    public void registerEntityListener(EntityType entityType, EntityListener listener)
    {
        entityListeners.set(entityType.getQualifiedName(), listener);
    }

    /**
     * Set handlers share the type handlers' map but are keyed by target path. The flag lets
     * setEntityHandlers skip the set lookup until a set handler exists.
     */
    public void registerEntitySetHandler(EntitySet entitySet, EntityHandler handler)
    {
        entityHandlers.set(entitySet.getTargetPath(), handler);
        hasEntitySetHandlers = true;
    }

    /**
     * The flag lets setEntityListeners skip the set lookup until a set listener exists.
     */
    public void registerEntitySetListener(EntitySet entitySet, EntityListener listener)
    {
        entityListeners.set(entitySet.getTargetPath(), listener);
        hasEntitySetListeners = true;
    }

    public void registerMethodHandler(DataMethod dataMethod, MethodHandler handler)
    {
        methodHandlers.set(dataMethod.getResourcePath(), handler);
    }

    /**
     * This returns null unless a subclass overrides it.
     */
    public String requestForTenant(HttpRequest request)
    {
        Ignore.valueOf_any(request);
        return null; 
    }

    /**
     * Only an SQLDatabaseProvider keeps connection counts. For any other provider this does
     * nothing.
     */
    void resetConnectionCounts()
    {
        DataService dataService = getDataService();
        DataServiceProvider provider = dataService.getProvider();

        if (provider instanceof SQLDatabaseProvider)
        {
            SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) provider;
            SQLConnectionCounts connectionCounts = sqlProvider.getConnectionCounts();

            connectionCounts.reset();
        }
    }

    /**
     * This builds one part of a batch response: the MIME part headers, a blank line, the HTTP
     * status line and sorted headers, another blank line, and then the response body.
     */
    private String respondPart(MimePart part, HttpRequest request)
    {
        CharBuffer response = new CharBuffer();
        response.append("Content-Type: application/http\r\n");
        response.append("Content-Transfer-Encoding: binary\r\n");

        // The request part's Content-ID is copied back, which lets the client pair each response
        // part with its request part.
        String contentID = part.getHeaders().get("Content-ID");
        if (contentID != null) {
            response.append(CharBuffer.join3("Content-ID: ",contentID,"\r\n"));
        }
        response.append("\r\n");

        int status = request.getStatus();
        // This writes the status line of the embedded response, for example "HTTP/1.1 404 Not
        // Found".
        response.append(CharBuffer.join4(CharBuffer.join2("HTTP/1.1 ", IntFunction.toString(status)), " ", HttpStatusText.forCode(status), "\r\n"));

        // Headers are written in sorted order, so the same set of headers always serializes the
        // same way.
        StringMap.EntryList nameValueList = request.getResponseHeaders().sortedEntries();
        int nameValueCount = nameValueList.length();
        for (int nameValueIndex = 0; nameValueIndex < nameValueCount; nameValueIndex++) {
            StringMap.Entry nameValue = nameValueList.get(nameValueIndex);
            String name = nameValue.getKey();
            String value = nameValue.getValue();
            response.append(CharBuffer.join4(name, ": ", value, "\r\n"));
        }
        response.append("\r\n");

        response.append(request.serverResponseText());

        return response.toString();
    }

    private void saveRepeatability(HttpRequest request, RepeatabilityHeaders repeatabilityHeaders)
    {
        // The caller must only call this when repeatability is supported and the creation time
        // header is present.
        Assert.isTrue(getSupportsRepeatability(), "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/DataServlet_repeatability.xs:266:5");

        GlobalDateTime creationTime = repeatabilityHeaders.getCreationTime();
        Assert.isTrue(creationTime != null, "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/DataServlet_repeatability.xs:268:5");

        GlobalDateTime creationTimeValue = (GlobalDateTime) NullableObject.getValue(creationTime);
        byte[] binaryRequestID = repeatabilityHeaders.getBinaryRequestID();
        byte[] binaryClientID = repeatabilityHeaders.getBinaryClientID();

        DataService service = getRepeatabilityService();
        RepeatabilityMetadata metadata = metaRepeatability();

        // Create RepeatableRequest entity from HttpRequest, RepeatabilityHeaders
        EntitySet entitySet = metadata.getRepeatableRequests();
        EntityType entityType = entitySet.getEntityType();
        EntityValue repeatableRequest = EntityValue.ofType(entityType).inSet(entitySet);
        metadata.getClientIDProperty().setBinary(repeatableRequest, binaryClientID);
        metadata.getRequestIDProperty().setBinary(repeatableRequest, binaryRequestID);
        metadata.getCreationTimeProperty().setValue(repeatableRequest, creationTimeValue);
        metadata.getResponseStatusProperty().setShort(repeatableRequest, (short) request.getStatus());

        // Binary response data takes precedence over text, and text is stored as UTF-8. An empty
        // response stores nothing in either data property.
        byte[] responseData = request.hasResponseData() ? request.getResponseData()
                : request.hasResponseText() ? UTF8.toBinary(request.getResponseText()) : new byte[0];

        if (responseData.length != 0) {
            // The response goes to the first data property when it fits that property's MaxLength
            // and to the second one otherwise. For example, with a MaxLength of 1000, a 1500-byte
            // response goes to the second property.
            if (responseData.length <= metadata.getResponseData1Property().getMaxLength())
            {
                metadata.getResponseData1Property().setNullableBinary(repeatableRequest, responseData);
            }
            else
            {
                metadata.getResponseData2Property().setNullableBinary(repeatableRequest, responseData);
            }

            if (binaryTruncation()) {
                request.setResponseHeader("Content-Length", IntFunction.toString(responseData.length));
            }

        }

        String abbreviatedResponseHeaders = formatRepeatabilityResponseHeaders(request.getResponseHeaders());
        // The oversized-header check throws before createEntity, so in that case no record is
        // saved and the result header is not set.
        if (abbreviatedResponseHeaders.length() > metadata.getResponseHeadersProperty().getMaxLength())
        {
            throw DataServiceException.withStatus(500,
                    CharBuffer.join2(CharBuffer.join3(CharBuffer.join4("Property ",
                            metadata.getResponseHeadersProperty().getQualifiedName(), " has MaxLength='",
                            IntFunction.toString(metadata.getResponseHeadersProperty().getMaxLength())),
                            "' but length of response headers = ", IntFunction.toString(abbreviatedResponseHeaders.length())),
                            "!"));
        }
        metadata.getResponseHeadersProperty().setString(repeatableRequest, abbreviatedResponseHeaders);

        // Save RepeatableRequest in Repeatability service
        service.createEntity(repeatableRequest);

        // These markers are set only after createEntity returns. A failed save leaves them unset.
        request.setResponseHeader("RepeatabilityResult", "accepted");
        repeatabilityHeaders.setAcceptedFirst(true);
    }

    public EntityValue selectEntity(EntityValue entity)
    {
        EntityValue result = findExistingSelectAll(entity.getEntitySet(), entity.getEntityKey());

        // A missing entity is reported as 404 with its canonical URL.
        if (result == null)
        {
            // make this a safe error message
            throw DataServiceException.withStatus(404,
                    CharBuffer.join2("Entity Not Found: ", entity.getCanonicalURL())).safe();
        }
        return result;
    }

    private DataContext sendToClient(HttpRequest request, DataContext resultContext, DataContext queryContext)
    {
        // Options are only ever added to the result context here and never cleared.
        resultContext.setBindOptions(resultContext.getBindOptions() | 8);

        // carry over bind option 0x20 from the query context
        if ((queryContext.getBindOptions() & 0x20) != 0)
        {
            resultContext.setBindOptions(resultContext.getBindOptions() | 0x20);
        }

        // convert HTTP Accept "ieee754compatible=true" to IEEE754Compatible
        String accept = StringFunction.toLowerCase(StringFunction.trim(StringDefault.emptyIfNull(request.getRequestHeader("Accept"))));
        // The Accept header is trimmed and lowercased before matching, so "IEEE754Compatible=true"
        // also sets the option. The option is also kept when the query context already had it.
        if (StringFunction.includes(accept, "ieee754compatible=true") || (queryContext.getBindOptions() & 0x4000) != 0)
        {
            resultContext.setBindOptions(resultContext.getBindOptions() | 0x4000);
        }

        return resultContext;
    }

    public void service(final HttpRequest request)
    {
        // Batch parts reuse the enclosing batch's trace ID with the part index appended, so parent
        // "12" and part 3 give "12.3". This requires the current batch request to be set before
        // any part is serviced. With tracing off the ID is empty.
        request.setTraceID(getTraceRequests() ? request.isPartOfBatch()
                ? CharBuffer.join3(((HttpRequest) NullableObject.getValue(getCurrentBatchRequest())).getTraceID(), ".",
                        IntFunction.toString(request.getBatchPartIndex())) : nextTraceID() : "");

        // Streaming is cleared before dispatch so that only a handler can turn it on. The tracing
        // and error-body steps below depend on that flag.
        request.setStreamResponse(false);

        // support "/dcn" for Data Change Notifications
        String method = request.getMethod();
        String url = request.getUrl();

        if (StringFunction.includes(url, "/dcn/"))
        {
            String query = HttpAddress.parse(url).pathAndQuery();
            // Only a path that starts with "/dcn/" is treated as a notification. A "/dcn/"
            // appearing later in the URL leaves the request unchanged. The rewrite happens before
            // authorization and dispatch, so handlers see the path without the prefix.
            if (StringFunction.startsWith(query, "/dcn/"))
            {
                url = StringFunction.replace(url, "/dcn/", "/");
                request.setUrl(url);

                request.setDataChangeNotification(true);

                checkAuthorizationForDCN(url);
            }
        }

        // POST to "$batch" is a batch request
        boolean postBatch = StringOperator.equal(method, "POST") && StringFunction.endsWith(url, "/$batch");
        String tracePrefix = CharBuffer.join4("[", request.getTraceID(), "] ", postBatch ? "Batch " : "");

        // allow request tracing
        if (getTraceRequests())
        {
            // allow absolute url
            String traceURL = request.getUrl();
            // For an absolute URL, the trace line is rebuilt from the servlet's base address and
            // paths plus the request's own path and query.
            if (HttpAddress.isAbsolute(traceURL)) {
                HttpAddress address = HttpAddress.parse(traceURL);
                traceURL = CharBuffer.join5(request.getBaseAddress(), request.getContextPath(), request.getServletPath(),
                        address.getPath(), address.getQuery());
            }

            traceHTTP(CharBuffer.join6(tracePrefix, "Request", ": ", request.getMethod(), " ", traceURL));

            if (getTraceWithData()) {
                traceHeaders(CharBuffer.join2(tracePrefix, "Request Headers"), request.getRequestHeaders());
            }
        }

        // Save the current servlet and request
        DataServlet restoreCurrentServlet = getCurrentServlet();
        HttpRequest restoreCurrentRequest = getCurrentRequest();

        // If multi-tenant and top-level request then handle the tenant
        if (restoreCurrentRequest == null && getSupportsMultitenancy())
        {
            handleMultiTenant(request);
        }

        // use local boolean value checkConnections so that
        // multi-threaded nested servlets work
        boolean checkConnections = false;
        // Connection counts are reset and later checked only when no transaction was active on
        // entry. A nested call running inside an outer transaction leaves the outer counts alone.
        if (getSupportsTransaction()) {
            checkConnections = !getDataTransaction().isActive();
            if (checkConnections) {
                this.resetConnectionCounts();
            }
        }
        // Setup this servlet and request as current
        setCurrentServlet(this);
        setCurrentRequest(request);

        // unauthenticated batch requests fall through to ordinary processing
        if (postBatch && !checkAuthentication(request, false)) {
            postBatch = false;
        }

        if (postBatch)
        {
            try
            {
                // repeatable batch requests are rejected
                final String repeatabilityCreation = request.getRequestHeader("RepeatabilityCreation");
                if (repeatabilityCreation != null) {
                    request.setResponseHeader("RepeatabilityResult", "rejected");
                    request.setStatus(412); // Precondition Failed
                    // The finally block still restores the current servlet and request on this
                    // early return. No connection count check runs.
                    return;
                }

                // if there is an active transaction then that is an error!
                if (getSupportsTransaction() && this.getDataTransaction().isActive()) {
                    throw DataServiceException.withMessage(
                            "Unexpected active transaction before processing batch request!");
                }

                this.processBatch(request);

                if (checkConnections) {
                    // unset this boolean so no errors recorded in catch block
                    checkConnections = false;
                    this.checkConnectionCounts();
                }

            }
            catch (RuntimeException error)
            {
                DebugConsole.dumpStack();
                this.logError(request, DataServiceException.withCauseAndMessage(error,
                        "Batch Processing Failed!"), null);

                if (checkConnections) {
                    // unset this boolean so no errors recorded in catch block
                    checkConnections = false;
                    this.checkConnectionCounts(error);
                }

                // A failed batch is logged and rethrown to the caller. The non-batch path below
                // instead turns errors into a status code and an error body.
                throw error;
            }
            finally
            {
                // Restore the current servlet and request
                setCurrentServlet(restoreCurrentServlet);

                setCurrentRequest(restoreCurrentRequest);

            }

        }
        else {
            try
            {
                // no authentication for requests inside $batch
                if (!request.isPartOfBatch()) {
                    Ignore.valueOf_boolean(checkAuthentication(
                            request, true));
                }


                // MERGE and PATCH both go to doPatch. DELETE, POST, PUT, MERGE and PATCH run in a
                // write transaction, and GET and HEAD run in a read transaction.
                switch (request.getMethod())
                {
                    case "DELETE":
                        writeTransaction(request, new Action0() {

                            public void call() {
                                DataServlet.this.doDelete(request);
                            }
                        });

                        break;
                    case "GET":
                        readTransaction(request, new Action0() {

                            public void call() {
                                DataServlet.this.doGet(request);
                            }
                        });

                        break;
                    case "HEAD":
                        readTransaction(request, new Action0() {

                            public void call() {
                                DataServlet.this.doHead(request);
                            }
                        });

                        break;
                    case "MERGE":
                    case "PATCH":
                        writeTransaction(request, new Action0() {

                            public void call() {
                                DataServlet.this.doPatch(request);
                            }
                        });

                        break;
                    case "POST":
                        writeTransaction(request, new Action0() {

                            public void call() {
                                DataServlet.this.doPost(request);
                            }
                        });

                        break;
                    case "PUT":
                        writeTransaction(request, new Action0() {

                            public void call() {
                                DataServlet.this.doPut(request);
                            }
                        });

                        break;
                    default:
                        request.setStatus(405);
                }

                // after all OData methods, an error status code (4XX or 5XX) is thrown as an exception
                int status = request.getStatus();
                // A handler that only sets a status of 400 or more is routed into the catch block.
                // There the status is preserved through the exception and error content is
                // written. This also covers the 405 set for unknown methods.
                if (status >= 400)	{
                    String statusText = HttpStatusText.forCode(status);
                    throw DataServiceException.withStatus(status, statusText);
                }


                // trace with data
                if (this.getTraceRequests() && getTraceWithData()) {
                    this.traceHeaders(CharBuffer.join2(tracePrefix, "Response Headers"),
                            request.getResponseHeaders());
                }

                // if NOT streamResponse then trace response
                if (getTraceRequests() && !request.getStreamResponse()) {
                    this.traceHTTP(CharBuffer.join3(CharBuffer.join4(tracePrefix, "Response", ": ", IntFunction.toString(status)),
                            " ", HttpStatusText.forCode(status)));

                }

                if (checkConnections) {
                    // unset this boolean so no errors recorded in
                    // catch block
                    checkConnections = false;
                    this.checkConnectionCounts();
                }

            }
            catch (RuntimeException error)
            {
                // An exception maps to a status as follows. A DataServiceException with a nonzero
                // status keeps that status, and one with status 0 gets 500. Query, Atom and JSON
                // exceptions get 400. Anything else gets 500.
                int errorStatus = 500;
                // support DataServiceException.status
                if (error instanceof DataServiceException) {
                    DataServiceException dataError = (DataServiceException) error;
                    if (dataError.getStatus() != 0) {
                        errorStatus = dataError.getStatus();
                    }
                } else if (error instanceof DataQueryException
                        || error instanceof AtomException
                        || error instanceof JsonException) {
                    errorStatus = 400;
                }

                // trace with data
                if (this.getTraceRequests() && getTraceWithData()) {
                    this.traceHeaders(CharBuffer.join2(tracePrefix, "Response Headers"),
                            request.getResponseHeaders());
                }

                // if NOT streamResponse then trace response
                if (getTraceRequests() && !request.getStreamResponse()) {
                    this.traceHTTP(CharBuffer.join3(CharBuffer.join4(tracePrefix, "Response", ": ", IntFunction.toString(errorStatus)),
                            " ", HttpStatusText.forCode(errorStatus)));

                }
                // The exception is not rethrown. The caller sees the failure only through this
                // status and the error content.
                request.setStatus(errorStatus);

                // No error body is written into a response the handler has already switched to
                // streaming.
                if (!request.getStreamResponse()) {
                    this.errorContent(request, error);
                }

                // An error response never carries the Content-Disposition header a handler may
                // have set for a successful download.
                Ignore.valueOf_boolean(request.getResponseHeaders().delete("Content-Disposition"));

                if (checkConnections) {
                    // unset this boolean so no errors recorded in
                    // catch block
                    checkConnections = false;
                    this.checkConnectionCounts(error);
                }

            }
            finally
            {
                // Restore the current servlet, request
                setCurrentServlet(restoreCurrentServlet);

                setCurrentRequest(restoreCurrentRequest);

                // If multi-tenant and top-level request then clear the current tenant
                if (restoreCurrentRequest == null && getSupportsMultitenancy()) {
                    setThreadLocalTenant("none");
                }
            }
        }

    }

    public void setAllowNestedPaging(boolean value)
    {
        allowNestedPaging_ = value;
    }

    public void setAllowNonPatchUpdates(boolean value)
    {
        allowNonPatchUpdates_ = value;
    }

    public void setAllowedMethods(int value)
    {
        allowedMethods_ = value;
    }

    public void setApplyPatchBeforeUpdate(boolean value)
    {
        applyPatchBeforeUpdate_ = value;
    }

    public void setCheckExistingBeforeCreate(boolean value)
    {
        checkExistingBeforeCreate_ = value;
    }

    public void setCheckExistingBeforeDelete(boolean value)
    {
        checkExistingBeforeDelete_ = value;
    }

    public void setCheckExistingBeforeDownload(boolean value)
    {
        checkExistingBeforeDownload_ = value;
    }

    public void setCheckExistingBeforeLinking(boolean value)
    {
        checkExistingBeforeLinking_ = value;
    }

    public void setCheckExistingBeforeUpdate(boolean value)
    {
        checkExistingBeforeUpdate_ = value;
    }

    public void setCheckExistingBeforeUpload(boolean value)
    {
        checkExistingBeforeUpload_ = value;
    }

    private void setContentType(HttpRequest request, String type)
    {
        String responseType = type;

        // clients accepting "application/xml" get plain XML content types
        String accept = StringDefault.emptyIfNull(request.getRequestHeader("Accept"));

        // This match is case-sensitive. For example, "application/atom+xml;type=entry" becomes
        // "application/xml;type=entry".
        if (StringFunction.includes(accept, "application/xml"))
        {
            responseType = StringFunction.replace(responseType, "/atomsvc+xml", "/xml");
            responseType = StringFunction.replace(responseType, "/atom+xml", "/xml");
        }
        request.setResponseHeader("Content-Type", responseType);
    }

    public void setCreateWithDefaultValues(boolean value)
    {
        createWithDefaultValues_ = value;
    }

    static void setCurrentBatch(CurrentBatch value)
    {
        CurrentBatch.setThreadLocal(value);
    }

    public static void setCurrentBatchRequest(HttpRequest value)
    {
        currentBatchRequest_.set(value);
    }

    public static void setCurrentRequest(HttpRequest value)
    {
        currentRequest_.set(value);
    }

    public static void setCurrentServlet(DataServlet value)
    {
        currentServlet_.set(value);
    }

    public void setDefaultFormat(int value)
    {
        defaultFormat_ = value;
    }

    public void setDefaultPageSize(int value)
    {
        defaultPageSize_ = value;
    }

    private void setDeltaResult(DataQuery query, DataContext context, HttpRequest request, EntityValueList result, GlobalDateTime since)
    {

        // The token name is "!deltatoken" when the version code is below 400 and "$deltatoken"
        // from 400 up.
        String deltatoken = CharBuffer.join2(context.getVersionCode() < 400 ? "!" : "$", "deltatoken");
        String pathAndQuery = HttpAddress.isAbsolute(request.getUrl()) ? HttpAddress.parse(request.getUrl()).pathAndQuery()
                : request.getUrl();

        // strip any existing delta token from the url
        String url = StringFunction.removePrefix(pathAndQuery, "/");
        // The existing token and everything after it are removed. For example,
        // "svc/Items?$filter=a&$deltatoken=T" becomes "svc/Items?$filter=a", and the new link is
        // then "svc/Items?$filter=a&$deltatoken=<since>".
        url = StringFunction.beforeLast(url, CharBuffer.join3("?", deltatoken, "="));
        url = StringFunction.beforeLast(url, CharBuffer.join3("&", deltatoken, "="));

        String queryOrAmpersand = StringFunction.includes(url, "?") ? "&" : "?";
        // The delta flag follows whether the query carried a delta time. The delta link is set in
        // both cases.
        result.setDelta(query.getDeltaTime() != null);
        result.setDeltaLink(CharBuffer.join6(url, queryOrAmpersand, "", deltatoken, "=", since.toString()));

        context.setBindOptions(context.getBindOptions() | 0x400);

    }

    /**
     * The entity-set handler wins over the entity-type handler, and the type handler is looked up
     * only when the set lookup leaves none. The walk recurses only into navigation properties that
     * hold loaded data.
     */
    private void setEntityHandlers(EntityValue entity)
    {
        // only look up by entity set if any entity set handlers are registered
        if (hasEntitySetHandlers)
        {
            EntitySet entitySet = entity.getEntitySet();
            entity.setHandler(entityHandlers.get(entitySet.getTargetPath()));
        }

        if (entity.getHandler() == null)
        {
            EntityType entityType = entity.getEntityType();
            entity.setHandler(entityHandlers.get(entityType.getQualifiedName()));
        }

        PropertyList properties = entity.getEntityType().getNavigationProperties();
        int propertyCount = properties.length();
        for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++)
        {
            Property property = properties.get(propertyIndex);
            if (entity.hasDataValue(property))
            {
                EntityValueList navEntities = EntityValueList.empty;

                if (property.isCollection())
                {
                    navEntities = property.getEntityList(entity);
                    int navEntityCount = navEntities.length();
                    for (int navEntityIndex = 0; navEntityIndex < navEntityCount; navEntityIndex++) {
                        EntityValue navEntity = navEntities.get(navEntityIndex);

                        setEntityHandlers(navEntity);
                    }
                }
                else
                {
                    EntityValue navEntity = property.getNullableEntity(entity);
                    if (navEntity != null)
                    {
                        setEntityHandlers(navEntity);
                    }
                }
            }
        }
    }

    /**
     * This uses the same precedence and recursion as setEntityHandlers, applied to listeners.
     */
    private void setEntityListeners(EntityValue entity)
    {
        // only look up by entity set if any entity set listeners are registered
        if (hasEntitySetListeners)
        {
            EntitySet entitySet = entity.getEntitySet();
            entity.setListener(entityListeners.get(entitySet.getTargetPath()));
        }

        if (entity.getListener() == null)
        {
            EntityType entityType = entity.getEntityType();
            entity.setListener(entityListeners.get(entityType.getQualifiedName()));
        }

        PropertyList properties = entity.getEntityType().getNavigationProperties();
        int propertyCount = properties.length();
        for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++)
        {
            Property property = properties.get(propertyIndex);
            if (entity.hasDataValue(property))
            {
                EntityValueList navEntities = EntityValueList.empty;
                if (property.isCollection())
                {
                    navEntities = property.getEntityList(entity);
                    int navEntityCount = navEntities.length();
                    for (int navEntityIndex = 0; navEntityIndex < navEntityCount; navEntityIndex++) {
                        EntityValue navEntity = navEntities.get(navEntityIndex);

                        setEntityListeners(navEntity);
                    }
                }
                else
                {
                    EntityValue navEntity = property.getNullableEntity(entity);
                    if (navEntity != null)
                    {
                        setEntityListeners(navEntity);
                    }
                }
            }
        }

    }

    void setFastRefreshSemaphore(CountingSemaphore value)
    {
        fastRefreshSemaphore_ = value;
    }
}
