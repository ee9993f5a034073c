package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.atom.AtomValue;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.InstanceLogger;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.LoggerFactory;
import com.sap.cloud.server.odata.core.NotImplementedException;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.http.HttpCookies;
import com.sap.cloud.server.odata.http.HttpHandler;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.json.JsonValue;

/**
 * Data service provider that sends every operation to an OData service over HTTP. Per-thread state
 * (current request, session cookies and headers, fetch metrics) lives in thread-locals, while
 * shared cookies and headers apply to all threads.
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
    private static final String ETAG                 = "ETag";
    private static final String IF_MATCH             = "If-Match";
    private static final String LOCATION             = "Location";
    private static final String ODATA_ENTITY_ID      = "OData-EntityId";
    private static final String PREFER               = "Prefer";
    private static final String X_HTTP_METHOD        = "X-HTTP-Method";

    //------------------------------------------------------------------------

    private boolean _hasMetadata = false;
    private CsdlDocument _metadata_;
    private String _metadataText;
    private DataMetric _offlineMetadataLoadTime_;
    private DataMetric _onlineMetadataLoadTime_;
    private DataMetric _onlineMetadataFetchGzip_;
    private DataMetric _onlineMetadataFetchSize_;
    private DataMetric _onlineMetadataFetchTime_;
    private DataMetric _onlineMetadataParseTime_;
    private DataMetric _pingServerTime_;

    //------------------------------------------------------------------------

    private com.sap.cloud.server.odata.core.ThreadLocal currentRequest_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    private com.sap.cloud.server.odata.core.ThreadLocal currentFunction_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    private com.sap.cloud.server.odata.core.ThreadLocal _sessionCookies_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    private com.sap.cloud.server.odata.core.ThreadLocal _sessionHeaders_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    /**
     * These are shared by every thread, so they are created in concurrent form.
     */
    private HttpCookies _sharedCookies = new HttpCookies().concurrent();
    private HttpHeaders _sharedHeaders = new HttpHeaders().concurrent();
    private com.sap.cloud.server.odata.core.ThreadLocal _transaction_ = new com.sap.cloud.server.odata.core.ThreadLocal();

    //------------------------------------------------------------------------

    private static final Logger staticLogger = LoggerFactory.getLogger("sap.xs.odata.online");
    private Logger logger_;
    private String _name = "";
    private String _location = "";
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
    private boolean traceRequests_ = false;
    private boolean traceWithData_ = false;

    //------------------------------------------------------------------------

    public OnlineODataProvider(String serviceName, String serviceRoot)
    {
        this(serviceName, serviceRoot, null);
    }

    //------------------------------------------------------------------------

    public OnlineODataProvider(String serviceName, String serviceRoot, HttpHandler httpHandler)
    {
        String name = serviceName;
        // The root is stored with exactly one trailing slash. For example, "/odata/Svc/" gives
        // root "/odata/Svc", a default name of "Svc", and a location of "/odata/Svc/".
        String root = StringFunction.removeSuffix(serviceRoot, "/");

        // An empty service name falls back to the last path segment of the root.
        if (name.length() == 0)
        {
            name = StringFunction.afterLast(root, "/");
        }

        _name = name;
        _location = CharBuffer.join2(root, "/");

        setLogger(new InstanceLogger(name, staticLogger));
        getLogger().info(CharBuffer.join2("OData framework version: ", DataInternal.xsVersion));

        // Metric names are prefixed with "offline:" or "online:" so that the two providers of one
        // service report separately.
        String offlineName = CharBuffer.join2("offline:", name);
        String onlineName = CharBuffer.join2("online:", name);

        set_pingServerTime(DataMetric.pingServerTime(onlineName));

        set_offlineMetadataLoadTime(DataMetric.loadMetadataTime(offlineName));
        set_onlineMetadataLoadTime(DataMetric.loadMetadataTime(onlineName));

        set_onlineMetadataFetchGzip(DataMetric.fetchMetadataSize_gzip(onlineName));
        set_onlineMetadataFetchSize(DataMetric.fetchMetadataSize(onlineName));
        set_onlineMetadataFetchTime(DataMetric.fetchMetadataTime(onlineName));
        set_onlineMetadataParseTime(DataMetric.parseMetadataTime(onlineName));

        // A null handler is allowed; cookie and close handling then act on the request directly.
        getNetworkOptions().setHttpHandler(httpHandler);
    }

    //------------------------------------------------------------------------

    public void acquireToken()
    {
        final ServiceOptions serviceOptions = getServiceOptions();
        final String requiresToken = serviceOptions.getRequiresToken();

        if (requiresToken != null)
        {
            boolean requiresCsrfToken = StringOperator.equal(StringFunction.toLowerCase(requiresToken), "x-csrf-token");

            if (requiresCsrfToken)
            {
                final HttpHeaders sessionHeaders = getSessionHeaders();

                String token = sessionHeaders.get(requiresToken);
                String lowerToken = StringFunction.toLowerCase(StringDefault.emptyIfNull(token));
                boolean tokenRequired = false;

                if (StringOperator.equal(lowerToken, "required"))
                {
                    Ignore.valueOf_boolean(sessionHeaders.delete(requiresToken));
                    tokenRequired = true;
                }

                // A ping is sent only when no token is held yet or the held one was marked
                // "required".
                if ((token == null) || tokenRequired)
                {
                    sessionHeaders.set(requiresToken, "Fetch");

                    // The ping goes out with a "Fetch" value in the token header. Any token in the
                    // reply ends up in the session headers.
                    try
                    {
                        pingServer(HttpHeaders.empty, RequestOptions.none);
                    }
                    finally
                    {
                        // Make sure we clean up in case of exception:

                        String currentCsrf = sessionHeaders.get(requiresToken);
                        String currentLowerCsrf = StringFunction.toLowerCase(StringDefault.emptyIfNull(currentCsrf));

                        // If the header still reads "fetch", no token arrived. It is removed so
                        // that later requests do not keep asking for one, even when the ping
                        // threw.
                        if (StringOperator.equal(currentLowerCsrf, "fetch"))
                        {
                            Ignore.valueOf_boolean(sessionHeaders.delete(requiresToken));
                        }
                    }

                    // This is an error only when a token was marked required and the fetch brought
                    // none. A first fetch that returns nothing passes silently.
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
        // Shared cookies are set first and session cookies after them, on the same request.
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
        HttpHandler handler = getNetworkOptions().getHttpHandler();

        if (handler != null)
        {
            // A handler with its own cookie handling manages cookies itself, so none are copied
            // onto the request.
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
        // Headers are applied in three layers: shared, then session, then the per-call headers,
        // each set after the one before.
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

        // Client-Instance-ID is added only when the caller's headers do not already carry it. Each
        // line ends in CRLF.
        String clientID = getServiceOptions().getClientInstanceID();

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
        // A single change set is sent as a one-entry batch. A failure is read back from the change
        // set and rethrown here.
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
        // A null ID from the response leaves the entity's current ID unchanged.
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
        int status = httpRequest.getStatus();

        // Any 2xx status counts as success. Anything else throws the error built by
        // errorAfterClosing.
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
        // Recursively strips entities that serve only as bindings from the navigation properties.
        // After a create, these must not remain as child data.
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
                    // The list is replaced only when it holds at least one binding. The filtered
                    // list keeps the property's type.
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
                        // Recursion continues only into the non-binding entities that remain. A
                        // non-binding single entity is kept but not descended into.
                        clearBindings(entity);
                    }
                }
                else
                {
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

        // The changed-bindings mark exists only on entities, so complex structures skip it.
        if (structure instanceof EntityValue)
        {
            EntityValue entityStructure = (EntityValue)structure;
            entityStructure.setChangedBindings(false);
        }
    }

    //------------------------------------------------------------------------

    private void clearSystemFlags(EntityValue entity, int flags)
    {
        // A null entity is ignored, so callers may pass absent children. The bits are cleared
        // recursively through navigation properties. For example, flags 7 with mask 5 leave 2.
        if (entity != null)
        {
            entity.setSystemFlags(entity.getSystemFlags() & ~flags);

            EntityType et = entity.getEntityType();
            PropertyList property_list = et.getNavigationProperties();
            int property_count = property_list.length();

            for (int property_index = 0; property_index < property_count; property_index++)
            {
                Property property = property_list.get(property_index);

                // List properties are walked without a hasDataValue check. Single-valued ones are
                // walked only when a value is present.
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
            // The isActive check makes repeated closes harmless. The finally block marks the
            // request inactive even when closing fails.
            if (request.isActive())
            {
                NetworkOptions networkOptions = getNetworkOptions();
                HttpHandler handler = networkOptions.getHttpHandler();

                if (handler != null)
                {
                    // A handler of type 2 is attached to the request, which then closes itself.
                    // Other handlers close the request for it.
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
            // The current request is cleared on every path, including a failed close.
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

        // Metadata must be loaded before the entity set can be resolved. The token is fetched only
        // after the media check passes.
        requiresMetadata();

        EntitySet entitySet = resolveEntitySet(entity);
        EntityType entityType = entitySet.getEntityType();

        if (entityType.isMedia())
        {
            throw DataServiceException.withMessage(
                "A media entity must be created by the createMedia function, not by the createEntity function."
            );
        }

        acquireToken();

        // Data format 1 is Atom.
        boolean useAtom = serviceOptions.getDataFormat() == 1;

        final DataContext context = this.entityContext(entitySet).inRequest();

        // Bind option 0x40 is added only when the service options require type information.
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
        // The body is serialized before any URL is built. Data format 1 yields Atom and any other
        // value yields JSON.
        String content = useAtom ? ObjectFunction.toString(AtomValue.entryDocument(entity, context)) : NullableObject.toString(JsonValue.fromEntityValue(entity, context));
        String contentType = useContentType();

        final String createURL;

        EntityValue inParent = entity.getParentEntity();
        Property inProperty = entity.getParentProperty();

        // An entity with a parent and a parent property is posted to the parent's navigation
        // property as "<parent edit link>/<encoded property>". Otherwise it goes to the service
        // root plus the encoded resource path, for example "<root>Customers".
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

        // The timer starts after the request is built. The finally block records the elapsed time
        // even when the create fails.
        t1 = SystemClock.microTime();

        try
        {
            httpRequest.setRequestHeader(CONTENT_TYPE, contentType);
            httpRequest.setRequestHeader(ACCEPT, contentType);

            boolean preferNoContent = options.getPreferNoContent();

            // Version code 400 or above uses "return=minimal" or "return=representation". Lower
            // codes use "return-no-content" or "return-content".
            httpRequest.setRequestHeader(PREFER, (version >= 400) ? (preferNoContent ? "return=minimal" : "return=representation") : (preferNoContent ? "return-no-content" : "return-content"));

            this.setODataVersion(httpRequest);

            httpRequest.setRequestText(content);

            sendHttpRequest(httpRequest, headers);

            status = httpRequest.getStatus();

            if ((status >= 200) && (status <= 299))
            {
                // A load-if-create status of 0 disables reloading. With 204, for example, a 201
                // response needs no reload but a 204 does.
                entity.setMustBeReloaded(status >= serviceOptions.getLoadIfCreateStatus() && serviceOptions.getLoadIfCreateStatus() != 0);

                this.clearBindings(entity);
                // Flag 1 marks a new entity.
                this.clearSystemFlags(entity, 1);

                // The ID and location headers are applied before the body is merged, so returned
                // properties land on the entity that already has its new identity.
                this.applyNewEntityID(entity, httpRequest.getResponseHeader(ODATA_ENTITY_ID));
                this.parseNewLocation(entity, context, httpRequest.getResponseHeader(LOCATION));

                String responseText = httpRequest.getResponseText();

                if (responseText.length() != 0)
                {
                    EntityValue result = this.getReturnEntity(responseText, entitySet);

                    mergeReturnedProperties(entity, result);

                    // The ETag response header is used only when the returned body carries no
                    // entity tag.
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

                    // An empty body is reported only when content was requested and expected and
                    // no reload is pending. The expectation is then switched off in the shared
                    // service options, so this warning appears at most once.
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

                // State flags change only after a 2xx response, so a failed create leaves the
                // entity marked new.
                entity.setNew(false);
                entity.setCreated(true);
                entity.setUpdated(false);
                entity.setDeleted(false);

                this.rememberOldRecursively(entity);
            }
            else
            {
                throw this.errorAfterClosing(httpRequest);
            }
        }
        finally
        {
            // The request is closed and timed on every path, including the error thrown above.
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

        // A single-valued navigation property is set by updateLink rather than posted as a new
        // link.
        if (!property.getDataType().isList())
        {
            this.updateLink(from, property, to, headers, options);
            return;
        }

        EntitySet sourceSet = resolveEntitySet(from);

        acquireToken();

        boolean atomFormat = useAtomFormat();
        String encodedProperty = StringFunction.percentEncode(property.getName());

        DataContext context = new JsonContext(this).withExpected(sourceSet).inRequest();
        // Link syntax follows the context version. With edit link E and property P, codes below
        // 400 give "E/$links/P", and 400 or above give "E/P/$ref".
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

        // Only the send and status check are timed. The time goes to both the entity set metrics
        // and a named metric "online:<service>.<set>/<property>".
        long t1 = SystemClock.microTime();

        try
        {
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
}
