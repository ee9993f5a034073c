package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.atom.AtomValue;
import com.sap.cloud.server.odata.core.Base64Binary;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.csdl.CsdlFetcher;
import com.sap.cloud.server.odata.csdl.CsdlParser;
import com.sap.cloud.server.odata.file.TextFileWriter;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.http.HttpCookies;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlElementList;

public class OnlineODataProvider implements DataServiceProvider {

    // DataServiceProvider implementation: this section provides read-only
    // access to the service metadata via its properties and methods.
    private boolean _hasMetadata = false;
    private CsdlDocument _metadata_;
    private String _metadataText;

    // OnlineODataProvider specifics: these private instance members manage
    // details of sending and receiving requests over HTTP(S) to another
    // OData service.
    private DataMetric _offlineMetadataLoadTime_;
    private DataMetric _onlineMetadataLoadTime_;
    private DataMetric _onlineMetadataFetchGzip_;
    private DataMetric _onlineMetadataFetchSize_;
    private DataMetric _onlineMetadataFetchTime_;
    private DataMetric _onlineMetadataParseTime_;
    private DataMetric _pingServerTime_;
    /**
     * Session cookies and headers are held per thread, while the shared ones below are concurrent
     * collections visible to all threads.
     */
    private com.sap.cloud.server.odata.core.ThreadLocal _sessionCookies_ = new com.sap.cloud.server.odata.core.ThreadLocal ();
    private com.sap.cloud.server.odata.core.ThreadLocal _sessionHeaders_ = new com.sap.cloud.server.odata.core.ThreadLocal ();
    private HttpCookies _sharedCookies = new HttpCookies().concurrent();
    private HttpHeaders _sharedHeaders = new HttpHeaders().concurrent();

    // DataTransaction implementation: the get_transaction function reads
    // a ThreadLocal field which stores the current batch request
    // transaction (if any) of the calling thread.
    DataTransaction get_transaction() {
        return (DataTransaction)_transaction_.get();
    }
    private com.sap.cloud.server.odata.core.ThreadLocal _transaction_ =
        new com.sap.cloud.server.odata.core.ThreadLocal ();

    private String _name = "";
    private String _location = "";
    private String _redirect;

    private ServiceOptions serviceOptions_ = new ServiceOptions ();
    private boolean traceRequests_ = false;
    private boolean traceWithData_ = false;

    /**
     * Parses the entity value returned in the responseText string for the
     * given entity set.
     */
    EntityValue getReturnEntity (
            String responseText,
            EntitySet entitySet) {
        DataContext context = entityContext (entitySet);
        int version = getSelectedVersionCode ();
        EntityType entityType = entitySet.getEntityType ();
        if (useAtomFormat ()) {
            XmlDocument atomDocument = XmlDocument.parse (responseText);
            return (EntityValue)NullableObject.getValue (
                AtomValue.toEntityValue (
                    atomDocument.getRootElement (), entityType, context));
        }
        else {
            JsonObject jsonResponse = JsonElement.parseObject (responseText);
            // OData V4 JSON has the entity at the top level, while V2/V3 wrap it in a "d" object.
            // For example, version 200 reads getObject("d") and 400 uses the response itself.
            JsonObject jsonDocument = /* OData V4 */
                    version >= 400 ? jsonResponse : jsonResponse.getObject ("d");
            return (EntityValue)NullableObject.getValue (
                JsonValue.toEntityValue (
                    jsonDocument, entityType, context));
        }
    }

    int getSelectedVersionCode () {
        int v = getServiceOptions ().getDataVersion ();
        // A data version of 0 in ServiceOptions counts as unset and falls back to _dataVersion,
        // which starts at 0 here.
        return (v != 0) ? v : _dataVersion;
    }
    private int _dataVersion = 0;

    @Override
    public String getServiceName () {
        return _name;
    }

    public final ServiceOptions getServiceOptions () {
        return serviceOptions_;
    }

    public String getServiceRoot () {
        return _location;
    }

    public HttpCookies getSessionCookies () {
        return get_sessionCookies();
    }

    public HttpHeaders getSessionHeaders () {
        return get_sessionHeaders();
    }

    public HttpCookies getSharedCookies () {
        return _sharedCookies;
    }

    public HttpHeaders getSharedHeaders () {
        return _sharedHeaders;
    }

    public boolean getTraceRequests () {
        // The trace flags are read under the instance lock, so a value set from another thread is
        // seen.
        synchronized (this) {
            return traceRequests_;
        }
    }

    public boolean getTraceWithData () {
        synchronized (this) {
            return traceWithData_;
        }
    }

    /**
     * The fetch counters are per thread and start at 0 on first use in each thread, so concurrent
     * requests never add to each other's totals.
     */
    private long get_fetchGzip () {
        Object value = _fetchGzip_.get();
        if (value == null) {
            value = LongValue.of (0L);
            _fetchGzip_.set (value);
        }
        return LongValue.unwrap (value);
    }
    private com.sap.cloud.server.odata.core.ThreadLocal _fetchGzip_ =
        new com.sap.cloud.server.odata.core.ThreadLocal ();

    private long get_fetchSize () {
        Object value = _fetchSize_.get();
        if (value == null) {
            value = LongValue.of (0L);
            _fetchSize_.set (value);
        }
        return LongValue.unwrap (value);
    }
    private com.sap.cloud.server.odata.core.ThreadLocal _fetchSize_ =
        new com.sap.cloud.server.odata.core.ThreadLocal ();

    private long get_fetchTime () {
        Object value = _fetchTime_.get();
        if (value == null) {
            value = LongValue.of (0L);
            _fetchTime_.set (value);
        }
        return LongValue.unwrap (value);
    }
    private com.sap.cloud.server.odata.core.ThreadLocal _fetchTime_ =
        new com.sap.cloud.server.odata.core.ThreadLocal ();

    private CsdlDocument get_metadata () {
        synchronized (this) {
            return (CsdlDocument)CheckProperty.isDefined (
                this, "_metadata", _metadata_);
        }
    }

    private DataMetric get_offlineMetadataLoadTime () {
        return (DataMetric)CheckProperty.isDefined (
            this, "_offlineMetadataLoadTime", _offlineMetadataLoadTime_);
    }

    private DataMetric get_onlineMetadataFetchGzip () {
        return (DataMetric)CheckProperty.isDefined (
            this, "_onlineMetadataFetchGzip", _onlineMetadataFetchGzip_);
    }

    private DataMetric get_onlineMetadataFetchSize () {
        return (DataMetric)CheckProperty.isDefined (
            this, "_onlineMetadataFetchSize", _onlineMetadataFetchSize_);
    }

    private DataMetric get_onlineMetadataFetchTime () {
        return (DataMetric)CheckProperty.isDefined (
            this, "_onlineMetadataFetchTime", _onlineMetadataFetchTime_);
    }

    private DataMetric get_onlineMetadataLoadTime () {
        return (DataMetric)CheckProperty.isDefined (
            this, "_onlineMetadataLoadTime", _onlineMetadataLoadTime_);
    }

    private DataMetric get_onlineMetadataParseTime () {
        return (DataMetric)CheckProperty.isDefined (
            this, "_onlineMetadataParseTime", _onlineMetadataParseTime_);
    }

    private DataMetric get_pingServerTime () {
        return (DataMetric)CheckProperty.isDefined (
            this, "_pingServerTime", _pingServerTime_);
    }

    /**
     * Each thread gets its own empty HttpCookies on first access, and later calls in that thread
     * return the same instance.
     */
    private HttpCookies get_sessionCookies () {
        Object value = _sessionCookies_.get();
        if (value == null) {
            value = new HttpCookies ();
            _sessionCookies_.set (value);
        }
        return (HttpCookies)NullableObject.getValue (value);
    }

    private HttpHeaders get_sessionHeaders () {
        Object value = _sessionHeaders_.get();
        if (value == null) {
            value = new HttpHeaders ();
            _sessionHeaders_.set (value);
        }
        return (HttpHeaders)NullableObject.getValue (value);
    }

    @Override
    public boolean hasMetadata () {
        return _hasMetadata;
    }

    @Override
    public void loadMetadata (
            HttpHeaders headers,
            RequestOptions options) {
        synchronized (this) {
            // A second call only warns and never refetches. The lock makes concurrent callers
            // fetch the metadata at most once.
            if (hasMetadata ()) {
                if (getServiceOptions ().getLogWarnings ()) {
                    getLogger ().warn ("The 'loadMetadata' function was "
                        + "called when service metadata had been previously loaded.");
                }
            }
            else {
                setMetadata (fetchMetadata (headers, options));
            }
        }
    }

    public void login (
            String username,
            String password) {
        // The header is set on the shared headers, so it applies to requests from every thread.
        // For example, "u" and "p" join to "u:p", which is UTF-8 encoded and then Base64 encoded
        // to "dTpw".
        String auth = CharBuffer.join3 (username, ":", password);
        String auth64 = Base64Binary.formatPadSafe (
            UTF8.toBinary (auth), true, false);
        getSharedHeaders ().set ("Authorization",
            CharBuffer.join2 ("Basic ", auth64));
    }

    /**
     * Merges properties from the fromResult entity into the intoEntity entity.
     */
    private void mergeReturnedProperties (
        EntityValue intoEntity, EntityValue fromResult) {

        EntityType entityType =
            intoEntity.getEntityType ();
        PropertyList property_list =
            entityType.getStructuralProperties();
        int property_count = property_list.length();
        for (int property_index = 0;
            property_index < property_count;
            property_index ++) {
            Property property =
                property_list.get(property_index);
            if (fromResult.hasDataValue (property)) {
                intoEntity.setDataValue (property,
                    fromResult.getDataValue (property));
            }
        }
        PropertyList navigationList =
            entityType.getNavigationProperties();
        int navigationCount = navigationList.length();
        for (int navigationIndex = 0;
            navigationIndex < navigationCount;
            navigationIndex ++) {
            Property navigationProperty =
                navigationList.get(navigationIndex);
            if (fromResult.hasDataValue (navigationProperty)) {
                if (navigationProperty.isCollection ()) {
                    EntityValueList entityChildren =
                        navigationProperty.getEntityList (intoEntity);
                    EntityValueList resultChildren =
                        navigationProperty.getEntityList (fromResult);
                    int countFound = 0;
                    int resultChild_count = resultChildren.length();
                    for (int resultChild_index = 0;
                        resultChild_index < resultChild_count;
                        resultChild_index ++) {
                        EntityValue resultChild =
                            resultChildren.get(resultChild_index);
                        if (resultChild.hasKey ()) {
                            int entityChild_count = entityChildren.length();
                            for (int entityChild_index = 0;
                                entityChild_index < entityChild_count;
                                entityChild_index ++) {
                                EntityValue entityChild =
                                    entityChildren.get(entityChild_index);
                                // Only keyed children on both sides are paired. The break makes
                                // each result child count at most once, so countFound can never
                                // exceed the result list length.
                                if (entityChild.hasKey() && EntityValue.equalKeys (entityChild, resultChild)) {
                                    mergeReturnedProperties (entityChild, resultChild);
                                    countFound ++;
                                    break;
                                }
                            }
                        }
                    }
                    // Any result child that has no key or matches no existing child makes the
                    // counts differ, and then the whole list is replaced by the server's list. For
                    // example, 3 result children with 2 matched gives countFound 2, not 3, so the
                    // list is replaced. Children merged in place above are then dropped along with
                    // the old list.
                    if (countFound != resultChildren.length ()) {
                        navigationProperty.setEntityList (
                            intoEntity, resultChildren);
                    }
                }
                else {
                    // A single navigation value is merged recursively only when both sides hold a
                    // non-null entity. A null in the result leaves the existing child untouched.
                    // Otherwise the result value, null included, overwrites intoEntity.
                    if (intoEntity.hasDataValue (navigationProperty)
                        && navigationProperty.getNullableEntity (intoEntity) != null) {
                        if (navigationProperty.getNullableEntity (fromResult) != null) {
                            EntityValue navigationEntityChild =
                                navigationProperty.getEntity (intoEntity);
                            EntityValue navigationResultChild =
                                navigationProperty.getEntity (fromResult);
                            mergeReturnedProperties (navigationEntityChild, navigationResultChild);
                        }
                    }
                    else {
                        intoEntity.setDataValue (navigationProperty,
                            fromResult.getDataValue (navigationProperty));
                    }
                }
            }
        }
        // These links and the entity tag are copied even when the result holds null for them, so
        // they always reflect the server response.
        intoEntity.setEntityID (
            fromResult.getEntityID ());
        intoEntity.setReadLink (
            fromResult.getReadLink ());
        intoEntity.setEditLink (
            fromResult.getEditLink ());
        intoEntity.setEntityTag (
            fromResult.getEntityTag ());
        // Media stream attributes are copied only for media entity types; for other types
        // getMediaStream is not touched.
        if (entityType.isMedia()) {
            intoEntity.getMediaStream ().setMediaType (
                fromResult.getMediaStream ().getMediaType ());
            intoEntity.getMediaStream ().setEntityTag (
                fromResult.getMediaStream ().getEntityTag ());
            intoEntity.getMediaStream ().setEditLink (
                fromResult.getMediaStream ().getEditLink ());
            intoEntity.getMediaStream ().setReadLink (
                fromResult.getMediaStream ().getReadLink ());
        }
    }

    @Override
    public String metadataText (int format) {
        requiresMetadata ();
        String mdText = null;
        switch (format) {
        // Only format 5 is supported; every other format code throws.
        case 5:
            mdText = _metadataText;
            // Text kept from loading takes precedence over text supplied in ServiceOptions.
            if (mdText == null
                && getServiceOptions ().getMetadataText () != null) {
                mdText = getServiceOptions ().getMetadataText ();
            }
            if (mdText == null) {
                throw DataServiceException.withMessage (
                    "Metadata text is unavailable!");
            }
            return mdText;
        default:
            throw DataFormat.unexpected (format);
        }
    }

    /**
     * Processes a remote OData method invocation for the given url and the
     * method specified within the methodCall reference.
     */
    private DataValue methodResult (
        String url,
        DataMethodCall methodCall,
        HttpHeaders headers,
        RequestOptions options) {
        DataMethod dataMethod = methodCall.getMethod ();
        DataType returnType = dataMethod.getReturnType ();
        DataContext context =
            entityContext (EntitySet.undefinedIfNull (
                dataMethod.getEntitySet ())).inRequest ();
        DataValue result = null;

        // Execute an HTTP(S) request to the remote OData service for
        // methods not called with GET; whether a body is sent depends
        // on the version being used.
        int version = context.getVersionCode ();
        // Any version code up to 200 counts as V2, and no body is sent for it below.
        boolean v2 = (version <= 200);
        boolean useAtom = useAtomFormat ();
        String responseText = null;
        
        String httpMethod = dataMethod.getHttpMethod ();
        // For GET or a null HTTP method no request is sent here. responseText then stays null and
        // is handed as null to getAtomValue/getJsonValue below.
        if (httpMethod != null
            && !NullableString.hasValue (httpMethod, "GET")) {
            long t1 = SystemClock.microTime ();

            // Create an HttpRequest object for the method call
            HttpRequest httpRequest = getHttpRequest (httpMethod, url, options);
            try {
                String contentType = useContentType ();
                if (returnType != DataType.unknown) { // Accept header
                    // Only entity or entity-list return types ask for an Atom feed; other return
                    // types ask for plain XML.
                    boolean atomXml = (useAtom
                        && (returnType.isEntity () || returnType.isEntityList ()));
                    httpRequest.setRequestHeader ("Accept", useAtom
                        ? (atomXml ? "application/atom+xml" : "application/xml")
                        : contentType);
                }
                
                // Post the body data except for OData V2 requests, where
                // no body parameter collection is sent.
                if (!v2) { // Content-Type header
                    httpRequest.setRequestHeader (
                        "Content-Type", contentType);
                    String content = useAtom
                        ? ObjectFunction.toString (AtomValue.formatCall (methodCall, context))
                        : ObjectFunction.toString (JsonValue.formatCall (methodCall, context));
                    httpRequest.setRequestText (content);
                }

                // Send the HTTP request to the remote service
                setODataVersion (httpRequest);
                sendHttpRequest (httpRequest, headers);
                int status = httpRequest.getStatus ();
                // Any 2xx status is accepted; everything else throws after the request is closed.
                if (status >= 200 && status <= 299) {
                    responseText = httpRequest.getResponseText ();
                }
                else {
                    throw errorAfterClosing (httpRequest);
                }
            }
            finally {
                // Accumulate response data fetch statistics and close
                set_fetchSize (get_fetchSize ()
                    + httpRequest.getResponseDataCount ());
                set_fetchGzip (get_fetchGzip ()
                    + httpRequest.getResponseGzipCount ());
                // The counters are updated even when the request failed. The nested finally
                // records the elapsed time even if closing throws.
                try {
                    closeHttpRequest (httpRequest);
                }
                finally {
                    long t2 = SystemClock.microTime ();
                    set_fetchTime (get_fetchTime () + (t2 - t1));
                }
            }
        }

        // Parse the return value.
        if (returnType != DataType.unknown) {
            // The context must be switched to response mode before the return value is parsed.
            context.inResponse ();
            if (useAtom) {
                XmlElement atomValue = getAtomValue (
                    url, returnType, responseText, headers, options);
                result = AtomValue.parseDocument (atomValue, returnType, context);
            }
            else {
                JsonElement jsonValue = getJsonValue (
                    url, returnType, responseText, headers, options);
                result = JsonValue.parseDocument (jsonValue, returnType, context);
            }
        }
        return result;
    }

    /**
     * This function implements parsing of OData metadata CSDL documents.
     */
    private CsdlDocument parseMetadata (
        String text,
        String url,
        String saveToCache) {
        ServiceOptions serviceOptions = getServiceOptions ();

        // Prepare a parser for parsing the metadata document in text; as part
        // of parsing, other schema files may be fetched, so we provide a
        // CsdlFetcher for that purpose.
        CsdlFetcher csdlFetcher = serviceOptions.getCsdlFetcher ();
        // When no fetcher is configured, a default one is built for this provider to resolve
        // referenced schema files.
        if (csdlFetcher == null) {
            csdlFetcher = _new6 (this);
        }
        csdlFetcher = (CsdlFetcher)NullableObject.getValue (csdlFetcher);
        int csdlOptions = serviceOptions.getCsdlOptions ();
        XmlElementList includeElements = serviceOptions.getIncludeElements ();
        DataSchemaList includeSchemas = serviceOptions.getIncludeSchemas ();
        
        // XML components are always preserved, not only when the
        // CsdlDocument will be written out
        boolean retainXML = saveToCache != null;
        // This overrides the line above, so retainOptions is always 6. saveToCache only decides
        // whether the file is written below.
        retainXML = true;
        int fasterParsing = 4096;
        int retainOptions = retainXML ? 6 : 0;
        // Bits are only ORed in, never cleared, so any CSDL options set in ServiceOptions stay in
        // effect.
        csdlOptions |= fasterParsing | retainOptions;
        CsdlParser parser = _new7 (includeElements, csdlFetcher, includeSchemas, getTraceRequests (), getServiceName (), csdlOptions);
        CsdlDocument csdl = parser.parse (text, url);

        // If required, write the CSDL metadata document to a local file
        // within the saveToCache file path string. If TraceRequests are
        // enabled, log notice of the write operation.
        if (saveToCache != null) {
            if (getTraceRequests ()) {
                trace (CharBuffer.join2 ("Writing service metadata to local file: ", saveToCache));
            }
            // The text written is the parsed document's original text, so the cached file matches
            // what the server sent.
            TextFileWriter.writeFile (saveToCache,
                NullableString.getValue (csdl.getOriginalText ()));
        }
        return csdl;
    }

    private void parseNewLocation (
        EntityValue entity,
        DataContext context,
        String location) {
        if (location != null) {
            String path = "";

            // Prefer a path relative to the service root; if the location
            // cannot be made relative, fall back to the absolute location.
            String relativeURL = context.makeRelative (location);
            if (relativeURL == null) {
                if (getServiceOptions ().getLogWarnings ()) {
                    getLogger ().warn (CharBuffer.join5 (
                        "Unable to resolve created entity location (",
                        location,
                        ") to a relative path.",
                        " Will use an absolute path but in some cases (e.g. where the target server is unaware of reverse proxies)",
                        " the use of an absolute path may result in this client being unable to update or delete the entity."));
                }
                path = location;
            }
            else {
                path = relativeURL;
            }

            // Take the key from a canonical URL; otherwise (or for a
            // singleton) keep the path as the entity's edit link.
            EntityValue canon = QueryParser.parseCanonicalURL (path, context);
            if (canon == null || entity.getEntitySet ().isSingleton ()) {
                entity.setEditLink (path);
            }
            else {
                entity.copyKey (canon);
            }
        }
        else {
            // A created entity without a Location header is an error, because the new key or edit
            // link cannot be known without it.
            throw errorWithMessage (
                "Server did not return the required HTTP Location header for a created entity.");
        }
    }

    /**
     * Pings the remote service. If the response reveals a session-specific
     * service root, a redirect to it is remembered for subsequent requests.
     */
    @Override
    public void pingServer (
            HttpHeaders headers,
            RequestOptions options) {
        // The whole ping runs under the lock, so updates to the ping method and _redirect never
        // interleave.
        synchronized (this) {
            Ignore.valueOf_any (options);
            ServiceOptions serviceOptions = getServiceOptions ();
            String pingAccept = serviceOptions.getPingAccept ();
            String pingMethod = serviceOptions.getPingMethod ();

            // Strip any leading slash so that the ping resource is
            // resolved relative to the service root.
            String pingResource = StringFunction.removePrefix (serviceOptions.getPingResource (), "/");
            String pingURL = CharBuffer.join2 (currentServiceRoot (), pingResource);

            // Create an HttpRequest object for the ping
            HttpRequest httpRequest = getHttpRequest (pingMethod, pingURL, options);

            long t1 = SystemClock.microTime ();
            try {
                if (getTraceRequests ()) {
                    trace ("Pinging server...");
                }

                // Send the HTTP request to the remote service
                int pass = 1;
                // There are at most two passes, and a second pass only happens after a failed HEAD
                // ping falls back to GET.
                while (pass <= 2) {
                    httpRequest.setRequestHeader ("Accept", pingAccept);
                    sendHttpRequest (httpRequest, headers);
                    int status = httpRequest.getStatus ();
                    // The response is trimmed and the content type lowercased, so
                    // "Application/JSON" still matches "json" below.
                    String responseText = StringFunction.trim (httpRequest.getResponseText ());
                    String responseType = StringFunction.toLowerCase (StringDefault.emptyIfNull (httpRequest.getResponseHeader ("Content-Type")));

                    // If on first pass the server did not accept a HEAD
                    // ping request, fall back to a GET request
                    if (status >= 400 && status <= 599 && pass == 1) {
                        if (StringOperator.equal (pingMethod, "HEAD")) {
                            pingMethod = "GET";

                            // Output a warning message and use this ping
                            // method for all future requests
                            getLogger ().warn (CharBuffer.join5 ("Could not ping server at URL < ",
                                pingURL,
                                " > using a HEAD request, falling back to ",
                                pingMethod,
                                " now. If you want to change this behavior, please use provider.serviceOptions.pingMethod to set another HTTP method or set provider.serviceOptions.pingResource to another resource path; if you do not need a security token, you can also disable this ping request by setting provider.serviceOptions.requiresToken to null."));
                            // Storing GET in the service options makes later pings skip the HEAD
                            // attempt.
                            serviceOptions.setPingMethod (pingMethod);

                            // Close the current request and create a new one
                            // to try again
                            closeHttpRequest (httpRequest);
                            // The failed request is closed first, and a new request is needed
                            // because the HTTP method changes.
                            httpRequest = getHttpRequest (pingMethod, pingURL, options);
                            pass ++;
                            continue;
                        }

                        // Ping with another method failed: warn only
                        getLogger ().warn (CharBuffer.join5 ("Could not ping server at URL < ",
                            pingURL,
                            " > using a ",
                            pingMethod,
                            " request. If you want to change this behavior, please use provider.serviceOptions.pingMethod to set another HTTP method or set provider.serviceOptions.pingResource to another resource path; if you do not need a security token, you can also disable this ping request by setting provider.serviceOptions.requiresToken to null."));
                    }

                    // Require a 200 status
                    if (status != 200) { // throw exception
                        // A failed fallback ping reaches this check too. Any status other than
                        // exactly 200 throws, so a 204 response also fails.
                        throw errorAfterClosing (httpRequest);
                    }

                    // If no ping resource is specified, parse the returned
                    // response text looking for a new service context
                    if (pingResource.length () == 0 && responseText.length () != 0) {
                        // Both the requested and the returned content type must mention json
                        // before the body is parsed as JSON.
                        if (StringFunction.includes (pingAccept, "json")
                            && StringFunction.includes (responseType, "json")) {
                            JsonElement jsonElement = JsonElement.parse (responseText);
                            if ((jsonElement instanceof JsonObject)) {
                                JsonObject jsonObject = (JsonObject)jsonElement;
                                String contextURL = StringDefault.emptyIfNull (jsonObject.getNullableString ("@odata.context"));

                                // Look for a session segment in the context
                                // URL, that is something like /(S(session))
                                int sessionPos = StringFunction.indexOf (contextURL, "/(S(");
                                if (sessionPos != -1) {
                                    if (getTraceRequests ()) {
                                        trace (CharBuffer.join2 ("Received session redirect: ", contextURL));
                                    }
                                    HttpAddress address = HttpAddress.parse (contextURL);
                                    String path = StringDefault.emptyIfNull (address.getPath ());

                                    // Remove /$metadata and any trailing
                                    // slash from the path, then end it with
                                    // a single slash.
                                    String newPath = CharBuffer.join2 (StringFunction.removeSuffix (StringFunction.removeSuffix (path, "/$metadata"), "/"), "/");

                                    // Create a redirect to target the server
                                    // specified within the original location the
                                    // service was contacted and the new session
                                    // path.
                                    HttpAddress urlInfo = HttpAddress.parse (_location);
                                    // Only the path comes from the context URL. Scheme and
                                    // authority are always taken from the configured service
                                    // location. For example, a path "/svc/(S(x))/$metadata"
                                    // becomes "/svc/(S(x))/".
                                    _redirect =
                                        CharBuffer.join2 (urlInfo.schemeAndAuthority (), newPath);
                                }
                            }
                            // After a JSON response the loop always ends, whether or not a session
                            // segment was found.
                            break;
                        } else if (StringFunction.includes (pingAccept, "xml")
                            && StringFunction.includes (responseType, "xml")) {
                            XmlDocument xmlDocument = XmlDocument.parse (responseText);
                            XmlElement xmlResponse = xmlDocument.getRootElement ();
                            String xmlBase = xmlResponse.getAttribute ("xml:base");
                            if (xmlBase != null) {
                                int xmlSessionPos = StringFunction.indexOf (xmlBase, "/(S(");
                                if (xmlSessionPos != -1) {
                                    if (getTraceRequests ()) {
                                        trace (CharBuffer.join2 (
                                            "Received session redirect: ", xmlBase));
                                    }
                                    HttpAddress xmlAddress = HttpAddress.parse (xmlBase);
                                    String xmlPath = StringDefault.emptyIfNull (xmlAddress.getPath ());
                                    // Unlike the JSON case, "/$metadata" is not stripped here;
                                    // only the trailing slash is normalised. For example,
                                    // "/svc/(S(x))" becomes "/svc/(S(x))/".
                                    String xmlNewPath =
                                        CharBuffer.join2 (StringFunction.removeSuffix (xmlPath, "/"), "/");
                                    HttpAddress xmlUrlInfo = HttpAddress.parse (_location);
                                    _redirect =
                                        CharBuffer.join2 (xmlUrlInfo.schemeAndAuthority (),
                                            xmlNewPath);
                                }
                            }
                        }
                    }
                    break;
                }
            }
            finally {
                try {
                    closeHttpRequest (httpRequest);
                }
                finally {
                    long t2 = SystemClock.microTime ();
                    // This is a difference of SystemClock.microTime readings, and it is recorded
                    // even when the ping threw.
                    long ms = t2 - t1;
                    get_pingServerTime ().add (ms);
                }
            }
        }
    }

    @Override
    public void processBatch (
            RequestBatch batch,
            HttpHeaders headers,
            RequestOptions options) {

        // Send the batch as a multipart MIME batch request.
        processMimeBatch (batch, headers, options);
    }
}
