/*
 * Keeps a local SQL database as an offline copy of one OData backend and serves reads and writes
 * from it, while upload and download move changes between the two. Each cached entity row carries
 * a system key that records its sync state: 0 for synchronized, positive for locally created, -1
 * for updated, -2 for pending deletion and -3 for the saved original of an updated row.
 * createEntity, updateEntity and deleteEntity rewrite rows under these keys, executeQuery turns
 * the keys into entity status flags, and uploadEntitySet reads those flags to pick the backend
 * call before storing the row again with key 0. When the metadata has a client registration set,
 * each per-set sync first makes sure the registration exists on the backend and sends its GUID as
 * a request header. The backend's metadata must be loaded before construction.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.http.HttpHeaders;

/** Provides synchronization between one OData service and a local cache.
  */
public class ODataCacheProvider implements DataServiceProvider
{


	/**
	 * Name of the entity set looked up in the metadata to decide whether registration is required;
	 * its rows are read from the cache, never downloaded.
	 */
	private static final String CLIENT_REGISTRATION_SET = "ClientRegistrationSet";


	// Instance state:

	private DataService _privateBackend_;
	private SQLDatabaseProvider _privateCache_;

	private boolean _cacheReady = false;
	/**
	 * ClientID read from the registration entity once registration has completed in
	 * registerIfNeeded.
	 */
	private int _clientID = 0;
	/**
	 * Lazily cached GUID of the registration, filled on first use by getClientGUID under the
	 * instance lock.
	 */
	private GuidValue _clientGUID;
	/**
	 * Set once registerIfNeeded has found or uploaded a backend registration, so later syncs skip
	 * the lookup.
	 */
	private boolean _isRegistered = false;
	/**
	 * True only when the metadata has a client registration set; it gates both registerIfNeeded
	 * and setRequiredHeaders.
	 */
	private boolean _mustRegister = false;

	// Constructors:

	public ODataCacheProvider(DataService backend, String databaseURL)
	{
		// The cache schema is built from the backend metadata below, so construction fails fast
		// without it.
		if (!backend.hasMetadata())
		{
			throw DataServiceException.withMessage("Backend service metadata is not loaded. Please use a proxy service class or load the backend metadata before constructing an instance of ODataCacheProvider.");
		}
		CsdlDocument metadata = backend.getMetadata();
		{
			// Marking the registration set non-downloadable keeps download() from pulling it; its
			// row is created locally and pushed by upload instead.
			EntitySet registrationSet = metadata.getLookupSets().get(CLIENT_REGISTRATION_SET);
			if (registrationSet != null) {
				registrationSet.setDownloadable(false);
				_mustRegister = true;
			}
		}
		{
			// The database name is the backend service name plus ".db", so a service named "Sales"
			// is cached in "Sales.db".
			SQLDatabaseProvider cache = new SQLDatabaseProvider(CharBuffer.join2(backend.getProvider().getServiceName(), ".db"), databaseURL);
			cache.setMetadata(metadata);
			cache.setEnableRowVersioning(true);
			cache.setMaintainVersionColumns(true);
			// Client-provided keys let entities created offline keep the keys they were given
			// locally, matching the non-generated key properties set below.
			cache.setUseClientProvidedKeys(true);
			cache.setSelectAfterCreate(false);
			cache.setSelectAfterUpdate(false);
			{
				EntitySetList entitySet_list = metadata.getEntitySets().values();
				int entitySet_count = entitySet_list.length();
				for (int entitySet_index = 0; entitySet_index < entitySet_count; ++entitySet_index) {
					EntitySet entitySet = entitySet_list.get(entitySet_index);
					EntityType entityType = entitySet.getEntityType();
					// Every entity set is switched to offline keys and its key properties are
					// marked not generated, so the cache never assigns keys itself.
					entitySet.setOfflineKey(true);
					{
						PropertyList property_list = entityType.getKeyProperties();
						int property_count = property_list.length();
						for (int property_index = 0; property_index < property_count; ++property_index) {
							Property property = property_list.get(property_index);
							property.setGeneratedKey(false);
						}
					}
				}
			}
			cache.getStorageOptions().setPoolConnections(true);
			// The schema is created only after all the metadata changes above, so the tables
			// reflect offline keys and version columns.
			cache.createSchema();
			set_privateBackend(backend);
			set_privateCache(cache);
		}
	}

	// Instance methods:

	/** {@inheritDoc} */
	@Override
	public void beginTransaction()
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.beginTransaction();
	}

	/** {@inheritDoc} */
	@Override
	public void commit()
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.commit();
	}

	/** {@inheritDoc} */
	@Override
	public void createEntity(EntityValue entity, HttpHeaders headers, RequestOptions options)
	{
		// Headers and options are deliberately unused because the write only goes to the cache,
		// not the backend.
		Ignore.valueOf_any(headers);
		Ignore.valueOf_any(options);
		boolean ok = false;
		try
		{
			// The no-local-cascade flag is set during the cache write and cleared in finally even
			// when the write throws.
			entity.setNoLocalCascade(true);
			SQLDatabaseProvider cache = getCacheDatabase();
			if (entity.isNew()) {
				// A brand-new entity gets key 1 to mark it as locally created; an entity that is
				// not new keeps its existing key.
				entity.setSystemKey(1L);
			}
			entity.setDefaultValues();
			cache.createEntity(entity);
			ok = true;
		}
		finally
		{
			entity.setNoLocalCascade(false);
			// Status flags change only after a successful cache write, so a failed create leaves
			// the entity's flags as they were.
			if (ok) {
				entity.setNew(false);
				entity.setLocal(true);
				entity.setCreated(true);
				entity.setUpdated(false);
				entity.setDeleted(false);
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void createLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options)
	{
		// Links, media and streams go straight to the cache, without the system key bookkeeping
		// used for entities.
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.createLink(from, property, to, headers, options);
	}

	/** {@inheritDoc} */
	@Override
	public void createMedia(EntityValue entity, StreamBase content, HttpHeaders headers, RequestOptions options)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.createMedia(entity, content, headers, options);
	}

	/** {@inheritDoc} */
	@Override
	public void deleteByQuery(DataQuery query, HttpHeaders headers, RequestOptions options)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.deleteByQuery(query, headers, options);
	}

	/** {@inheritDoc} */
	@Override
	public void deleteEntity(EntityValue entity, HttpHeaders headers, RequestOptions options)
	{
		Ignore.valueOf_any(headers);
		Ignore.valueOf_any(options);
		boolean ok = false;
		try
		{
			entity.setNoLocalCascade(true);
			SQLDatabaseProvider cache = getCacheDatabase();
			long systemKey = entity.getSystemKey();
			// Keys below -1 are either already deleted (-2, treated as a no-op that leaves flags
			// unchanged because ok stays false) or an original snapshot (-3), which is rejected.
			if (systemKey < -1L)
			{
				if (systemKey == -2L)
				{
					// Entity is already pending deletion.
					return;
				}
				else if (systemKey == -3L)
				{
					throw DataServiceException.withMessage("The entity parameter represents the original state of an updated entity, so is an incorrect object on which to call deleteEntity!");
				}
				else
				{
					throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join2("Invalid system key (", LongFunction.toString(systemKey)), ") for entity to be deleted!"));
				}
			}
			else if (systemKey != 0L)
			{
				// For an updated row (-1) both the changed row and its -3 original are removed,
				// then a -2 marker row is written so upload will delete it on the backend.
				if (systemKey == -1L)
				{
					cache.deleteEntity(entity);
					entity.setSystemKey(-3L);
					cache.deleteEntity(entity);
					entity.setSystemKey(-2L);
					cache.createEntity(entity);
				}
				else
				{
					// A locally created row (positive key) never reached the backend, so it is
					// simply removed and nothing is left to upload.
					cache.deleteEntity(entity);
					entity.setSystemKey(0L);
				}
			}
			else
			{
				// A synchronized row (key 0) is replaced by a -2 marker row so the deletion is
				// pending until upload sends it.
				cache.deleteEntity(entity);
				entity.setSystemKey(-2L);
				cache.createEntity(entity);
			}
			ok = true;
		}
		finally
		{
			entity.setNoLocalCascade(false);
			if (ok) {
				entity.setNew(false);
				entity.setLocal(true);
				entity.setCreated(false);
				entity.setUpdated(false);
				entity.setDeleted(true);
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void deleteLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.deleteLink(from, property, to, headers, options);
	}

	/** {@inheritDoc} */
	@Override
	public void deleteStream(EntityValue entity, StreamLink link, HttpHeaders headers, RequestOptions options)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.deleteStream(entity, link, headers, options);
	}

	/** Action: Download all changes for all downloadable entity sets from backend service to local cache.
	  */
	public void download()
	{
		CsdlDocument metadata = getMetadata();
		{
			// Entity sets are visited in the order given by sortedValues, skipping any marked
			// non-downloadable, such as the registration set.
			EntitySetList entitySet_list = metadata.getEntitySets().sortedValues();
			int entitySet_count = entitySet_list.length();
			for (int entitySet_index = 0; entitySet_index < entitySet_count; ++entitySet_index) {
				EntitySet entitySet = entitySet_list.get(entitySet_index);
				if (entitySet.isDownloadable()) {
					downloadEntitySet(entitySet);
				}
			}
		}
	}

	/** Action: Download all changes for one downloadable entity set from backend service to local cache.
	  */
	public void downloadEntitySet(EntitySet entitySet)
	{
		if (!entitySet.isDownloadable())
		{
			throw DataServiceException.withMessage(CharBuffer.join3("The application attempted to download changes for non-downloadable entity set: ", entitySet.getLocalName(), "!"));
		}
		// Registration and the client header are set before the backend query, so the delta
		// request carries the client GUID when one is required.
		registerIfNeeded(entitySet);
		setRequiredHeaders();
		DataService backend = getBackendService();
		SQLDatabaseProvider cache = getCacheDatabase();
		DataQuery query = new DataQuery()
			.from(entitySet)
			.stream()
			.withChangeTracking()
			;
		// The change-tracking stream yields only changes since the previous download, including
		// deletions.
		DeltaStream deltaStream = backend.executeQuery(query, HttpHeaders.empty, RequestOptions.none).getDeltaStream();
		while (deltaStream.next()) {
			if (deltaStream.hasEntity()) {
				EntityValue entity = deltaStream.getEntity();
				// Deleted entries remove the cached row; other entries are inserted, and if the
				// insert reports an error the row is updated instead, giving an upsert.
				if (entity.isDeleted()) {
					cache.deleteEntity(entity);
				}
				else {
					RuntimeException createError = cache.createEntityReturningError(entity);
					if (createError != null) {
						cache.updateEntity(entity);
					}
				}
			}
		}
		deltaStream.close();
	}

	/** {@inheritDoc} */
	@Override
	public ByteStream downloadMedia(EntityValue entity, HttpHeaders headers, RequestOptions options)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		return cache.downloadMedia(entity, headers, options);
	}

	/** {@inheritDoc} */
	@Override
	public ByteStream downloadStream(EntityValue entity, StreamLink link, HttpHeaders headers, RequestOptions options)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		return cache.downloadStream(entity, link, headers, options);
	}

	/** {@inheritDoc} */
	@Override
	public DataContext entityContext(EntitySet entitySet, StructureType derivedType, int format, int version)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		return cache.entityContext(entitySet, derivedType, format, version);
	}

	/** {@inheritDoc} */
	@Override
	public DataValue executeMethod(DataMethod method, ParameterList parameters, HttpHeaders headers, RequestOptions options)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		return cache.executeMethod(method, parameters, headers, options);
	}

	/** {@inheritDoc} */
	@Override
	public QueryResult executeQuery(DataQuery query, HttpHeaders headers, RequestOptions options)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		EntityValueList entities = cache.executeQuery(query, headers, options).getEntityList();
		{
			int entity_count = entities.length();
			for (int entity_index = 0; entity_index < entity_count; ++entity_index) {
				EntityValue entity = entities.get(entity_index);
				long systemKey = entity.getSystemKey();
				// Any nonzero key means a pending change; the key then chooses the flag, for
				// example -1 gives local and updated, 5 gives local and created.
				entity.setPendingChanges(systemKey != 0L);
				if (systemKey == -2L) {
					entity.setLocal(true);
					entity.setDeleted(true);
				}
				else if (systemKey == -1L) {
					entity.setLocal(true);
					entity.setUpdated(true);
				}
				else if (systemKey > 0L) {
					entity.setLocal(true);
					entity.setCreated(true);
				}
			}
		}
		return new QueryResult(query, entities);
	}

	/** Returns value of 'BackendService'.
	  * The backend OData service from which this cache is populated.
	  */
	public DataService getBackendService()
	{
		return get_privateBackend();
	}

	/** Returns value of 'CacheDatabase'.
	  * The SQL database used as the local cache
	  */
	public SQLDatabaseProvider getCacheDatabase()
	{
		return get_privateCache();
	}

	/** Returns value of 'ClientGUID'.
	  * The GUID from the client registration of this client.
	  */
	private GuidValue getClientGUID()
	{
		// Synchronized so concurrent callers share one registration lookup and one cached GUID.
		synchronized (this)
		{
			GuidValue clientGUID = _clientGUID;
			if (clientGUID == null) {
				EntityValue registration = getClientRegistration();
				EntityType registrationType = registration.getEntityType();
				Property clientGUIDProperty = registrationType.getProperty("ClientGUID");
				// The GUID comes from the ClientGUID property of the single cached registration
				// row.
				GuidValue guid = Any_as_data_GuidValue.cast(registration.getDataValue(clientGUIDProperty));
				_clientGUID = guid;
				return guid;
			}
			else {
				return clientGUID;
			}
		}
	}

	/** Returns value of 'ClientRegistration'.
	  * The ClientRegistration entity for this client.
	  */
	private EntityValue getClientRegistration()
	{
		EntitySet registrationSet = getMetadata().getEntitySet(CLIENT_REGISTRATION_SET);
		DataQuery query = new DataQuery()
			.from(registrationSet)
			;
		// Uses this class's own executeQuery, so the registration is read from the cache and gets
		// its local status flags.
		EntityValueList registrations = executeQuery(query, HttpHeaders.empty, RequestOptions.none).getEntityList();
		int count = registrations.length();
		// Exactly one registration row must exist: zero or more than one throws.
		if (count == 0) {
			throw DataServiceException.withMessage("Client registration has not been created. Please call getClientRegistration() on the generated service class to establish a registration.");
		}
		else if (count > 1) {
			throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join2("Too many client registrations (", IntFunction.toString(count)), ")! There should be only one."));
		}
		else {
			return registrations.single();
		}
	}

	/** {@inheritDoc} */
	@Override
	public DataTransaction getDataTransaction()
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		return cache.getDataTransaction();
	}

	/** {@inheritDoc} */
	@Override
	public CsdlDocument getMetadata()
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		return cache.getMetadata();
	}

	/** {@inheritDoc} */
	@Override
	public String getServiceName()
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		return cache.getServiceName();
	}

	/** Returns the request tracing setting of the cache database.
	  */
	public boolean getTraceRequests()
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		return cache.getTraceRequests();
	}

	/** Returns the trace-with-data setting of the cache database.
	  */
	public boolean getTraceWithData()
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		return cache.getTraceWithData();
	}

	/** Private property for 'BackendService'.
	  * @see #getBackendService
	  */
	private DataService get_privateBackend()
	{
		// CheckProperty guards the field read, which is assigned only at the end of the
		// constructor.
		return CheckProperty.isDefined(this, "_privateBackend", _privateBackend_);
	}

	/** Private property for 'CacheDatabase'.
	  * @see #getCacheDatabase
	  */
	private SQLDatabaseProvider get_privateCache()
	{
		return CheckProperty.isDefined(this, "_privateCache", _privateCache_);
	}

	/** {@inheritDoc} */
	@Override
	public boolean hasMetadata()
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		return cache.hasMetadata();
	}

	/** {@inheritDoc} */
	@Override
	public void loadMetadata(HttpHeaders headers, RequestOptions options)
	{
		// Metadata loading and unloading act on the backend only; the cache keeps the metadata it
		// was given.
		DataService backend = getBackendService();
		backend.loadMetadata(headers, options);
	}

	/** {@inheritDoc} */
	@Override
	public String metadataText(int format)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		return cache.metadataText(format);
	}

	/** {@inheritDoc} */
	@Override
	public void pingServer(HttpHeaders headers, RequestOptions options)
	{
		DataService backend = getBackendService();
		backend.pingServer(headers, options);
	}

	/** {@inheritDoc} */
	@Override
	public void processBatch(RequestBatch batch, HttpHeaders headers, RequestOptions options)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.processBatch(batch, headers, options);
	}

	/** {@inheritDoc} */
	@Override
	public DataContext queryContext(int version)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		return cache.queryContext(version);
	}

	/** Internal action: Ensure that client has a registration on the backend service before attempting to download or upload any entities.
	  * @param forSynchronizationOfSet The entity set being synchronized.
	  */
	private void registerIfNeeded(EntitySet forSynchronizationOfSet)
	{
		synchronized (this)
		{
			// Does nothing when the metadata has no client registration set.
			if (!_mustRegister) {
				return;
			}
			if (!_isRegistered) {
				// Avoid infinite recursion when trying to upload ClientRegistrationSet to register:
				EntitySet registrationSet = getMetadata().getEntitySet(CLIENT_REGISTRATION_SET);
				// uploadEntitySet calls back into this method, so syncing the registration set
				// itself must not try to register again.
				if (forSynchronizationOfSet == registrationSet) {
					return;
				}
				EntityValue registration = getClientRegistration();
				// A local registration has not reached the backend yet, so it is uploaded first
				// and then read again from the cache.
				if (registration.isLocal()) {
					uploadEntitySet(registrationSet);
					// After upload, reread registration:
					registration = getClientRegistration();
					if (registration.isLocal()) {
						throw DataServiceException.withMessage("Registration is still local after upload (unexpected)!");
					}
				}
				EntityType registrationType = registration.getEntityType();
				Property clientIDProperty = registrationType.getProperty("ClientID");
				// Only after the ClientID is read is the client marked registered, so a failure
				// above leaves a retry possible.
				_clientID = clientIDProperty.getInt(registration);
				_isRegistered = true;
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void rollback()
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.rollback();
	}

	/** {@inheritDoc} */
	@Override
	public String serviceDocument(int format)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		return cache.serviceDocument(format);
	}

	/** {@inheritDoc} */
	@Override
	public void setMetadata(CsdlDocument value)
	{
		DataService backend = getBackendService();
		SQLDatabaseProvider cache = getCacheDatabase();
		// Both the backend provider and the cache get the same metadata so their schemas stay
		// aligned.
		backend.getProvider().setMetadata(value);
		cache.setMetadata(value);
	}

	/** Internal action: Set HTTP headers required by backend OData service.
	  */
	private void setRequiredHeaders()
	{
		if (_mustRegister)
		{
			DataServiceProvider backendProvider = getBackendService().getProvider();
			// The header is set only when the backend provider is an online provider; it stays on
			// that provider's headers for later requests.
			if (backendProvider instanceof OnlineODataProvider)
			{
				OnlineODataProvider onlineProvider = (OnlineODataProvider)backendProvider;
				onlineProvider.getHttpHeaders().set("X-Client-GUID", getClientGUID().toString());
			}
		}
	}

	/** Sets the request tracing setting of the cache database.
	  */
	public void setTraceRequests(boolean value)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.setTraceRequests(value);
	}

	/** Sets the trace-with-data setting of the cache database.
	  */
	public void setTraceWithData(boolean value)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.setTraceWithData(value);
	}

	/** Private property for 'BackendService'.
	  * @see #getBackendService
	  */
	private void set_privateBackend(DataService value)
	{
		_privateBackend_ = value;
	}

	/** Private property for 'CacheDatabase'.
	  * @see #getCacheDatabase
	  */
	private void set_privateCache(SQLDatabaseProvider value)
	{
		_privateCache_ = value;
	}

	/** Action: Upload all local changes to the backend service, then download all changes from it.
	  */
	public void synchronize()
	{
		// Upload runs first so local changes reach the backend before the download replays backend
		// changes into the cache.
		upload();
		download();
	}

	/** {@inheritDoc} */
	@Override
	public void unloadMetadata()
	{
		DataService backend = getBackendService();
		backend.unloadMetadata();
	}

	/** {@inheritDoc} */
	@Override
	public void updateEntity(EntityValue entity, HttpHeaders headers, RequestOptions options)
	{
		Ignore.valueOf_any(headers);
		Ignore.valueOf_any(options);
		boolean ok = false;
		try
		{
			entity.setNoLocalCascade(true);
			SQLDatabaseProvider cache = getCacheDatabase();
			long systemKey = entity.getSystemKey();
			// Keys -2 and -3 are rejected with specific messages, and any other negative key
			// throws an invalid-key error.
			if (systemKey < 0L)
			{
				if (systemKey == -2L)
				{
					throw DataServiceException.withMessage("Entity is already pending deletion, so cannot be updated!");
				}
				else if (systemKey == -3L)
				{
					throw DataServiceException.withMessage("The entity parameter represents the original state of an updated entity, so is an incorrect object on which to call updateEntity!");
				}
				else
				{
					throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join2("Invalid system key (", LongFunction.toString(systemKey)), ") for entity to be updated!"));
				}
			}
			else if (systemKey > 0L)
			{
				// A locally created row (positive key) is updated in place and stays marked as
				// created, since the backend has not yet seen it.
				cache.updateEntity(entity);
			}
			else
			{
				// A synchronized row needs its old state: the original is stored under -3, and the
				// changed row is rewritten under -1 so upload can pair them.
				EntityValue originalState = entity.getOldEntity();
				if (originalState == null) {
					throw DataServiceException.withMessage("Entity is missing original state, so cannot be updated!");
				}
				else {
					EntityValue originalEntity = NullableObject.getValue(originalState);
					originalEntity.setSystemKey(-3L);
					cache.createEntity(originalEntity);
					cache.deleteEntity(entity);
					entity.setSystemKey(-1L);
					cache.createEntity(entity);
				}
			}
			ok = true;
		}
		finally
		{
			entity.setNoLocalCascade(false);
			if (ok) {
				long currentKey = entity.getSystemKey();
				entity.setNew(false);
				entity.setLocal(true);
				// The flags follow the key after the write: -1 marks the entity updated, and a
				// positive key keeps it marked created.
				entity.setCreated(currentKey != -1L);
				entity.setUpdated(currentKey == -1L);
				entity.setDeleted(false);
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void updateLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.updateLink(from, property, to, headers, options);
	}

	/** Action: Upload all changes for all uploadable entity sets in local cache to backend service.
	  */
	public void upload()
	{
		CsdlDocument metadata = getMetadata();
		{
			// Sets are uploaded in the order sortedValues gives, and only those marked uploadable.
			EntitySetList entitySet_list = metadata.getEntitySets().sortedValues();
			int entitySet_count = entitySet_list.length();
			for (int entitySet_index = 0; entitySet_index < entitySet_count; ++entitySet_index) {
				EntitySet entitySet = entitySet_list.get(entitySet_index);
				if (entitySet.isUploadable()) {
					uploadEntitySet(entitySet);
				}
			}
		}
	}

	/** Action: Upload all changes for one uploadable entity set in local cache to backend service.
	  */
	public void uploadEntitySet(EntitySet entitySet)
	{
		if (!entitySet.isUploadable())
		{
			throw DataServiceException.withMessage(CharBuffer.join3("The application attempted to upload changes for non-uploadable entity set: ", entitySet.getLocalName(), "!"));
		}
		registerIfNeeded(entitySet);
		setRequiredHeaders();
		DataService backend = getBackendService();
		SQLDatabaseProvider cache = getCacheDatabase();
		// The batch size is at least 1, so a set configured with 0 still uploads one entity per
		// query.
		int uploadBatchSize = IntMath.max(1, entitySet.getUploadBatchSize());
		DataQuery query = new DataQuery()
			.from(entitySet)
			.top(uploadBatchSize)
			.hasPendingChanges()
			;
		// Each pass re-queries the first batch of pending rows; every handled row is rewritten
		// with key 0 or removed, so it drops out and the loop ends when none remain.
		for (EntityValueList entities; !(entities = executeQuery(query, HttpHeaders.empty, RequestOptions.none).getEntityList()).isEmpty(); ) {
			{
				int entity_count = entities.length();
				for (int entity_index = 0; entity_index < entity_count; ++entity_index) {
					EntityValue entity = entities.get(entity_index);
					entity.setNoLocalCascade(true);
					if (entity.isCreated()) {
						// Create entity on backend, then replace the "created" entity in the cache DB.
						EntityValue entityBeforeCreate = entity.copyEntity();
						entityBeforeCreate.setEntityTag(entity.getEntityTag());
						entityBeforeCreate.setSystemKey(entity.getSystemKey());
						backend.createEntity(entity, HttpHeaders.empty, RequestOptions.none);
						cache.deleteEntity(entityBeforeCreate);
						// Storing the entity again with key 0 marks it synchronized, so the next
						// pending-changes query no longer returns it.
						entity.setSystemKey(0L);
						cache.createEntity(entity);
					}
					else if (entity.isUpdated()) {
						// Read the original state of the updated entity from the cache DB:
						DataQuery originalQuery = new DataQuery().load(entity).ifOriginalEntity();
						EntityValue originalState = cache.executeQuery(originalQuery).getOptionalEntity();
						// An updated row whose original is not found cannot be uploaded; left
						// pending, the same query would return it again on every pass.
						if (originalState == null) {
							throw DataServiceException.withMessage("Entity is missing original state, so cannot be uploaded!");
						}
						else {
							// Update entity on backend, then replace the "updated" entity and its original state in the cache DB.
							EntityValue originalEntity = NullableObject.getValue(originalState);
							// The original snapshot is attached as old state before the backend
							// update, then both the -1 row and its -3 original are removed and the
							// entity is stored again with key 0.
							entity.setOldEntity(originalEntity);
							backend.updateEntity(entity, HttpHeaders.empty, RequestOptions.none);
							cache.deleteEntity(entity);
							entity.setSystemKey(-3L);
							cache.deleteEntity(entity);
							entity.setSystemKey(0L);
							cache.createEntity(entity);
						}
					}
					else if (entity.isDeleted()) {
						// Delete entity on backend, then delete the "deleted" entity from the cache DB.
						backend.deleteEntity(entity, HttpHeaders.empty, RequestOptions.none);
						// Once the backend delete succeeds, the -2 marker row is removed from the
						// cache.
						cache.deleteEntity(entity);
					}
					else {
						// Impossible case: query only selects entities with pending changes.
						throw new UndefinedException();
					}
				}
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void uploadMedia(EntityValue entity, StreamBase content, HttpHeaders headers, RequestOptions options)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.uploadMedia(entity, content, headers, options);
	}

	/** {@inheritDoc} */
	@Override
	public void uploadStream(EntityValue entity, StreamLink link, StreamBase content, HttpHeaders headers, RequestOptions options)
	{
		SQLDatabaseProvider cache = getCacheDatabase();
		cache.uploadStream(entity, link, content, headers, options);
	}


}
