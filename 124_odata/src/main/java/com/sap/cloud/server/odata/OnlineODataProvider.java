/*
 * Acts as the provider for one remote OData service over HTTP. It loads CSDL metadata, turns
 * queries, method calls, entity and link changes and stream operations into Atom or JSON requests,
 * and parses the responses into entity values and query results. Almost every public operation
 * first calls requiresMetadata, and write operations also call acquireToken. Each one then builds
 * a request with getHttpRequest, sends it through sendHttpRequest and closes it in a finally
 * block. sendHttpRequest merges shared and per-thread cookies and headers, checks the response
 * version, retries once after a rejected CSRF token and follows metadata redirects. The open
 * request, session cookies and headers, and the fetch counters are per thread (ThreadLocal), while
 * metadata, the redirect root and the trace flags are shared by all threads.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.atom.AtomDeltaStream;
import com.sap.cloud.server.odata.atom.AtomValue;
import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.Base64Binary;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.GUID;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.InstanceLogger;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.LoggerFactory;
import com.sap.cloud.server.odata.core.NotImplementedException;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.csdl.CsdlFetcher;
import com.sap.cloud.server.odata.csdl.CsdlParser;
import com.sap.cloud.server.odata.file.FileManager;
import com.sap.cloud.server.odata.file.TextFileReader;
import com.sap.cloud.server.odata.file.TextFileWriter;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.http.HttpCookies;
import com.sap.cloud.server.odata.http.HttpHandler;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.http.HttpStatusText;
import com.sap.cloud.server.odata.http.MimePartList;
import com.sap.cloud.server.odata.http.MimePartWithStringContent;
import com.sap.cloud.server.odata.http.MimeStream;
import com.sap.cloud.server.odata.http.MimeType;
import com.sap.cloud.server.odata.json.JsonArray;
import com.sap.cloud.server.odata.json.JsonDeltaStream;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonPretty;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlElementList;
import com.sap.cloud.server.odata.xml.XmlPretty;

/**
 * One instance serves many threads. Anything tied to a single request or session lives in the
 * ThreadLocal fields below, and the service-wide settings (metadata, redirect root, trace flags)
 * are shared and read partly under the object lock.
 */
public class OnlineODataProvider implements DataServiceProvider
{
    //------------------------------------------------------------------------

    private static final String ACCEPT               = "Accept";
    private static final String APPLICATION_ATOM     = "application/atom+xml";
    private static final String APPLICATION_JSON     = "application/json";
    private static final String APPLICATION_JSON_VERBOSE = "application/json;odata=verbose";
    private static final String APPLICATION_XML      = "application/xml";
    private static final String CONTENT_LANGUAGE     = "Content-Language";
    private static final String CONTENT_TYPE         = "Content-Type";
    /**
     * Of these header names, ETAG, LOCATION and ODATA_ENTITY_ID are read from create responses to
     * give the new entity its tag, its edit link or key, and its entity ID. CONTENT_TYPE, ACCEPT
     * and PREFER are set on the create request.
     */
    private static final String ETAG                 = "ETag";
    private static final String IF_MATCH             = "If-Match";
    private static final String LOCATION             = "Location";
    private static final String ODATA_ENTITY_ID      = "OData-EntityId";
    private static final String PREFER               = "Prefer";
    private static final String X_HTTP_METHOD        = "X-HTTP-Method";

    //------------------------------------------------------------------------

    private boolean _hasMetadata = false;
    /**
     * The loaded CSDL document. It is read and written under the object lock through get_metadata
     * and set_metadata, and get_metadata fails through CheckProperty while it is still null.
     */
    private CsdlDocument _metadata_;
    /**
     * The original CSDL text, stored by setMetadata. metadataText returns it before falling back
     * to the metadata text configured in the service options.
     */
    private String _metadataText;
    /**
     * These metric fields are set once in the constructor under 'offline:' or 'online:' plus the
     * service name. Their get_ accessors fail through CheckProperty if one is still unset.
     */
    private DataMetric _offlineMetadataLoadTime_;
    private DataMetric _onlineMetadataLoadTime_;
    private DataMetric _onlineMetadataFetchGzip_;
    private DataMetric _onlineMetadataFetchSize_;
    private DataMetric _onlineMetadataFetchTime_;
    private DataMetric _onlineMetadataParseTime_;
    private DataMetric _pingServerTime_;

    //------------------------------------------------------------------------

    private com.sap.cloud.server.odata.core.ThreadLocal currentRequest_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    /**
     * The name of the provider function whose returned stream still holds this thread's open
     * request. It is used only to make the unclosed-request warning in sendHttpRequest more
     * specific.
     */
    private com.sap.cloud.server.odata.core.ThreadLocal currentFunction_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    /**
     * Per-thread session cookies and headers, created empty on the first read by
     * get_sessionCookies and get_sessionHeaders. Response cookies and the CSRF token received on a
     * thread are stored here and are not seen by other threads.
     */
    private com.sap.cloud.server.odata.core.ThreadLocal _sessionCookies_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    private com.sap.cloud.server.odata.core.ThreadLocal _sessionHeaders_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    /**
     * These shared maps are built concurrent and are sent by every thread. addCookies and
     * addHttpHeaders apply them before the session values, so a session value with the same name
     * is set after the shared one.
     */
    private HttpCookies _sharedCookies = new HttpCookies().concurrent();
    private HttpHeaders _sharedHeaders = new HttpHeaders().concurrent();
    /**
     * The batch transaction of the calling thread, read by get_transaction and written by
     * set_transaction.
     */
    private com.sap.cloud.server.odata.core.ThreadLocal _transaction_ = new com.sap.cloud.server.odata.core.ThreadLocal();

    //------------------------------------------------------------------------

    private static final Logger staticLogger = LoggerFactory.getLogger("sap.xs.odata.online");
    /**
     * An InstanceLogger that tags messages with the service name. The constructor sets it before
     * anything logs, because getLogger fails while it is null.
     */
    private Logger logger_;
    private String _name = "";
    /**
     * The configured service root, always ending in exactly one slash (see the constructor and
     * setServiceRoot).
     */
    private String _location = "";
    /**
     * A session-specific or redirected root, learned by pingServer or by sendHttpRequest from a
     * metadata redirect. While it is non-null, currentServiceRoot returns it instead of _location;
     * setServiceRoot clears it.
     */
    private String _redirect;

    //------------------------------------------------------------------------

    private int _dataVersion = 0;

    //------------------------------------------------------------------------

    private com.sap.cloud.server.odata.core.ThreadLocal _fetchGzip_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    private com.sap.cloud.server.odata.core.ThreadLocal _fetchSize_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    private com.sap.cloud.server.odata.core.ThreadLocal _fetchTime_ = new com.sap.cloud.server.odata.core.ThreadLocal();

    //------------------------------------------------------------------------

    private EntitySetMap dataTables_ = new EntitySetMap();

    //------------------------------------------------------------------------

    private long debugAtomParseTime_ = 0;
    private long debugAtomValueTime_ = 0;
    private long debugJsonValueTime_ = 0;
    private long debugJsonParseTime_ = 0;

    //------------------------------------------------------------------------

    private NetworkOptions networkOptions_ = new NetworkOptions();
    private ServiceOptions serviceOptions_ = new ServiceOptions();

    //------------------------------------------------------------------------

    private boolean prettyTracing_ = false; 
    /**
     * The trace flags are read and written under the object lock through their accessors.
     * getHttpRequest reads them to enable tracing on each request.
     */
    private boolean traceRequests_ = false;
    private boolean traceWithData_ = false;

    //------------------------------------------------------------------------

    public OnlineODataProvider(String serviceName, String serviceRoot)
    {
        // With a null HTTP handler, requests are sent and closed by HttpRequest itself.
        this(serviceName, serviceRoot, null);
    }

    //------------------------------------------------------------------------

    public OnlineODataProvider(String serviceName, String serviceRoot, HttpHandler httpHandler)
    {
        String name = serviceName;
        // The trailing slash is removed so the service name can be taken from the last path
        // segment; exactly one slash is added again below. E.g. a root of '.../shop/' gives root
        // '.../shop', name 'shop' (when none is given) and location '.../shop/'.
        String root = StringFunction.removeSuffix(serviceRoot, "/");

        if (name.length() == 0)
        {
            name = StringFunction.afterLast(root, "/");
        }

        _name = name;
        _location = CharBuffer.join2(root, "/");

        // The logger has to exist before anything else in the constructor, because getLogger fails
        // through CheckProperty while logger_ is null.
        setLogger(new InstanceLogger(name, staticLogger));
        getLogger().info(CharBuffer.join2("OData framework version: ", DataInternal.xsVersion));

        // The metric names carry an 'offline:' or 'online:' prefix, so loading the metadata from a
        // local file and fetching it from the server are counted in separate metrics for the same
        // service.
        String offlineName = CharBuffer.join2("offline:", name);
        String onlineName = CharBuffer.join2("online:", name);

        set_pingServerTime(DataMetric.pingServerTime(onlineName));

        set_offlineMetadataLoadTime(DataMetric.loadMetadataTime(offlineName));
        set_onlineMetadataLoadTime(DataMetric.loadMetadataTime(onlineName));

        set_onlineMetadataFetchGzip(DataMetric.fetchMetadataSize_gzip(onlineName));
        set_onlineMetadataFetchSize(DataMetric.fetchMetadataSize(onlineName));
        set_onlineMetadataFetchTime(DataMetric.fetchMetadataTime(onlineName));
        set_onlineMetadataParseTime(DataMetric.parseMetadataTime(onlineName));

        // The handler may be null. closeHttpRequest and sendHttpRequest then call the request's
        // own close and send.
        getNetworkOptions().setHttpHandler(httpHandler);
    }

    //------------------------------------------------------------------------

    public void acquireToken()
    {
        // Nothing happens unless requiresToken names the X-CSRF-Token header, in any case. Any
        // other configured token header name is left alone by this method and by
        // processResponseHeaders.
        final ServiceOptions serviceOptions = getServiceOptions();
        final String requiresToken = serviceOptions.getRequiresToken();

        if (requiresToken != null)
        {
            boolean requiresCsrfToken = StringOperator.equal(StringFunction.toLowerCase(requiresToken), "x-csrf-token");

            if (requiresCsrfToken)
            {
                final HttpHeaders sessionHeaders = getSessionHeaders();

                // A session value of 'required' comes from a 403 response, copied by
                // processResponseHeaders. It means the held token was rejected, so it is deleted
                // and a new one is fetched. E.g. 'Required' triggers a fetch, while an actual
                // token value skips the ping.
                String token = sessionHeaders.get(requiresToken);
                String lowerToken = StringFunction.toLowerCase(StringDefault.emptyIfNull(token));
                boolean tokenRequired = false;

                if (StringOperator.equal(lowerToken, "required"))
                {
                    Ignore.valueOf_boolean(sessionHeaders.delete(requiresToken));
                    tokenRequired = true;
                }

                if ((token == null) || tokenRequired)
                {
                    // 'Fetch' asks the server to return a token with the ping.
                    // processResponseHeaders then copies the returned token value over 'Fetch' in
                    // the session headers.
                    sessionHeaders.set(requiresToken, "Fetch");

                    try
                    {
                        // pingServer takes the object lock and sends through sendHttpRequest,
                        // which adds this thread's session headers, including the 'Fetch' value
                        // set just above.
                        pingServer(HttpHeaders.empty, RequestOptions.none);
                    }
                    finally
                    {
                        // Make sure we clean up in case of exception:

                        String currentCsrf = sessionHeaders.get(requiresToken);
                        // If the value is still 'Fetch', the server returned no token. Removing it
                        // keeps 'Fetch' from being sent on every later request, and the finally
                        // block makes this happen even when the ping throws.
                        String currentLowerCsrf = StringFunction.toLowerCase(StringDefault.emptyIfNull(currentCsrf));

                        if (StringOperator.equal(currentLowerCsrf, "fetch"))
                        {
                            Ignore.valueOf_boolean(sessionHeaders.delete(requiresToken));
                        }
                    }

                    // A missing token is fatal only when a held token was rejected. On a first
                    // fetch, a server that returns no token is accepted and requests go out
                    // without one.
                    if (tokenRequired && !sessionHeaders.has(requiresToken))
                    {
                        String pingMethod = serviceOptions.getPingMethod();
                        String pingResource = serviceOptions.getPingResource();

                        throw errorWithMessage(CharBuffer.join7(
                            "Service requires security token (",
                            requiresToken,
                            ") but ping request (",
                            pingMethod,
                            " ",
                            pingResource,
                            ") did not return one."
                        ));
                    }
                }
            }
        }
    }

    //------------------------------------------------------------------------

    private void addCookies(final HttpRequest request)
    {
        // Shared cookies are set first, then this thread's session cookies, so a session cookie
        // with the same name is set last.
        StringMap.EntryList sharedEntries = getSharedCookies().entries();
        int sharedCount = sharedEntries.length();

        for (int sharedIndex = 0; sharedIndex < sharedCount; sharedIndex++)
        {
            StringMap.Entry sharedEntry = sharedEntries.get(sharedIndex);
            String name = sharedEntry.getKey();
            String value = sharedEntry.getValue();

            request.setRequestCookie(name, value);
        }

        StringMap.EntryList sessionEntries = getSessionCookies().entries();
        int sessionCount = sessionEntries.length();

        for (int sessionIndex = 0; sessionIndex < sessionCount; sessionIndex++)
        {
            StringMap.Entry sessionEntry = sessionEntries.get(sessionIndex);
            String name = sessionEntry.getKey();
            String value = sessionEntry.getValue();

            request.setRequestCookie(name, value);
        }
    }

    //------------------------------------------------------------------------

    private void addHttpCookies(final HttpRequest request)
    {
        // A handler with its own cookie handling keeps cookies itself, so cookies are added here
        // only when there is no handler or the handler has no cookie handling.
        HttpHandler handler = getNetworkOptions().getHttpHandler();

        if (handler != null)
        {
            if (handler.hasCookieHandling())
            {
                // No action needed; the handler has cookie handling enabled.
                Ignore.valueOf_any(request);
            }
            else
            {
                addCookies(request);
            }
        }
        else
        {
            addCookies(request);
        }
    }

    //------------------------------------------------------------------------

    private void addHttpHeaders(final HttpRequest request, final HttpHeaders headers)
    {
        // The order is shared headers, then session headers, then the headers of this call. When a
        // name repeats, the per-call value is set last.
        StringMap.EntryList sharedEntries = getSharedHeaders().entries();
        int sharedCount = sharedEntries.length();

        for (int sharedIndex = 0; sharedIndex < sharedCount; sharedIndex++)
        {
            StringMap.Entry sharedEntry = sharedEntries.get(sharedIndex);
            String name = sharedEntry.getKey();
            String value = sharedEntry.getValue();

            request.setRequestHeader(name, value);
        }

        StringMap.EntryList sessionEntries = getSessionHeaders().entries();
        int sessionCount = sessionEntries.length();

        for (int sessionIndex = 0; sessionIndex < sessionCount; sessionIndex++)
        {
            StringMap.Entry sessionEntry = sessionEntries.get(sessionIndex);
            String name = sessionEntry.getKey();
            String value = sessionEntry.getValue();

            request.setRequestHeader(name, value);
        }

        StringMap.EntryList headerEntries = headers.entries();
        int headerCount = headerEntries.length();

        for (int headerIndex = 0; headerIndex < headerCount; headerIndex++)
        {
            StringMap.Entry headerEntry = headerEntries.get(headerIndex);
            String name = headerEntry.getKey();
            String value = headerEntry.getValue();

            request.setRequestHeader(name, value);
        }
    }

    //------------------------------------------------------------------------

    private void appendHeaders(CharBuffer buffer, HttpHeaders headers)
    {
        // Writes each header as 'name: value' followed by CRLF into a batch part.
        StringMap.EntryList name_value_list = headers.entries();
        int name_value_count = name_value_list.length();

        for (int name_value_index = 0; name_value_index < name_value_count; name_value_index++)
        {
            StringMap.Entry name_value = name_value_list.get(name_value_index);
            String name = name_value.getKey();
            String value = name_value.getValue();

            buffer.append(name);
            buffer.append(": ");
            buffer.append(value);
            buffer.append("\r\n");
        }

        // Client-Instance-ID is added only when the given part headers lack it. Shared and session
        // headers are not checked, because batch parts carry only what is written here.
        String clientID = getServiceOptions().getClientID();

        if (clientID != null)
        {
            String clientIDHeader = "Client-Instance-ID";

            if (!headers.has(clientIDHeader))
            {
                buffer.append(clientIDHeader);
                buffer.append(": ");
                buffer.append(clientID);
                buffer.append("\r\n");
            }
        }
    }

    //------------------------------------------------------------------------

    private void applyChanges(ChangeSet changes)
    {
        applyChanges(changes, HttpHeaders.empty, RequestOptions.none);
    }

    //------------------------------------------------------------------------

    private void applyChanges(ChangeSet changes, HttpHeaders headers)
    {
        applyChanges(changes, headers, RequestOptions.none);
    }

    //------------------------------------------------------------------------

    private void applyChanges(ChangeSet changes, HttpHeaders headers, RequestOptions options)
    {
        // Wraps a single change set in a batch. processBatch records a per-set failure on the
        // change set instead of throwing, so the error is read back and thrown here to make the
        // failure visible to the caller.
        RequestBatch batch = new RequestBatch();

        batch.addChanges(changes);

        processBatch(batch, headers, options);

        DataServiceException error = changes.getError();

        if (error != null)
        {
            throw error;
        }
    }

    //------------------------------------------------------------------------

    private void applyNewEntityID(EntityValue entity, String entityID)
    {
        // A response without an OData-EntityId header leaves the entity ID unchanged.
        if (entityID != null)
        {
            entity.setEntityID(entityID);
        }
    }

    //------------------------------------------------------------------------

    @Override
    public void beginTransaction()
    {
        throw new NotImplementedException();
    }

    //------------------------------------------------------------------------

    private void checkAndClose(HttpRequest httpRequest)
    {
        // Any 2xx status closes the request and returns. Any other status goes to
        // errorAfterClosing, which reads the body and closes the request before its exception is
        // thrown.
        int status = httpRequest.getStatus();

        if ((status >= 200) && (status <= 299))
        {
            closeHttpRequest(httpRequest);
        }
        else
        {
            throw errorAfterClosing(httpRequest);
        }
    }

    //------------------------------------------------------------------------

    private void clearBindings(StructureBase structure)
    {
        // Runs after a create or update. It walks the navigation properties that have values,
        // removes entities that are only bindings to existing entities, and visits the remaining
        // nested entities recursively.
        StructureType structureType = structure.getStructureType();
        PropertyList property_list = structureType.getNavigationProperties();
        int property_count = property_list.length();

        for (int property_index = 0; property_index < property_count; property_index++)
        {
            Property property = property_list.get(property_index);

            if (structure.hasDataValue(property))
            {
                if (property.isCollection())
                {
                    EntityValueList entities = property.getEntityList(structure);
                    // A new list typed like the property replaces the old one only when at least
                    // one binding was found. E.g. [A (binding), B] becomes [B], and only B is
                    // visited recursively.
                    int coundBindings = List_count_EntityValueList.call(entities, e -> e.isBinding());

                    if (coundBindings != 0)
                    {
                        EntityValueList remainingEntities = List_filter_EntityValueList.call(entities, e -> !e.isBinding()).withType(property.getType());
                        structure.setDataValue(property, remainingEntities);
                        entities = remainingEntities;
                    }

                    int entity_count = entities.length();

                    for (int entity_index = 0; entity_index < entity_count; entity_index++)
                    {
                        EntityValue entity = entities.get(entity_index);
                        clearBindings(entity);
                    }
                }
                else
                {
                    // A single-valued binding is unset. A single-valued non-binding entity is kept
                    // but, unlike list items, is not visited.
                    EntityValue singleEntity = property.getNullableEntity(structure);

                    if (singleEntity != null)
                    {
                        if (singleEntity.isBinding())
                        {
                            structure.unsetDataValue(property);
                        }
                    }
                }
            }
        }

        // Resetting changedBindings on the entity comes after its bindings have been removed.
        if (structure instanceof EntityValue)
        {
            EntityValue entityStructure = (EntityValue)structure;
            entityStructure.setChangedBindings(false);
        }
    }

    //------------------------------------------------------------------------

    private void clearSystemFlags(EntityValue entity, int flags)
    {
        // A null entity is ignored, so single-valued children can be passed in without a check.
        if (entity != null)
        {
            // Clears only the bits given in flags and keeps the others. E.g. flags 1 on system
            // flags 5 leaves 4.
            entity.setSystemFlags(entity.getSystemFlags() & ~flags);

            EntityType et = entity.getEntityType();
            PropertyList property_list = et.getNavigationProperties();
            int property_count = property_list.length();

            for (int property_index = 0; property_index < property_count; property_index++)
            {
                Property property = property_list.get(property_index);

                // List properties are walked through getEntityList whether or not a value is set.
                // Single-valued ones are walked only when a value is present.
                if (property.getType().isList())
                {
                    EntityValueList childList = property.getEntityList(entity);
                    int child_count = childList.length();

                    for (int child_index = 0; child_index < child_count; child_index++)
                    {
                        EntityValue child = childList.get(child_index);
                        clearSystemFlags(child, flags);
                    }
                }
                else if (entity.hasDataValue(property))
                {
                    EntityValue singleChild = property.getNullableEntity(entity);
                    clearSystemFlags(singleChild, flags);
                }
            }
        }
    }

    //------------------------------------------------------------------------

    void closeHttpRequest(HttpRequest request)
    {
        // Errors while closing are logged, not rethrown.

        try
        {
            // A request that is no longer active is skipped. The finally blocks that run after
            // errorAfterClosing has already closed a request therefore close nothing a second
            // time.
            if (request.isActive())
            {
                NetworkOptions networkOptions = getNetworkOptions();
                HttpHandler handler = networkOptions.getHttpHandler();

                if (handler != null)
                {
                    // A type 2 handler is attached to the request and the request closes itself,
                    // as in sendHttpRequest. Any other handler closes the request.
                    if (handler.getType() == 2)
                    {
                        request.setHandler(handler);
                        request.close();
                    }
                    else
                    {
                        handler.close(request);
                    }
                }
                else
                {
                    request.close();
                }
            }
        }
        catch (RuntimeException error)
        {
            getLogger().error("Error closing HTTP request", error);
        }
        finally
        {
            // Clearing this thread's current request and marking the request inactive happen even
            // when close throws, so sendHttpRequest will not later report it as unclosed.
            setCurrentRequest(null);

            request.setActive(false);
        }
    }

    //------------------------------------------------------------------------

    @Override
    public void commit()
    {
        throw new NotImplementedException();
    }

    //------------------------------------------------------------------------

    @Override
    public void createEntity(EntityValue entity, HttpHeaders headers, RequestOptions options)
    {
        Ignore.valueOf_any(options);

        final ServiceOptions serviceOptions = getServiceOptions();

        // Metadata is needed to resolve the entity's set and type before the body is formatted.
        requiresMetadata();

        EntitySet entitySet = resolveEntitySet(entity);
        EntityType entityType = entitySet.getEntityType();

        // A media entity is created from a binary body by createMedia, so it is refused here.
        if (entityType.isMedia())
        {
            throw DataServiceException.withMessage(
                "A media entity must be created by the createMedia function, not by the createEntity function."
            );
        }

        acquireToken();

        // Data format 1 is Atom.
        boolean useAtom = serviceOptions.getDataFormat() == 1;

        // inRequest switches the context to formatting a request. Bind option bit 0x40 is added
        // when the service options require types.
        final DataContext context = this.entityContext(entitySet).inRequest();

        if (serviceOptions.getRequiresType())
        {
            int bindOptions = context.getBindOptions();

            bindOptions |= 0x40;

            context.setBindOptions(bindOptions);
        }

        long t1 = 0;
        long t2 = 0;
        int status = 0;

        int version = this.getSelectedVersionCode();
        // The body is formatted before the URL is resolved: an Atom entry document when the data
        // format is 1, otherwise a JSON entity object.
        String content = useAtom ? ObjectFunction.toString(AtomValue.entryDocument(entity, context)) : NullableObject.toString(JsonValue.fromEntityValue(entity, context));
        String contentType = useContentType();

        final String createURL;

        EntityValue inParent = entity.getParentEntity();
        Property inProperty = entity.getParentProperty();

        // A contained entity is posted to its parent's edit link plus the percent-encoded
        // navigation property, e.g. '<parent edit link>/Items'. Any other entity is posted to its
        // set's resource path under the current root.
        if ((inParent != null) && (inProperty != null))
        {
            String rootURL = currentServiceRoot();
            String parentEditURL = resolveEditLink(rootURL, inParent, context);
            String propertyName = StringFunction.percentEncode(inProperty.getName());

            createURL = CharBuffer.join3(parentEditURL, "/", propertyName);
        }
        else
        {
            String rootURL = currentServiceRoot();
            String resourceName = StringFunction.percentEncode(entitySet.getResourcePath());

            createURL = CharBuffer.join2(rootURL, resourceName);
        }

        final HttpRequest httpRequest = this.getHttpRequest("POST", createURL, options);

        t1 = SystemClock.microTime();

        try
        {
            httpRequest.setRequestHeader(CONTENT_TYPE, contentType);
            httpRequest.setRequestHeader(ACCEPT, contentType);

            boolean preferNoContent = options.getPreferNoContent();

            // From version code 400 the Prefer values are 'return=minimal' and
            // 'return=representation'. Below 400 they are 'return-no-content' and
            // 'return-content'. preferNoContent chooses between the two.
            httpRequest.setRequestHeader(PREFER, (version >= 400) ? (preferNoContent ? "return=minimal" : "return=representation") : (preferNoContent ? "return-no-content" : "return-content"));

            this.setODataVersion(httpRequest);

            httpRequest.setRequestText(content);

            sendHttpRequest(httpRequest, headers);

            status = httpRequest.getStatus();

            if ((status >= 200) && (status <= 299))
            {
                // A reload is flagged when loadIfCreateStatus is non-zero and the status reaches
                // it. E.g. with 201 configured, a 201 response sets the flag and a 200 response
                // does not.
                entity.setMustBeReloaded(status >= serviceOptions.getLoadIfCreateStatus() && serviceOptions.getLoadIfCreateStatus() != 0);

                // The binding entries and the new flag (system flag 1) are cleared before the ID
                // and Location are applied. Returned properties are merged after that, so the
                // server's values win.
                this.clearBindings(entity);
                // Flag 1 marks a new entity.
                this.clearSystemFlags(entity, 1);

                this.applyNewEntityID(entity, httpRequest.getResponseHeader(ODATA_ENTITY_ID));
                // parseNewLocation throws when Location is missing, so a 2xx response without that
                // header still fails the create.
                this.parseNewLocation(entity, context, httpRequest.getResponseHeader(LOCATION));

                String responseText = httpRequest.getResponseText();

                if (responseText.length() != 0)
                {
                    EntityValue result = this.getReturnEntity(responseText, entitySet);

                    // The returned entity overwrites the local values. The ETag header is used
                    // only when the payload itself carried no tag.
                    mergeReturnedProperties(entity, result);

                    if (result.getEntityTag() == null)
                    {
                        String createdETag = httpRequest.getResponseHeader(ETAG);

                        if (createdETag != null)
                        {
                            entity.setEntityTag(createdETag);
                        }
                    }
                }
                else
                {
                    String responseETag = httpRequest.getResponseHeader(ETAG);

                    if (responseETag != null)
                    {
                        entity.setEntityTag(responseETag);
                    }

                    // When content was asked for but the body was empty and no reload is pending,
                    // createReturnsContent is turned off in the shared service options. The
                    // warning therefore appears only once per provider.
                    if (!preferNoContent && this.getServiceOptions().getCreateReturnsContent() && !entity.getMustBeReloaded())
                    {
                        if (this.getServiceOptions().getLogWarnings())
                        {
                            this.getLogger().warn(CharBuffer.join4(
                                "Response payload is empty for created entity (",
                                entitySet.getName(),
                                ").",
                                " As a result, any server-generated properties will not be available to this client."
                            ));
                        }

                        this.getServiceOptions().setCreateReturnsContent(false);
                    }
                }

                entity.setNew(false);
                entity.setCreated(true);
                entity.setUpdated(false);
                entity.setDeleted(false);

                // Marks the entity as created and then stores the current state of the entity and
                // of every loaded related entity as their old state.
                this.rememberOldRecursively(entity);
            }
            else
            {
                throw this.errorAfterClosing(httpRequest);
            }
        }
        finally
        {
            // The close always runs, even after errorAfterClosing has closed the request, because
            // an inactive request is skipped. The elapsed time is added to the set's metric on
            // both success and failure.
            this.closeHttpRequest(httpRequest);

            t2 = SystemClock.microTime();

            entitySet.getMetrics().getOnlineCreateEntityTime().add(t2 - t1);
        }
    }

    //------------------------------------------------------------------------

    @Override
    public void createLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options)
    {
        Ignore.valueOf_any(options);
        requiresMetadata();

        // A single-valued navigation property holds one target, so creating a link for it becomes
        // updateLink.
        if (!property.getDataType().isList())
        {
            this.updateLink(from, property, to, headers, options);
            return;
        }

        EntitySet sourceSet = resolveEntitySet(from);

        acquireToken();

        boolean atomFormat = useAtomFormat();
        String encodedProperty = StringFunction.percentEncode(property.getName());

        // A JSON context builds the source URL whatever the data format, and its version code
        // chooses the link path form.
        DataContext context = new JsonContext(this).withExpected(sourceSet).inRequest();
        String createURL = CharBuffer.join5(
            resolveEditLink(currentServiceRoot(), from, context),
            (context.getVersionCode() < 400) ? "/$links" : "",
            "/",
            encodedProperty,
            (context.getVersionCode() >= 400) ? "/$ref" : ""
        );
        String linkContent = atomFormat ? AtomValue.formatLink(to, context).toString() : JsonValue.formatLink(to, context).toString();
        HttpRequest httpRequest = getHttpRequest("POST", createURL, options);

        httpRequest.setRequestHeader(CONTENT_TYPE, useContentTypeForLink());

        setODataVersion(httpRequest);

        httpRequest.setRequestText(linkContent);

        long t1 = SystemClock.microTime();

        try
        {
            // checkAndClose throws on any non-2xx status. The link time is recorded either way,
            // both on the source set and in a metric named after service, set and property.
            sendHttpRequest(httpRequest, headers);

            checkAndClose(httpRequest);
        }
        finally
        {
            long t2 = SystemClock.microTime();

            long linkTime = t2 - t1;

            sourceSet.getMetrics().getOnlineCreateLinkTime().add(linkTime);
            DataMetric.createLinkTime(CharBuffer.join6("online:", getServiceName(), ".", sourceSet.getQualifiedName(), "/", property.getName())).add(linkTime);
        }
    }
	/**
	 * Creates a media entity by POSTing the raw stream to the set or to the containment path, then
	 * applies the key, location and properties the server returns. Any non-key structural values
	 * the caller had set are sent afterwards with updateEntity, because the POST carries only the
	 * binary body.
	 */
	@Override public void createMedia(EntityValue entity, StreamBase content, HttpHeaders headers, RequestOptions options) {
		Ignore.valueOf_any(options);
		requiresMetadata();
		acquireToken();
		StreamLink link = entity.getMediaStream();
		EntitySet entitySet = resolveEntitySet(entity);
		PathResolver.resolvePaths(getMetadata(), queryContext(), entity);
		EntityType entityType = entitySet.getEntityType();
		if (entityType.isMedia() == false)
			throw DataServiceException.withMessage("A non-media entity must be created by the createEntity function, not by the createMedia function.");
		// The copy keeps the caller's property values from before the POST, which may overwrite
		// them. They are replayed after the create.
		EntityValue original = entity.copyEntity();
		DataContext context = entityContext(entitySet);
		String createURL = "";
		{
			EntityValue inParent = entity.getParentEntity();
			Property inProperty = entity.getParentProperty();
			if (inParent != null && inProperty != null) {
				createURL = CharBuffer.join3(resolveEditLink(currentServiceRoot(), inParent, context), "/", StringFunction.percentEncode(inProperty.getName()));
			} else
				createURL = CharBuffer.join2(currentServiceRoot(), StringFunction.percentEncode(entitySet.getResourcePath()));
		}
		HttpRequest httpRequest = getHttpRequest("POST", createURL, options);
		DataMetric metric = DataMetric.createMediaTime(CharBuffer.join4("online:", getServiceName(), "/", entitySet.getName()));
		long t1 = SystemClock.microTime();
		try {
			String mediaType = "";
			// The media type is the stream's own type if set, else the entity's media stream type,
			// else 'application/binary' for bytes or 'text/plain;charset=utf-8' for characters.
			if (content instanceof ByteStream) {
				/* The content is a byte stream. */
				ByteStream byteContent = (ByteStream)(content);
				mediaType = StringDefault.ifNull(byteContent.getMediaType(), StringDefault.ifNull(entity.getMediaStream().getMediaType(), "application/binary"));
				httpRequest.setRequestBytes(byteContent);
			} else if (content instanceof CharStream) {
				/* The content is a char stream. */
				CharStream charContent = (CharStream)(content);
				mediaType = StringDefault.ifNull(charContent.getMediaType(), StringDefault.ifNull(entity.getMediaStream().getMediaType(), "text/plain;charset=utf-8"));
				httpRequest.setRequestChars(charContent);
			} else
				throw errorWithMessage("The content stream passed to DataService.createMedia must be a ByteStream or a CharStream.");
			String acceptType = useContentType();
			NetworkOptions networkOptions = getNetworkOptions();
			httpRequest.setStreamRequest(networkOptions.getStreamUploads());
			httpRequest.setRequestHeader("Content-Type", mediaType);
			httpRequest.setRequestHeader("Accept", acceptType);
			setODataVersion(httpRequest);
			sendHttpRequest(httpRequest, headers);
			/* Close content immediately once the request has been sent. */
			content.close();
			int status = httpRequest.getStatus();
			if (status < 200 || status > 299)
				throw errorAfterClosing(httpRequest);
			link.setMediaType(mediaType);
			content.setMediaType(mediaType);
			// Clears system flag 1 and applies the new ID and location, as createEntity does.
			clearSystemFlags(entity, 1);
			applyNewEntityID(entity, httpRequest.getResponseHeader("OData-EntityId"));
			parseNewLocation(entity, context, httpRequest.getResponseHeader("Location"));
			/* Read the response. */
			String responseText = httpRequest.getResponseText();
			if (responseText.length() != 0) {
				EntityValue result = getReturnEntity(responseText, entitySet);
				mergeReturnedProperties(entity, result);
				/* Set the entity tag on the content stream to the one from the entity data. */
				content.setEntityTag(link.getEntityTag());
			} else {
				if (getServiceOptions().getLogWarnings())
					getLogger().warn(CharBuffer.join4("Did not receive a return representation for created entity (", entitySet.getName(), ").", " As a result, any server-generated properties will not be available to this client."));
			}
			entity.setNew(false);
			entity.setCreated(true);
			entity.setUpdated(false);
			entity.setDeleted(false);
			entity.rememberOld();
			PathResolver.resolvePaths(getMetadata(), queryContext(), entity);
		} finally {
			closeHttpRequest(httpRequest);
			long t2 = SystemClock.microTime();
			metric.add((t2 - t1));
		}
		// Each non-key structural property that the copy had set is unset in the old snapshot and
		// written back to the entity, so it differs from the old state. E.g. a set Title and Size
		// produce one updateEntity call that sends them.
		EntityValue old = NullableObject.getValue(entity.getOldEntity());
		boolean hasChanges = false;
		PropertyList propertyList = entityType.getStructuralProperties();
		int propertyCount = propertyList.length();
		for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++) {
			Property property = propertyList.get(propertyIndex);
			if (property.isKey() == false && original.hasDataValue(property)) {
				old.unsetDataValue(property);
				entity.setDataValue(property, original.getDataValue(property));
				hasChanges = true;
			}
		}
		if (hasChanges)
			updateEntity(entity, headers, options);
		// The flags are set again after a possible updateEntity, which marks the entity as
		// updated, so the entity is reported as created.
		entity.setNew(false);
		entity.setCreated(true);
		entity.setUpdated(false);
		entity.setDeleted(false);
	}

	/**
	 * Removes scheme and authority and returns a path that starts and ends with '/'. E.g.
	 * '<scheme>://<host>:8080/shop/' gives '/shop/', a root with no path gives '/', and a root
	 * with no '://' such as 'shop' gives '/shop/'. Batch parts use it.
	 */
	String currentServicePath() {
		String url = currentServiceRoot();
		int colon = StringFunction.indexOf(url, "://");
		if (colon != -1) {
			int slash = StringFunction.indexOf(url, "/", colon + 3);
			if (slash != -1)
				url = StringFunction.substring(url, slash);
			else
				url = "/";
		}
		if (StringFunction.startsWith(url, "/") == false)
			url = CharBuffer.join2("/", url);
		if (StringFunction.endsWith(url, "/") == false)
			url = CharBuffer.join2(url, "/");
		return url;
	}

	/**
	 * A redirect root, when present, takes the place of the configured location. It is read under
	 * the object lock.
	 */
	String currentServiceRoot() {
		synchronized (this) {
			return StringDefault.ifNull(_redirect, _location);
		}
	}

	/**
	 * Runs the query first and then deletes every returned entity: in one change set when the
	 * service supports batches, otherwise with one DELETE request per entity in list order.
	 */
	@Override public void deleteByQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
		requiresMetadata();
		acquireToken();
		QueryResult result = executeQuery(query, headers, options);
		EntityValueList entities = result.getEntityList();
		if (getServiceOptions().getSupportsBatch()) {
			ChangeSet deletions = new ChangeSet();
			int entityCount = entities.length();
			for (int entityIndex = 0;entityIndex < entityCount; entityIndex++) {
				EntityValue entity = entities.get(entityIndex);
				deletions.deleteEntity(entity, headers, options);
			}
			// applyChanges rethrows the change set error, so one failing deletion fails the whole
			// call.
			applyChanges(deletions);
		} else {
			int entityCount = entities.length();
			for (int entityIndex = 0; entityIndex < entityCount; entityIndex++) {
				EntityValue entity = entities.get(entityIndex);
				deleteEntity(entity, headers, options);
			}
		}
	}

	@Override public void deleteEntity(EntityValue entity, HttpHeaders headers, RequestOptions options) {
		Ignore.valueOf_any(options);
		requiresMetadata();
		EntitySet entitySet = resolveEntitySet(entity);
		acquireToken();
		ServiceOptions serviceOptions = getServiceOptions();
		NetworkOptions networkOptions = getNetworkOptions();
		// DELETE is tunneled when it is listed in the tunneled methods. If tunneling is not
		// allowed but batches are supported, the delete goes into a one-entry batch; without batch
		// support it is tunneled anyway.
		boolean useTunneling = networkOptions.getTunneledMethods().includes("DELETE");
		boolean useBatch = useTunneling && serviceOptions.getSupportsBatch() && networkOptions.getAllowTunneling() == false;
		if (useBatch) {
			ChangeSet changes = new ChangeSet();
			changes.deleteEntity(entity, headers, options);
			applyChanges(changes);
			return;
		}
		DataContext context = entityContext(entitySet).inRequest();
		String deleteURL = resolveEditLink(currentServiceRoot(), entity, context);
		HttpRequest httpRequest = null;
		// Tunneling sends a POST, and the configured tunneling header carries the real method.
		if (useTunneling) {
			httpRequest = getHttpRequest("POST", deleteURL, options);
			httpRequest.setRequestHeader(networkOptions.getTunnelingHeader(), "DELETE");
		} else
			httpRequest = getHttpRequest("DELETE", deleteURL, options);
		HttpRequest request = NullableObject.getValue(httpRequest);
		long t1 = SystemClock.microTime();
		try {
			String etag = entity.getEntityTag();
			// If-Match is sent only when the entity has a tag and deleteWithEntityTag is on.
			if (etag != null && serviceOptions.getDeleteWithEntityTag())
				request.setRequestHeader("If-Match", etag);
			setODataVersion(request);
			sendHttpRequest(request, headers);
			int status = request.getStatus();
			if (status < 200 || status > 299)
				throw errorAfterClosing(request);
			// The flags are updated only after a 2xx response; a failure leaves them as they were.
			entity.setNew(false);
			entity.setCreated(false);
			entity.setUpdated(false);
			entity.setDeleted(true);
		} finally {
			closeHttpRequest(request);
			long t2 = SystemClock.microTime();
			entitySet.getMetrics().getOnlineDeleteEntityTime().add((t2 - t1));
		}
	}

	@Override public void deleteLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options) {
		Ignore.valueOf_any(options);
		requiresMetadata();
		EntitySet sourceSet = resolveEntitySet(from);
		acquireToken();
		ServiceOptions serviceOptions = getServiceOptions();
		NetworkOptions networkOptions = getNetworkOptions();
		boolean useTunneling = networkOptions.getTunneledMethods().includes("DELETE");
		boolean useBatch = useTunneling && serviceOptions.getSupportsBatch() && networkOptions.getAllowTunneling() == false;
		if (useBatch) {
			ChangeSet changes = new ChangeSet();
			changes.deleteLink(from, property, to, headers, options);
			applyChanges(changes);
			return;
		}
		/* Resolve URL for the source, and append link path. */
		String encodedProperty = StringFunction.percentEncode(property.getName());
		// A JSON context builds the source edit link, and its version code chooses the URL form
		// below.
		DataContext context = new JsonContext(this).withExpected(sourceSet).inRequest();
		String deleteURL = resolveEditLink(currentServiceRoot(), from, context);
		boolean isList = property.getDataType().isList();
		// A collection link is removed by naming its target, which needs the target's type, so an
		// undefined target type is refused.
		if (isList && to.getEntityType() == EntityType.undefined) {
			throw UsageException.withMessage(CharBuffer.join5("The deleteLink function cannot be used with one-to-many relationship '", property.getName(), "' in entity type '", from.getEntityType().getName(), "' when the target entity is undefined."));
		}
		if (context.getVersionCode() >= 400)
			deleteURL = CharBuffer.join5(deleteURL, "/", encodedProperty, "/$ref", isList ? CharBuffer.join2("?$id=", QueryFormatter.formatCanonicalURL(to, context)) : "");
		else
			deleteURL = CharBuffer.join4(deleteURL, "/$links/", encodedProperty, isList ? QueryFormatter.formatEntityKey(to.getEntityKey(), to.getEntityType(), context) : "");
		HttpRequest httpRequest = null;
		if (useTunneling) {
			httpRequest = getHttpRequest("POST", deleteURL, options);
			httpRequest.setRequestHeader(networkOptions.getTunnelingHeader(), "DELETE");
		} else
			httpRequest = getHttpRequest("DELETE", deleteURL, options);
		HttpRequest request = NullableObject.getValue(httpRequest);
		setODataVersion(request);
		long t1 = SystemClock.microTime();
		try {
			sendHttpRequest(request, headers);
			// checkAndClose throws on any non-2xx status. The link time is recorded whether it
			// throws or not.
			checkAndClose(request);
		} finally {
			long t2 = SystemClock.microTime();
			long linkTime = (t2 - t1);
			sourceSet.getMetrics().getOnlineDeleteLinkTime().add((t2 - t1));
			DataMetric.deleteLinkTime(CharBuffer.join6("online:", getServiceName(), ".", sourceSet.getQualifiedName(), "/", property.getName())).add(linkTime);
		}
	}

	/**
	 * Removes the value of a nullable named stream property. The checks on the stream property run
	 * before metadata is loaded, and the media stream of a media entity has to be removed with
	 * deleteEntity.
	 */
	@Override public void deleteStream(EntityValue entity, StreamLink link, HttpHeaders headers, RequestOptions options) {
		Ignore.valueOf_any(options);
		/** If this is a media entity and the link is the mediaStream, then do not
		continue, because the user should call deleteEntity instead **/
		if (entity.getEntityType().isMedia() && entity.getMediaStream() == link) {
			throw errorWithMessage(CharBuffer.join3("Calling deleteStream is not allowed for mediaStream for entity type ", entity.getEntityType().getQualifiedName(), ". If you would like to delete the media entity, call the deleteEntity method."));
		}
		// The link's stream property is matched against the type's stream properties by qualified
		// name. An empty result means the type has no such stream.
		PropertyList entityStreamProperties = List_filter_PropertyList.call(entity.getEntityType().getStreamProperties(), (property) -> {return StringOperator.equal(property.getQualifiedName(), link.getStreamProperty().getQualifiedName());} );
		if (entityStreamProperties.length() == 0) {
			throw errorWithMessage(CharBuffer.join5("Entity type ", entity.getEntityType().getQualifiedName(), " does not have a stream link ", link.getStreamProperty().getQualifiedName(), "."));
		}
		Property streamProperty = entityStreamProperties.get(0);
		if (streamProperty.isNullable() == false) {
			throw errorWithMessage(CharBuffer.join3("Calling deleteStream for the property ", link.getStreamProperty().getQualifiedName(), " is not allowed as it is not nullable."));
		}
		requiresMetadata();
		acquireToken();
		Ignore.valueOf_any(resolveEntitySet(entity));
		PathResolver.resolvePaths(getMetadata(), queryContext(), entity);
		ServiceOptions serviceOptions = getServiceOptions();
		NetworkOptions networkOptions = getNetworkOptions();
		boolean useTunneling = networkOptions.getTunneledMethods().includes("DELETE");
		boolean useBatch = useTunneling && serviceOptions.getSupportsBatch() && networkOptions.getAllowTunneling() == false;
		// Batches are never used for streams. The warning only notes that the request falls back
		// to tunneling.
		if (useBatch)
			getLogger().warn(CharBuffer.join3("Stream delete via batch requests is not yet supported; will try ", networkOptions.getTunnelingHeader(), " tunneling."));
		// The edit link is tried first, then the value path. If both are missing the call fails.
		String editLink = link.getEditLink();
		if (editLink == null)
			editLink = link.getValuePath();
		if (editLink == null) {
			throw errorWithMessage("deleteStream: no edit link!");
		}
		String editLinkValue = NullableString.getValue(editLink);
		String deleteURL = CharBuffer.join2(currentServiceRoot(), editLinkValue);
		HttpRequest httpRequest = null;
		if (useTunneling) {
			httpRequest = getHttpRequest("POST", deleteURL, options);
			httpRequest.setRequestHeader(networkOptions.getTunnelingHeader(), "DELETE");
		} else
			httpRequest = getHttpRequest("DELETE", deleteURL, options);
		HttpRequest request = NullableObject.getValue(httpRequest);
		DataMetric metric = DataMetric.deleteStreamTime(CharBuffer.join4("online:", getServiceName(), "/", link.metricBaseName()));
		long t1 = SystemClock.microTime();
		try {
			// The link's tag guards the delete. After a 2xx response the link tag is cleared.
			String entityTag = link.getEntityTag();
			if (entityTag != null)
				request.setRequestHeader("If-Match", entityTag);
			setODataVersion(request);
			sendHttpRequest(request, headers);
			int status = request.getStatus();
			if (status < 200 || status > 299)
				throw errorAfterClosing(request);
			link.setEntityTag(null);
		} finally {
			closeHttpRequest(request);
			long t2 = SystemClock.microTime();
			metric.add((t2 - t1));
		}
	}

	/**
	 * Opens a streaming GET and returns a delta stream that reads from the still-open request. The
	 * request is closed by the stream's close action, or here if anything fails before the stream
	 * is returned.
	 */
	public DeltaStream deltaStream(DataQuery query) {
		EntitySet entitySet = query.getRequiredEntitySet();
		DataContext dataContext = entityContext(entitySet);
		String queryURL = CharBuffer.join2(currentServiceRoot(), QueryFormatter.format(query, dataContext));
		HttpRequest httpRequest = getHttpRequest("GET", queryURL, RequestOptions.none);
		NetworkOptions networkOptions = getNetworkOptions();
		httpRequest.setStreamResponse(networkOptions.getStreamDownloads());
		httpRequest.setRequestHeader("Accept", useContentType());
		try {
			setODataVersion(httpRequest);
			sendHttpRequest(httpRequest, HttpHeaders.empty);
			int status = httpRequest.getStatus();
			// Only 200 is accepted; any other status is turned into an error after closing.
			if (status != 200) {
				throw errorAfterClosing(httpRequest);
			}
			CharStream responseChars = httpRequest.getResponseChars();
			DeltaStream deltaStream = (useAtomFormat() ? Any_as_data_DeltaStream.cast(AtomDeltaStream.fromStream(responseChars, dataContext)) : Any_as_data_DeltaStream.cast(JsonDeltaStream.fromStream(responseChars, dataContext)));
			deltaStream.setCloseAction(_new1(this, httpRequest));
			// The function name is recorded after sending, because sendHttpRequest clears it. It
			// names this function in the warning if the stream is never closed.
			setCurrentFunction("deltaStream");
			return deltaStream;
		} catch (RuntimeException error) {
			closeHttpRequest(httpRequest);
			throw error;
		}
	}

	@Override public ByteStream downloadMedia(EntityValue entity, HttpHeaders headers, RequestOptions options) {
		ByteStream stream = downloadStream(entity, entity.getMediaStream(), headers, options);
		// Records the function name after downloadStream returns, so an unclosed media stream is
		// reported under downloadMedia.
		setCurrentFunction("downloadMedia");
		return stream;
	}

	@Override public ByteStream downloadStream(EntityValue entity, StreamLink link, HttpHeaders headers, RequestOptions options) {
		Ignore.valueOf_any(options);
		requiresMetadata();
		Ignore.valueOf_any(resolveEntitySet(entity));
		PathResolver.resolvePaths(getMetadata(), queryContext(), entity);
		EntityType entityType = entity.getEntityType();
		// The read link is tried first, then the edit link, then the value path.
		String readLink = link.getReadLink();
		if (readLink == null)
			readLink = link.getEditLink();
		if (readLink == null)
			readLink = link.getValuePath();
		if (readLink == null)
			throw errorWithMessage("downloadStream: no read link!");
		String readLinkValue = NullableString.getValue(readLink);
		String contentURL = CharBuffer.join2(currentServiceRoot(), readLinkValue);
		HttpRequest httpRequest = getHttpRequest("GET", contentURL, options);
		// The download counts as media time when the link is the media entity's own media
		// property, and as stream time otherwise.
		DataMetric metric = (entityType.isMedia() && link.getStreamProperty() == entityType.getMediaProperty() ? DataMetric.downloadMediaTime(CharBuffer.join4("online:", getServiceName(), "/", link.metricBaseName())) : DataMetric.downloadStreamTime(CharBuffer.join4("online:", getServiceName(), "/", link.metricBaseName())));
		long t1 = SystemClock.microTime();
		NetworkOptions networkOptions = getNetworkOptions();
		httpRequest.setStreamResponse(networkOptions.getStreamDownloads());
		setODataVersion(httpRequest);

		// A failed send is timed before rethrowing; sendHttpRequest has already closed the request
		// in that case.
		try {
			sendHttpRequest(httpRequest, headers);
		} catch (RuntimeException error) {
			metric.add((SystemClock.microTime() - t1));
			throw error;
		}
		int status = httpRequest.getStatus();
		// Both 200 and 204 are accepted. Any other status is timed and then turned into an error
		// after closing.
		if ((status != 200) && (status != 204)) {
			metric.add((SystemClock.microTime() - t1));
			throw errorAfterClosing(httpRequest);
		}
		/* Hold onto the media type so we can set it on the stream. */
		String mediaType = httpRequest.getResponseHeader("Content-Type");
		ByteStream responseBytes = ByteStream.empty;
		// Response data already buffered is wrapped as a byte stream; otherwise the request's live
		// response stream is used.
		if (httpRequest.hasResponseData())
			responseBytes = ByteStream.fromBinary(httpRequest.getResponseData());
		else
			responseBytes = httpRequest.getResponseBytes();
		setCurrentFunction("downloadStream");
		String entityTag = httpRequest.getResponseHeader("ETag");
		link.setEntityTag(entityTag);
		link.setMediaType(mediaType);
		// The returned GetByteStream holds the open request, the metric, the start time, the media
		// type and the tag together with the inner stream.
		return _new2(this, metric, httpRequest, mediaType, t1, responseBytes, entityTag);
	}

	public DataContext entityContext(EntitySet entitySet) {
		return entityContext(entitySet, null, 0, 0);
	}

	public DataContext entityContext(EntitySet entitySet, StructureType derivedType) {
		return entityContext(entitySet, derivedType, 0, 0);
	}

	public DataContext entityContext(EntitySet entitySet, StructureType derivedType, int format) {
		return entityContext(entitySet, derivedType, format, 0);
	}

	@Override public DataContext entityContext(EntitySet entitySet, StructureType derivedType, int format, int version) {
		ServiceOptions options = getServiceOptions();
		// A version of 0 means the selected version. Format 1 or an Atom data format gives an
		// AtomContext, anything else a JsonContext. Either one expects the given set and derived
		// type, and it honours alias support and avoidInPaths.
		int versionCode = (version != 0 ? version : getSelectedVersionCode());
		boolean supportsAlias = options.getSupportsAlias();
		DataContext context = ((format == 1) || useAtomFormat() ? new AtomContext(this).withExpected(entitySet, derivedType).withVersion(versionCode).allowAlias(supportsAlias) : new JsonContext(this).withExpected(entitySet, derivedType).withVersion(versionCode).allowAlias(supportsAlias));
		context.setAvoidInPaths(options.getAvoidInPaths());
		return context;
	}

	public EntityStream entityStream(DataQuery query) {
		// Wraps the delta stream and records its own function name for the unclosed-request
		// warning.
		EntityStream stream = new EntityStream(deltaStream(query));
		setCurrentFunction("entityStream");
		return stream;
	}



	/**
	 * Builds the exception for a failed response. It reads status and body, closes the request,
	 * tries to extract a structured OData error from a JSON or XML body, logs when configured, and
	 * returns the exception for the caller to throw.
	 */
	private DataServiceException errorAfterClosing(HttpRequest request) {
		int status = request.getStatus();
		String statusText = request.getStatusText();
		// An empty status text is filled from the status code through HttpStatusText.
		if (statusText.length() == 0) {
			statusText = HttpStatusText.forCode(status);
		}
		String responseText = StringFunction.trim(request.getResponseText());
		closeHttpRequest(request);
		DataServiceException ex = DataServiceException.withStatus(status, responseText);
		String language = request.getResponseHeader("Content-Language");
		// The format is guessed from the first character of the trimmed body, not from the
		// Content-Type header.
		boolean looksLikeJSON = StringFunction.startsWith(responseText, "{");
		boolean looksLikeXML = StringFunction.startsWith(responseText, "<");
		if (looksLikeXML) {
			int start = 0;
			// An XML declaration is skipped to reach the root element. If there is no '?>', or no
			// '<' after it, the body is not treated as XML.
			if (StringFunction.startsWith(responseText, "<?xml")) {
				int end = StringFunction.indexOf(responseText, "?>", 5);
				if (end != -1) {
					start = StringFunction.indexOf(responseText, "<", end + 2);
					looksLikeXML = start >= 0;
				} else {
					looksLikeXML = false;
				}
			}
			if (looksLikeXML) {
				// Only treat the response as XML if its root element is an "error" element.
				int tagEnd = StringFunction.indexOf(responseText, ">", start + 1);
				if (tagEnd != -1) {
					// The tag name runs up to the first space. E.g. '<m:error xmlns:m="...">'
					// gives 'm:error', which passes the check because it ends with ':error'.
					String tag = StringFunction.beforeFirst(StringFunction.substring(responseText, start + 1, tagEnd), " ");
					looksLikeXML = StringOperator.equal(tag, "error") || StringFunction.endsWith(tag, ":error");
				} else {
					looksLikeXML = false;
				}
			}
		}
		if (looksLikeJSON) {
			try {
				JsonObject json = JsonElement.parseObject(responseText);
				// The JSON shape is normalised. E.g. {"Message":"x","Id":1} becomes
				// {"error":{"message":"x","innererror":{"Id":1}}}, so the extraction below sees
				// one structure.
				if (!json.has("error") && json.has("Message")) {
					// Wrap a top-level "Message" field into an "error" object,
					// keeping the remaining fields as "innererror".
					String message = json.getString("Message");
					Ignore.valueOf_boolean(json.delete("Message"));
					JsonObject jsonError = new JsonObject();
					jsonError.setString("message", message);
					JsonObject newJson = new JsonObject();
					newJson.setObject("error", jsonError);
					jsonError.setObject("innererror", json);
					json = newJson;
				}
				JsonObject errorObject = json.getObject("error");
				// The message may be an object of the form {"lang":"...","value":"..."}.
				if (errorObject.get("message") instanceof JsonObject) {
					JsonObject messageObject = errorObject.getObject("message");
					language = messageObject.getNullableString("lang");
					errorObject.setString("message", messageObject.getString("value"));
				}
				// A missing code becomes the empty string. The target may stay null.
				ErrorResponse errorResponse = _new3(StringDefault.emptyIfNull(errorObject.getNullableString("code")), language, errorObject.getString("message"), errorObject.getNullableString("target"));
				// Entries of "details" that are not JSON objects are ignored.
				JsonArray jsonDetails = errorObject.getNullableArray("details");
				if (jsonDetails != null) {
					int jsonDetailCount = jsonDetails.length();
					for (int jsonDetailIndex = 0; jsonDetailIndex < jsonDetailCount; jsonDetailIndex++) {
						JsonElement jsonDetail = jsonDetails.get(jsonDetailIndex);
						if (jsonDetail instanceof JsonObject) {
							JsonObject detailObject = (JsonObject) jsonDetail;
							if (detailObject.get("message") instanceof JsonObject) {
								JsonObject detailMessageObject = detailObject.getObject("message");
								// A detail with a {lang, value} message also changes the language
								// used for the details that follow it.
								language = detailMessageObject.getNullableString("lang");
								detailObject.setString("message", detailMessageObject.getString("value"));
							}
							ErrorResponse detail = _new3(StringDefault.emptyIfNull(detailObject.getNullableString("code")), language, detailObject.getString("message"), detailObject.getNullableString("target"));
							errorResponse.getDetails().add(detail);
						}
					}
				}
				JsonObject innererror = errorObject.getNullableObject("innererror");
				if (innererror != null) {
					errorResponse.setInnerDetails(innererror.toString());
				}
				// Pretty tracing changes only how the exception text is printed, not the parsed
				// ErrorResponse.
				if (getPrettyTracing()) {
					ex.setMessage(StringFunction.trim(JsonPretty.print(errorObject)));
				} else {
					ex.setMessage(errorObject.toString());
				}
				ex.setResponse(errorResponse);
			} catch (RuntimeException cannotParse) {
				getLogger().warn("Cannot parse JSON error response", cannotParse);
			}
		} else if (looksLikeXML) {
			try {
				XmlElement xmlError = XmlDocument.parse(responseText).getRootElement();
				if (StringOperator.equal(xmlError.getName(), "error")) {
					// The code and message child elements are read as required; target, details
					// and innererror are optional.
					ErrorResponse xmlErrorResponse = _new4(xmlError.getRequiredElement("code").getText(), language, xmlError.getRequiredElement("message").getText());
					XmlElement xmlTarget = xmlError.getElement("target");
					if (xmlTarget != null) {
						xmlErrorResponse.setTarget(xmlTarget.getText());
					}
					XmlElement xmlDetails = xmlError.getElement("details");
					if (xmlDetails != null) {
						XmlElementList xmlDetailList = xmlDetails.elementsNamed("detail");
						int xmlDetailCount = xmlDetailList.length();
						for (int xmlDetailIndex = 0; xmlDetailIndex < xmlDetailCount; xmlDetailIndex++) {
							XmlElement xmlDetail = xmlDetailList.get(xmlDetailIndex);
							ErrorResponse xmlDetailResponse = _new4(xmlDetail.getRequiredElement("code").getText(), language, xmlDetail.getRequiredElement("message").getText());
							xmlTarget = xmlDetail.getElement("target");
							if (xmlTarget != null) {
								xmlDetailResponse.setTarget(xmlTarget.getText());
							}
							xmlErrorResponse.getDetails().add(xmlDetailResponse);
						}
					}
					XmlElement xmlInnerError = xmlError.getElement("innererror");
					if (xmlInnerError != null) {
						xmlErrorResponse.setInnerDetails(xmlInnerError.toString());
					}
					if (getPrettyTracing()) {
						ex.setMessage(StringFunction.trim(XmlPretty.printElement(xmlError)));
					} else {
						ex.setMessage(xmlError.toString());
					}
					ex.setResponse(xmlErrorResponse);
				}
			} catch (RuntimeException cannotParse) {
				getLogger().warn("Cannot parse XML error response", cannotParse);
			}
		}
		// E.g. 'Error 404 (Not Found); GET <url>', followed by a newline and the extracted message
		// when there is one.
		String errorStatusAndText = CharBuffer.join8(CharBuffer.join2("Error ", IntFunction.toString(status)), " (", statusText, ")", "; ", request.getMethod(), " ", request.getUrl());
		String errorStatusAndTextWithMessage = errorStatusAndText;
		String messageOrEmpty = StringDefault.emptyIfNull(ex.getMessage());
		if (messageOrEmpty.length() != 0) {
			errorStatusAndTextWithMessage = CharBuffer.join3(errorStatusAndTextWithMessage, "\n", ex.getMessage());
		}
		if (getServiceOptions().getLogErrors()) {
			getLogger().error(errorStatusAndTextWithMessage);
		}
		// The returned exception keeps the original status and the structured response, but its
		// message is the combined text built above.
		return DataServiceException.withResponse(ex.getStatus(), errorStatusAndTextWithMessage, ex.getResponse());
	}

	/**
	 * Logs the message when error logging is on and returns the exception for the caller to throw.
	 */
	private DataServiceException errorWithMessage(String message) {
		if (getServiceOptions().getLogErrors()) {
			getLogger().error(message);
		}
		return DataServiceException.withMessage(message);
	}

	/**
	 * Logs 'Error <code> (<reason>)' with the message on a new line when it is non-empty, then
	 * returns the exception unthrown.
	 */
	private DataServiceException errorWithStatus(int status, String message) {
		if (getServiceOptions().getLogErrors()) {
			String messageOrEmpty = StringDefault.emptyIfNull(message);
			if (messageOrEmpty.length() == 0) {
				getLogger().error(CharBuffer.join4(CharBuffer.join2("Error ", IntFunction.toString(status)), " (", HttpStatusText.forCode(status), ")"));
			} else {
				getLogger().error(CharBuffer.join5(CharBuffer.join2("Error ", IntFunction.toString(status)), " (", HttpStatusText.forCode(status), ")\n", message));
			}
		}
		return DataServiceException.withStatus(status, message);
	}

	/**
	 * Executes a method by building a method invocation query and passing
	 * it to executeQuery. For a bound method, the first parameter is used
	 * as the binding entity.
	 *
	 * @throws DataServiceException
	 */
	@Override
	public DataValue executeMethod(DataMethod method, ParameterList parameters, HttpHeaders headers, RequestOptions options) {
		ParameterList remainingParameters = parameters;
		DataQuery query = new DataQuery().invoke(method);
		// For a bound method, the first parameter must be an entity. It becomes the query's load
		// target and is dropped from the parameter list; e.g. (order, qty) sends only qty.
		if (method.isBound() && remainingParameters.length() != 0) {
			DataValue binding = remainingParameters.get(0).getValue();
			if (!(binding instanceof EntityValue)) {
				throw errorWithMessage(CharBuffer.join3("Unsupported: executeMethod with bound parameter of type '", ClassName.of(binding), "'."));
			}
			EntityValue entityBinding = (EntityValue) binding;
			Ignore.valueOf_any(query.load(entityBinding));
			remainingParameters = remainingParameters.slice(1);
		}
		NullableObject.getValue(query.getMethodCall()).setParameters(remainingParameters);
		return executeQuery(query, headers, options).getResult();
	}

	/**
	 * Attempts to execute a given query synchronously by making an HTTP
	 * request. The HTTP response is parsed and returned.
	 *
	 * @throws DataServiceException
	 */
	@Override
	public QueryResult executeQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
		HttpHeaders requestHeaders = headers;
		Ignore.valueOf_any(options);
		// With checkQueries on, the query is checked before metadata is loaded or any request is
		// sent.
		if (getServiceOptions().getCheckQueries()) {
			query.check();
		}
		requiresMetadata();
		// The per-thread counters start at zero, so the metrics below cover only this query,
		// including any next pages it followed.
		set_fetchGzip(0L);
		set_fetchSize(0L);
		set_fetchTime(0L);
		boolean useAtom = useAtomFormat();
		// 1 = Atom, 2 = JSON
		int dataFormat = useAtom ? 1 : 2;
		EntityKey entityKey = query.getEntityKey();
		EntitySet entitySet = query.getEntitySet();
		EntityType entityType = query.getEntityType();
		DataMethodCall methodCall = query.getMethodCall();
		// Next links are followed automatically only when no page size was requested and the
		// service options say next links are supported.
		boolean followNextLinks = query.getPageSize() == null && getServiceOptions().getSupportsNext();
		// A query that names only an entity type gets its entity set by letting metadata resolve a
		// temporary entity of that type.
		if (entitySet == null && methodCall == null && entityType != null) {
			EntityValue temp = EntityValue.ofType(entityType);
			getMetadata().resolveEntity(temp);
			query.setEntitySet(temp.getEntitySet());
			entitySet = temp.getEntitySet();
		}
		DataValue result = null;
		if (methodCall != null) {
			DataMethod dataMethod = methodCall.getMethod();
			// Only methods whose HTTP method is not GET need a CSRF token.
			if (!NullableString.hasValue(dataMethod.getHttpMethod(), "GET")) {
				acquireToken();
			}
			DataContext context = entityContext(Default_undefined_EntitySet.ifNull(dataMethod.getEntitySet()));
			String queryURL = CharBuffer.join2(currentServiceRoot(), QueryFormatter.format(query, context));
			long t1 = SystemClock.microTime();
			try {
				result = methodResult(queryURL, methodCall, requestHeaders, options);
				if (followNextLinks) {
					followNext(queryURL, result, dataFormat, context, requestHeaders, options);
				}
			} finally {
				long t2 = SystemClock.microTime();
				long queryTime = t2 - t1;
				dataMethod.getMetrics().getOnlineMethodResultBytes().add(get_fetchSize());
				if (get_fetchGzip() != 0L) {
					dataMethod.getMetrics().getOnlineMethodResultBytes_gzip().add(get_fetchGzip());
				}
				dataMethod.getMetrics().getOnlineExecuteMethodTime().add(queryTime);
			}
		} else {
			if (entitySet == null) {
				throw errorWithMessage("Either entitySet or methodCall must be non-null to execute query.");
			}
			DataContext context = entityContext(entitySet, query.getDerivedType());
			String queryURL = CharBuffer.join2(currentServiceRoot(), QueryFormatter.format(query, context));
			long t1 = SystemClock.microTime();
			try {
				EntitySet targetSet = entitySet;
				EntityType setEntityType = entitySet.getEntityType();
				DataType returnType = Any_as_data_DataType.cast(setEntityType);
				DataPath propertyPath = query.getPropertyPath();
				if (propertyPath != null) {
					String path = propertyPath.toString();
					Property property = setEntityType.getProperty(path);
					DataType propertyType = property.getType();
					// The return type is the property type for a plain path. When a key or index
					// selects one item it is the item type, which is valid only for an entity list
					// with a key or a complex list with an index.
					if (propertyPath.getEntityKey() == null && propertyPath.getItemIndex() == null) {
						// No entity key or item index: the result has the property's own type.
						returnType = property.getType();
					} else {
						if ((!propertyType.isEntityList() || propertyPath.getEntityKey() == null) && (!propertyType.isComplexList() || propertyPath.getItemIndex() == null)) {
							// Although the property path has an entity key/itemIndex set, the property
							// it resolves to is not a list/wrong list.
							throw errorWithMessage(CharBuffer.join6("Datapath '", path, "'", " resolves to a property which has wrong entityKey/itemIndex set to the property type '", property.getType().toString(), "'."));
						}
						// entityKey/itemIndex selects a single item of the list,
						// so the return type is the list's item type.
						returnType = propertyType.getItemType();
					}
					// The context moves to the set bound at that path, or to the undefined set
					// when none is bound.
					targetSet = Default_undefined_EntitySet.ifNull(targetSet.getPathBindings().get(path));
					context = entityContext(targetSet);
				} else if (!targetSet.isSingleton() && !query.getExpectSingle()) {
					if (entityKey == null) {
						returnType = DataType.listOf(returnType);
					}
				}
				// Each Prefer addition works on a copy, so the caller's headers stay unchanged.
				// Values are joined with commas, e.g. 'odata.track-changes,odata.maxpagesize=50'.
				if (query.getTrackChanges()) {
					requestHeaders = requestHeaders.copy();
					String prefer = StringDefault.emptyIfNull(requestHeaders.get("Prefer"));
					if (prefer.length() != 0) {
						prefer = CharBuffer.join2(prefer, ",");
					}
					prefer = CharBuffer.join2(prefer, "odata.track-changes");
					requestHeaders.set("Prefer", prefer);
				}
				Integer pageSize = query.getPageSize();
				if (pageSize != null) {
					int pageSizeValue = NullableInt.getValue(pageSize);
					requestHeaders = requestHeaders.copy();
					String prefer = StringDefault.emptyIfNull(requestHeaders.get("Prefer"));
					if (prefer.length() != 0) {
						prefer = CharBuffer.join2(prefer, ",");
					}
					prefer = CharBuffer.join3(prefer, "odata.maxpagesize=", IntFunction.toString(pageSizeValue));
					requestHeaders.set("Prefer", prefer);
					// With an explicit page size, next links are not followed automatically.
					context.setFollowNext(false);
				}
				// Count-only queries are read as a raw long value through getRawValue.
				if (query.getCountOnly()) {
					result = getRawValue(queryURL, BasicType.LONG, null, requestHeaders, options);
				} else if (query.getStreamResponse()) {
					DataMetric timeTaken = entitySet.getMetrics().getOnlineExecuteQueryTime();
					DataMetric bytesRead = entitySet.getMetrics().getOnlineQueryResultBytes();
					DataMetric gzipBytes = entitySet.getMetrics().getOnlineQueryResultBytes_gzip();
					// Change-tracking queries report to the initial or the delta download metrics,
					// depending on whether the response is a delta.
					if (query.getTrackChanges()) {
						timeTaken = query.getDeltaResponse() ? entitySet.getMetrics().getDeltaDownloadTime() : entitySet.getMetrics().getInitialDownloadTime();
						bytesRead = query.getDeltaResponse() ? entitySet.getMetrics().getDeltaDownloadBytes() : entitySet.getMetrics().getInitialDownloadBytes();
						gzipBytes = query.getDeltaResponse() ? entitySet.getMetrics().getDeltaDownloadBytes_gzip() : entitySet.getMetrics().getInitialDownloadBytes_gzip();
					}
					// The stream keeps its request open and records time and bytes into the chosen
					// metrics itself. withUndo is called on it before it is parsed.
					CharStream stream = getCharStream(queryURL, requestHeaders, options, timeTaken, bytesRead, gzipBytes).withUndo();
					if (useAtom) {
						result = AtomDeltaStream.fromStream(stream, context);
					} else {
						result = JsonDeltaStream.fromStream(stream, context);
					}
				} else if (useAtom) {
					XmlElement atomValue = getAtomValue(queryURL, returnType, null, requestHeaders, options);
					long valueT1 = SystemClock.microTime();
					result = AtomValue.parseDocument(atomValue, returnType, context);
					long valueT2 = SystemClock.microTime();
					setDebugAtomValueTime(getDebugAtomValueTime() + (valueT2 - valueT1));
					if (followNextLinks) {
						followNext(queryURL, result, dataFormat, context, requestHeaders, options);
					}
				} else {
					JsonElement jsonValue = getJsonValue(queryURL, returnType, null, requestHeaders, options);
					long valueT1 = SystemClock.microTime();
					result = JsonValue.parseDocument(jsonValue, returnType, context);
					long valueT2 = SystemClock.microTime();
					setDebugJsonValueTime(getDebugJsonValueTime() + (valueT2 - valueT1));
					if (followNextLinks) {
						followNext(queryURL, result, dataFormat, context, requestHeaders, options);
					}
				}
			} finally {
				long t2 = SystemClock.microTime();
				long queryTime = t2 - t1;
				// Keyed reads count as select-entity time, everything else as query time. Rows are
				// counted only for entity-list results.
				if (query.getEntityKey() != null) {
					entitySet.getMetrics().getOnlineSelectEntityTime().add(queryTime);
				} else {
					entitySet.getMetrics().getOnlineExecuteQueryTime().add(queryTime);
				}
				entitySet.getMetrics().getOnlineQueryResultBytes().add(get_fetchSize());
				if (get_fetchGzip() != 0L) {
					entitySet.getMetrics().getOnlineQueryResultBytes_gzip().add(get_fetchGzip());
				}
				if (result instanceof EntityValueList) {
					EntityValueList entityValues = (EntityValueList) result;
					entitySet.getMetrics().getOnlineQueryResultRows().add(entityValues.length());
				}
			}
		}
		boolean doCheck = true;
		QueryResult queryResult = new QueryResult(query, result);
		TransformValueList transformValues = query.getTransformValues();
		// Results with transformations have their own shape, so the check is skipped.
		if (transformValues != null && transformValues.length() != 0) {
			// Transformed results have a custom shape, so they cannot be checked.
			doCheck = false;
		}
		if (doCheck && getServiceOptions().getCheckResults()) {
			// Bit 1 of fixOptions is set by fixMissingNullValues and bit 2 by
			// fixMissingEmptyLists; e.g. both options on give 3.
			int fixOptions = 0;
			if (getServiceOptions().getFixMissingNullValues()) {
				fixOptions |= 1;
			}
			if (getServiceOptions().getFixMissingEmptyLists()) {
				fixOptions |= 2;
			}
			queryResult.check(fixOptions);
		}
		return queryResult;
	}

	
	long getDebugAtomParseTime()
	{
		return this.debugAtomParseTime_;
	}
	
	long getDebugAtomValueTime()
	{
		return this.debugAtomValueTime_;
	}
	
	long getDebugJsonValueTime()
	{
		return this.debugJsonValueTime_;
	}
	
	long getDebugJsonParseTime()
	{
		return this.debugJsonParseTime_;
	}
	
	public final NetworkOptions getNetworkOptions()
	{
		return this.networkOptions_;
	}
	
	/**
	 * Read under the object lock, like setPrettyTracing.
	 */
	public boolean getPrettyTracing()
	{
		boolean local;
		synchronized (this)
		{
			local = this.prettyTracing_;
		}
		return local;
	}
	
	
	/**
	 * Creates and opens a request but does not send it. Responses are buffered unless a caller
	 * turns streaming on afterwards.
	 */
	private HttpRequest getHttpRequest( String method, String url, RequestOptions options )
	{
		HttpRequest request = new HttpRequest();
		request.setCompressResponse(getNetworkOptions().getCompressResponses());
		request.setStreamResponse(false);
		request.setRequestOptions(options);
		if( getTraceRequests() ) 
		{
			// Tracing is enabled only when traceRequests is on, and traceWithData decides whether
			// request and response data are traced.
			request.enableTrace(getServiceName(), getTraceRequests(), getTraceWithData(), getTraceWithData(), getPrettyTracing());
		}
		request.open(method,url);
		// Client-Instance-ID is set unless the request already carries it; appendHeaders does the
		// same for batch parts.
		String clientID = getServiceOptions().getClientID();
		if( clientID != null )
		{
			String clientIDHeader = "Client-Instance-ID";
			{
				boolean containsUnlessNull = request.getRequestHeaders().has(clientIDHeader);
				if( ! containsUnlessNull )
				{
					request.setRequestHeader("Client-Instance-ID", clientID);
				}
			}
		}
		if( options.getRepeatable() && options.getRepeatable() )
		{
			// A repeatable request gets a random request ID and a creation time only when options
			// lack them. They are stored back into options, so sending again with the same options
			// reuses the same values.
			if( options.getRequestID() == null )
			{
				options.setRequestID(GUID.newRandom().toString32());
			}
			{
				String requestIDHeader = options.getRequestID();
				if( requestIDHeader != null )
					request.setRequestHeader("RequestID", requestIDHeader);
			}
			if( options.getRepeatabilityCreation() == null )
			{
				options.setRepeatabilityCreation(GlobalDateTime.now());
			}
			{
				GlobalDateTime timestamp = options.getRepeatabilityCreation();
				if( timestamp != null )
					request.setRequestHeader("RepeatabilityCreation", HttpDateTime.ofGlobal(timestamp).toString());
			}
			{
				GlobalDateTime timestamp = options.getRepeatabilityDeletion();
				if( timestamp != null )
					request.setRequestHeader("RepeatabilityDeletion", HttpDateTime.ofGlobal(timestamp).toString());
			}
		}
		return request;
	}
	
	private HttpRequest getCurrentRequest()
	{
		return (HttpRequest)currentRequest_.get();
	}
	
	private String getCurrentFunction()
	{
		// Null when no stream-returning function is recorded for this thread.
		return StringValue.toNullable(currentFunction_.get());
	}
	
	private Logger getLogger()
	{
		// Fails through CheckProperty when the logger was never set.
		return CheckProperty.isDefined(this, "logger", logger_);
	}
	
	public HttpCookies getHttpCookies()
	{
		// Returns the calling thread's session cookies, not the shared ones.
		return getSessionCookies();
	}
	
	public HttpHeaders getHttpHeaders()
	{
		// Returns the shared headers, which every thread sends; login stores its Authorization
		// header here.
		return getSharedHeaders();
	}
	
	EntitySetMap getDataTables()
	{
		return this.dataTables_;
	}
	
	@Override
	public DataTransaction getDataTransaction()
	{
		throw new NotImplementedException();
	}
	
	EntitySet getEntitySet( String entitySetName )
	{
		// Loads metadata on first use before looking up the set by name.
		requiresMetadata();
		return get_metadata().getEntitySet(entitySetName);
	}
	
	DataMethod getDataMethod( String dataMethodName )
	{
		requiresMetadata();
		return get_metadata().getDataMethod(dataMethodName);
	}
	
	@Override
	public CsdlDocument getMetadata()
	{
		// Loads metadata on first use.
		requiresMetadata();
		return get_metadata();
	}
	
	/**
	 * Fetches a text resource with Accept application/xml and requires status 200. Bytes and time
	 * are added to the per-thread counters even when it fails.
	 */
	String getMetadata( String url )
	{
		long t1 = SystemClock.microTime();
		HttpRequest request = getHttpRequest("GET", url, RequestOptions.none);
		try
		{
			request.setRequestHeader("Accept", "application/xml");
			sendHttpRequest(request, HttpHeaders.empty);
			int status = request.getStatus();
			if( status != 200 )
			{
				throw errorAfterClosing(request);
			}
			return request.getResponseText();
		}
		finally
		{
			set_fetchGzip(get_fetchGzip() + request.getResponseGzipCount());
			set_fetchSize(get_fetchSize() + request.getResponseDataCount());
			try
			{
				closeHttpRequest(request);
			}
			finally
			{
				long t2 = SystemClock.microTime();
				set_fetchTime(get_fetchTime() + (t2-t1));
			}
		}
	}
	
	/**
	 * Returns null for any value that is not a DataValueList, ComplexValueList or EntityValueList.
	 */
	private String getNextLink( DataValue value )
	{
		if( (value instanceof DataValueList) )
		{
			return ((DataValueList)value).getNextLink();
		}
		else
		if( (value instanceof ComplexValueList) )
		{
			return ((ComplexValueList)value).getNextLink();
		}
		else
		if( (value instanceof EntityValueList) )
		{
			return ((EntityValueList)value).getNextLink();
		}
		return null;
	}
	
	CharStream getCharStream( String url, final HttpHeaders requestHeaders, final RequestOptions requestOptions, DataMetric fetchTime, DataMetric fetchSize, DataMetric gzipCount )
	{
		final String baseUrl = url;
		String href = baseUrl;
		// Relative URLs are resolved against the current root, which may be the redirect.
		if( HttpAddress.isRelative(href) )
		{
			href = CharBuffer.join2(currentServiceRoot(), href);
		}
		long startTime = SystemClock.microTime();
		HttpRequest request = getHttpRequest("GET", href, requestOptions);
		request.setRequestHeader("Accept", useContentType());
		setODataVersion(request);
		sendHttpRequest(request, requestHeaders);
		int status = request.getStatus();
		if( status != 200 )
		{
			throw errorAfterClosing(request);
		}
		// The returned GetCharStream holds the open request together with the start time and the
		// three metrics.
		return _new5(this, fetchTime, fetchSize, request, startTime, request.getResponseChars(), gzipCount);
	}
	
	/**
	 * Fetches a raw value, or only parses it when responseText is already given. It returns null
	 * for a 204 status or an empty body.
	 */
	DataValue getRawValue( String baseUrl, final DataType type, String responseText, final HttpHeaders requestHeaders, final RequestOptions requestOptions )
	{
		String url = baseUrl;
		if( url != null )
		{
			if( HttpAddress.isRelative(NullableString.getValue(url)) )
				url = CharBuffer.join2(currentServiceRoot(), url);
		}
		if( responseText == null )
		{
			long t1 = SystemClock.microTime();
			HttpRequest hr = getHttpRequest("GET", NullableString.getValue(url), requestOptions);
			try
			{
				String accept = "text/plain";
				// Type code 2: binary content
				if( type.getCode() == 2 )
				{
					accept = "application/binary";
				}
				hr.setRequestHeader("Accept", accept);
				setODataVersion(hr);
				sendHttpRequest(hr, requestHeaders);
				int status = hr.getStatus();
				if( status != 200 )
				{
					if( status == 204 )
					{
						return null;
					}
					throw errorAfterClosing(hr);
				}
				if( type.getCode() == 2 )
				{
					return BinaryValue.of(hr.getResponseData());
				}
				responseText = hr.getResponseText();
			}
			finally
			{
				// Counters are updated and the request closed even when the status check throws.
				set_fetchSize(get_fetchSize() + hr.getResponseDataCount());
				set_fetchGzip(get_fetchGzip() + hr.getResponseGzipCount());
				try
				{
					closeHttpRequest(hr);
				}
				finally
				{
					long t2 = SystemClock.microTime();
					set_fetchTime(get_fetchTime() + (t2-t1));
				}
			}
		}
		String text = NullableString.getValue(responseText);
		if( text.length() == 0 )
		{
			return null;
		}
		// A leading byte-order mark (U+FEFF) is dropped before parsing.
		if( (int)text.charAt(0) == (int)'\ufeff' )
		{
			text = StringFunction.slice(text,1);
		}
		DataValue value = null;
		// Code 8 is parsed with SchemaFormat.parseLong. A null result, or any other code, leads to
		// the error below.
		switch( type.getCode() )
		{
		case 8:
			{
				value = LongValue.ofNullable(SchemaFormat.parseLong(text));
				break;
			}
		default:
			value = null;
			break;
		}
		if( value != null )
		{
			return value;
		}
		throw errorWithMessage(CharBuffer.join5("Cannot parse raw value \'", responseText, "\' as type \'", type.getName(), "\'."));
	}
	
	XmlElement getAtomValue( String baseUrl, final DataType type, String responseText, final HttpHeaders requestHeaders, final RequestOptions requestOptions )
	{
		String url = baseUrl;
		if( url != null )
		{
			if( HttpAddress.isRelative(NullableString.getValue(url)) )
				url = CharBuffer.join2(currentServiceRoot(), url);
		}
		// With responseText given, as for batch parts and method results, no request is made.
		if( responseText == null )
		{
			long t1 = SystemClock.microTime();
			HttpRequest hr = getHttpRequest("GET", NullableString.getValue(url), requestOptions);
			try
			{
				// Basic and complex values and their lists are requested as plain XML, entities as
				// Atom.
				boolean nonAtom = type.isBasic()||type.isBasicList()||type.isComplex()||type.isComplexList();
				hr.setRequestHeader("Accept", (nonAtom ? "application/xml" : "application/atom+xml"));
				setODataVersion(hr);
				sendHttpRequest(hr, requestHeaders);
				int status = hr.getStatus();
				if( status != 200 )
				{
					if( status == 204 )
					{
						return null;
					}
					throw errorAfterClosing(hr);
				}
				responseText = hr.getResponseText();
			}
			finally
			{
				set_fetchSize(get_fetchSize() + hr.getResponseDataCount());
				set_fetchGzip(get_fetchGzip() + hr.getResponseGzipCount());
				try
				{
					closeHttpRequest(hr);
				}
				finally
				{
					long t2 = SystemClock.microTime();
					set_fetchTime(get_fetchTime() + (t2-t1));
				}
			}
		}
		String text = NullableString.getValue(responseText);
		if( text.length() == 0 )
		{
			return null;
		}
		// Parse time is added to the running Atom parse total.
		long t1 = SystemClock.microTime();
		XmlDocument atomDocument = XmlDocument.parse(text);
		XmlElement atomResponse = atomDocument.getRootElement();
		long t2 = SystemClock.microTime();
		setDebugAtomParseTime(getDebugAtomParseTime() + (t2-t1));
		return atomResponse;
	}
	
	JsonElement getJsonValue( String baseUrl, final DataType type, String responseText, final HttpHeaders requestHeaders, final RequestOptions requestOptions )
	{
		// The type does not change the request; the Accept header comes from useContentType.
		Ignore.valueOf_any(type);
		String url = baseUrl;
		if( url != null )
		{
			if( HttpAddress.isRelative(NullableString.getValue(url)) )
				url = CharBuffer.join2(currentServiceRoot(), url);
		}
		if( responseText == null )
		{
			long t1 = SystemClock.microTime();
			HttpRequest hr = getHttpRequest("GET", NullableString.getValue(url), requestOptions);
			try
			{
				String contentType = useContentType();
				hr.setRequestHeader("Accept", contentType);
				setODataVersion(hr);
				sendHttpRequest(hr, requestHeaders);
				int status = hr.getStatus();
				if( status != 200 )
				{
					if( status == 204 )
					{
						return null;
					}
					throw errorAfterClosing(hr);
				}
				responseText = hr.getResponseText();
			}
			finally
			{
				set_fetchSize(get_fetchSize() + hr.getResponseDataCount());
				set_fetchGzip(get_fetchGzip() + hr.getResponseGzipCount());
				try
				{
					closeHttpRequest(hr);
				}
				finally
				{
					long t2 = SystemClock.microTime();
					set_fetchTime(get_fetchTime() + (t2-t1));
				}
			}
		}
		String text = NullableString.getValue(responseText);
		if( text.length() == 0 )
		{
			return null;
		}
		long t1 = SystemClock.microTime();
		// The body must be a JSON object, because parseObject is used rather than parse.
		JsonObject jsonResponse = JsonElement.parseObject(text);
		long t2 = SystemClock.microTime();
		setDebugJsonParseTime(getDebugJsonParseTime() + (t2-t1));
		return jsonResponse;
	}
	
	private String formatHttpDate( GlobalDateTime time )
	{
		return HttpDateTime.ofGlobal(time).toString();
	}
	
	/**
	 * Completes a result by fetching every next page. A list is extended page by page and then its
	 * structured items are descended into. A structure descends into its navigation properties, so
	 * nested expanded lists are completed too.
	 */
	private void followNext( String url, DataValue value, int format, DataContext context, HttpHeaders requestHeaders, RequestOptions requestOptions )
	{
		if( value == null )
			return;
		if( (value instanceof StructureBase) )
		{
			StructureBase structure = (StructureBase)value;
			PropertyList property_list = structure.getStructureType().getNavigationProperties();
			int property_count = property_list.length();
			for( int property_index = 0; property_index < property_count; ++property_index )
			{
				Property property = property_list.get(property_index);
				if( structure.hasDataValue(property) )
				{
					EntitySet childSet;
					// The child's set is the parent set's binding for the property, or else a
					// lookup by the child type's qualified name. It is pushed as expected for the
					// nested walk and popped right after.
					EntityType childType = (property.isCollection() ? property.getItemEntityType() : property.getEntityType());
					if( (structure instanceof EntityValue) )
					{
						EntityValue entity = (EntityValue)structure;
						childSet = Default_undefined_EntitySet.ifNull(entity.getEntitySet().getPathBindings().get(property.getName()));
					}
					else
						childSet = EntitySet.undefined;
					if( childSet == EntitySet.undefined )
					{
						childSet = Default_undefined_EntitySet.ifNull(getMetadata().getLookupSets().get(childType.getQualifiedName()));
					}
					context.pushExpected(childSet,childType);
					DataValue nested = structure.getDataValue(property);
					followNext(url, nested, format, context, requestHeaders, requestOptions);
					context.popExpected();
				}
			}
		}
		else
		if( (value instanceof DataValueList) || (value instanceof ComplexValueList) || (value instanceof EntityValueList) )
		{
			ListBase values = Any_as_data_ListBase.cast(value);
			while( true )
			{
				String nextLink = getNextLink(values);
				if( nextLink == null )
				{
					break;
				}
				String nextUrl = nextLink;
				// Relative next links are resolved against the current root.
				nextUrl = (HttpAddress.isAbsolute(nextUrl) ? nextUrl : CharBuffer.join2(currentServiceRoot(), nextUrl));
				// Format 1 is Atom, format 2 is JSON.
				switch( format )
				{
				default:
					throw new UndefinedException();
				case 2:
					{
						JsonElement getValue = getJsonValue(nextUrl, values.getDataType(), null, requestHeaders, requestOptions);
						long t1 = SystemClock.microTime();
						ListBase more = Any_as_data_ListBase.cast(JsonValue.parseDocument(getValue, values.getDataType(), context));
						long t2 = SystemClock.microTime();
						setDebugJsonValueTime(getDebugJsonValueTime() + (t2-t1));
						// Each page's items are appended and its next link replaces the list's.
						// E.g. pages of 100, 100 and 37 give 237 items, and the loop ends on the
						// page without a next link.
						values.getUntypedList().addAll(more.getUntypedList());
						setNextLink(values,getNextLink(more));
						// Counts one followed page on the set at the top of the context's expected
						// stack.
						context.topExpected().getEntitySet().getMetrics().getOnlineFollowedNextCount().add(1L);
					}
					break;
				case 1:
					{
						XmlElement getValue = getAtomValue(nextUrl, values.getDataType(), null, requestHeaders, requestOptions);
						long t1 = SystemClock.microTime();
						ListBase more = Any_as_data_ListBase.cast(AtomValue.parseDocument(getValue, values.getDataType(), context));
						long t2 = SystemClock.microTime();
						setDebugAtomValueTime(getDebugAtomValueTime() + (t2-t1));
						values.getUntypedList().addAll(more.getUntypedList());
						setNextLink(values,getNextLink(more));
						context.topExpected().getEntitySet().getMetrics().getOnlineFollowedNextCount().add(1L);
					}
					break;
				}
			}
			// The next link is cleared once all pages are in, so callers see a complete list.
			setNextLink(values,null);
			// Items are descended into only after all pages are merged, so items from later pages
			// are completed too.
			DataType itemType = values.getDataType().getItemType();
			if( (itemType instanceof StructureType) )
			{
				UntypedList item_list = values.getUntypedList();
				int item_count = item_list.length();
				for( int item_index = 0; item_index < item_count; ++item_index )
				{
					Object item = item_list.get(item_index);
					if( item != null )
					{
						StructureBase itemStructure = Any_as_data_StructureBase.cast(item);
						followNext(url, itemStructure, format, context, requestHeaders, requestOptions);
					}
				}
			}
		}
	}
	
	@Override
	public CsdlDocument fetchMetadata( HttpHeaders headers, RequestOptions options )
	{
		Ignore.valueOf_any(options);
		ServiceOptions serviceOptions = getServiceOptions();
		set_fetchGzip(0L);
		set_fetchSize(0L);
		set_fetchTime(0L);
		long t1 = SystemClock.microTime();
		String csdlFile = serviceOptions.getMetadataFile();
		String saveToCache = null;
		// With caching on, the cache file is the metadata file (or '<service>.csdl') plus
		// '.cache.xml', e.g. 'shop.csdl.cache.xml'. If it does not exist yet, loading proceeds as
		// usual and parseMetadata writes the text there.
		if( serviceOptions.getCacheMetadata() )
		{
			if( csdlFile == null )
			{
				csdlFile = CharBuffer.join2(getServiceName(), ".csdl");
			}
			csdlFile = CharBuffer.join2(csdlFile, ".cache.xml");
			// No cached copy yet: load as usual and save the result to the cache file.
			if( ! FileManager.fileExists(NullableString.getValue(csdlFile)) )
			{
				saveToCache = csdlFile;
				csdlFile = serviceOptions.getMetadataFile();
			}
		}
		// A local file is read only when no metadata text is configured and the file exists. Its
		// load time goes to the offline metric.
		if( csdlFile != null && serviceOptions.getMetadataText() == null && FileManager.fileExists(csdlFile) )
		{
			if( getTraceRequests() )
			{
				trace(CharBuffer.join2("Loading service metadata from local file: ", csdlFile));
			}
			try
			{
				return readMetadata(csdlFile, saveToCache);
			}
			finally
			{
				long t2 = SystemClock.microTime();
				get_offlineMetadataLoadTime().add(t2-t1);
			}
		}
		String metadataURL = serviceOptions.getMetadataURL();
		// The default '$metadata' is resolved relative to the root, e.g. a root ending in '/shop/'
		// gives '.../shop/$metadata'.
		if( metadataURL == null )
		{
			metadataURL = "$metadata";
		}
		String serviceRoot = currentServiceRoot();
		// Roots that start with 'local:' keep the metadata URL exactly as configured.
		if( ! StringFunction.startsWith(serviceRoot, "local:") )
		{
			metadataURL = HttpAddress.parse(NullableString.getValue(metadataURL), false).relativeTo(HttpAddress.parse(serviceRoot, true)).toString();
		}
		String sourceURL = NullableString.getValue(metadataURL);
		String responseText = null;
		// Configured text is used instead of the network. The metadata file name, if set, is
		// passed to the parser as the source URL.
		if( serviceOptions.getMetadataText() != null )
		{
			if( getTraceRequests() )
			{
				trace("Loading service metadata from provided text.");
			}
			responseText = serviceOptions.getMetadataText();
			String metadataFile = serviceOptions.getMetadataFile();
			if( metadataFile != null )
			{
				sourceURL = metadataFile;
			}
		}
		else
		{
			HttpRequest request = getHttpRequest("GET", sourceURL, options);
			try
			{
				if( getTraceRequests() )
				{
					trace(CharBuffer.join2("Loading service metadata from remote service: ", sourceURL));
				}
				request.setRequestHeader("Accept", "application/xml");
				int sov = serviceOptions.getDataVersion();
				if( sov != 0 )
				{
					// Temporarily apply the configured data version to this request only.
					int saveVersion = _dataVersion;
					_dataVersion = sov;
					setODataVersion(request);
					_dataVersion = saveVersion;
				}
				// The caller's headers are sent, and a non-200 status ends the fetch with an
				// error.
				sendHttpRequest(request, headers);
				int status = request.getStatus();
				if( status != 200 )
				{
					throw errorAfterClosing(request);
				}
				responseText = request.getResponseText();
			}
			finally
			{
				set_fetchGzip(get_fetchGzip() + request.getResponseGzipCount());
				set_fetchSize(get_fetchSize() + request.getResponseDataCount());
				try
				{
					closeHttpRequest(request);
				}
				finally
				{
					long t2 = SystemClock.microTime();
					set_fetchTime(get_fetchTime() + (t2-t1));
				}
			}
		}
		String text = NullableString.getValue(responseText);
		CsdlDocument metadata = parseMetadata(text, sourceURL, saveToCache);
		long t3 = SystemClock.microTime();
		long loadTime = t3 - t1;
		// Parse time is derived as total time minus fetch time. E.g. 120000 microseconds in total
		// with 80000 spent fetching records 40000.
		long parseTime = loadTime - get_fetchTime();
		get_onlineMetadataLoadTime().add(loadTime);
		if( get_fetchGzip() != 0L )
		{
			get_onlineMetadataFetchGzip().add(get_fetchGzip());
		}
		get_onlineMetadataFetchSize().add(get_fetchSize());
		get_onlineMetadataFetchTime().add(get_fetchTime());
		get_onlineMetadataParseTime().add(parseTime);
		return metadata;
	}
	

    // DataTransaction implementation: the get_transaction function reads
    // a ThreadLocal field which stores the current batch request
    // transaction (if any) of the calling thread.
    DataTransaction get_transaction() {
        return (DataTransaction)_transaction_.get();
    }

    /**
     * Parses the entity value returned in the responseText string for the
     * given entity set.
     */
    EntityValue getReturnEntity (
            String responseText,
            EntitySet entitySet) {
        // Parses the body of a create or update response into an entity of the set's type, using
        // the same format as the request.
        DataContext context = entityContext (entitySet);
        int version = getSelectedVersionCode ();
        EntityType entityType = entitySet.getEntityType ();
        if (useAtomFormat ()) {
            XmlDocument atomDocument = XmlDocument.parse (responseText);
            return NullableObject.getValue (
                AtomValue.toEntityValue (
                    atomDocument.getRootElement (), entityType, context));
        }
        else {
            JsonObject jsonResponse = JsonElement.parseObject (responseText);
            // JSON below version 400 wraps the entity in a 'd' object; from 400 the entity is the
            // top-level object.
            JsonObject jsonDocument = /* OData V4 */
                    version >= 400 ? jsonResponse : jsonResponse.getObject ("d");
            return NullableObject.getValue (
                JsonValue.toEntityValue (
                    jsonDocument, entityType, context));
        }
    }

    int getSelectedVersionCode () {
        // A version set in the service options overrides the version that setMetadata took from
        // the document. If both are 0 the result is 0.
        int v = getServiceOptions ().getDataVersion ();
        return (v != 0) ? v : _dataVersion;
    }

    @Override
    public String getServiceName () {
        return _name;
    }

    public final ServiceOptions getServiceOptions () {
        return serviceOptions_;
    }

    /**
     * Returns the configured location, not the redirect; request URLs are built from
     * currentServiceRoot.
     */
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
        synchronized (this) {
            return traceRequests_;
        }
    }

    public boolean getTraceWithData () {
        synchronized (this) {
            return traceWithData_;
        }
    }

    private long get_fetchGzip () {
        // A missing per-thread value is created as 0 on the first read, so reads never see null.
        Object value = _fetchGzip_.get();
        if (value == null) {
            value = LongValue.of (0L);
            _fetchGzip_.set (value);
        }
        return LongValue.unwrap (value);
    }

    private long get_fetchSize () {
        Object value = _fetchSize_.get();
        if (value == null) {
            value = LongValue.of (0L);
            _fetchSize_.set (value);
        }
        return LongValue.unwrap (value);
    }

    private long get_fetchTime () {
        Object value = _fetchTime_.get();
        if (value == null) {
            value = LongValue.of (0L);
            _fetchTime_.set (value);
        }
        return LongValue.unwrap (value);
    }

    private CsdlDocument get_metadata () {
        // Read under the object lock; fails through CheckProperty while no metadata is set.
        synchronized (this) {
            return CheckProperty.isDefined (
                this, "_metadata", _metadata_);
        }
    }

    private DataMetric get_offlineMetadataLoadTime () {
        return CheckProperty.isDefined (
            this, "_offlineMetadataLoadTime", _offlineMetadataLoadTime_);
    }

    private DataMetric get_onlineMetadataFetchGzip () {
        return CheckProperty.isDefined (
            this, "_onlineMetadataFetchGzip", _onlineMetadataFetchGzip_);
    }

    private DataMetric get_onlineMetadataFetchSize () {
        return CheckProperty.isDefined (
            this, "_onlineMetadataFetchSize", _onlineMetadataFetchSize_);
    }

    private DataMetric get_onlineMetadataFetchTime () {
        return CheckProperty.isDefined (
            this, "_onlineMetadataFetchTime", _onlineMetadataFetchTime_);
    }

    private DataMetric get_onlineMetadataLoadTime () {
        return CheckProperty.isDefined (
            this, "_onlineMetadataLoadTime", _onlineMetadataLoadTime_);
    }

    private DataMetric get_onlineMetadataParseTime () {
        return CheckProperty.isDefined (
            this, "_onlineMetadataParseTime", _onlineMetadataParseTime_);
    }

    private DataMetric get_pingServerTime () {
        return CheckProperty.isDefined (
            this, "_pingServerTime", _pingServerTime_);
    }

    private HttpCookies get_sessionCookies () {
        // Each thread gets its own cookie map on first use, so cookies received on one thread are
        // not sent from another.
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
        // Holding the lock makes concurrent first callers wait for a single fetch. Later calls
        // only warn when warnings are on.
        synchronized (this) {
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
        // Basic authentication: 'user:password' is encoded as UTF-8 and then Base64, e.g. 'a:b'
        // gives 'Basic YTpi'. It is stored in the shared headers, so every thread sends it.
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
            // Structural values present in the result overwrite the target's; values the result
            // lacks are kept.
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
                // Collection children are matched by key and merged recursively. If any result
                // child has no key or no match, the result list replaces the local one; e.g. three
                // result children with two matched replace the list.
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
                                if (entityChild.hasKey() && EntityValue.equalKeys (entityChild, resultChild)) {
                                    mergeReturnedProperties (entityChild, resultChild);
                                    countFound ++;
                                    break;
                                }
                            }
                        }
                    }
                    if (countFound != resultChildren.length ()) {
                        navigationProperty.setEntityList (
                            intoEntity, resultChildren);
                    }
                }
                else {
                    // For a single-valued property: when both sides are non-null they are merged
                    // recursively. A null result child leaves a non-null local child unchanged. An
                    // unset or null local value is replaced by the result's value.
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
        // ID, links and tag always come from the result, even when the result has null there.
        intoEntity.setEntityID (
            fromResult.getEntityID ());
        intoEntity.setReadLink (
            fromResult.getReadLink ());
        intoEntity.setEditLink (
            fromResult.getEditLink ());
        intoEntity.setEntityTag (
            fromResult.getEntityTag ());
        // For media entities, the media stream's type, tag and links are copied as well.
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
        // Only format 5 is supported. It returns the text kept by setMetadata, else the configured
        // metadata text, else fails.
        switch (format) {
        case 5:
            mdText = _metadataText;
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
        // Sends a method call whose HTTP method is neither null nor GET, and parses the response.
        // For GET, responseText stays null and getAtomValue or getJsonValue performs the GET on
        // the URL itself.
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
        // Version codes up to 200 send no body, so the parameters travel in the URL built by
        // QueryFormatter.
        boolean v2 = (version <= 200);
        boolean useAtom = useAtomFormat ();
        String responseText = null;
        
        String httpMethod = dataMethod.getHttpMethod ();
        if (httpMethod != null
            && !NullableString.hasValue (httpMethod, "GET")) {
            long t1 = SystemClock.microTime ();

            // Create an HttpRequest object for the method call
            HttpRequest httpRequest = getHttpRequest (httpMethod, url, options);
            try {
                String contentType = useContentType ();
                // Accept is set only when a return type is known. In Atom mode only entity results
                // ask for Atom, and other results ask for plain XML.
                if (returnType != DataType.unknown) { // Accept header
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
                // Any 2xx status is accepted, and its body is passed on for parsing.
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
            // With an unknown return type nothing is parsed and null is returned, even after a
            // successful call. inResponse switches the context to parsing a response.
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
        // A GetMetadata fetcher bound to this provider is used when the options supply none; the
        // parser uses it to fetch other schema files.
        if (csdlFetcher == null) {
            csdlFetcher = _new6 (this);
        }
        csdlFetcher = NullableObject.getValue (csdlFetcher);
        int csdlOptions = serviceOptions.getCsdlOptions ();
        XmlElementList includeElements = serviceOptions.getIncludeElements ();
        DataSchemaList includeSchemas = serviceOptions.getIncludeSchemas ();
        
        // XML components are always preserved, not only when the
        // CsdlDocument will be written out
        boolean retainXML = saveToCache != null;
        retainXML = true;
        int fasterParsing = 4096;
        int retainOptions = retainXML ? 6 : 0;
        csdlOptions |= fasterParsing | retainOptions;
        CsdlParser parser = _new7 (includeElements, csdlFetcher, includeSchemas, getTraceRequests (), getServiceName (), csdlOptions);
        // The source URL is passed with the text to the parser, which also receives the configured
        // include elements, include schemas and trace flag.
        CsdlDocument csdl = parser.parse (text, url);

        // If required, write the CSDL metadata document to a local file
        // within the saveToCache file path string. If TraceRequests are
        // enabled, log notice of the write operation.
        if (saveToCache != null) {
            if (getTraceRequests ()) {
                trace (CharBuffer.join2 ("Writing service metadata to local file: ", saveToCache));
            }
            TextFileWriter.writeFile (saveToCache,
                NullableString.getValue (csdl.getOriginalText ()));
        }
        return csdl;
    }

    private void parseNewLocation (
        EntityValue entity,
        DataContext context,
        String location) {
        // A created entity must report its location, so a missing Location header is an error.
        if (location != null) {
            String path = "";

            // Prefer a path relative to the service root; if the location
            // cannot be made relative, fall back to the absolute location.
            String relativeURL = context.makeRelative (location);
            // A location that cannot be made relative is kept absolute after a warning.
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
            // When the path parses as a canonical URL, its key is copied into the entity. A path
            // that does not parse, or any singleton, is stored as the edit link instead.
            if (canon == null || entity.getEntitySet ().isSingleton ()) {
                entity.setEditLink (path);
            }
            else {
                entity.copyKey (canon);
            }
        }
        else {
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
        // Runs under the object lock, so at most one ping per provider is in flight, and _redirect
        // is written inside the lock.
        synchronized (this) {
            Ignore.valueOf_any (options);
            ServiceOptions serviceOptions = getServiceOptions ();
            String pingAccept = serviceOptions.getPingAccept ();
            String pingMethod = serviceOptions.getPingMethod ();

            // Strip any leading slash so that the ping resource is
            // resolved relative to the service root.
            String pingResource = StringFunction.removePrefix (serviceOptions.getPingResource (), "/");
            // A leading slash is removed from the resource. E.g. '/$metadata' with a root ending
            // in '/shop/' gives '.../shop/$metadata', and an empty resource pings the root itself.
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
                // At most two passes. The second happens only after a 4xx or 5xx reply to HEAD,
                // retried as GET.
                while (pass <= 2) {
                    httpRequest.setRequestHeader ("Accept", pingAccept);
                    sendHttpRequest (httpRequest, headers);
                    int status = httpRequest.getStatus ();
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
                            serviceOptions.setPingMethod (pingMethod);

                            // Close the current request and create a new one
                            // to try again
                            closeHttpRequest (httpRequest);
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
                        throw errorAfterClosing (httpRequest);
                    }

                    // If no ping resource is specified, parse the returned
                    // response text looking for a new service context
                    if (pingResource.length () == 0 && responseText.length () != 0) {
                        if (StringFunction.includes (pingAccept, "json")
                            && StringFunction.includes (responseType, "json")) {
                            JsonElement jsonElement = JsonElement.parse (responseText);
                            if ((jsonElement instanceof JsonObject)) {
                                JsonObject jsonObject = (JsonObject)jsonElement;
                                String contextURL = StringDefault.emptyIfNull (jsonObject.getNullableString ("@odata.context"));

                                // Look for a session segment in the context
                                // URL, that is something like /(S(session))
                                int sessionPos = StringFunction.indexOf (contextURL, "/(S(");
                                // E.g. a context of '<scheme+host>/shop/(S(abc))/$metadata' gives
                                // the redirect '<scheme+host of _location>/shop/(S(abc))/'. Only
                                // the path is taken from the response.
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
                                    _redirect =
                                        CharBuffer.join2 (urlInfo.schemeAndAuthority (), newPath);
                                }
                            }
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
                                    // The XML variant takes xml:base, keeps its path with exactly
                                    // one trailing slash, and joins it to the scheme and host of
                                    // _location.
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


	/**
	 * Serializes the batch as multipart/mixed, POSTs it to '$batch', and maps the response parts
	 * back to change sets and queries by position. A streamed response is handed to the batch
	 * instead, with the request left open.
	 */
	private void processMimeBatch(RequestBatch batch, HttpHeaders headers, RequestOptions options) {
		Ignore.valueOf_any(options);
		ServiceOptions serviceOptions = getServiceOptions();
		boolean prettyTracing = getTraceRequests() && getTraceWithData() && getPrettyTracing();
		int version = getSelectedVersionCode();
		requiresMetadata();
		acquireToken();
		// First pass: assign temporary IDs to created entities, resolve entity sets and check queries.
		int batchCount = batch.size();
		// An empty batch sends nothing; a warning is logged when warnings are on.
		if (batchCount == 0) {
			if (getServiceOptions().getLogWarnings()) getLogger().warn("Ignored empty request batch.");
			return;
		}
		if (prettyTracing) {
			trace(CharBuffer.join2("Formatting batch request: # parts = ", IntFunction.toString(batchCount)));
		}
		for (int batchIndex = 0; batchIndex < batchCount; batchIndex++) {
			if (batch.isChangeSet(batchIndex)) {
				ChangeSet changeSet = batch.getChangeSet(batchIndex);
				int changeCount = changeSet.size();
				for (int changeIndex = 0; changeIndex < changeCount; changeIndex++) {
					// Created entities get '$<n>' as a temporary canonical URL, n being their
					// 1-based position in the change set, which equals their Content-ID. The
					// finally block clears them.
					int changeID = changeIndex + 1;
					if (changeSet.isEntity(changeIndex)) {
						EntityValue change = changeSet.getEntity(changeIndex);
						if (change.isCreated()) {
							change.set_canon(CharBuffer.join2("$", IntFunction.toString(changeID)));
						}
						Ignore.valueOf_any(resolveEntitySet(change));
					} else if (changeSet.isLink(changeIndex)) {
						ChangedLink linkChange = changeSet.getLink(changeIndex);
						Ignore.valueOf_any(resolveEntitySet(linkChange.getSource()));
					}
				}
			} else if (batch.isDataQuery(batchIndex)) {
				DataQuery dataQuery = batch.getDataQuery(batchIndex);
				// Queries are checked before anything is formatted, so a bad query fails before
				// any request is sent.
				dataQuery.check();
			}
		}
		boolean atomFormat = useAtomFormat();
		String batchURL = CharBuffer.join2(currentServiceRoot(), "$batch");
		HttpRequest httpRequest = getHttpRequest("POST", batchURL, options);
		CharBuffer requestChars = new CharBuffer();
		// The batch boundary is 'B_' plus a random GUID, and each change set gets its own 'C_'
		// boundary in the same way.
		String outerBoundary = CharBuffer.join2("B_", GUID.newRandom().toString32());
		httpRequest.setRequestHeader("Content-Type", CharBuffer.join2("multipart/mixed; boundary=", outerBoundary));
		String versionHeaders = "";
		// The version header lines are built once and written into every inner request.
		if (version >= 400) {
			versionHeaders = CharBuffer.join5("OData-Version: ", DataVersion.asText(version), "\r\nOData-MaxVersion: ", DataVersion.asText(version), "\r\n");
		} else {
			versionHeaders = CharBuffer.join5("DataServiceVersion: ", DataVersion.asText(version), "\r\nMaxDataServiceVersion: ", DataVersion.asText(version), "\r\n");
		}
		for (int batchIndex = 0; batchIndex < batchCount; batchIndex++) {
			int traceIndex = batchIndex + 1;
			requestChars.append("--");
			requestChars.append(outerBoundary);
			requestChars.append("\r\n");
			if (batch.isChangeSet(batchIndex)) {
				// Start of change set.
				String innerBoundary = CharBuffer.join2("C_", GUID.newRandom().toString32());
				ChangeSet changeSet = batch.getChangeSet(batchIndex);
				HttpHeaders changeSetHeaders = batch.getHeaders(batchIndex);
				int changeCount = changeSet.size();
				requestChars.append("Content-Type: multipart/mixed; boundary=");
				requestChars.append(innerBoundary);
				requestChars.append("\r\n");
				appendHeaders(requestChars, changeSetHeaders);
				requestChars.append("\r\n");
				for (int changeIndex = 0; changeIndex < changeCount; changeIndex++) {
					// Content-ID is the 1-based index in the change set and matches the '$n' URLs
					// assigned above.
					int changeID = changeIndex + 1; // Content-ID
					HttpHeaders changeHeaders = changeSet.getHeaders(changeIndex);
					if (changeSet.isEntity(changeIndex)) {
						EntityValue change = changeSet.getEntity(changeIndex);
						getMetadata().resolveEntity(change);
						EntitySet entitySet = change.getEntitySet();
						DataContext context = entityContext(entitySet).inRequest();
						// Use binary transfer encoding to ensure that \r\n characters are preserved:
						requestChars.append("--");
						requestChars.append(innerBoundary);
						requestChars.append("\r\n");
						requestChars.append("Content-Type: application/http\r\n");
						requestChars.append("Content-Transfer-Encoding: binary\r\n");
						if (change.isUpdated() || change.isDeleted()) {
							String etag = change.getEntityTag();
							if (etag != null) {
								requestChars.append(CharBuffer.join4("If-Match", ": ", etag, "\r\n"));
							}
						}
						requestChars.append("Content-ID: ");
						requestChars.append(IntFunction.toString(changeID));
						requestChars.append("\r\n\r\n");
						// send the entity change:
						String url = "";
						String changeVerb = "";
						boolean sendContent = true;
						boolean changesOnly = false;
						RequestOptions changeOptions = changeSet.getOptions(changeIndex);
						boolean preferNoContent = changeOptions.getPreferNoContent();
						if (change.isCreated()) {
							EntityValue inParent = change.getParentEntity();
							Property inProperty = change.getParentProperty();
							// Batch URLs are relative to the service path with inBatch true, so a
							// relative edit link is used unchanged.
							if ((inParent != null) && (inProperty != null)) {
								// Containment link within parent entity:
								url = CharBuffer.join3(resolveEditLink(currentServicePath(), inParent, context, true), "/", StringFunction.percentEncode(inProperty.getName()));
							} else {
								// Main collection link of OData service:
								url = StringFunction.percentEncode(entitySet.getResourcePath());
							}
							changeVerb = "POST";
						} else if (change.isUpdated()) {
							url = resolveEditLink(currentServicePath(), change, context, true);
							// Partial update with MERGE (before OData 3.0) or PATCH, unless replace mode is requested
							if (serviceOptions.getSupportsPatch() && (changeOptions.getUpdateMode() != UpdateMode.REPLACE)) {
								changeVerb = (version < 300) ? "MERGE" : "PATCH";
								changesOnly = true;
							} else {
								changeVerb = "PUT";
							}
						} else if (change.isDeleted()) {
							url = resolveEditLink(currentServicePath(), change, context, true);
							changeVerb = "DELETE";
							sendContent = false;
						} else {
							throw errorWithMessage("Bad EntityValue in ChangeSet (not created, updated or deleted).");
						}
						requestChars.append(changeVerb);
						requestChars.add(' ');
						requestChars.append(url);
						requestChars.append(" HTTP/1.1\r\n");
						requestChars.append(versionHeaders);
						appendHeaders(requestChars, changeHeaders);
						// Entity tag for optimistic concurrency:
						if ((change.isUpdated() || change.isDeleted()) && (change.getEntityTag() != null)) {
							requestChars.append("If-Match: ");
							requestChars.append(change.getEntityTag());
							requestChars.append("\r\n");
						}
						if (sendContent == true) {
							if (changesOnly == true) {
								context.setBindOptions(context.getBindOptions() | 2);
							}
							if (serviceOptions.getRequiresType()) {
								context.setBindOptions(context.getBindOptions() | 0x40);
							}
							String contentType = useContentType();
							String entityText = (atomFormat == true) ? ObjectFunction.toString(AtomValue.entryDocument(change, context)) : NullableObject.toString(JsonValue.fromEntityValue(change, context));
							requestChars.append(CharBuffer.join3("Accept: ", contentType, "\r\n"));
							// A Prefer line is written unless the change's own headers already
							// have one, using the same values as createEntity.
							if (!changeHeaders.has("Prefer")) {
								String prefer;
								if (version >= 400)
									prefer = preferNoContent ? "return=minimal" : "return=representation";
								else
									prefer = preferNoContent ? "return-no-content" : "return-content";
								requestChars.append(CharBuffer.join3("Prefer: ", prefer, "\r\n"));
							}
							requestChars.append(CharBuffer.join3("Content-Type: ", contentType, "\r\n\r\n"));
							requestChars.append(entityText);
							if (prettyTracing) trace(CharBuffer.join7(CharBuffer.join3(CharBuffer.join2("Batch request part ", IntFunction.toString(traceIndex)), ".", IntFunction.toString(changeID)), ": ", changeVerb, " ", url, "\n", ((atomFormat == true) ? XmlPretty.printDocument(XmlDocument.parse(entityText)) : JsonPretty.print(JsonElement.parse(entityText)))));
						} else {
							if (prettyTracing) trace(CharBuffer.join5(CharBuffer.join3(CharBuffer.join2("Batch request part ", IntFunction.toString(traceIndex)), ".", IntFunction.toString(changeID)), ": ", changeVerb, " ", url));
						}
						// Every part ends with a blank line before the next boundary.
						requestChars.append("\r\n\r\n"); // end of part
					} else if (changeSet.isLink(changeIndex)) {
						ChangedLink linkChange = changeSet.getLink(changeIndex);
						EntitySet sourceSet = linkChange.getSource().getEntitySet();
						String encodedProperty = StringFunction.percentEncode(linkChange.getSourceProperty().getName());
						DataContext linkContext = entityContext(EntitySet.undefinedIfNull(sourceSet)).inRequest();
						// A created link for a single-valued property is sent as an update.
						if (linkChange.isCreated() && (linkChange.getSourceProperty().getDataType().isList() == false)) {
							linkChange.setCreated(false);
							linkChange.setUpdated(true);
						}
						// Use binary transfer encoding to ensure that \r\n characters are preserved:
						requestChars.append("--");
						requestChars.append(innerBoundary);
						requestChars.append("\r\n");
						requestChars.append("Content-Type: application/http\r\n");
						requestChars.append("Content-Transfer-Encoding: binary\r\n");
						requestChars.append("Content-ID: ");
						requestChars.append(IntFunction.toString(changeID));
						requestChars.append("\r\n\r\n");
						// Send one link change:
						String linkUrl = "";
						String linkVerb = "";
						String linkContent = "";
						boolean sendLinkContent = true;
						if (linkChange.isCreated()) {
							// Link URLs start from the source's canonical URL:
							// '<src>/$links/<prop>' below version 400, '<src>/<prop>/$ref' from
							// 400.
							linkUrl = CharBuffer.join5(QueryFormatter.formatCanonicalURL(linkChange.getSource(), linkContext), (version < 400) ? "/$links" : "", "/", encodedProperty, (version >= 400) ? "/$ref" : "");
							linkVerb = "POST";
							linkContent = (atomFormat == true) ? AtomValue.formatLink(linkChange.getTarget(), linkContext).toString() : (JsonValue.formatLink(linkChange.getTarget(), linkContext).toString());
						} else if (linkChange.isUpdated()) {
							linkUrl = CharBuffer.join5(QueryFormatter.formatCanonicalURL(linkChange.getSource(), linkContext), (version < 400) ? "/$links" : "", "/", encodedProperty, (version >= 400) ? "/$ref" : "");
							linkVerb = "PUT";
							linkContent = (atomFormat == true) ? AtomValue.formatLink(linkChange.getTarget(), linkContext).toString() : (JsonValue.formatLink(linkChange.getTarget(), linkContext).toString());
						} else if (linkChange.isDeleted()) {
							linkUrl = QueryFormatter.formatCanonicalURL(linkChange.getSource(), linkContext);
							boolean isList = linkChange.getSourceProperty().getDataType().isList();
							if (linkContext.getVersionCode() >= 400) {
								linkUrl = CharBuffer.join5(linkUrl, "/", encodedProperty, "/$ref", (isList ? CharBuffer.join2("?$id=", QueryFormatter.formatCanonicalURL(linkChange.getTarget(), linkContext)) : ""));
							} else {
								// A collection link delete appends the target key below version
								// 400, or '?$id=<target URL>' from 400.
								linkUrl = CharBuffer.join4(linkUrl, "/$links/", encodedProperty, (isList ? QueryFormatter.formatEntityKey(linkChange.getTarget().getEntityKey(), linkChange.getTarget().getEntityType(), linkContext) : ""));
							}
							linkVerb = "DELETE";
							sendLinkContent = false;
						} else {
							throw errorWithMessage("Bad ChangedLink in ChangeSet (not created, updated or deleted).");
						}
						requestChars.append(linkVerb);
						requestChars.add(' ');
						requestChars.append(linkUrl);
						requestChars.append(" HTTP/1.1\r\n");
						requestChars.append(versionHeaders);
						appendHeaders(requestChars, changeHeaders);
						if (sendLinkContent) {
							requestChars.append(CharBuffer.join3("Content-Type: ", useContentTypeForLink(), "\r\n\r\n"));
							requestChars.append(linkContent);
							if (prettyTracing) trace(CharBuffer.join7(CharBuffer.join3(CharBuffer.join2("Batch request part ", IntFunction.toString(traceIndex)), ".", IntFunction.toString(changeID)), ": ", linkVerb, " ", linkUrl, "\n", ((atomFormat == true) ? XmlPretty.printDocument(XmlDocument.parse(linkContent)) : JsonPretty.print(JsonElement.parse(linkContent)))));
						} else {
							if (prettyTracing) trace(CharBuffer.join5(CharBuffer.join3(CharBuffer.join2("Batch request part ", IntFunction.toString(traceIndex)), ".", IntFunction.toString(changeID)), ": ", linkVerb, " ", linkUrl));
						}
						requestChars.append("\r\n\r\n"); // end of part
					} else if (changeSet.isAction(changeIndex)) {
						DataQuery actionQuery = changeSet.getAction(changeIndex);
						DataMethodCall actionCall = actionQuery.getMethodCall();
						if (actionCall != null) {
							// Use binary transfer encoding to ensure that \r\n characters are preserved:
							requestChars.append("--");
							requestChars.append(innerBoundary);
							requestChars.append("\r\n");
							requestChars.append("Content-Type: application/http\r\n");
							requestChars.append("Content-Transfer-Encoding: binary\r\n");
							requestChars.append("Content-ID: ");
							requestChars.append(IntFunction.toString(changeID));
							requestChars.append("\r\n\r\n");
							// Send one action change:
							DataMethod method = actionCall.getMethod();
							String httpMethod = method.getHttpMethod();
							String actionVerb = "";
							if (httpMethod != null) actionVerb = httpMethod;
							EntitySet actionEntitySet = actionQuery.getEntitySet();
							DataContext actionContext = entityContext(EntitySet.undefinedIfNull(actionEntitySet)).inRequest();
							requestChars.append(CharBuffer.join2(actionVerb, " "));
							String actionUrl = QueryFormatter.format(actionQuery, actionContext);
							requestChars.append(actionUrl);
							requestChars.append(" HTTP/1.1\r\n");
							requestChars.append(versionHeaders);
							appendHeaders(requestChars, changeHeaders);
							requestChars.append(CharBuffer.join3("Content-Type: ", useContentType(), "\r\n"));
							// request content:
							boolean useAtom = useAtomFormat();
							String content = useAtom ? ObjectFunction.toString(AtomValue.formatCall(actionCall, actionContext)) : ObjectFunction.toString(JsonValue.formatCall(actionCall, actionContext));
							// An empty formatted call body is left out.
							if (content.length() != 0) {
								requestChars.append(CharBuffer.join3("Content-Type: ", useContentType(), "\r\n\r\n"));
								requestChars.append(content);
							}
							requestChars.append("\r\n\r\n"); // end of part
						}
					}
				}
				// End of change set.
				requestChars.append("--");
				requestChars.append(innerBoundary);
				requestChars.append("--\r\n");
			} else if (batch.isDataQuery(batchIndex)) {
				// Start of query request:
				DataQuery dataQuery = batch.getDataQuery(batchIndex);
				EntitySet entitySet = dataQuery.getEntitySet();
				String queryContentType = useContentType();
				DataContext queryContext = entityContext(EntitySet.undefinedIfNull(entitySet)).inRequest();
				requestChars.append("Content-Type: application/http\r\n");
				requestChars.append("Content-Transfer-Encoding: binary\r\n");
				String queryUrl = QueryFormatter.format(dataQuery, queryContext);
				// Function queries use the method's HTTP method, or an empty verb if it has none;
				// all other queries use GET.
				if (batch.isFunction(batchIndex)) {
					String requestMethod = "";
					DataMethodCall functionCall = dataQuery.getMethodCall();
					if (functionCall != null) {
						DataMethod method = functionCall.getMethod();
						String httpMethod = method.getHttpMethod();
						if (httpMethod != null) {
							requestMethod = httpMethod;
						}
					}
					requestChars.append(CharBuffer.join3("\r\n", requestMethod, " "));
				} else {
					requestChars.append("\r\nGET ");
				}
				requestChars.append(queryUrl);
				requestChars.append(" HTTP/1.1\r\n");
				requestChars.append(versionHeaders);
				HttpHeaders queryHeaders = batch.getHeaders(batchIndex);
				appendHeaders(requestChars, queryHeaders);
				// A query part ends with its Accept line and blank lines; it has no body.
				requestChars.append(CharBuffer.join3("Accept: ", queryContentType, "\r\n\r\n\r\n"));
				if (prettyTracing) trace(CharBuffer.join3(CharBuffer.join2("Batch request part ", IntFunction.toString(traceIndex)), ": GET ", queryUrl));
			} else {
				throw new UndefinedException();
			}
		}
		// Terminate the MIME batch.
		requestChars.append("--");
		requestChars.append(outerBoundary);
		requestChars.append("--\r\n");
		httpRequest.setRequestText(requestChars.toString());
		setODataVersion(httpRequest);
		try {
			// Status and error are reset before sending, so results from an earlier run of this
			// batch do not remain.
			batch.setStatus(0); // reset
			batch.setError(null);
			sendHttpRequest(httpRequest, headers);
			int outerStatus = httpRequest.getStatus();
			batch.setStatus(outerStatus);
			// Outer statuses 200, 201 and 202 pass. Any other one sets the batch error, which
			// throwBatchError copies to every item before throwing.
			if ((outerStatus != 200) && (outerStatus != 201) && (outerStatus != 202)) { // accept 200, 201 and 202
				batch.setError(errorAfterClosing(httpRequest));
			}
			DataServiceException error = batch.getError();
			if (error != null) throwBatchError(batch, error);
			// For a streamed response only the multipart type and boundary are checked. Reading is
			// left to the MimeStream, and the request stays open, which is why the finally block
			// skips the close.
			if (batch.getStreamResponse() == true) {
				// Streamed response: initialize MimeStream
				String responseContentType = httpRequest.getResponseHeader("Content-Type");
				boolean isMultipart = MimeType.isMultipart(responseContentType);
				if (isMultipart == false) {
					closeHttpRequest(httpRequest);
					throwBatchError(batch, errorWithMessage("Batch response does not have multipart/mixed content type!"));
				}
				String boundary = MimeType.getParameter(responseContentType, "boundary");
				if (boundary == null) {
					closeHttpRequest(httpRequest);
					throwBatchError(batch, errorWithMessage("Batch response does not containe multipart boundary parameter!"));
				}
				String boundaryValue = NullableString.getValue(boundary);
				MimeStream mimeStream = MimeStream.newMultipart(boundaryValue, httpRequest.getResponseBytes());
				batch.setHttpRequest(httpRequest);
				batch.setMimeStream(mimeStream);
				return; // the request stays open for reading the stream
			}
			// Closed response: initialize DataQueryResults / Error
			MimePartList outerParts = MimePartWithStringContent.parseList(httpRequest.getResponseHeaders(), httpRequest.getResponseText());
			int outerCount = outerParts.length();
			// The response must have exactly one part per batch item, because parts are matched to
			// items by position.
			if (outerCount != batchCount) {
				String message = CharBuffer.join3(CharBuffer.join2("OData Batch Error: # MIME parts = ", IntFunction.toString(outerCount)), "; # batch items = ", IntFunction.toString(batchCount));
				throw errorWithMessage(message);
			}
			int errorCount = 0;
			if (prettyTracing) {
				trace(CharBuffer.join2("Parsing batch response: # parts = ", IntFunction.toString(outerCount)));
			}
			for (int resultIndex = 0; resultIndex < outerCount; resultIndex++) {
				int traceIndex = resultIndex + 1;
				MimePartWithStringContent outerPart = (MimePartWithStringContent) outerParts.get(resultIndex);
				if (batch.isChangeSet(resultIndex)) {
					// Check change set results:
					ChangeSet changeSet = batch.getChangeSet(resultIndex);
					int changeCount = changeSet.size();
					MimePartWithStringContent httpResult = null;
					MimePartList innerParts = MimePartList.empty;
					boolean isFailure = false;
					// Some OData servers answer a change set with a single application/http part instead of a multipart body.
					if (MimePartWithStringContent.isMultipart(outerPart.getHeaders())) {
						innerParts = MimePartWithStringContent.parseList(outerPart.getHeaders(), outerPart.getContent());
						int innerCount = innerParts.length();
						for (int innerIndex = 0; innerIndex < innerCount; innerIndex++) {
							MimePartWithStringContent innerPart = (MimePartWithStringContent) innerParts.get(innerIndex);
							httpResult = MimePartWithStringContent.parse(innerPart.getHeaders(), innerPart.getContent());
							int successCode = SchemaFormat.toInt(NullableString.getValue(httpResult.getHeaders().get("status")));
							String tryContentType = httpResult.getHeaders().get("Content-Type");
							if ((successCode < 200) || (successCode > 299)) {
								if (getServiceOptions().getLogWarnings()) getLogger().warn(CharBuffer.join3("Detected non-standard OData server behaviour (found Content-Type ", tryContentType, " for change set failure response, expected Content-Type application/http)."));
								innerParts = MimePartList.empty;
								isFailure = true;
								break;
							}
						}
					} else {
						httpResult = MimePartWithStringContent.parse(outerPart.getHeaders(), outerPart.getContent());
						int failureCode = SchemaFormat.toInt(NullableString.getValue(httpResult.getHeaders().get("status")));
						String tryContentType = httpResult.getHeaders().get("Content-Type");
						if ((failureCode < 200) || (failureCode > 299)) {
							isFailure = true;
						} else if (getServiceOptions().getLogWarnings()) {
							getLogger().warn(CharBuffer.join3("Detected non-standard OData server behaviour (found Content-Type ", tryContentType, " for change set success response, expected Content-Type multipart/mixed)."));
						}
					}
					// Parse multi-part inner parts:
					if ((innerParts.length() != changeCount) && (!isFailure)) {
						String countMessage = CharBuffer.join3(CharBuffer.join2("OData Batch Error: change count = ", IntFunction.toString(changeCount)), ", result count = ", IntFunction.toString(innerParts.length()));
						throw errorWithMessage(countMessage);
					}
					for (int j = 0; j < changeCount; j++) {
						String contentID = null;
						if (!innerParts.isEmpty()) {
							MimePartWithStringContent innerPart = (MimePartWithStringContent) innerParts.get(j);
							httpResult = MimePartWithStringContent.parse(innerPart.getHeaders(), innerPart.getContent());
							contentID = innerPart.getHeaders().get("Content-ID");
						}
						MimePartWithStringContent resultPart = NullableObject.getValue(httpResult);
						int innerStatus = SchemaFormat.toInt(NullableString.getValue(resultPart.getHeaders().get("status")));
						String innerMessage = NullableString.getValue(resultPart.getHeaders().get("statusText"));
						// The change set's status ends as the status of the last response
						// processed.
						changeSet.setStatus(innerStatus);
						changeSet.setError(null);
						if (prettyTracing) trace(CharBuffer.join3(CharBuffer.join3(CharBuffer.join2("Batch response part ", IntFunction.toString(traceIndex)), ": ", IntFunction.toString(innerStatus)), " ", innerMessage));
						if ((innerStatus >= 200) && (innerStatus <= 299)) {
							// The Content-ID header identifies the associated response within a ChangeSet.
							int responseChangeID = SchemaFormat.toInt(StringDefault.ifNull(contentID, "0"));
							if (responseChangeID == 0) {
								if (getServiceOptions().getLogWarnings() && (version >= 400)) {
									getLogger().warn("Detected non-standard OData server behaviour (missing Content-ID in change set response); assuming that the response ordering matches the request ordering.");
								}
								responseChangeID = j + 1;
							}
							String content = StringFunction.trim(resultPart.getContent());
							int changeIndex = responseChangeID - 1;
							if (changeSet.isEntity(changeIndex)) {
								EntityValue change = changeSet.getEntity(changeIndex);
								RequestOptions changeOptions = changeSet.getOptions(changeIndex);
								boolean preferNoContent = changeOptions.getPreferNoContent();
								EntitySet entitySet = change.getEntitySet();
								DataContext context = entityContext(entitySet);
								// Handled like createEntity and updateEntity: flag 1 is cleared,
								// returned content is merged, and an empty payload turns off the
								// matching returns-content option.
								clearSystemFlags(change, 1);
								if (content.length() != 0) {
									EntityValue result = getReturnEntity(content, entitySet);
									mergeReturnedProperties(change, result);
									if (result.getEntityTag() == null) {
										String headerETag = resultPart.getHeaders().get("ETag");
										if (headerETag != null) {
											change.setEntityTag(headerETag);
										}
									}
								} else if (change.isCreated()) {
									if ((!preferNoContent) && getServiceOptions().getCreateReturnsContent()) {
										if (getServiceOptions().getLogWarnings()) getLogger().warn(CharBuffer.join4("Response payload is empty for created entity in batch (", entitySet.getName(), ").", " As a result, any server-generated properties will not be available to this client."));
										getServiceOptions().setCreateReturnsContent(false);
									}
								} else if (change.isUpdated()) {
									if ((!preferNoContent) && getServiceOptions().getUpdateReturnsContent()) {
										if (getServiceOptions().getLogWarnings()) getLogger().warn(CharBuffer.join4("Response payload is empty for updated entity in batch (", entitySet.getName(), ").", " As a result, any server-generated properties will not be available to this client."));
										getServiceOptions().setUpdateReturnsContent(false);
									}
								}
								// Created changes take the ID and the Location from the part
								// headers, and parseNewLocation requires Location here too.
								if (change.isCreated() || change.isUpdated()) {
									if (change.isCreated()) {
										applyNewEntityID(change, resultPart.getHeaders().get("OData-EntityId"));
										parseNewLocation(change, context, resultPart.getHeaders().get("Location"));
									}
									change.rememberOld();
								}
								if (prettyTracing && (content.length() != 0)) trace(CharBuffer.join3(CharBuffer.join3(CharBuffer.join2("Batch response part ", IntFunction.toString(traceIndex)), ".", IntFunction.toString(responseChangeID)), ":\n", ((atomFormat == true) ? XmlPretty.printDocument(XmlDocument.parse(content)) : JsonPretty.print(JsonElement.parse(content)))));
							} else if (changeSet.isAction(changeIndex)) {
								DataQuery actionQuery = changeSet.getAction(changeIndex);
								EntitySet entitySet = EntitySet.undefined;
								DataType returnType = DataType.unknown;
								DataMethodCall actionCall = actionQuery.getMethodCall();
								if (actionCall != null) {
									DataMethod dataMethod = actionCall.getMethod();
									returnType = dataMethod.getReturnType();
									entitySet = Default_undefined_EntitySet.ifNull(dataMethod.getEntitySet());
								} else
									throw UsageException.withMessage("Change set with action that has no method call in data query!");
								DataContext actionContext = entityContext(entitySet);
								DataValue actionResult = null;
								boolean isAtomFormat = false;
								// An action result is parsed as Atom only when its Content-Type
								// says Atom; otherwise it is parsed as JSON.
								String actionContentType = resultPart.getHeaders().get("Content-Type");
								if (actionContentType != null) {
									isAtomFormat = StringFunction.includes(StringFunction.toLowerCase(actionContentType), "application/atom+xml");
								}
								if (isAtomFormat == true) {
									XmlElement atomResult = getAtomValue(null, returnType, resultPart.getContent(), HttpHeaders.empty, RequestOptions.none);
									actionResult = AtomValue.parseDocument(atomResult, returnType, actionContext);
								} else {
									JsonElement jsonResult = getJsonValue(null, returnType, resultPart.getContent(), HttpHeaders.empty, RequestOptions.none);
									actionResult = JsonValue.parseDocument(jsonResult, returnType, actionContext);
								}
								changeSet.addActionResult(actionQuery, new QueryResult(actionQuery, actionResult, innerStatus));
							}
						} else { // failed change
							// The failure is put into a detached HttpRequest, so errorAfterClosing
							// builds the same structured error as for a direct request.
							HttpRequest innerRequest = new HttpRequest();
							innerRequest.setStatus(innerStatus);
							innerRequest.setStatusText(innerMessage);
							innerRequest.setResponseText("");
							innerRequest.setResponseText(resultPart.getContent());
							DataServiceException changeSetError = errorAfterClosing(innerRequest);
							changeSet.setError(changeSetError);
							errorCount++;
							// Parsing of this change set stops at its first failure, and the
							// remaining changes get no result.
							break; // stop parsing the current change set on error
						}
					}
				} else if (batch.isDataQuery(resultIndex)) {
					DataQuery dataQuery = batch.getDataQuery(resultIndex);
					MimePartWithStringContent resultPart = MimePartWithStringContent.parse(outerPart.getHeaders(), outerPart.getContent());
					int innerStatus = SchemaFormat.toInt(NullableString.getValue(resultPart.getHeaders().get("status")));
					String innerMessage = NullableString.getValue(resultPart.getHeaders().get("statusText"));
					// Only 200 counts as success for a query part. The return type is derived as
					// in executeQuery, but without the case of a key or index selecting one item.
					if (innerStatus == 200) {
						EntitySet entitySet = EntitySet.undefined;
						DataType returnType = DataType.unknown;
						DataMethodCall functionCall = dataQuery.getMethodCall();
						if (functionCall != null) {
							DataMethod dataMethod = functionCall.getMethod();
							returnType = dataMethod.getReturnType();
							entitySet = Default_undefined_EntitySet.ifNull(dataMethod.getEntitySet());
						} else {
							entitySet = dataQuery.getRequiredEntitySet();
							EntityType entityType = entitySet.getEntityType();
							returnType = Any_as_data_DataType.cast(entityType);
							DataPath propertyPath = dataQuery.getPropertyPath();
							if (propertyPath != null) {
								String path = propertyPath.toString();
								Property property = entityType.getProperty(path);
								returnType = property.getType();
								entitySet = Default_undefined_EntitySet.ifNull(entitySet.getPathBindings().get(path));
							} else if (!entitySet.isSingleton() && (dataQuery.getEntityKey() == null)) {
								returnType = DataType.listOf(returnType);
							}
						}
						DataContext context = entityContext(entitySet);
						DataValue queryValue = null;
						if (atomFormat == true) {
							XmlElement atomResult = getAtomValue(null, returnType, resultPart.getContent(), HttpHeaders.empty, RequestOptions.none);
							queryValue = AtomValue.parseDocument(atomResult, returnType, context);
						} else {
							JsonElement jsonResult = getJsonValue(null, returnType, resultPart.getContent(), HttpHeaders.empty, RequestOptions.none);
							queryValue = JsonValue.parseDocument(jsonResult, returnType, context);
						}
						batch.addQueryResult(dataQuery, new QueryResult(dataQuery, queryValue, innerStatus));
						if (prettyTracing) trace(CharBuffer.join5(CharBuffer.join3(CharBuffer.join2("Batch response part ", IntFunction.toString(traceIndex)), ": ", IntFunction.toString(innerStatus)), " ", innerMessage, "\n", ((atomFormat == true) ? XmlPretty.printDocument(XmlDocument.parse(resultPart.getContent())) : JsonPretty.print(JsonElement.parse(resultPart.getContent())))));
					} else {
						// Record the failure as an error in the query result:
						HttpRequest innerRequest = new HttpRequest();
						innerRequest.setStatus(innerStatus);
						innerRequest.setStatusText(innerMessage);
						innerRequest.setResponseText(resultPart.getContent());
						DataServiceException dataQueryError = errorAfterClosing(innerRequest);
						batch.addQueryResult(dataQuery, new QueryResult(dataQuery, null, innerStatus, dataQueryError));
						errorCount++;
						if (prettyTracing) trace(CharBuffer.join3(CharBuffer.join3(CharBuffer.join2("Batch response part ", IntFunction.toString(traceIndex)), ": ", IntFunction.toString(innerStatus)), " ", innerMessage));
					}
				}
			}
			// A summary with request, failure and success counts is logged when there were
			// failures.
			if ((errorCount > 0) && serviceOptions.getLogErrors()) {
				String failureMessage = CharBuffer.join3(CharBuffer.join3(CharBuffer.join2("Online request batch: request count = ", IntFunction.toString(batchCount)), ", failure count = ", IntFunction.toString(errorCount)), ", success count = ", IntFunction.toString(batchCount - errorCount));
				getLogger().error(failureMessage);
			}
		} finally {
			// Clear the temporary canonical URLs of the change set entities:
			for (int batchIndex = 0; batchIndex < batchCount; batchIndex++) {
				if (batch.isChangeSet(batchIndex)) {
					ChangeSet changeSet = batch.getChangeSet(batchIndex);
					int changeCount = changeSet.size();
					for (int changeIndex = 0; changeIndex < changeCount; changeIndex++) {
						if (changeSet.isEntity(changeIndex)) {
							EntityValue change = changeSet.getEntity(changeIndex);
							change.set_canon(null);
						}
					}
				}
			}
			// A streamed response keeps the request open.
			if (!batch.getStreamResponse()) {
				closeHttpRequest(httpRequest);
			}
		}
	}
  private
  void processResponseCookies(HttpRequest request) {
    // Every response cookie is copied into this thread's session cookies, replacing one with the
    // same name.
    HttpCookies sessionCookies = getSessionCookies();
    HttpCookies responseCookies = request.getResponseCookies();
    StringMap.EntryList name_value_list = responseCookies.entries();
    int name_value_count = name_value_list.length();
    for (int name_value_index = 0; name_value_index < name_value_count; name_value_index++) {
      StringMap.Entry name_value = name_value_list.get(name_value_index);
      String name = name_value.getKey();
      String value = name_value.getValue();
      sessionCookies.set(name, value);
    }
  }
  private
  void processResponseHeaders(HttpRequest request) {
    HttpHeaders sessionHeaders = getSessionHeaders();
    // Only the configured X-CSRF-Token header is copied into the session headers. A response
    // without it leaves the held token as it is.
    String requiresToken = getServiceOptions().getRequiresToken();
    {
      if (requiresToken != null) {
        boolean requiresCsrfToken = StringOperator.equal(StringFunction.toLowerCase(requiresToken), "x-csrf-token");
        if (requiresCsrfToken) {
          HttpHeaders responseHeaders = request.getResponseHeaders();
          String value = responseHeaders.get(requiresToken);
          if (value != null) {
            sessionHeaders.set(requiresToken, value);
          }
        }
        }
    }
  }
  public
  DataContext queryContext() {
    return queryContext(0);
  }
  @Override
  public
  DataContext queryContext(int version) {
    DataContext __returnValue = null;
    {
      // A version of 0 means the selected version.
      int v = version != 0 ? version : getSelectedVersionCode();
      boolean supportsAlias = getServiceOptions().getSupportsAlias();
      DataContext context = new JsonContext(this).withVersion(v).allowAlias(supportsAlias);
      context.setAvoidInPaths(getServiceOptions().getAvoidInPaths());
      {
        __returnValue = context;
        return __returnValue;
      }
    }
  }
  private
  CsdlDocument readMetadata(
    String file,
    String saveToCache) {
    CsdlDocument __returnValue = null;
    {
      // Reads the file and parses it with the file name as the source URL.
      String text = TextFileReader.readFile(file);
      __returnValue = parseMetadata(text, file, saveToCache);
      return __returnValue;
    }
  }
  private
  void rememberOldRecursively(EntityValue entity) {
    {
      // Stores the entity's old state first, then that of each loaded related entity, depth first.
      entity.rememberOld();
      PropertyList property_list = entity.getEntityType().getNavigationProperties();
      int property_count = property_list.length();
      for (int property_index = 0; property_index < property_count; property_index++) {
        Property property = property_list.get(property_index);
        if (entity.hasDataValue(property)) {
          if (property.isCollection()) {
            EntityValueList child_list = property.getEntityList(entity);
            int child_count = child_list.length();
            for (int child_index = 0; child_index < child_count; child_index++) {
              EntityValue child = child_list.get(child_index);
              rememberOldRecursively(child);
            }
            }
          else {
              EntityValue childEntity = property.getNullableEntity(entity);
              if (childEntity != null) {
                rememberOldRecursively(childEntity);
              }
              }
        }
        }
    }
  }
  private
  void requiresMetadata() {
    // Loads on first use. The lock in loadMetadata makes concurrent first uses wait for one fetch.
    if (!hasMetadata()) {
      loadMetadata(HttpHeaders.empty, RequestOptions.none);
    }
  }
  private
  String resolveEditLink(
    String rootURL,
    EntityValue entity,
    DataContext context) {
    String __returnValue = null;
    {
      // Outside a batch, a relative edit link is prefixed with rootURL.
      __returnValue = resolveEditLink(rootURL, entity, context, false);
      return __returnValue;
    }
  }
  private
  String resolveEditLink(
    String rootURL,
    EntityValue entity,
    DataContext context,
    boolean inBatch) {
    String __returnValue = null;
    {
      String editLink = entity.getEditLink();
      // An absolute edit link is used as it is. A relative one is prefixed with rootURL, except in
      // a batch, where it stays relative.
      if (editLink != null) {
        if (HttpAddress.isAbsolute(editLink)) {
          __returnValue = editLink;
          return __returnValue;
        }
        if (inBatch) {
          __returnValue = editLink;
          return __returnValue;
        }
        __returnValue = CharBuffer.join2(rootURL, editLink);
        return __returnValue;
      }
      // Format the canonical URL with extra bind option 0x100, collecting alias values separately.
      DataValueMap saveAliases = context.getAliasValues();
      int saveOptions = context.getBindOptions();
      context.setAliasValues(null);
      context.setBindOptions(context.getBindOptions() | 0x100);
      String url = "";
      if (inBatch) {
        url = QueryFormatter.formatCanonicalURL(entity, context);
      }
      else {
        url = CharBuffer.join2(rootURL, QueryFormatter.formatCanonicalURL(entity, context));
      }
      DataValueMap aliasValues = context.getAliasValues();
      context.setAliasValues(saveAliases);
      context.setBindOptions(saveOptions);
      // Gathered aliases become a query string, e.g. aliases k1 and k2 give
      // '?@k1=<value>&@k2=<value>'.
      if (aliasValues != null) {
        CharBuffer cb = new CharBuffer();
        DataValueMap.EntryList name_value_list = aliasValues.entries();
        int name_value_count = name_value_list.length();
        for (int name_value_index = 0; name_value_index < name_value_count; name_value_index++) {
          DataValueMap.Entry name_value = name_value_list.get(name_value_index);
          String name = name_value.getKey();
          DataValue value = name_value.getValue();
          cb.add(cb.getLength() == 0 ? '?' : '&');
          cb.add('@');
          cb.append(name);
          cb.add('=');
          cb.append(QueryFormatter.formatDataValue(value, context));
        }
        url = CharBuffer.join2(url, cb.toString());
      }
      __returnValue = url;
      return __returnValue;
    }
  }
  private
  EntitySet resolveEntitySet(EntityValue entity) {
    EntitySet __returnValue = null;
    {
      // Metadata resolution fills in the entity's set, which is then returned.
      getMetadata().resolveEntity(entity);
      __returnValue = entity.getEntitySet();
      return __returnValue;
    }
  }
  private
  String resolveReadLink(
    String rootURL,
    EntityValue entity,
    DataContext context) {
    String __returnValue = null;
    {
      __returnValue = resolveReadLink(rootURL, entity, context, false);
      return __returnValue;
    }
  }
  private
  String resolveReadLink(
    String rootURL,
    EntityValue entity,
    DataContext context,
    boolean inBatch) {
    String __returnValue = null;
    {
      String readLink = entity.getReadLink();
      if (readLink != null) {
        if (HttpAddress.isAbsolute(readLink)) {
          __returnValue = readLink;
          return __returnValue;
        }
        if (inBatch) {
          __returnValue = readLink;
          return __returnValue;
        }
        __returnValue = CharBuffer.join2(rootURL, readLink);
        return __returnValue;
      }
      __returnValue = resolveEditLink(rootURL, entity, context, inBatch);
      return __returnValue;
    }
  }
  @Override
  public
  void rollback() {
    throw new NotImplementedException();
  }
  private
  void sendHttpRequest(
    HttpRequest request,
    HttpHeaders headers) {
    {
      // A request left open on this thread, usually by an unclosed stream, is closed with a
      // warning before the new request becomes current.
      HttpRequest unclosedRequest = getCurrentRequest();
      if (unclosedRequest != null) {
        String currentFunction = getCurrentFunction();
        getLogger().warn(
            CharBuffer.join5(
              "The previous request for this session/thread was not closed. Closing it now. ",
              "This situation suggests improper use of requests and/or response streams by the application. ",
              "To avoid this warning in future, ensure that all requests and streams are closed",
              currentFunction != null
              ? CharBuffer.join3(" (e.g. the stream returned by DataService.", currentFunction, ")")
              : " (there might be a bug in the OData framework)",
              "."));
        closeHttpRequest(unclosedRequest);
      }
      setCurrentRequest(request);
      // The function name is cleared here; stream-returning callers set it again after the send.
      setCurrentFunction(null);
      ServiceOptions serviceOptions = getServiceOptions();
      NetworkOptions networkOptions = getNetworkOptions();
      HttpHandler handler = networkOptions.getHttpHandler();
      boolean traceMe = getTraceRequests();
      try {
        int csrfTokenRetrials = 0;
        int pass = 1;
        // Repeats the request after a CSRF token fetch or a metadata redirect.
        while (true) {
          addHttpCookies(request);
          addHttpHeaders(request, headers);
          {
            if (handler != null) {
              // Handler type 2 is attached to the request; other handlers send it themselves.
              if (handler.getType() == 2) {
                request.setHandler(handler);
                request.send();
              }
              else {
                handler.send(request);
                request.setActive(true);
              }
              }
            else {
              request.send();
            }
            // Cookies and the CSRF token from every response, including failures, are stored
            // before the status is judged.
            processResponseCookies(request);
            processResponseHeaders(request);
            {
              int status = request.getStatus();
              if (status == 200) {
                // A 200 response whose login header mentions 'login-request' is treated as a 401
                // error.
                String cloudLogin = request.getResponseHeader("com.sap.cloud.security.login");
                if (cloudLogin != null && StringFunction.includes(StringFunction.toLowerCase(cloudLogin), "login-request")) {
                  throw errorWithStatus(401, "The server responded with an SAP Cloud Security Login Request (status 200 with a custom login page). No handler/interceptor has been registered with the DataService to handle this case, so the response status has been changed to 401.");
                }
              }
              // For 2xx responses, the version sent must come back. The other header name is
              // accepted as a fallback, and anything after ';' is ignored; e.g. '2.0;' matches
              // '2.0'.
              if (serviceOptions.getCheckVersion() && status >= 200 && status <= 299) {
                String howToDisableError = " This error can be disabled by setting serviceOptions.checkVersion = false. But first, the provider URL should be checked in case this client is accidentally communicating with the wrong service version.";
                String versionHeaderName = getSelectedVersionCode() >= 400 ? "OData-Version" : "DataServiceVersion";
                String wrongVersionHeaderName = getSelectedVersionCode() >= 400 ? "DataServiceVersion" : "OData-Version";
                String expectedVersion = request.getRequestHeader(versionHeaderName);
                if (expectedVersion != null) {
                  String responseVersionHeaderName = versionHeaderName;
                  String foundVersion = request.getResponseHeader(responseVersionHeaderName);
                  if (foundVersion == null) {
                    foundVersion = request.getResponseHeader(wrongVersionHeaderName);
                    if (foundVersion != null) {
                      responseVersionHeaderName = wrongVersionHeaderName;
                    }
                    }
                  String tidyFoundVersion = StringFunction.trim(StringFunction.beforeFirst(StringDefault.emptyIfNull(foundVersion), ";"));
                  if (StringOperator.notEqual(tidyFoundVersion, expectedVersion)) {
                    {
                      if (foundVersion != null) {
                        if (StringOperator.equal(tidyFoundVersion, "1.0")) {
                          howToDisableError = CharBuffer.join2(howToDisableError, " Also please note: this OData client framework does not support parsing of OData 1.0 responses.");
                          if (StringOperator.equal(expectedVersion, "2.0") || StringOperator.equal(expectedVersion, "3.0")) {
                            howToDisableError = CharBuffer.join4(howToDisableError, " It might be necessary to have the server fixed to correctly return OData ", expectedVersion, " responses.");
                          }
                        }
                        throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join5("Expected response with ", versionHeaderName, " ", expectedVersion, ", found "), CharBuffer.join5(responseVersionHeaderName, " ", tidyFoundVersion, ".", howToDisableError)));
                      }
                    }
                    throw DataServiceException.withMessage(CharBuffer.join6("Expected response with ", versionHeaderName, " ", expectedVersion, ", header not found!", howToDisableError));
                  }
                  }
              }
              String token;
              // A 403 whose X-CSRF-Token header is 'Required' (in any case) refreshes the token
              // and resends once. A second such 403 fails.
              if (status == 403 && StringFunction.equalsIgnoreCase(token = StringDefault.emptyIfNull(request.getResponseHeader("X-CSRF-Token")), "required")) {
                if (csrfTokenRetrials == 1) {
                  throw errorWithMessage("Failed to fetch a valid CSRF token.");
                }
                closeHttpRequest(request);
                // acquireToken runs pingServer, which calls this method again. The current request
                // was closed just before, so the nested send raises no unclosed-request warning.
                acquireToken();
                request.open(request.getMethod(), request.getUrl());
                csrfTokenRetrials++;
                }
              else if (status >= 301 && status <= 307 && status != 304 && status != 305) {
                  String location = request.getResponseHeader("Location");
                  if (location == null) {
                    throw errorWithMessage(CharBuffer.join2(CharBuffer.join2("Missing redirect location for response with status ", IntFunction.toString(status)), "."));
                  }
                  if (traceMe) {
                    trace(CharBuffer.join2("Redirect: ", location));
                  }
                  // A redirect on the fifth pass is treated as a loop. Token retries also count as
                  // passes.
                  if (pass == 5) {
                    throw errorWithMessage(CharBuffer.join2("Possible redirect loop: ", location));
                  }
                  {
                    String newLocation = location;
                    {
                      // Only redirects to a '$metadata' URL are followed; anything else is an
                      // error.
                      if (!StringFunction.endsWith(location, "/$metadata")) {
                        throw errorWithMessage(CharBuffer.join2("Cannot handle redirect as it is not for service metadata: ", location));
                      }
                      else {
                          // Strip "$metadata", keeping the trailing slash of the new service root.
                          String redirect = StringFunction.substring(location, 0, location.length() - 9);
                        // Subtracting 9 characters removes '$metadata'. E.g. '/shop2/$metadata'
                        // gives the redirect path '/shop2/', combined with the scheme and host of
                        // the configured root.
                        if (HttpAddress.isRelative(location)) {
                            HttpAddress address = HttpAddress.parse(getServiceRoot());
                          address.setPath(redirect);
                          address.setQuery(null);
                          address.setFragment(null);
                          _redirect = address.toString();
                          address.setPath(location);
                          newLocation = address.toString();
                          }
                          else {
                            _redirect = redirect;
                          }
                      }
                    }
                    closeHttpRequest(request);
                    request.open(request.getMethod(), newLocation);
                  }
                  }
              else {
                    // Any status that is neither a token retry nor a redirect returns, and the
                    // caller checks it.
                    return;
                  }
            }
          }
          pass++;
        }
        }
      catch (RuntimeException error) {
        closeHttpRequest(request);
        throw error;
      }
    }
  }
  @Override
  public
  String serviceDocument(int format) {
    String __returnValue = null;
    {
      // Builds the service document from the loaded metadata in the requested format.
      requiresMetadata();
      __returnValue = ServiceDocument.forMetadata(getMetadata(), format);
      return __returnValue;
    }
  }
  private
  void setCurrentFunction(String value) {
    currentFunction_.set(StringValue.ofNullable(value));
  }
  private
  void setCurrentRequest(HttpRequest value) {
    currentRequest_.set(value);
  }
  void setDataTables(EntitySetMap value) {
    dataTables_ = value;
  }
  void setDebugAtomParseTime(long value) {
    debugAtomParseTime_ = value;
  }
  void setDebugAtomValueTime(long value) {
    debugAtomValueTime_ = value;
  }
  void setDebugJsonParseTime(long value) {
    debugJsonParseTime_ = value;
  }
  void setDebugJsonValueTime(long value) {
    debugJsonValueTime_ = value;
  }
  private
  void setLogger(Logger value) {
    logger_ = value;
  }
  @Override
  public
  void setMetadata(CsdlDocument value) {
    {
      // Ownership moves: the previous document drops this provider as owner and the new one adds
      // it.
      ProxyInternal.checkVersion(value);
      if (hasMetadata()) {
        getMetadata().removeOwner(this);
      }
      value.addOwner(this);
      set_metadata(value);
      _metadataText = value.getOriginalText();
      _hasMetadata = true;
      // The document's version code becomes the default request version, unless the service
      // options set one.
      _dataVersion = value.getVersionCode();
    }
  }
  private
  void setNextLink(
    DataValue value,
    String link) {
    if (value instanceof DataValueList) {
        DataValueList dataList = (DataValueList) value;
      dataList.setNextLink(link);
      }
    else if (value instanceof ComplexValueList) {
        ComplexValueList complexList = (ComplexValueList) value;
      complexList.setNextLink(link);
      }
    else if (value instanceof EntityValueList) {
            EntityValueList entityList = (EntityValueList) value;
          entityList.setNextLink(link);
          }
  }
  private
  void setODataVersion(HttpRequest request) {
    {
      // Version 400 and later send OData-Version and OData-MaxVersion. Earlier versions send
      // DataServiceVersion and MaxDataServiceVersion. Both headers get the same version text.
      if (getSelectedVersionCode() >= 400) {
        request.setRequestHeader("OData-Version", DataVersion.asText(getSelectedVersionCode()));
        request.setRequestHeader("OData-MaxVersion", DataVersion.asText(getSelectedVersionCode()));
        }
      else {
          request.setRequestHeader("DataServiceVersion", DataVersion.asText(getSelectedVersionCode()));
        request.setRequestHeader("MaxDataServiceVersion", DataVersion.asText(getSelectedVersionCode()));
        }
    }
  }
  public
  void setPrettyTracing(boolean value) {
    synchronized (this) {
      prettyTracing_ = value;
    }
  }
  public
  void setServiceRoot(String value) {
    // Normalises to one trailing slash and drops any redirect; e.g. '.../shop' and '.../shop/'
    // both give '.../shop/'.
    _location = CharBuffer.join2(StringFunction.removeSuffix(value, "/"), "/");
    _redirect = null;
  }
  public
  void setTraceRequests(boolean value) {
    synchronized (this) {
      traceRequests_ = value;
    }
  }
  public
  void setTraceWithData(boolean value) {
    synchronized (this) {
      traceWithData_ = value;
    }
  }
  private
  void set_fetchGzip(long value) {
    _fetchGzip_.set(LongValue.of(value));
  }
  private
  void set_fetchSize(long value) {
    _fetchSize_.set(LongValue.of(value));
  }
  private
  void set_fetchTime(long value) {
    _fetchTime_.set(LongValue.of(value));
  }
  private
  void set_metadata(CsdlDocument value) {
    synchronized (this) {
      _metadata_ = value;
    }
  }
  private
  void set_offlineMetadataLoadTime(DataMetric value) {
    _offlineMetadataLoadTime_ = value;
  }
  private
  void set_onlineMetadataFetchGzip(DataMetric value) {
    _onlineMetadataFetchGzip_ = value;
  }
  private
  void set_onlineMetadataFetchSize(DataMetric value) {
    _onlineMetadataFetchSize_ = value;
  }
  private
  void set_onlineMetadataFetchTime(DataMetric value) {
    _onlineMetadataFetchTime_ = value;
  }
  private
  void set_onlineMetadataLoadTime(DataMetric value) {
    _onlineMetadataLoadTime_ = value;
  }
  private
  void set_onlineMetadataParseTime(DataMetric value) {
    _onlineMetadataParseTime_ = value;
  }
  private
  void set_pingServerTime(DataMetric value) {
    _pingServerTime_ = value;
  }
  private
  void set_sessionCookies(HttpCookies value) {
    _sessionCookies_.set(value);
  }
  private
  void set_sessionHeaders(HttpHeaders value) {
    _sessionHeaders_.set(value);
  }
  void set_transaction(DataTransaction value) {
    _transaction_.set(value);
  }
  private
  void throwBatchError(
    RequestBatch batch,
    DataServiceException error) {
    {
      // Copies the error and the batch status to every change set, adds a failed result for every
      // query, and then throws.
      batch.setError(error);
      int batchCount = batch.size();
      for (int batchIndex = 0; batchIndex < batchCount; batchIndex++) {
        if (batch.isChangeSet(batchIndex)) {
          ChangeSet changeSet = batch.getChangeSet(batchIndex);
          changeSet.setStatus(batch.getStatus());
          changeSet.setError(error);
          }
        else if (batch.isDataQuery(batchIndex)) {
              DataQuery dataQuery = batch.getDataQuery(batchIndex);
            batch.addQueryResult(dataQuery, new QueryResult(dataQuery, null, batch.getStatus(), error));
            }
      }
      throw error;
      }
  }
  private
  void trace(String message) {
    // With data tracing on, messages go out at trace level, otherwise at debug level.
    if (getTraceWithData()) {
      getLogger().trace(message);
      }
    else {
          getLogger().debug(message);
        }
  }
  public
  void transaction(Action0 work) {
    Ignore.valueOf_any(work);
    throw new NotImplementedException();
  }
  @Override
  public
  void unloadMetadata() {
    synchronized (this) {
      // Only the flag is cleared. The next requiresMetadata call loads metadata again.
      _hasMetadata = false;
    }
  }

	/**
	 * Updates an entity in an online service.
	 * 
	 */
	@Override
	public void updateEntity(EntityValue entity, HttpHeaders headers, RequestOptions options)
	{
		Ignore.valueOf_any(options);
		// Unchanged entities are skipped unless they must be modified or options ask for an empty
		// update.
		if (!entity.hasChangedPropertiesForUpdate() && !entity.getMustBeModified() && !options.getSendEmptyUpdate())
		{
			// Nothing to send for an unchanged entity.
			DebugConsole.warn(CharBuffer.join3("Skipped update for unchanged ", entity.getEntityType().getQualifiedName(), "."));
			return;
		}

		requiresMetadata();
		EntitySet entitySet = resolveEntitySet(entity);

		// If the service requires a security token, request one from the server.
		acquireToken();

		int version = this.getSelectedVersionCode();
		ServiceOptions serviceOptions = this.getServiceOptions();
		NetworkOptions networkOptions = this.getNetworkOptions();

		// Partial updates use MERGE up to OData 3.0 and PATCH above; otherwise PUT is used.
		//
		final String MERGE = "MERGE";
		// E.g. with patch support and version 300 the method is MERGE, with version 400 it is
		// PATCH, and with replace mode or no patch support it is PUT.
		String updateMethod = serviceOptions.getSupportsPatch() && options.getUpdateMode() != UpdateMode.REPLACE //
			? (version <= 300 ? MERGE : "PATCH") //
			: "PUT";

		// MERGE is always tunneled through POST, as are methods listed in the tunneled methods.
		//
		boolean useTunneling = StringOperator.equal(updateMethod, MERGE) || networkOptions.getTunneledMethods().includes(updateMethod);
		// PATCH that is not listed among the tunneled methods is tunneled exactly when no HTTP
		// handler is set.
		if (!useTunneling && StringOperator.equal(updateMethod, "PATCH"))
		{
			// PATCH is tunneled when no HTTP handler is set.
			//
			useTunneling = networkOptions.getHttpHandler() == null;
		}

		// Tunneled updates go into a batch request unless tunneling is allowed.
		//
		boolean allowTunneling = networkOptions.getAllowTunneling() || version <= 300;
		boolean useBatch = useTunneling && serviceOptions.getSupportsBatch() && !allowTunneling;
		if (useBatch)
		{
			ChangeSet changes = new ChangeSet();
			changes.updateEntity(entity, headers, options);
			applyChanges(changes);
			return;
		}

		boolean useAtom = serviceOptions.getDataFormat() == 1;
		DataContext context = entityContext(entitySet).inRequest();
		// Updates other than PUT add bind option 2; bind option 0x40 is added when types are
		// required.
		if (StringOperator.notEqual(updateMethod, "PUT"))
		{
			context.setBindOptions(context.getBindOptions() | 2);
		}
		if (serviceOptions.getRequiresType())
		{
			context.setBindOptions(context.getBindOptions() | 0x40);
		}
		String updateURL = resolveEditLink(currentServiceRoot(), entity, context);
		HttpRequest request;
		if (useTunneling)
		{
			request = getHttpRequest("POST", updateURL, options);
			request.setRequestHeader(networkOptions.getTunnelingHeader(), updateMethod);
		}
		else
		{
			request = getHttpRequest(updateMethod, updateURL, options);
		}

		String content = useAtom //
			? ObjectFunction.toString(AtomValue.entryDocument(entity, context)) //
			: NullableObject.toString(JsonValue.fromEntityValue(entity, context));
		String contentType = useContentType();

		long t1 = SystemClock.microTime(), t2 = 0;
		int status = 0;
		try
		{
			request.setRequestHeader("Content-Type", contentType);
			request.setRequestHeader("Accept", contentType);

			String etag = entity.getEntityTag();
			// If-Match is sent only when the entity has a tag and updateWithEntityTag is on.
			if (etag != null && serviceOptions.getUpdateWithEntityTag())
			{
				request.setRequestHeader("If-Match", etag);
			}

			boolean preferNoContent = options.getPreferNoContent();
			request.setRequestHeader("Prefer", //
				version >= 400 //
				? preferNoContent ? "return=minimal" : "return=representation" //
				: preferNoContent ? "return-no-content" : "return-content");
			this.setODataVersion(request);

			request.setRequestText(content);
			sendHttpRequest(request, headers);

			status = request.getStatus();
			if (status < 200 || status > 299)
			{
				throw errorAfterClosing(request);
			}
			// The entity must be reloaded when the status reaches the configured LoadIfUpdateStatus (0 disables this).
			//
			entity.setMustBeReloaded(status >= serviceOptions.getLoadIfUpdateStatus() && serviceOptions.getLoadIfUpdateStatus() != 0);
			// Binding entries are removed after a successful response and before the returned
			// content is merged.
			clearBindings(entity);

			String responseText = request.getResponseText();
			if (responseText.length() != 0)
			{
				EntityValue result = getReturnEntity(responseText, entitySet);
				this.mergeReturnedProperties(entity, result);
				if (result.getEntityTag() == null)
				{
					String updatedETag = request.getResponseHeader("ETag");
					if (updatedETag != null)
					{
						entity.setEntityTag(updatedETag);
					}
				}
			}
			else
			{
				String updatedETagHeader = request.getResponseHeader("ETag");
				if (updatedETagHeader != null)
				{
					entity.setEntityTag(updatedETagHeader);
				}

				// Content was expected but none came back: stop expecting content from updates.
				//
				if (!preferNoContent && this.getServiceOptions().getUpdateReturnsContent() && !entity.getMustBeReloaded())
				{
					if (this.getServiceOptions().getLogWarnings())
					{
						this.getLogger().warn(CharBuffer.join4("Response payload is empty for updated entity (", entitySet.getName(), ").", " As a result, any server-generated properties will not be available to this client."));
					}

					this.getServiceOptions().setUpdateReturnsContent(false);
				}
			}

			entity.setNew(false);
			entity.setCreated(false);
			entity.setUpdated(true);
			entity.setDeleted(false);

			// The entity and every loaded related entity get their current state stored as old.
			rememberOldRecursively(entity);
		}
		finally
		{
			closeHttpRequest(request);

			t2 = SystemClock.microTime();
			entitySet.getMetrics().getOnlineUpdateEntityTime().add(t2 - t1);
		}
	}

	/**
	 * Updates the link from an entity through a single-valued navigation property in an online service.
	 * 
	 */
	@Override // DataServiceProvider (updateLink)
	public void updateLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options)
	{
		Ignore.valueOf_any(options);
		requiresMetadata();

		// This method updates navigation properties which reference only one entity.
		//
		boolean isList = property.getDataType().isList();
		// Only single-valued navigation properties can be updated; collections use createLink and
		// deleteLink.
		if (isList)
		{
			throw UsageException.withMessage(CharBuffer.join5("The updateLink function cannot be used with one-to-many or many-to-many relationship '", property.getName(), "' in entity type '", from.getEntityType().getName(), "'."));
		}

		EntitySet sourceSet = resolveEntitySet(from);

		// If the service requires a security token, request one from the server.
		acquireToken();

		ServiceOptions serviceOptions = this.getServiceOptions();
		NetworkOptions networkOptions = this.getNetworkOptions();

		// For link modifications, PUT must be specified in the tunneling header.
		//
		boolean useTunneling = networkOptions.getTunneledMethods().includes("PUT");

		boolean useBatch = useTunneling && serviceOptions.getSupportsBatch() && !networkOptions.getAllowTunneling();
		if (useBatch)
		{
			ChangeSet changes = new ChangeSet();
			changes.updateLink(from, property, to, headers, options);
			applyChanges(changes);
			return;
		}

		// The navigation property name is percent-encoded for the request URL.
		//
		boolean atomFormat = useAtomFormat();
		String encodedProperty = StringFunction.percentEncode(property.getName());

		DataContext context = new JsonContext(this).withExpected(sourceSet).inRequest();
		String updateURL = CharBuffer.join5( //
			resolveEditLink(currentServiceRoot(), from, context) //
			, (context.getVersionCode() < 400 ? "/$links" : "") /*
			*/, "/", encodedProperty /*
			*/, (context.getVersionCode() >= 400 ? "/$ref" : "")
		);

		HttpRequest request;
		if (useTunneling)
		{
			request = getHttpRequest("POST", updateURL, options);
			request.setRequestHeader(networkOptions.getTunnelingHeader(), "PUT");
		}
		else
		{
			request = getHttpRequest("PUT", updateURL, options);
		}

		request.setRequestHeader("Content-Type", useContentTypeForLink());
		this.setODataVersion(request);

		String linkContent = atomFormat //
			? AtomValue.formatLink(to, context).toString() //
			: JsonValue.formatLink(to, context).toString();
		request.setRequestText(linkContent);

		long t1 = SystemClock.microTime(), t2 = 0, linkTime = 0;
		try
		{
			// checkAndClose throws on any non-2xx status, and the link time is recorded either
			// way.
			sendHttpRequest(request, headers);
			checkAndClose(request);
		}
		finally
		{
			t2 = SystemClock.microTime();
			linkTime = t2 - t1;
			sourceSet.getMetrics().getOnlineUpdateLinkTime().add(linkTime);

			DataMetric.updateLinkTime(CharBuffer.join6("online:", this.getServiceName(), ".", sourceSet.getQualifiedName(), "/", property.getName())).add(linkTime);
		}
	}

	/**
	 * Saves the contents of an input stream to the given media entity.
	 * 
	 */
	@Override // DataServiceProvider (uploadMedia)
	public void uploadMedia(EntityValue entity, StreamBase content, HttpHeaders headers, RequestOptions options)
	{
		// Uploads to the entity's own media stream link.
		this.uploadStream(entity, entity.getMediaStream(), content, headers, options);
	}

	/**
	 * Saves the contents of an input stream to the given media property.
	 * 
	 */
	@Override // DataServiceProvider (uploadStream)
	public void uploadStream(EntityValue entity, StreamLink link, StreamBase content, HttpHeaders headers, RequestOptions options)
	{
		Ignore.valueOf_any(options);
		requiresMetadata();

		acquireToken();

		EntitySet entitySet = resolveEntitySet(entity);
		Ignore.valueOf_any(entitySet);
		PathResolver.resolvePaths(this.getMetadata(), this.queryContext(), entity);

		EntityType entityType = entity.getEntityType();

		ServiceOptions serviceOptions = this.getServiceOptions();
		NetworkOptions networkOptions = this.getNetworkOptions();

		// Streams use PUT, and tunneling follows the same rules as deleteStream: batch is never
		// used, only warned about.
		boolean useTunneling = networkOptions.getTunneledMethods().includes("PUT");
		boolean useBatch = useTunneling && serviceOptions.getSupportsBatch() && !networkOptions.getAllowTunneling();

		// Streams are not sent in batches; tunneling is used instead.
		if (useBatch)
		{
			this.getLogger().warn(CharBuffer.join3("Stream uploading via batch requests is not yet supported; will try ", networkOptions.getTunnelingHeader(), " tunneling."));
		}

		// The edit link is tried first, then the value path.
		String editLink = link.getEditLink();
		if (editLink == null)
		{
			editLink = link.getValuePath();
		}
		if (editLink == null)
		{
			throw errorWithMessage("uploadStream: no edit link!");
		}

		String uploadURL = CharBuffer.join2(currentServiceRoot(), NullableString.getValue(editLink));
		HttpRequest request;
		if (useTunneling)
		{
			request = getHttpRequest("POST", uploadURL, options);
			request.setRequestHeader(networkOptions.getTunnelingHeader(), "PUT");
		}
		else
		{
			request = getHttpRequest("PUT", uploadURL, options);
		}

		// The media property of a media entity is measured as a media upload, any other as a stream upload.
		//
		DataMetric metric = entityType.isMedia() && link.getStreamProperty() == entityType.getMediaProperty() //
			? DataMetric.uploadMediaTime(CharBuffer.join4("online:", this.getServiceName(), "/", link.metricBaseName())) //
			: DataMetric.uploadStreamTime(CharBuffer.join4("online:", this.getServiceName(), "/", link.metricBaseName()));
		long t1 = SystemClock.microTime(), t2 = 0;
		try
		{
			// The content stream's tag takes precedence over the link's tag for If-Match.
			String entityTag = content.getEntityTag();
			if (entityTag == null)
			{
				entityTag = link.getEntityTag();
			}

			if (entityTag != null)
			{
				request.setRequestHeader("If-Match", entityTag);
			}

			String mediaType = "";

			if (content instanceof ByteStream)
			{
				ByteStream byteContent = (ByteStream) content;
				// The media type is the stream's own type, else the link's type, else a default
				// that depends on whether the stream holds bytes or characters.
				mediaType = StringDefault.ifNull(byteContent.getMediaType(), StringDefault.ifNull(link.getMediaType(), "application/binary"));
				request.setRequestBytes(byteContent);
			}
			else if (content instanceof CharStream)
			{
				CharStream charContent = (CharStream) content;
				mediaType = StringDefault.ifNull(charContent.getMediaType(), StringDefault.ifNull(link.getMediaType(), "text/plain;charset=utf-8"));
				request.setRequestChars(charContent);
			}
			else
			{
				throw errorWithMessage("The content stream passed to DataService.uploadStream must have type ByteStream or CharStream.");
			}

			request.setStreamRequest(getNetworkOptions().getStreamUploads());

			request.setRequestHeader("Content-Type", mediaType);
			this.setODataVersion(request);

			sendHttpRequest(request, headers);
			// The content stream is closed after a completed send and before the status check.
			content.close();
			int status = request.getStatus();
			if (status < 200 || status > 299)
			{
				throw errorAfterClosing(request);
			}
			// The response ETag replaces both the link's tag and the content stream's tag, even
			// when it is null.
			String responseETag = request.getResponseHeader("ETag");
			link.setEntityTag(responseETag);
			link.setMediaType(mediaType);

			content.setEntityTag(responseETag);
			content.setMediaType(mediaType);
		}
		finally
		{
			closeHttpRequest(request);

			t2 = SystemClock.microTime();
			metric.add(t2 - t1);
		}
	}

	private boolean useAtomFormat()
	{
		// Data format 1 is Atom; any other value means JSON.
		return this.getServiceOptions().getDataFormat() == 1;
	}

	private String useContentType()
	{
		// Atom, or verbose JSON for version code 300 only, or plain JSON. E.g. 200 and 400 both
		// give 'application/json'.
		return useAtomFormat()
			? "application/atom+xml"
			: this.getSelectedVersionCode() == 300
			? "application/json;odata=verbose"
			: "application/json";
	}

	private String useContentTypeForLink()
	{
		// Like useContentType, except that link bodies in Atom mode are sent as plain XML.
		return useAtomFormat()
			? "application/xml"
			: this.getSelectedVersionCode() == 300
			? "application/json;odata=verbose"
			: "application/json";
	}

	private static CloseRequest _new1(OnlineODataProvider dataService, HttpRequest httpRequest)
	{
		// The close action given to delta streams, holding the provider and the open request.
		CloseRequest x = new CloseRequest();
		x.setDataService(dataService);
		x.setHttpRequest(httpRequest);
		return x;
	}

	private static GetByteStream _new2(OnlineODataProvider dataService, DataMetric timeTaken, HttpRequest httpRequest, String mediaType, long startTime, ByteStream innerStream, String entityTag)
	{
		// Wraps the response bytes together with the open request, the metric, the start time, the
		// media type and the tag.
		GetByteStream x = new GetByteStream();
		x.setDataService(dataService);
		x.setTimeTaken(timeTaken);
		x.setHttpRequest(httpRequest);
		x.setMediaType(mediaType);
		x.setStartTime(startTime);
		x.setInnerStream(innerStream);
		x.setEntityTag(entityTag);
		return x;
	}

	private static ErrorResponse _new3(String code, String language, String message, String target)
	{
		// Error entry built from a JSON error, with an optional target.
		ErrorResponse x = new ErrorResponse();
		x.setCode(code);
		x.setLanguage(language);
		x.setMessage(message);
		x.setTarget(target);
		return x;
	}

	private static ErrorResponse _new4(String code, String language, String message)
	{
		// Error entry built from an XML error; the target is set later if present.
		ErrorResponse x = new ErrorResponse();
		x.setCode(code);
		x.setLanguage(language);
		x.setMessage(message);
		return x;
	}

	private static GetCharStream _new5(OnlineODataProvider dataService, DataMetric timeTaken, DataMetric bytesRead, HttpRequest httpRequest, long startTime, CharStream innerStream, DataMetric gzipBytes)
	{
		// Wraps the response characters together with the open request, the start time and the
		// time, byte and gzip metrics.
		GetCharStream x = new GetCharStream();
		x.setDataService(dataService);
		x.setTimeTaken(timeTaken);
		x.setBytesRead(bytesRead);
		x.setHttpRequest(httpRequest);
		x.setStartTime(startTime);
		x.setInnerStream(innerStream);
		x.setGzipBytes(gzipBytes);
		return x;
	}

	private static GetMetadata _new6(OnlineODataProvider provider)
	{
		// The default CSDL fetcher, bound to this provider.
		GetMetadata x = new GetMetadata();
		x.setProvider(provider);
		return x;
	}

	private static CsdlParser _new7(XmlElementList includeElements, CsdlFetcher csdlFetcher, DataSchemaList includeSchemas, boolean traceRequests, String serviceName, int csdlOptions)
	{
		// A parser set up with the options and includes that parseMetadata gathered.
		CsdlParser x = new CsdlParser();
		x.setIncludeElements(includeElements);
		x.setCsdlFetcher(csdlFetcher);
		x.setIncludeSchemas(includeSchemas);
		x.setTraceRequests(traceRequests);
		x.setServiceName(serviceName);
		x.setCsdlOptions(csdlOptions);
		return x;
	}
}
