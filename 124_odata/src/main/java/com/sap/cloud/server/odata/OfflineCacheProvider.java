package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.BlockingQueue;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.csdl.CsdlParser;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.json.JsonObject;

/**
 * <p>OfflineCacheProvider caches entity sets in a local SQL database provider and
 * synchronizes them with a backend service by upload and download.
 * 
 * <p>Local changes are tracked with the system key of each entity: a positive key marks
 * a locally created entity, -1 a locally updated entity, -2 an entity pending deletion
 * and -3 the original state of a locally updated entity. A zero key means that the
 * entity has no local changes.
 */
public class OfflineCacheProvider implements DataServiceProvider {
	
	private static final String ClientRegistrationSet = "ClientRegistrationSet";

    private static final String DELTA_LINK_SET = "com.sap.cloud.client.odata.offlineClient.v1.OfflineClientContainer/DeltaLinkSet";

    private static final String OFFLINE_CLIENT_CSDL_FILE = "com.sap.cloud.client.odata.offlineClient.v1.xml";

    private static final String OFFLINE_CLIENT_CSDL_TEXT = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n" + 
    		"<edmx:Edmx xmlns:edmx=\"http://docs.oasis-open.org/odata/ns/edmx\" Version=\"4.0\">\r\n" + 
    		"    <edmx:DataServices>\r\n" + 
    		"        <Schema xmlns=\"http://docs.oasis-open.org/odata/ns/edm\" Namespace=\"com.sap.cloud.client.odata.offlineClient.v1\" Alias=\"Self\">\r\n" + 
    		"            <EntityType Name=\"DeltaLink\">\r\n" + 
    		"                <Key>\r\n" + 
    		"                    <PropertyRef Name=\"DownloadSet\"/>\r\n" + 
    		"                </Key>\r\n" + 
    		"                <Property Name=\"DownloadSet\" Type=\"Edm.String\" Nullable=\"false\" MaxLength=\"250\"/>\r\n" + 
    		"                <Property Name=\"DeltaLink\" Type=\"Edm.String\" Nullable=\"true\" MaxLength=\"500\"/>\r\n" + 
    		"            </EntityType>\r\n" + 
    		"            <EntityContainer Name=\"OfflineClientContainer\">\r\n" + 
    		"                <EntitySet Name=\"DeltaLinkSet\" EntityType=\"Self.DeltaLink\"/>\r\n" + 
    		"            </EntityContainer>\r\n" + 
    		"        </Schema>\r\n" + 
    		"    </edmx:DataServices>\r\n" + 
    		"</edmx:Edmx>\r\n" + 
    		"";

    /**
     * The customized backend system to synchronize with.
     */
    private DataService _privateBackend_;

    /**
     * The local cache database to store data in and read data from.
     */
    private SQLDatabaseProvider _privateCache_;

    /**
     * The internal client identifier allocated by the client registration entity.
     */
    private long _clientID;

    /**
     * The internal client GUID.
     */
    private GuidValue _clientGUID;
    
    /**
     * True if the client has already been registered.
     */
    private boolean _isRegistered;
    
    /**
     * True if the backend has a ClientRegistrationSet and also any change to data is first
     * required to register the client.
     */
    private boolean _mustRegister;
    
    public OfflineCacheProvider(DataService backendSystem, String databaseURL) {
    	this(backendSystem, databaseURL, false);
    }

    /**
     * Construct an offline provider for a local database cache and a customized backend service.
     * The local cache uses the name of the backend service with a file extension for .db
     * as its default name.
     * 
     * @param backendSystem is a backend service customized by an offline client generator
     * @param databaseURL is the URL of the local database
     * @param trace is true to trace requests to the log
     */
    public OfflineCacheProvider(DataService backendSystem, String databaseURL, boolean trace) {
    	this._clientID = 0L;
    	this._isRegistered = false;
    	this._mustRegister = false;

    	// The backend metadata must already be loaded
        if (!backendSystem.hasMetadata()) {
        	throw UsageException.withMessage("Backend service metadata is not loaded. Please "
        			+ "use a proxy service class or load the backendSystem metadata before "
        			+ "constructing an instance of OfflineCacheProvider.");
        }
    	CsdlDocument metadata = backendSystem.getMetadata();
    	
        // If the service has a client registration set, always does initial registration and enforces
        // that all changes to data have to register
    	{
    		// Registration is needed only when the backend metadata has a set with this exact
    		// name.
    		EntitySet registrationSet = metadata.getLookupSets().get(ClientRegistrationSet);
    		if (registrationSet != null) {
    			this._mustRegister = true;
    		}
    	}

        // Construct the local database provider
    	SQLDatabaseProvider localDatabase = new SQLDatabaseProvider(CharBuffer.join2(backendSystem.getProvider().getServiceName(), ".db"), databaseURL);
        

        // Set storage flags on local database
        StorageOptions storageOptions = localDatabase.getStorageOptions();
        storageOptions.setPoolConnections(true);
        storageOptions.setStoreBackendEtag(true);
        storageOptions.setStoreInternalData(true);
        
        // Enable support for versioned RDBMS
        localDatabase.setMetadata(metadata);
        localDatabase.setEnableRowVersioning(true);
        localDatabase.setMaintainVersionColumns(true);
        localDatabase.setUseClientProvidedKeys(true);
        localDatabase.setSelectAfterCreate(false);
        localDatabase.setSelectAfterUpdate(false);
        localDatabase.setAllowNonUtcTimeZone(true);

        // Mark all entity sets as requiring offline key support and
        // mark all key properties of all entity sets as non-generated.
        EntitySetList entitySet_list = metadata.getEntitySets().values();
        int entitySet_count = entitySet_list.length();
        for (int entitySet_index=0; entitySet_index<entitySet_count; entitySet_index++) {
        	EntitySet entitySet = entitySet_list.get(entitySet_index);
            EntityType entityType = entitySet.getEntityType();
        	
        	// Keys are assigned by the client and never generated by the database, so the same key
        	// identifies a row both locally and on the backend.
        	entitySet.setOfflineKey(true);
        	
            PropertyList property_list = entityType.getKeyProperties();
            int property_count = property_list.length();
            for (int property_index=0; property_index<property_count; property_index++) {
            	Property property = property_list.get(property_index);
            	property.setGeneratedKey(false);
            }
        }
        
        // Store the backend and local database
        this.set_privateBackend(backendSystem);
        // The cache must be stored first, because addSystemTables reads the metadata through the
        // local database.
        this.set_privateCache(localDatabase);
        
        // Add the system tables to the local database
        this.addSystemTables(OFFLINE_CLIENT_CSDL_FILE, OFFLINE_CLIENT_CSDL_TEXT);
        
        // Set tracing options on local database
        localDatabase.setTraceRequests(trace);
        localDatabase.setTraceWithData(trace);

        // Explicitly create the local database
        localDatabase.createSchema();
    }
    private void addSystemTables(String file, String text) {
        CsdlParser parser = new CsdlParser();
        CsdlDocument csdl = parser.parse(text, file);

        EntitySetMap.EntryList targetPath_entitySet_list = csdl.getEntitySets().entries();
        int targetPath_entitySet_count = targetPath_entitySet_list.length();
        for (int targetPath_entitySet_index=0; targetPath_entitySet_index<targetPath_entitySet_count; targetPath_entitySet_index++) {
        	EntitySetMap.Entry targetPath_entitySet = targetPath_entitySet_list.get(targetPath_entitySet_index);
        	String targetPath = targetPath_entitySet.getKey();
        	EntitySet entitySet = targetPath_entitySet.getValue();
        	entitySet.setGeneratedKey(false);

        	// Tables are registered under their target path, which is the form DELTA_LINK_SET uses
        	// when it looks them up.
        	this.getMetadata().getDatabaseTables().set(targetPath, entitySet);
        }
	}
	public void beginTransaction() {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	localDatabase.beginTransaction();
    }
    public void commit() {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	localDatabase.commit();
    }
    
    /**
     * Create the entity in the local database, marking it as locally created.
     */
    public void createEntity(EntityValue entity, HttpHeaders headers, RequestOptions options) {
    	Ignore.valueOf_any(headers);
    	Ignore.valueOf_any(options);
    	
    	boolean createdLocal = false;
    	try {
    		// Local cascades are turned off while the rows are written. The finally block turns
    		// them back on even if an exception is thrown, and the state flags change only when
    		// the write succeeded.
    		entity.setNoLocalCascade(true);

    		SQLDatabaseProvider localDatabase = getLocalDatabase();
    		
    		// A positive system key marks a new entity as created locally.
    		if (entity.isNew()) {
    			// Only new entities get a positive key. An entity that is not new keeps its
    			// existing system key.
    			entity.setSystemKey(1);
    		}
    		
    		entity.setDefaultValues();
    	
        	localDatabase.createEntity(entity);
        	
    		createdLocal = true;
    	}
    	finally {
            entity.setNoLocalCascade(false);
            
    		if (createdLocal) {
    	        entity.setNew(false);
    	        entity.setLocal(true);
    	        entity.setCreated(true);
    	        entity.setUpdated(false);
    	        entity.setDeleted(false);
			}
    	}
    }

    public void createLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	localDatabase.createLink(from, property, to, headers, options);
    }

    public void createMedia(EntityValue entity, StreamBase content, HttpHeaders headers, RequestOptions options) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	localDatabase.createMedia(entity, content, headers, options);
    }

    public void deleteByQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	QueryResult result = localDatabase.executeQuery(query, headers, options);
    	EntityValueList entities = result.getEntityList();
    	
    	int entity_count = entities.length();
    	for (int entity_index=0; entity_index<entity_count; entity_index++) {
    		EntityValue entity = entities.get(entity_index);
    		
    		// Each entity goes through deleteEntity, so rows from the backend are marked -2 for
    		// upload and are not simply removed.
    		deleteEntity(entity, HttpHeaders.empty, RequestOptions.none);
    	}
    }

    public void deleteEntity(EntityValue entity, HttpHeaders headers, RequestOptions options) {
    	Ignore.valueOf_any(headers);
    	Ignore.valueOf_any(options);
    	
    	boolean deletedLocal = false;
    	try {
    		entity.setNoLocalCascade(true);
    		
    		SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    		// An entity created only locally is simply deleted. An entity without local changes
    		// is recreated with system key -2 so that its deletion is uploaded later.
        	long systemKey = entity.getSystemKey();
        	// Negative keys other than -1, -2 and -3 are rejected, so a row can never be marked with
        	// two conflicting states.
        	if (systemKey < -1) {
        		if (systemKey == -2) {
        			// Already pending deletion, so there is nothing to do
        			return;
        		} 
        		else if (systemKey == -3) {
        			// The entity parameter represents an original state, not the current entity
        			throw DataServiceException.withMessage("The entity parameter represents the original "
        					+ "state of an updated entity, so is an incorrect object on which to call deleteEntity!");
        		} else {
        			throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join2("Invalid system key (",LongFunction.toString(systemKey)),") for entity to be deleted!"));
        		}
        	} else if (systemKey > 0 || systemKey == -1) {
        		if (systemKey == -1) { 
		            // Delete the entity and its original state, then recreate it
		            // marked as pending deletion.
                    localDatabase.deleteEntity(entity);
                    
                    entity.setSystemKey(-3);
                    localDatabase.deleteEntity(entity);
                    entity.setSystemKey(-2);
                    localDatabase.createEntity(entity);
        		} else { 
        			// If created locally, it can safely be deleted from the local database
                    localDatabase.deleteEntity(entity);
                    entity.setSystemKey(0);
        		}
        	} else {
        		// An unmodified entity is replaced by a copy marked as pending deletion.
	            localDatabase.deleteEntity(entity);	
	            entity.setSystemKey(-2);

	            localDatabase.createEntity(entity);
        	}
    		
    		deletedLocal = true;
    	}
    	finally {
            entity.setNoLocalCascade(false);
            
    		if (deletedLocal) {
		        entity.setNew(false);
		        entity.setLocal(true);
		        entity.setCreated(false);
		        entity.setUpdated(false);
		        entity.setDeleted(true);
			}
    	}
    }

    public void deleteLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	localDatabase.deleteLink(from, property, to, headers, options);
    }

    public void deleteStream(EntityValue entity, StreamLink link, HttpHeaders headers, RequestOptions options) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	localDatabase.deleteStream(entity, link, headers, options);
    }

    /**
     * Download all entity sets in the metadata document.
     */
    public void download() {
    	download("*");
    }

    /**
     * Download downloadable entity sets from the backend into the local database using
     * delta links. Entities deleted on the backend are deleted locally.
     * 
     * @param selectedEntitySets is "*" for all entity sets, or the local name of a single entity set
     */
    public void download(String selectedEntitySets) {
    
		CsdlDocument metadata = this.getMetadata();
		DataService backendSystem = this.getBackendSystem();
		SQLDatabaseProvider localDatabase = this.getLocalDatabase();
		
		// Get the delta link set in the local database
		EntitySet deltaLinkSet = this.getMetadata().getDatabaseTables().getRequired(DELTA_LINK_SET);
		EntityType deltaLinkType = deltaLinkSet.getEntityType();
		Property downloadSetProperty = deltaLinkType.getProperty("DownloadSet");
		Property deltaLinkProperty = deltaLinkType.getProperty("DeltaLink");
		
		// Get the list of entity sets to download, verifying that each selected set supports download
		EntitySetList entitySets = new EntitySetList();
		{
			EntitySetList entitySet_list = metadata.getEntitySets().sortedValues();
			int entitySet_count = entitySet_list.length();
			for (int entitySet_index=0; entitySet_index<entitySet_count; entitySet_index++) {
				EntitySet entitySet = entitySet_list.get(entitySet_index);
				
				if (!entitySet.isDownloadable())
					continue;
				
				// Only "*" or an exact local name selects sets. A name that matches no
				// downloadable set downloads nothing.
				if (StringOperator.equal(selectedEntitySets, "*")
						|| StringOperator.equal(selectedEntitySets, entitySet.getLocalName())) {
					entitySets.add(entitySet);
				}
			}
		}
		
		// Find the existing delta link for each entity set
		EntityValueMap deltaLinks = new EntityValueMap(); 
		{
	    	QueryResult result = localDatabase.executeQuery(new DataQuery().from(deltaLinkSet));
			EntityValueList linkEntities = result.getEntityList();
			int linkEntity_count = linkEntities.length();
			for (int linkEntity_index=0; linkEntity_index<linkEntity_count; linkEntity_index++) {
				EntityValue linkEntity = linkEntities.get(linkEntity_index);
				
				String downloadSet = downloadSetProperty.getString(linkEntity);
				
				deltaLinks.set(downloadSet, linkEntity);
			}
		}
		
		// Construct a batch of query operations to be executed as a download
		RequestBatch requestBatch = new RequestBatch();
		{
			int downloadEntitySet_count = entitySets.length();
			for (int downloadEntitySet_index=0; downloadEntitySet_index<downloadEntitySet_count; downloadEntitySet_index++) {
				EntitySet downloadEntitySet = entitySets.get(downloadEntitySet_index);
				String downloadSetName = downloadEntitySet.getLocalName();

				EntityValue existingLinkEntity = deltaLinks.get(downloadSetName);
				// With no stored link, the delta link is null and the query starts change tracking
				// with a full download.
				String deltaLink = (existingLinkEntity == null ? null : 
					deltaLinkProperty.getNullableString((EntityValue)NullableObject.getValue(existingLinkEntity)));
				
				DataQuery downloadQuery = new DataQuery().from(downloadEntitySet)
						.withChangeTracking(deltaLink);
				
				requestBatch.addQuery(downloadQuery);
			}
	
		}
		
		// Construct a queue to hold EntityValueLists and delta links as they are returned from
		// the backend. Using a blocking queue so that we process entries as soon as they are
		// returned.
		BlockingQueue downloadQueue = new BlockingQueue(100);
		
		// Download on a background thread, which places the results on the queue.
		DeltaStreamThread deltaThread = new DeltaStreamThread();
		deltaThread.setCacheProvider(this);
		deltaThread.setRequestBatch(requestBatch);
		deltaThread.setDownloadQueue(downloadQueue);
		deltaThread.setBackendSystem(backendSystem);
		deltaThread.start();
    	
    	/* 
    	 * Now block waiting for EntityValueLists to be returned from the queue, or return when
    	 * the queue is closed.
    	 */
    	boolean inTransaction = true;
    	try {
    		while (true) {
    			// A null result means the queue was closed. An error recorded by the download
    			// thread is thrown here, so a failed download does not look like a normal end.
    			Object nextResult = downloadQueue.dequeue();
    			if (nextResult == null) {
    				RuntimeException error = deltaThread.getDownloadError();
    				if (error != null) {
    					throw error;
    				}
    				return;
    			} 
    			else if (nextResult instanceof DeltaLinkResult) {
    				DeltaLinkResult castResult = (DeltaLinkResult) nextResult;
    				DeltaLinkResult deltaResult = castResult;
    				
    				// Store delta link
    				String deltaLinkValue = deltaResult.getDeltaLink();
    				EntitySet resultEntitySet = deltaResult.getEntitySet();
    				
    				// A delta link is looked up by DownloadSet and then updated or inserted, so
    				// each entity set has at most one delta link row.
    				EntityValue resultLinkEntity = localDatabase.executeQuery(new DataQuery()
    						.from(deltaLinkSet).filter(downloadSetProperty.equal(resultEntitySet.getLocalName()))).getOptionalEntity();
    				if (resultLinkEntity != null) {
    					deltaLinkProperty.setNullableString(resultLinkEntity, deltaLinkValue);
	                	localDatabase.updateEntity(resultLinkEntity);
    				} else {
    					EntityValue newLinkEntity = EntityValue.ofType(deltaLinkType).inSet(deltaLinkSet);
    					downloadSetProperty.setString(newLinkEntity, resultEntitySet.getLocalName());
    					deltaLinkProperty.setNullableString(newLinkEntity, deltaLinkValue);
    					localDatabase.createEntity(newLinkEntity);
    				}
    			}
    			else if (nextResult instanceof EntityValueList) {
    				EntityValueList batchResult = (EntityValueList) nextResult;
			    	EntityValueList entityBatch = batchResult;
    	    		
				   	// Each list from the queue is written in its own transaction and committed at
				   	// the end of the loop. On failure only the current list is rolled back.
				   	localDatabase.beginTransaction();
				   	inTransaction = true;
		
					int entity_count = entityBatch.length();
					for (int entity_index=0; entity_index<entity_count; entity_index++) {
						EntityValue entity = entityBatch.get(entity_index);
		
				    	if (entity.isDeleted()) {
				    		// An entity deleted on the backend is deleted locally if it exists.
				    		EntityValue existing = localDatabase.executeQuery(new DataQuery().load(entity).selectKey()).getOptionalEntity();
				        	if (existing != null) {
				        		localDatabase.deleteEntity(existing);
				        		
				        		// If the entity had local changes, also delete its original state.
			        			long systemKey = existing.getSystemKey();
			        			// Rows with local changes may have a saved original state, and
			        			// that row is removed too, so no orphaned -3 row is left behind.
			        			if (systemKey == -2 || systemKey == -1) {
		        	        		EntityValue original = localDatabase.executeQuery(new DataQuery().load(entity)
		        	        				.selectKey().ifOriginalEntity()).getOptionalEntity();
		        	        		if (original != null) {
		        	        			localDatabase.deleteEntity(original);
		        	        		}
			        			}
				        	}
				    	}
				    	else {
				    		// The entity tag retrieved in the delta download is the current ETag on the backend.
				    		// It is stored as the backend ETag, and the local ETag is cleared.
				    		{
				    			// Downloaded ETags are backend ETags. Moving them into the backend
				    			// ETag field keeps them apart from local ETags.
				    			String entityTag = entity.getEntityTag();
				    			if (entityTag != null) {
				    				entity.setBackendEtag(entity.getEntityTag());
					    			entity.setEntityTag(null);
				    			}
				    		}
				    		
				    		// Create the downloaded entity locally. If that fails because the entity
				    		// already exists without local changes, update it with the downloaded values.
				    		RuntimeException createError = localDatabase.createEntityReturningError(entity);
				    		if (createError != null) {
				        		EntityValue conflictingEntity = localDatabase.executeQuery(new DataQuery().load(entity)).getOptionalEntity();
				        		
				        		// If the conflicting entity does not exist at all, then just rethrow the exception
				        		if (conflictingEntity == null) {
				        			throw createError;
				        		}

				        		long conflictingSystemKey = conflictingEntity.getSystemKey();
				        		if (conflictingSystemKey == -2 || conflictingSystemKey == -1) {
				        			Assert.error("TODO");
				        		} else {
				        			Assert.isTrue(conflictingSystemKey == 0,
				        					"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/OfflineCacheProvider_downloadFunctions.xs:142:37");
				        			// The existing row is used as the old entity, and its local
				        			// ETag is kept, so the update replaces the row without local
				        			// changes.
				        			entity.setSystemKey(0);
				        			entity.setOldEntity(conflictingEntity);
				        			entity.setEntityTag(conflictingEntity.getEntityTag());
				        			localDatabase.updateEntity(entity);
				        		}
				    		}
				    	}
		    		}
		    	
	    			localDatabase.commit();
					inTransaction = false;
    			}
    			else { 
    				throw new UndefinedException();
    			}
    		}
    	}
    	catch (RuntimeException error) {
    		// Only a transaction that is still open is rolled back, and the original error is then
    		// thrown again.
    		if (inTransaction) {
				localDatabase.rollback();
			}
    		throw error;
        }
    }

    public ByteStream downloadMedia(EntityValue entity, HttpHeaders headers, RequestOptions options) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	return localDatabase.downloadMedia(entity, headers, options);
    }

    public ByteStream downloadStream(EntityValue entity, StreamLink link, HttpHeaders headers, RequestOptions options) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	return localDatabase.downloadStream(entity, link, headers, options);
    }

    public DataContext entityContext(EntitySet entitySet, StructureType derivedType, int format, int version) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	return localDatabase.entityContext(entitySet, derivedType, format, version);
    }

    public DataValue executeMethod(DataMethod method, ParameterList parameters, HttpHeaders headers, RequestOptions options) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	return localDatabase.executeMethod(method, parameters, headers, options);
    }

    public QueryResult executeQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	QueryResult result = localDatabase.executeQuery(query, headers, options);
    	EntityValueList entities = result.getEntityList();
    	
    	int entity_count = entities.length();
    	for (int entity_index=0; entity_index<entity_count; entity_index++) {
    		EntityValue entity = entities.get(entity_index);
    		
    		long systemKey = entity.getSystemKey();
    		// Any non-zero system key counts as a pending change. The state flags below are set to
    		// match the key, so callers see local status without reading the key.
    		entity.setPendingChanges(systemKey != 0);
    		
    		if (systemKey == -2) {
    			entity.setLocal(true);
    			entity.setDeleted(true);
    		} else if (systemKey == -1) {
    			entity.setLocal(true);
    			entity.setUpdated(true);
    		} else if (systemKey > 0) {
    			entity.setLocal(true);
    			entity.setCreated(true);
    		}
    	}
    	
    	// The result is rebuilt from the list whose flags were set above.
    	return new QueryResult(query, entities);
    }

    public CsdlDocument fetchMetadata(HttpHeaders headers, RequestOptions options) {
    	DataService backendSystem = getBackendSystem();
    	
    	return backendSystem.fetchMetadata(headers, options);
    }

	/**
	 * @return the backendSystem
	 */
	public DataService getBackendSystem() {
		return get_privateBackend();
	}
	private GuidValue getClientGUID() {
		synchronized (this) {
			GuidValue temp = this._clientGUID;
			// The GUID is read from the registration once and then cached. The lock keeps
			// concurrent first reads from racing.
			if (temp == null) {
				EntityValue registration = getClientRegistration();
		    	EntityType registrationType = registration.getEntityType();
		    	Property clientGUIDProperty = registrationType.getProperty("ClientGUID");
	        	GuidValue clientGuidValue = Any_as_data_GuidValue.cast(registration.getDataValue(clientGUIDProperty));
				this._clientGUID = clientGuidValue;
				return clientGuidValue;
			}
			return temp;
		}
	}
	/**
	 * Return the current client registration. If the client has not registered then this
	 * function throws an exception.
	 * @return the client registration entity value
	 */
	private EntityValue getClientRegistration() {
    	EntitySet registrationSet = getMetadata().getEntitySet(ClientRegistrationSet);
    	DataQuery query = new DataQuery().from(registrationSet);
    	QueryResult result = executeQuery(query, HttpHeaders.empty, RequestOptions.none);
    	EntityValueList registrations = result.getEntityList();
    	int count = registrations.length();
    	// Exactly one registration row must exist. Zero rows and more than one row both throw.
    	if (count == 0) {
    		throw DataServiceException.withMessage("Client registration has not been created. Please "
    				+ "call getClientRegistration() on the generated service class to establish "
    				+ "a registration.");
    	}
    	if (count > 1) {
    		throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join2("Too many client registrations (",IntFunction.toString(count)),")! There should be only one."));
    	}
    	return registrations.single();
	}
	public DataTransaction getDataTransaction() {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();

    	return localDatabase.getDataTransaction();
	}
    public SQLDatabaseProvider getLocalDatabase() {
		return get_privateCache();
	}
    public CsdlDocument getMetadata() {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();

    	return localDatabase.getMetadata();
	}
	private JsonObject getOptionalInternalData(EntityValue entity) {
		return Any_asNullable_json_JsonObject.cast(entity.getInternalData());
	}
	private JsonObject getRequiredInternalData(EntityValue entity) {
    	// Internal data is created on first use, so this method never returns null.
    	Object data = entity.getInternalData();
    	if (data == null) {
    		JsonObject newData = new JsonObject();
    		entity.setInternalData(newData);
    		return newData;
    	}
    	
    	return Any_as_json_JsonObject.cast(data);
	}
	public String getServiceName() {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();

    	return localDatabase.getServiceName();
	}

	/**
	 * @return the service options of the backend online provider
	 */
	public ServiceOptions getServiceOptions() {
		return Any_as_data_OnlineODataProvider.cast(getBackendSystem().getProvider()).getServiceOptions();
	}
    /**
     * Return true if {@link #setTraceRequests(boolean)} is enabled on the local database.
     */
    public boolean getTraceRequests() {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	return localDatabase.getTraceRequests();
	}

    /**
     * Return true if {@link #setTraceWithData(boolean)} is enabled on the local database.
     */
    public boolean getTraceWithData() {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	return localDatabase.getTraceWithData();
	}
	private DataService get_privateBackend() {
		// CheckProperty reports use of the field before it has been set.
		return (DataService) CheckProperty.isDefined(this, "_privateBackend", this._privateBackend_);
	}
	private SQLDatabaseProvider get_privateCache() {
		return (SQLDatabaseProvider) CheckProperty.isDefined(this, "_privateCache", this._privateCache_);
	}
	public boolean hasMetadata() {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	return localDatabase.hasMetadata();
	}

	/**
	 * Load the metadata of the backend system.
	 */
    public void loadMetadata(HttpHeaders headers, RequestOptions options ) {
    	DataService backendSystem = getBackendSystem();
    	
    	backendSystem.loadMetadata(headers, options);
	}
    public String metadataText(int format) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();

    	return localDatabase.metadataText(format);
	}
    public void pingServer(HttpHeaders headers, RequestOptions options) {
    	DataService backendSystem = getBackendSystem();

    	backendSystem.pingServer(headers, options);
	}
    public void processBatch(RequestBatch batch, HttpHeaders headers, RequestOptions options) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	localDatabase.processBatch(batch, headers, options);
    }
    
    public DataContext queryContext(int version) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	return localDatabase.queryContext(version);
    }
    
    /**
     * Register the client if it has not already been registered.
     */
    private void registerIfNeeded(EntitySet forSynchronizationOfSet) {
    	// Holding the lock keeps two threads from registering the client at the same time, and
    	// keeps _clientID and _isRegistered consistent with each other.
    	synchronized (this) {
    		if (!_mustRegister) {
    			return;
    		}
	    	
	    	if (!_isRegistered) {
	    		// Set the client instance header for backend requests
	    		this.setSharedHeaders();
	    		
	    		EntitySet registrationSet = getMetadata().getEntitySet(ClientRegistrationSet);
	    		
	    		// Avoid infinite loop if registration is being synchronized
	    		if (forSynchronizationOfSet == registrationSet) {
	    			return;
	    		}
	
	    		EntityValue registration = getClientRegistration();
	
	    		// If a registration exists that isn't local, then this client has already been registered so
	    		// it is unnecessary to register again.
	        	if (registration.isLocal()) {
	    			// If a registration exists that is local, then it must be uploaded immediately
	    			this.uploadEntitySet(registrationSet);
	    				
	    			// Reload to retrieve the registration after upload
	    			registration = getClientRegistration();
	            	if (registration.isLocal()) {
	    				throw DataServiceException.withMessage("Registration is still local after upload (unexpected)!");
	            	}
	        	}
	
	        	// Read the client ID of the registration
		    	EntityType registrationType = registration.getEntityType();
		    	Property clientIDProperty = registrationType.getProperty("ClientID");
				this._clientID = clientIDProperty.getLong(registration);
				
				// Mark client as having registered
				this._isRegistered = true;
	    	}
    	}
	}
	public void rollback() {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	localDatabase.rollback();
    }
    public String serviceDocument(int format) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	return localDatabase.serviceDocument(format);
    }
    public void setMetadata(CsdlDocument value) {
    	DataService backendSystem = getBackendSystem();
       	SQLDatabaseProvider localDatabase = getLocalDatabase();

    	backendSystem.getProvider().setMetadata(value);
       	localDatabase.setMetadata(value);
	}

    /**
     * If the client must register, set the Client-Instance-ID shared header of the
     * backend OnlineODataProvider to the client GUID.
     */
    void setSharedHeaders() {
    	if (this._mustRegister) {
	    	DataServiceProvider backendProvider = this.getBackendSystem().getProvider();
	    	if (backendProvider instanceof OnlineODataProvider) {
	    		OnlineODataProvider onlineProvider = (OnlineODataProvider) backendProvider;
	    		// The GUID identifies this client instance on every backend request.
	    		onlineProvider.getSharedHeaders().set("Client-Instance-ID", this.getClientGUID().toString());
	    	}
    	}
	}
    public void setTraceRequests(boolean value) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	localDatabase.setTraceRequests(value);
	}
    public void setTraceWithData(boolean value) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	localDatabase.setTraceWithData(value);
	}
	private void set_privateBackend(DataService value) {
		this._privateBackend_ = value;
	}
	private void set_privateCache(SQLDatabaseProvider value) {
		this._privateCache_ = value;
	}

    /**
     * Upload local changes, then download from the backend.
     */
	public void synchronize() {
		// Upload runs before download, so local changes reach the backend before its changes are
		// merged back into the local database.
		this.upload();
		this.download();
	}

	/**
	 * Unload the metadata for the backend system. 
	 */
	public void unloadMetadata() {
    	DataService backendSystem = getBackendSystem();
    	
    	backendSystem.unloadMetadata();
	}

    public void updateEntity(EntityValue entity, HttpHeaders headers, RequestOptions options) {
    	Ignore.valueOf_any(headers);
    	Ignore.valueOf_any(options);
    	
    	boolean updatedLocal = false;
    	try {
    		entity.setNoLocalCascade(true);
    		
    		SQLDatabaseProvider localDatabase = getLocalDatabase();
        	long systemKey = entity.getSystemKey();
        	if (systemKey < 0) {
        		if (systemKey == -2) {
        			throw DataServiceException.withMessage("Entity is already pending deletion, so cannot be updated!");
        		} 
        		else if (systemKey == -3) {
        			// The entity parameter represents an original state, not the current entity
        			throw DataServiceException.withMessage("The entity parameter represents the original "
        					+ "state of an updated entity, so is an incorrect object on which to call updateEntity!");
        		} else {
        			throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join2("Invalid system key (",LongFunction.toString(systemKey)),") for entity to be updated!"));
        		}
        	} else if (systemKey > 0) {
        		// A locally created entity keeps its positive key, because the backend has never
        		// seen it. The whole entity is uploaded later as a create.
        		localDatabase.updateEntity(entity);
        	} else {
	            // Store the original state of the entity with system key -3, so that
	            // it is available when the update is uploaded.
	            EntityValue originalState = entity.getOldEntity();
	            if (originalState == null) {
	            	throw DataServiceException.withMessage("Entity is missing original state, so cannot be updated!");
	            }
            	// The original state is saved as its own row with key -3 before the current row is
            	// replaced. It carries the same internal data, so the upload can later load it
            	// with ifOriginalEntity.
            	EntityValue originalValue = (EntityValue) NullableObject.getValue(originalState);
            	originalValue.setSystemKey(-3);
            	originalValue.setInternalData(entity.getInternalData());
            	localDatabase.createEntity(originalValue);
	            
	            // Recreate the entity with system key -1 to mark it as updated locally
	            localDatabase.deleteEntity(entity);	
	            entity.setSystemKey(-1);
	            localDatabase.createEntity(entity);
        	}

        	updatedLocal = true;
    	}
    	finally {
            entity.setNoLocalCascade(false);
            
    		if (updatedLocal) {
            	// After an update, a locally created entity (positive key) still reports created,
            	// and a backend entity (key -1) reports updated.
            	long systemKey = entity.getSystemKey();
		        entity.setNew(false);
		        entity.setLocal(true);
		        entity.setCreated(systemKey != -1);
		        entity.setUpdated(systemKey == -1);
		        entity.setDeleted(false);
			}
    	}
	}

    public void updateLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	localDatabase.updateLink(from, property, to, headers, options);
    }

    /**
     * Upload the local changes of all uploadable entity sets. This is equivalent
     * to calling {@link #uploadEntitySet(EntitySet)} on each uploadable entity set.
     * 
     * If the client must register and has not yet registered, the client registration
     * is uploaded first.
     */
	public void upload() {
    	CsdlDocument metadata = getMetadata();
    	
		EntitySetList entitySet_list = metadata.getEntitySets().sortedValues();
		int entitySet_count = entitySet_list.length();
		for (int entitySet_index=0; entitySet_index<entitySet_count; entitySet_index++) {
			EntitySet entitySet = entitySet_list.get(entitySet_index);
			
			if (entitySet.isUploadable()) {
				this.uploadEntitySet(entitySet);
			}
		}
	}

	/**
	 * Upload all entities in the specified entity set. Only uploads entity sets
	 * that are uploadable, and only uploads entities that have pending changes. After
	 * each entity in the entity set has been uploaded, that operation is saved
	 * to the local database store to avoid a repeated upload after a failure.
	 */
	public void uploadEntitySet(EntitySet entitySet) {
    	if (!entitySet.isUploadable()) {
    		throw DataServiceException.withMessage(CharBuffer.join3("The application attempted to upload changes for non-uploadable entity set: ", entitySet.getLocalName(), "!"));
    	}
		
		// Set context identifiers for the upload
		// Ensures that any pending upload of the registration entity set has happened before
		// uploading this entity set.
    	this.registerIfNeeded(entitySet);
		this.setSharedHeaders();
		
		DataService backendSystem = getBackendSystem();
		SQLDatabaseProvider localDatabase = getLocalDatabase();
		
		// Now select the entity set in batches and upload
		int uploadBatchSize = IntMath.max(1, entitySet.getUploadBatchSize());
		DataQuery query = new DataQuery().from(entitySet).top(uploadBatchSize).hasPendingChanges();
		// Each uploaded entity either gets system key zero or is deleted, so it drops out of
		// hasPendingChanges. Running the same query again therefore returns the next batch, and
		// the loop ends when a query comes back empty.
		for (;;) {
			QueryResult result = executeQuery(query, HttpHeaders.empty, RequestOptions.none);
			EntityValueList entities = result.getEntityList();
	    	if (entities.isEmpty()) {
	    		break;
	    	}
	    	
			// Upload individual entities
			int entity_count = entities.length();
			for (int entity_index=0; entity_index<entity_count; entity_index++) {
				EntityValue entity = entities.get(entity_index);

				// Store the existing local ETag, because the backend ETag
				// has to be passed to the backend.
				String restoreLocalETag = entity.getEntityTag();
				 
				// Disable cascade on entity for upload
		        entity.setNoLocalCascade(true);
				
				if (entity.isCreated()) {
					// Keep a copy with the local system key, so that the local row can be deleted after upload.
					EntityValue entityBeforeCreate = entity.copyEntity();
					entityBeforeCreate.setEntityTag(entity.getEntityTag());
					entityBeforeCreate.setSystemKey(entity.getSystemKey());

					// Upload a new entity
					backendSystem.createEntity(entity, HttpHeaders.empty, RequestOptions.none);

					// Delete and recreate the entity with system key zero, which means that the
					// entity is present on the backend and does not have any local modifications.
					// The backend ETag is stored locally.
					localDatabase.deleteEntity(entityBeforeCreate);
					entity.setSystemKey(0);
					entity.setBackendEtag(entity.getEntityTag());
					localDatabase.createEntity(entity);
				}
				else if (entity.isUpdated()) {
					// Retrieve the original state of the updated entity.
					DataQuery originalQuery = new DataQuery().load(entity).ifOriginalEntity();
					EntityValue originalState = localDatabase.executeQuery(originalQuery).getOptionalEntity();
					if (originalState == null) {
						// An updated entity without an original state cannot be uploaded
						throw DataServiceException.withMessage("Entity is missing original state, so cannot be uploaded!");
					}
					EntityValue originalValue = (EntityValue) NullableObject.getValue(originalState);

					entity.setOldEntity(originalValue);

					// The local ETag value has to be replaced by the backend ETag for the upload,
					// and is restored after uploading is complete.
		    		entity.setEntityTag(entity.getBackendEtag());
		    		
					// Update the entity on the backend
					backendSystem.updateEntity(entity, HttpHeaders.empty, RequestOptions.none);

		    		// Store the new backend ETag and restore the local ETag
					entity.setBackendEtag(entity.getEntityTag());
		    		entity.setEntityTag(restoreLocalETag);
					
					// Delete the entity and its original state, and recreate the entity with
					// system key zero, which means that the entity is present on the backend
					// and does not have any local modifications.
					localDatabase.deleteEntity(entity);
					entity.setSystemKey(-3);
					localDatabase.deleteEntity(entity);
					entity.setSystemKey(0);
					localDatabase.createEntity(entity);
				} 
				else if (entity.isDeleted()) {
					// Delete the entity on the backend using the backend ETag
					entity.setEntityTag(entity.getBackendEtag());
					backendSystem.deleteEntity(entity, HttpHeaders.empty, RequestOptions.none);
		    		entity.setEntityTag(restoreLocalETag);

					// Now just delete the entity from the local database
					localDatabase.deleteEntity(entity);
				} 
				else {
					throw new UndefinedException();
				}
			}
		}
	}

    public void uploadMedia(EntityValue entity, StreamBase content, HttpHeaders headers, RequestOptions options) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	localDatabase.uploadMedia(entity, content, headers, options);
    }

    public void uploadStream(EntityValue entity, StreamLink link, StreamBase content, HttpHeaders headers, RequestOptions options) {
    	SQLDatabaseProvider localDatabase = getLocalDatabase();
    	
    	localDatabase.uploadStream(entity, link, content, headers, options);
    }
}
