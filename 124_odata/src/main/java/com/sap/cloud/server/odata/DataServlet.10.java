package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.CountingSemaphore;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.http.HttpRequest;
import java.io.InputStream;
import javax.servlet.http.HttpServlet;

/**
 * <!--KW OData-->
 * A <code>DataServlet</code> is a servlet that services OData requests using an instance of a
 * <code>DataService</code> type. A <code>DataServlet</code> is abstract, requiring the concrete
 * implementation of the abstract <code>getDataService</code> method.
 */
public abstract class DataServlet extends HttpServlet {

    private boolean supportsRepeatability_ = false;

    /**
     * Retention period for repeatability metadata, in days.
     */
    private int repeatabilityDays_ = 50;

    // <EXT> Repeatability
    private volatile int _repeatabilityPurgeCounter_ = 0;
    private volatile RepeatabilityMetadata _repeatabilityMetadata_;

    // </EXT> Repeatability
    private boolean requiresAuthentication_ = false;

    private boolean supportsMultitenancy_ = false;

    /**
     * Holds the tenant per request thread. It must be set before any tenant-scoped work on that
     * thread.
     */
    private com.sap.cloud.server.odata.core.ThreadLocal threadLocalTenant_ = new com.sap.cloud.server.odata.core.ThreadLocal();

    /**
     * Shared by all request threads. It records tenants whose preparation may be skipped.
     */
    private ConcurrentStringSet preparedTenants = new ConcurrentStringSet();

    private boolean _requiresTransaction = false;

    private boolean _supportsTransaction = true;

    private CountingSemaphore slowRefreshSemaphore_;

    private MethodHandlerMap methodHandlers = new MethodHandlerMap();

    private boolean traceRequests_ = false;

    private boolean traceWithData_ = false;

    private boolean prettyTracing_ = false;

    private boolean updateWithDefaultValues_ = true;

    private boolean mustInitializeOptionalProperties_ = true;

    private boolean mustInitializeRequiredProperties_ = true;

    private boolean returnContentAfterCreate_ = true;

    private boolean returnContentAfterUpdate_ = true;

    private boolean sendErrorInnerDetails_ = false;

    private boolean streamDeltaResponses_ = false;

    private int maximumGraphSize_ = 0;

    private int maximumActiveFastRefreshThreads_ = 1;

    private int maximumActiveSlowRefreshThreads_ = 1;

    private int slowRefreshCountThreshold_ = 100000;

    private int slowRefreshTimeThreshold_ = 60;

    private boolean trackChangesByDefault_ = false;

    //! <JC> getJoinValueOfSourceAndTarget()
    private EntityValue getJoinValueOfSourceAndTarget( EntityKey compositeKey, JoinSetRelations relations )
    {
        // Looks up a single join row by its composite key. getOptionalEntity allows for no match.
        DataQuery dataQuery = new DataQuery().from(relations.getEntitySetJoinSet()).withKey(compositeKey);
        
        final QueryResult result = DataInternal.queryResult(dataQuery,executeQuery(dataQuery));
        
        return result.getOptionalEntity();
    }
    //! </JC>

    //! <JC> getJoinValuesOfSourceValue()
    private EntityValueList getJoinValuesOfSourceValue( EntityValue source, JoinSetRelations relations )
    {
        // Finds every join row pointing at the source. Each source key property must appear as a
        // principal in the join-to-source constraints; its dependent names the join-type property
        // to filter on. For example, source key "ID" with constraint SourceID→ID filters join rows
        // on SourceID = source.ID. One filter is added per key property.
        DataQuery dataQuery = new DataQuery().from(relations.getEntitySetJoinSet());
        
        final PropertyList keyPropList = relations.getEntityTypeSource().getKeyProperties();
        final int keyPropCount = keyPropList.length();
        for ( int keyPropIndex = 0; keyPropIndex < keyPropCount; keyPropIndex++ ) {
            final Property keyProp = keyPropList.get(keyPropIndex);
            String dependentName = null;
            final StringMap.EntryList entryList = relations.getPropertyJoinSetToSource().getReferentialConstraints().entries();
            final int entryCount = entryList.length();
            for ( int entryIndex = 0; entryIndex < entryCount; entryIndex++ ) {
                final StringMap.Entry entry = entryList.get(entryIndex);
                final String dependent = entry.getKey();
                final String principal = entry.getValue();
                if ( StringOperator.equal(keyProp.getName(),principal) ) {
                    dependentName = dependent;
                    break;
                }
            }
            // A source key property with no constraint aborts the query with a 500 instead of
            // running it with a partial filter.
            if ( dependentName == null ) {
                throw DataServiceException.withStatus(500,CharBuffer.join7("The property '",keyProp.getName(),"' of the entity type '",relations.getEntityTypeSource().getName(),"' cannot be found between it's (server-only) partner navigation property '",relations.getPropertyJoinSetToSource().getName(),"' referential constraint(s). ")).safe();
            }
            dataQuery = dataQuery.filter(QueryOperator.equal(relations.getEntityTypeJoinSet().getProperty(dependentName),source.getDataValue(keyProp)));
        }
        
        final QueryResult result = DataInternal.queryResult(dataQuery,executeQuery(dataQuery));
        
        return result.getEntityList();
    }
    //! </JC>

    //! <JC> getJoinValuesOfTargetValue()
    private EntityValueList getJoinValuesOfTargetValue( EntityValue target, JoinSetRelations relations )
    {
        // Mirrors the source lookup using the target's key properties and the join-to-target
        // constraints. A target key without a constraint likewise yields a 500.
        DataQuery dataQuery = new DataQuery().from(relations.getEntitySetJoinSet());
        
        final PropertyList keyPropList = relations.getEntityTypeTarget().getKeyProperties();
        final int keyPropCount = keyPropList.length();
        for ( int keyPropIndex = 0; keyPropIndex < keyPropCount; keyPropIndex++ ) {
            final Property keyProp = keyPropList.get(keyPropIndex);
            String dependentName = null;
            final StringMap.EntryList entryList = relations.getPropertyJoinSetToTarget().getReferentialConstraints().entries();
            final int entryCount = entryList.length();
            for ( int entryIndex = 0; entryIndex < entryCount; entryIndex++ ) {
                final StringMap.Entry entry = entryList.get(entryIndex);
                final String dependent = entry.getKey();
                final String principal = entry.getValue();
                if ( StringOperator.equal(keyProp.getName(),principal) ) {
                    dependentName = dependent;
                    break;
                }
            }
            if ( dependentName == null ) {
                throw DataServiceException.withStatus(500,CharBuffer.join7("The property '",keyProp.getName(),"' of the entity type '",relations.getEntityTypeTarget().getName(),"' cannot be found between it's (server-only) partner navigation property '",relations.getPropertyJoinSetToTarget().getName(),"' referential constraint(s). ")).safe();
            }
            dataQuery = dataQuery.filter(QueryOperator.equal(relations.getEntityTypeJoinSet().getProperty(dependentName),target.getDataValue(keyProp)));
        }
        
        final QueryResult result = DataInternal.queryResult(dataQuery,executeQuery(dataQuery));
        
        return result.getEntityList();
    }
    //! </JC>

    /**
     * <!--KW OData-->
     * Queries the maximum number of fast refresh threads allowed for execution at each point in time.
     * @return the maximum number of active fast refresh threads
     */
    public int getMaximumActiveFastRefreshThreads() {
        return maximumActiveFastRefreshThreads_;
    }

    /**
     * <!--KW OData-->
     * Queries the maximum number of slow refresh threads allowed for execution at each point in time.
     * @return the maximum number of active slow refresh threads
     */
    public int getMaximumActiveSlowRefreshThreads() {
        return maximumActiveSlowRefreshThreads_;
    }

    /**
     * <!--KW OData-->
     * Queries the maximum number of objects allowed in a data graph.
     * @return the maximum number of objects allowed in a data graph.
     */
    public int getMaximumGraphSize() {
        return maximumGraphSize_;
    }

    /** 
     * <!--KW OData-->
     * Returns the Common Schema Definition Language metadata document for the OData service implemented by this
     * servlet. The returned document represents the metadata obtained from <code>getDataService().getMetadata()</code>
     * @return
     *   the <code>CsdlDocument</code> for the OData service implemented by this servlet
     */
    public CsdlDocument getMetadata() {
        final DataService service = getDataService();
        return service.getMetadata();
    }

    //! <JC> getMethodHandler()
    private MethodHandler getMethodHandler( DataMethod method )
    {
        final String resourcePath = method.getResourcePath();
        return methodHandlers.get(resourcePath);
    }
    //! </JC>

    /**
     * <!--KW OData-->
     * Queries whether the OData service attempts to initialize optional property values if
     * no custom default handler is defined.
     * The default value is <code>true</code>.
     * @return whether the OData service should try to generate initial default values for optional
     * properties if no custom default handler is defined.
     */
    public boolean getMustInitializeOptionalProperties() {
        return mustInitializeOptionalProperties_;
    }

    /**
     * <!--KW Security-->
     * Queries whether the OData service attempts to initialize required properties values if
     * no custom default handler is defined.
     * The default value is <code>true</code>.
     * @return whether the OData service should try to generate initial default values for required
     * properties if no custom default handler is defined.
     */
    public boolean getMustInitializeRequiredProperties() {
        return mustInitializeRequiredProperties_;
    }

    /**
     * <!--KW OData-->
     * Queries whether pretty tracing is enabled.
     * @return whether pretty tracing is enabled
     */
    public boolean getPrettyTracing() {
        // Read under this servlet's monitor, like the other trace flags.
        synchronized (this) {
            return this.prettyTracing_;
        }
    }

    //! <JC> getQueryListener()
    private EntityListener getQueryListener( DataQuery query )
    {
        // Falls back to the shared default listener, so this never returns null.
        final EntityListener listener = query.getEntityListener();
        if ( listener != null ) {
            return listener;
        }
        return DefaultEntityListener.singleton;
    }
    //! </JC>

    /**
     * <!--KW Security-->
     * Queries the number of days repeatability metadata is kept in the backend.
     *
     * The default is 50 days.
     *
     * @return the number of days repeatability metadata is kept in service backend.
     */
    public int getRepeatabilityDays() {
        return repeatabilityDays_;
    }

    /**
     * <!--KW Security-->
     * Queries the service to use for storing repeatability metadata.
     *
     * The default repeatability service is the <code>DataService</code> returned by
     * <code>getDataService()</code>.
     *
     * @return the service to use for storing repeatability metadata
     */
    public DataService getRepeatabilityService() {
        return getDataService();
    }

    //! <JC> getRequestData()
    private byte[] getRequestData( final HttpRequest request )
    {
        return request.serverRequestData();
    }
    //! </JC>

    //! <JC> getRequestText()
    private String getRequestText( final HttpRequest request )
    {
        // The text is read before tracing, so the returned content is the same whether or not
        // tracing is on. Tracing needs both traceRequests and traceWithData.
        final String text = request.serverRequestText();
        
        if ( getTraceRequests() && getTraceWithData() ) {
            final String method = request.getMethod();
            final String url = request.getUrl();
            // The "Batch " prefix is added only for POST to a URL ending in "/$batch". A traced
            // batch request reads as "[<traceID>] Batch Request Content".
            final boolean postBatch = StringOperator.equal(method,"POST") && StringFunction.endsWith(url,"/$batch");
            final String tracePrefix = CharBuffer.join4("[",request.getTraceID(),"] ",(postBatch) ? "Batch " : "");
            
            traceTextContent(request,request.getRequestHeaders(),CharBuffer.join2(tracePrefix,"Request Content"),text);
        }
        return text;
    }
    //! </JC>

    /** 
     * <!--KW Security-->
     * Queries whether an initial authentication check shall take place on the OData service URL.
     *
     * @return whether an initial authorization check shall be performed before handling any request
     */
    public boolean getRequiresAuthentication() {
        return requiresAuthentication_;
    }

    /**
     * <!--KW OData-->
     * Queries whether operations shall be transactional or not.
     * @return <code>true</code> if the OData servlet requires transactions, <code>false</code> otherwise.
     */
    public boolean getRequiresTransaction() {
        return _requiresTransaction;
    }

    /**
     * Resolves through the thread's context class loader. A resource that is not found yields null
     * rather than an empty stream.
     */
    private ByteStream getResourceAsStream(String fileName) {
        InputStream input = Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName);

        if (input == null) {
            return null;
        } else {
            return ByteStream.fromInput(input);
        }
    }

    /**
     * <!--KW OData-->
     * Queries whether a created entity is returned in the response body for successful requests.
     * The default is <code>true</code>.
     *
     * @return true/false
     */
    public boolean getReturnContentAfterCreate() {
        return returnContentAfterCreate_;
    }

    /**
     * <!--KW OData-->
     * Queries whether an updated entity is returned in the response body for successful requests.
     * The default is <code>true</code>.
     *
     * @return true/false
     */
    public boolean getReturnContentAfterUpdate() {
        return returnContentAfterUpdate_;
    }

    /**
     * <!--KW OData-->
     * Queries whether a detailed application error is included in server-side error responses.
     * The default is <code>false</code>.
     *
     * @return
     *   whether an application error is included in server-side error response details
     */
    public boolean getSendErrorInnerDetails() {
        return sendErrorInnerDetails_;
    }

    /**
     * A service backed only by metadata cannot execute operations. The request fails with 501,
     * using the operation name as the message.
     */
    DataService getServiceDelegate(final String method) {
        final DataService service = getDataService();
        if (service.getProvider() instanceof MetadataOnlyProvider) {
            throw DataServiceException.withStatus(501, method).safe();
        }
        return service;
    }

    /**
     * <!--KW OData-->
     * Queries the number of records at which an async request is treated as a slow refresh request.
     *
     * @return the record count threshold for slow refresh requests of at least equivalent size
     */
    public int getSlowRefreshCountThreshold() {
        return slowRefreshCountThreshold_;
    }

    CountingSemaphore getSlowRefreshSemaphore() {
        return (CountingSemaphore) (CheckProperty.isDefined(this, "slowRefreshSemaphore", slowRefreshSemaphore_));
    }

    /** 
     * <!--KW OData-->
     * Queries the time after which an async request is treated as a slow refresh request.
     *
     * @return the time threshold for slow refresh requests of at least equivalent duration
     */
    public int getSlowRefreshTimeThreshold() {
        return slowRefreshTimeThreshold_;
    }

    /**
     * <!--KW OData-->
     * Queries whether delta responses are written out in streaming fashion.
     * @return whether delta responses are written out in streaming fashion
     */
    public boolean getStreamDeltaResponses() {
        return streamDeltaResponses_;
    }

    /**
     * <!--KW OData-->
     * Queries whether the OData service supports native change tracking of database.
     * This is true if the database provider has change tracking enabled.
     * @return true/false
     */
    public boolean getSupportsChangeTracking() {
        final DataService service = getDataService();
        final DataServiceProvider provider = service.getProvider();
        // Only in-memory and SQL database providers can report change tracking. Every other
        // provider reports false.
        if (provider instanceof InMemoryDatabase) {
            final InMemoryDatabase inMemoryProvider = (InMemoryDatabase) provider;
            return inMemoryProvider.getEnableChangeTracking();
        } else if (provider instanceof SQLDatabaseProvider) {
            final SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) provider;
            return sqlProvider.getEnableChangeTracking();
        } else {
            return false; // no support.
        }

    }

    /**
     * <!--KW OData-->
     * Queries whether multiple tenants are supported within the OData service.
     * @return
     *   whether multiple tenants are supported within the OData service
     */
    public boolean getSupportsMultitenancy() {
        return supportsMultitenancy_;
    }

    /**
     * <!--KW OData-->
     * Queries whether the OData service supports repeatability.
     * The default is <code>false</code>.
     * @return
     *   whether the OData service supports repeatability
     */
    public boolean getSupportsRepeatability() {
        return supportsRepeatability_;
    }

    /**
     * <!--KW OData-->
     * Queries whether operations shall be transactional or not
     * @return <code>true</code> if the OData servlet supports transactions, <code>false</code> otherwise.
     */
    public boolean getSupportsTransaction() {
        return _supportsTransaction;
    }

    //! <JC> getTargetValuesOfJoinValue()
    private EntityValueList getTargetValuesOfJoinValue( EntityValue joinValue, JoinSetRelations relations )
    {
        // Walks the join type's key properties the other way round from the source lookup. A key
        // whose name is a constraint's dependent filters the target on the matching principal
        // property. Join keys with no constraint add no filter and raise no error. If none match,
        // the target query has no key filter at all.
        DataQuery dataQuery = new DataQuery().from(relations.getEntitySetTarget());
        
        final PropertyList keyPropList = relations.getEntityTypeJoinSet().getKeyProperties();
        final int keyPropCount = keyPropList.length();
        for ( int keyPropIndex = 0; keyPropIndex < keyPropCount; keyPropIndex++ ) {
            final Property keyProp = keyPropList.get(keyPropIndex);
            String principalName = null;
            final StringMap.EntryList entryList = relations.getPropertyJoinSetToTarget().getReferentialConstraints().entries();
            final int entryCount = entryList.length();
            for ( int entryIndex = 0; entryIndex < entryCount; entryIndex++ ) {
                final StringMap.Entry entry = entryList.get(entryIndex);
                final String dependent = entry.getKey();
                final String principal = entry.getValue();
                if ( StringOperator.equal(keyProp.getName(),dependent) ) {
                    principalName = principal;
                    break;
                }
            }
            if ( principalName != null ) {
                dataQuery = dataQuery.filter(QueryOperator.equal(relations.getEntityTypeTarget().getProperty(principalName),joinValue.getDataValue(keyProp)));
            }
        }
        
        final QueryResult result = DataInternal.queryResult(dataQuery,executeQuery(dataQuery));
        
        return result.getEntityList();
    }
    //! </JC>

    //! <JC> getTargetValuesOfSourceValue()
    private EntityValueList getTargetValuesOfSourceValue( EntityValue sourceValue, JoinSetRelations relations )
    {
        // Two-step navigation through the join set: one query fetches the join rows, then one
        // target query runs per join row. N join rows cost N+1 queries. Results are appended in
        // join-row order into a list typed with the target entity type.
        final EntityValueList result = new EntityValueList().withType(relations.getEntityTypeTarget());
        final EntityValueList joinValues = getJoinValuesOfSourceValue(sourceValue,relations);
        
        final int joinValueCount = joinValues.length();
        for ( int joinValueIndex = 0; joinValueIndex < joinValueCount; joinValueIndex++ ) {
            final EntityValue joinValue = joinValues.get(joinValueIndex);
            result.addAll(getTargetValuesOfJoinValue(joinValue,relations));
        }
        
        return result;
    }
    //! </JC>

    /** 
     * <!--KW Security-->
     * Fetches the tenant for the current thread. The method returns the empty string
     * as tenant if no tenant has been set.
     * @return
     *   the threadLocalTenant, or the empty string if no tenant has been set
     */
    public String getThreadLocalTenant() {
        // Lazily stores the empty string, so later calls on this thread find a value. A thread
        // with no tenant set gets "" rather than null.
        Object value = threadLocalTenant_.get();
        if (value == null) {
            value = StringValue.of("");
            threadLocalTenant_.set(value);
        }
        return StringValue.unwrap(value);
    }

    /**
     * <!--KW OData-->
     * Queries whether all requests shall be traced.
     * @return whether all requests are traced
     */
    public boolean getTraceRequests() {
        synchronized (this) {
            return this.traceRequests_;
        }
    }

    /**
     * <!--KW OData-->
     * Queries whether the tracing of a request shall include the full contents of the request.
     * @return whether request tracing includes the request content
     */
    public boolean getTraceWithData() {
        synchronized (this) {
            return this.traceWithData_;
        }
    }

    /**
     * <!--KW OData-->
     * Queries whether entities that do not define <code>trackChanges</code> explicitly shall be change tracked
     * or not.
     * @return whether tracking changes shall be enabled by default or not
     */
    public boolean getTrackChangesByDefault() {
        return trackChangesByDefault_;
    }

    /**
     * <!--KW OData-->
     * Queries whether default values shall be set when updating.
     * @return whether default values shall be set when updating.
     */
    public boolean getUpdateWithDefaultValues() {
        return updateWithDefaultValues_;
    }

    /**
     * Resolves the request's OData version. OData-Version takes precedence over
     * DataServiceVersion. With neither header present, the service metadata's version code is
     * used. Anything after the first ';' is dropped and the rest trimmed, so
     * "4.0;odata.metadata=minimal" is parsed as "4.0".
     */
    private int getVersion(final HttpRequest request) {
        // Prefer the OData-Version header, falling back to DataServiceVersion.
        String headerName = "OData-Version";
        String headerValue = request.getRequestHeader(headerName);
        if (headerValue == null) {
            headerName = "DataServiceVersion";
            headerValue = request.getRequestHeader(headerName);
        }
        if (headerValue == null) {
            final DataService service = getDataService();
            final CsdlDocument metadata = service.getMetadata();
            return metadata.getVersionCode();
        }
        try {
            final String versionText = StringFunction.trim(StringFunction.beforeFirst(headerValue,";"));
            final int versionCode = DataVersion.parse(versionText);
            Assert.isTrue(versionCode == 200 || versionCode == 300 || versionCode == 400, "/data/home/devuser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/DataServlet_core.xs:2672:13");
            return versionCode;
        } catch (RuntimeException ex) {
            Ignore.valueOf_error(ex);
            throw DataServiceException.withStatus(501, CharBuffer.join4("Unsupported ", headerName, ": ", headerValue)).safe();
        }
    }

    // <EXT> Repeatability
    private RepeatabilityMetadata get_repeatabilityMetadata() {
        return _repeatabilityMetadata_;
    }

    private int get_repeatabilityPurgeCounter() {
        return _repeatabilityPurgeCounter_;
    }

    // </EXT> Repeatability
    private void handleCreateEntity(final EntityValue entity) {
        final HttpRequest request1 = getCurrentRequest();
        if (request1 != null) {
            final boolean dcn = request1.isDataChangeNotification();
            entity.setDataChangeNotification(dcn);
            entity.setAllowConflicts(dcn);
        }
        setEntityHandlers(entity);
        beforeCreate(entity);
        createEntity(entity);
        afterCreate(entity);
        // Conflicts are counted only after the after-hook has run and only for data-change
        // notifications. Each conflicted entity adds 1 to an error metric keyed "dcn:" plus the
        // entity set path.
        if (entity.isDataChangeNotification() && entity.hasConflict()) {
            final DataMetric conflictMetric = DataMetric.errorInstance(CharBuffer.join2("dcn:", entity.getEntitySet().getTargetPath()), "createEntityConflict");
            conflictMetric.add(1L);
        }
    }

    /**
     * Both ends get their handlers before the link is created, since either side's handler may
     * take part.
     */
    private void handleCreateLink(final EntityValue source, final Property sourceProperty, final EntityValue target) {
        setEntityHandlers(source);
        setEntityHandlers(target);
        createLink(source, sourceProperty, target);
    }

    private void handleCreateMedia(final EntityValue entity, final ByteStream stream) {
        setEntityHandlers(entity);
        beforeCreate(entity);
        createMedia(entity, stream);
        afterCreate(entity);
    }

    /**
     * Same flag copying and conflict counting as create, using the delete hooks and a
     * "deleteEntityConflict" metric.
     */
    private void handleDeleteEntity(final EntityValue entity) {
        final HttpRequest request1 = getCurrentRequest();
        if (request1 != null) {
            final boolean dcn = request1.isDataChangeNotification();
            entity.setDataChangeNotification(dcn);
            entity.setAllowConflicts(dcn);
        }
        setEntityHandlers(entity);
        beforeDelete(entity);
        deleteEntity(entity);
        afterDelete(entity);
        if (entity.isDataChangeNotification() && entity.hasConflict()) {
            final DataMetric conflictMetric = DataMetric.errorInstance(CharBuffer.join2("dcn:", entity.getEntitySet().getTargetPath()), "deleteEntityConflict");
            conflictMetric.add(1L);
        }
    }

    /**
     * Uses the listener and handler already attached to the join value instead of calling
     * setEntityHandlers. Each listener hook fires only when a listener is present. Without a
     * handler, the delete falls back to this servlet's deleteEntity.
     */
    private void handleDeleteJoinValue(final EntityValue joinValueToDelete) {
        final EntityListener entityListener = joinValueToDelete.getListener();
        if (entityListener != null) {
            entityListener.beforeDelete(joinValueToDelete);
        }
        final EntityHandler entityHandler = joinValueToDelete.getHandler();
        if (entityHandler != null) {
            entityHandler.deleteEntity(joinValueToDelete);
        } else {
            deleteEntity(joinValueToDelete);
        }
        if (entityListener != null) {
            entityListener.afterDelete(joinValueToDelete);
        }
    }

    private void handleDeleteLink(final EntityValue source, final Property sourceProperty, final EntityValue target) {
        setEntityHandlers(source);
        setEntityHandlers(target);
        deleteLink(source, sourceProperty, target);
    }

    /**
     * Deleting a stream runs the upload hooks around the delete, so listeners see it as an upload
     * on that link.
     */
    private void handleDeleteStream(final EntityValue entity, final StreamLink link) {
        setEntityHandlers(entity);
        beforeUpload(entity, link);
        deleteStream(entity, link);
        afterUpload(entity, link);
    }

    /**
     * Only the before-download hook runs for media. It is given the entity's own media stream
     * link, not the output stream.
     */
    private void handleDownloadMedia(final EntityValue entity, final ByteStream stream) {
        setEntityHandlers(entity);
        beforeDownload(entity, entity.getMediaStream());
        downloadMedia(entity, stream);
    }

    private void handleDownloadStream(final EntityValue entity, final StreamLink link, final ByteStream stream) {
        setEntityHandlers(entity);
        beforeDownload(entity, link);
        downloadStream(entity, link, stream);
    }

    /**
     * Runs a query through the full pipeline. Expand limits are checked first, then page sizes,
     * then paging is prepared, then handlers and listeners run before the query itself.
     * Change-tracking queries skip the page-size check and all paging, because a delta result must
     * not be cut into pages.
     */
    private DataValue handleExecuteQuery(final DataQuery query) {
        final boolean trackChanges = query.getTrackChanges();
        preventExpandBombs(query);
        if (!trackChanges) {
            checkPageSizes(query, getDefaultPageSize(), getMaximumGraphSize());
        }
        // Paging is prepared only for a paged, non-tracking query that can return more than one
        // entity. A single-entity lookup with a page size set is left as is.
        if (query.getPageSize() != null && !trackChanges && !query.getExpectSingle()) {
            prepareForPaging(query);
        }
        setQueryHandlers(query);
        beforeQuery(query);
        long startTime = 0;
        boolean bypassHandler = false;
        final DataService service = getDataService();
        final DataServiceProvider provider = service.getProvider();
        // A cache database normally answers straight from the service, bypassing the servlet's own
        // executeQuery and its handlers. Only a GET or HEAD whose Cache-Control contains
        // "no-cache" (matched case-insensitively) goes through the handlers. Any other method, or
        // no current request, always bypasses.
        if (provider instanceof SQLDatabaseProvider) {
            final SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) provider;
            if (sqlProvider.isCacheDatabase()) {
                bypassHandler = true;
                final HttpRequest request = getCurrentRequest();
                if (request != null) {
                    final String method = request.getMethod();
                    if (StringOperator.equal(method, "GET") || StringOperator.equal(method, "HEAD")) {
                        final String cacheControl = StringFunction.toLowerCase(StringDefault.emptyIfNull(request.getRequestHeader("Cache-Control")));
                        if (StringFunction.includes(cacheControl, "no-cache")) {
                            bypassHandler = false;
                        }
                    }
                }
                // Backend time and row-count metrics are set only on the non-bypassed path, keyed
                // as "backend:" plus the entity set's target path. A key lookup records only a
                // select time. A collection query records both execute time and result rows.
                if (!bypassHandler) {
                    final EntitySet entitySet = query.getRequiredEntitySet();
                    if (query.getEntityKey() != null) {
                        query.setTimeMetric(DataMetric.selectEntityTime(CharBuffer.join2("backend:", entitySet.getTargetPath())));
                    } else {
                        query.setTimeMetric(DataMetric.executeQueryTime(CharBuffer.join2("backend:", entitySet.getTargetPath())));
                        query.setCountMetric(DataMetric.queryResultRows(CharBuffer.join2("backend:", entitySet.getTargetPath())));
                    }
                }
            }
        }
        final DataMetric timeMetric = query.getTimeMetric();
        // Timing starts only when a metric exists and the handlers run. A bypassed query is never
        // timed here, even if the query already carried a time metric.
        if (timeMetric != null && !bypassHandler) {
            startTime = SystemClock.microTime();
        }
        DataValue result = (bypassHandler) ? service.executeQuery(query).getResult() : executeQuery(query);
        // A list result is swapped for its dynamic form. If toDynamic returns null, the original
        // list is kept.
        if (result instanceof ListBase) {
            final ListBase dynamicResult = Any_as_data_ListBase.cast(result).toDynamic();
            if (dynamicResult != null) {
                result = dynamicResult;
            }
        }
        if (timeMetric != null && !bypassHandler) {
            final long endTime = SystemClock.microTime();
            // The row count is taken from the final, possibly dynamic, result. It is recorded in
            // microseconds-measured timing alongside the count metric only when one is set.
            final long count = new QueryResult(query, result).getCount();
            ((DataMetric) NullableObject.getValue(query.getTimeMetric())).add(endTime - startTime);
            final DataMetric countMetric = query.getCountMetric();
            if (countMetric != null) {
                ((DataMetric) NullableObject.getValue(query.getCountMetric())).add(count);
            }
        }
        // A next link is prepared only for paged, non-tracking entity lists. Scalar and complex
        // results never get one, even when a page size was given.
        if (query.getPageSize() != null && !trackChanges && result instanceof EntityValueList) {
            final EntityValueList entityList = (EntityValueList) result;
            prepareNextLink(query, entityList);
        }
        return result;
    }

    /**
     * Binds the request's tenant to the current thread before the prepared-set check.
     * Already-prepared tenants therefore still get the thread-local set. prepareTenantOnce runs
     * only for tenants not yet in the shared set. A request without a tenant is rejected with 403.
     */
    private void handleMultiTenant(final HttpRequest request) {
        final String id = requestForTenant(request);
        if (id != null) {
            setThreadLocalTenant(id);
            final ConcurrentStringSet prepared = preparedTenants;
            if (prepared.has(id)) {
                return;
            }
            prepareTenantOnce(id);
        } else {
            throw DataServiceException.withStatus(403, "Servlet is configured as supportsMultitenancy but request has no threadLocalTenant!");
        }
    }

    /**
     * Same flag copying and conflict counting as create, using the update hooks and an
     * "updateEntityConflict" metric.
     */
    private void handleUpdateEntity(final EntityValue entity) {
        final HttpRequest request1 = getCurrentRequest();
        if (request1 != null) {
            final boolean dcn = request1.isDataChangeNotification();
            entity.setDataChangeNotification(dcn);
            entity.setAllowConflicts(dcn);
        }
        setEntityHandlers(entity);
        beforeUpdate(entity);
        updateEntity(entity);
        afterUpdate(entity);
        if (entity.isDataChangeNotification() && entity.hasConflict()) {
            final DataMetric conflictMetric = DataMetric.errorInstance(CharBuffer.join2("dcn:", entity.getEntitySet().getTargetPath()), "updateEntityConflict");
            conflictMetric.add(1L);
        }
    }

    private void handleUpdateLink(final EntityValue source, final Property sourceProperty, final EntityValue target) {
        setEntityHandlers(source);
        setEntityHandlers(target);
        updateLink(source, sourceProperty, target);
    }

    private void handleUploadMedia(final EntityValue entity, final ByteStream stream) {
        setEntityHandlers(entity);
        beforeUpload(entity, entity.getMediaStream());
        uploadMedia(entity, stream);
        afterUpload(entity, entity.getMediaStream());
    }

    private void handleUploadStream(final EntityValue entity, final StreamLink link, final ByteStream stream) {
        setEntityHandlers(entity);
        beforeUpload(entity, link);
        uploadStream(entity, link, stream);
        afterUpload(entity, link);
    }

}
