package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntegerFunction;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.file.FileManager;
import com.sap.cloud.server.odata.http.HttpHeaders;

/* Provides persistence of entity sets and entities in a relational database. */
public class SQLDatabaseProvider implements DataServiceProvider {

    private com.sap.cloud.server.odata.core.ThreadLocal injectedExceptions_ = new com.sap.cloud.server.odata.core.ThreadLocal();

    /* Tenants for which schemaExistsForTenant() returned true. Prevents repeated checks. */
    private StringSet schemaExistsForTenants = new StringSet();

    private SQLDatabaseTransaction myTransaction_;    /** Purge thread. */
    private SQLPurgeDeletions purgeThread;
    /* Global cache of tenant identifiers to serial (numeric) IDs. */
    static final SQLTenantCache tenantCache = new SQLTenantCache();
    private boolean enableChangeTracking_ = false;
    private boolean maintainTrackingColumns_ = false;
    /**
     * By default, deletions are retained for 50 days and the purge thread runs every hour.
     */
    private DayTimeDuration retainDeletionsFor_ = (DayTimeDuration) NullableObject.getValue(DayTimeDuration.parse("P50D"));
    private DayTimeDuration purgeThreadInterval_ = (DayTimeDuration) NullableObject.getValue(DayTimeDuration.parse("PT1H"));
    /** Thread local tenant context. */
    private com.sap.cloud.server.odata.core.ThreadLocal threadLocalTenant_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    /** If the service supports multi-tenancy. */
    private boolean supportsMultitenancy_ = false;
    /** If the database should automatically generate keys for new entities. */
    private boolean autoGenerateKeys_ = true;
    /** Automatically bind entities. */
    private boolean autoBindEntities_ = true;
    /** Automatically unbind entities. */
    private boolean autoUnbindEntities_ = true;
    /** Automatically create parent entities. */
    private boolean autoCreateParents_ = true;
    /** Automatically create child entities. */
    private boolean autoCreateChildren_ = true;
    /** Automatically delete child entities. */
    private boolean autoDeleteChildren_ = true;
    /** Automatically expand a collection of items. */
    private boolean autoExpandItems_ = true;
    /** Select new or updated entities after CREATE or UPDATE. */
    private boolean selectAfterCreate_ = true;
    private boolean selectAfterUpdate_ = true;
    /** Whether row versioning is enabled. */
    private boolean enableRowVersioning_ = false;
    private boolean maintainVersionColumns_ = false;
    /** If complex property values should be flattened into property groups for storage in the database. */
    private boolean flattenComplexProperties_ = false;
    private boolean generateForeignKeyConstraints_ = false;
    private boolean generateUniqueConstraints_ = false;
    /** If this provider can modify the database schema. */
    private boolean canModifySchema_ = false;
    /** If the database acts as cache. */
    private boolean isCacheDatabase_ = false;
    /** If the database acts as a metric service provider. */
    private boolean isMetricProvider_ = false;
    /** Use client provided key values instead of auto-generated keys. */
    private boolean useClientProvidedKeys_ = false;
    private CsdlDocument metadata_;
    /** If connection usage should be logged for debugging. */
    private boolean debugConnections_ = false;
    private boolean logExceptions_ = true;
    private boolean traceRequests_ = false;
    private boolean traceWithData_ = false;
/** Flag to guard against recursive schema checks. */
    private boolean checkingSchemaExists_ = false;
/** Flag to guard against recursive schema creation. */
    private boolean creatingSchema_ = false;

/** Active schema. */
    private SQLDatabaseSchema schema;

    /** Whether the shared schema is known to exist. */
    private boolean sharedSchemaExists = false;

    /** Initial data loader. */
    private Action0 _dataLoader_;

    private Logger logger_;

    private SQLKeyGenerator keyGenerator_;

    /** Per-thread connection counts. */
    private com.sap.cloud.server.odata.core.ThreadLocal connectionCounts_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    /** Per-thread connection. */
    private com.sap.cloud.server.odata.core.ThreadLocal myConnection_ = new com.sap.cloud.server.odata.core.ThreadLocal();

/** Whether the database schema exists. Returns true while a check is already in progress. */
    public boolean schemaExists()
    {
        synchronized (this)
        {
            // In multi-tenant mode the result is never stored in sharedSchemaExists, so every call
            // queries the database. Per-tenant results are remembered by schemaExistsForTenant
            // instead.
            if (getSupportsMultitenancy())
            {
                // The guard flag is cleared in the finally block, so a check that throws cannot
                // leave later calls returning true unconditionally.
                if (getCheckingSchemaExists())
                {
                    return true;
                }
                final SQLConnectionWrapper cw = acquireConnection();
                try
                {
                    setCheckingSchemaExists(true);
                    final SQLDatabaseSchema sqlSchema = schemaRequired();
                    return sqlSchema.schemaExists(cw);
                }
                finally
                {
                    releaseConnection(cw);
                    setCheckingSchemaExists(false);
                }
            }
            // Only a positive result is effectively cached. While the stored value is false, each
            // call checks again, so a schema created later is picked up.
            boolean exists = sharedSchemaExists;
            if (!exists)
            {
                if (getCheckingSchemaExists())
                {
                    // A check is already in progress; avoid recursion.
                    return true;
                }
                try
                {
                    setCheckingSchemaExists(true);
                    applyDefaultStorageOptions();
                    boolean possiblyExists = true;
                    // possiblyExists starts as true, so a non-embedded database is always queried
                    // through a connection.
                    if (getStorageOptions().isEmbedded())
                    {
                        final String dbFile = NullableString.getValue(getDatabaseFile());
                        possiblyExists = FileManager.fileExists(dbFile);
                    }
                    // Shortcut: avoid opening an embedded database whose file does not exist.
                    if (possiblyExists)
                    {
                        final SQLConnectionWrapper cw = acquireConnection();
                        try
                        {
                            final SQLDatabaseSchema sqlSchema = schemaRequired();
                            exists = sqlSchema.schemaExists(cw);
                        }
                        finally
                        {
                            releaseConnection(cw);
                        }
                    }
                    // False is stored as well, which keeps the recheck on the next call.
                    sharedSchemaExists = exists;
                }
                finally
                {
                    setCheckingSchemaExists(false);
                }
            }
            return exists;
        }
    }

    /** Whether the schema exists for the current thread-local tenant. */
    public boolean schemaExistsForTenant()
    {
        synchronized (this)
        {
            final String tenantID = getThreadLocalTenantRequired();
            // Only tenants found to exist are remembered. A missing tenant is checked against the
            // database on every call, so a tenant created later is recognized.
            if (schemaExistsForTenants.has(tenantID))
            {
                return true;
            }
            // The tenant seen on entry is restored in the finally block, so the thread's tenant
            // context is the same afterwards whether this returns or throws.
            final String restoreTenant = getThreadLocalTenant();
            try
            {
                setThreadLocalTenant(tenantID);
                // schemaExists() takes the monitor this method already holds. Java monitors are
                // reentrant, so this does not block.
                if (schemaExists())
                {
                    final SQLConnectionWrapper cw = acquireConnection();
                    try
                    {
                        final SQLDatabaseSchema sqlSchema = schemaRequired();
                        if (sqlSchema.tenantExists(cw, tenantID))
                        {
                            schemaExistsForTenants.add(tenantID);
                            return true;
                        }
                    }
                    finally
                    {
                        releaseConnection(cw);
                    }
                }
                return false;
            }
            finally
            {
                setThreadLocalTenant(restoreTenant);
            }
        }
    }

    SQLDatabaseSchema schemaRequired()
    {
        synchronized (this)
        {
        SQLDatabaseSchema schema = this.schema;
        // The schema is built lazily under the lock, so concurrent callers share one instance.
        // Statement cache keys are assigned before construction, and only on the first build
        // because later calls return the stored schema.
        if (schema == null) {
            setupStatementCacheKeys();

            // build schema and determine entity set - table mappings
            SQLDatabaseSchema newSchema = new SQLDatabaseSchema(this).getReady();
            // The field is assigned only after getReady() returns. If construction throws, it
            // stays null and the next call retries the build.
            this.schema = newSchema;
            return newSchema;
        }
        return schema;
    }
    }

    public EntityValue selectEntity(EntityValue entity)
    {
        final DataQuery query = new DataQuery().load(entity).selectAll();
        final QueryResult result = executeQuery(query, HttpHeaders.empty, RequestOptions.none);
        final EntityValue selected = result.getOptionalEntity();
        if (selected == null)
        {
            // A missing entity is reported as HTTP 404 naming its canonical URL, so callers never
            // receive null.
            throw DataServiceException.withStatus(404, CharBuffer.join2("Entity Not Found: ", entity.getCanonicalURL())).safe();
        }
        return selected;
    }

    /**
     * OData service document of this service.
     */
    @Override
    public String serviceDocument(final int format)
    {
        return ServiceDocument.forMetadata(getMetadata(), format);
    }

    public void setAutoBindEntities(final boolean value)
    {
        autoBindEntities_ = value;
    }

    public void setAutoCreateChildren(final boolean value)
    {
        autoCreateChildren_ = value;
    }

    public void setAutoCreateParents(final boolean value)
    {
        autoCreateParents_ = value;
    }

    public void setAutoDeleteChildren(final boolean value)
    {
        autoDeleteChildren_ = value;
    }

    public void setAutoExpandItems(final boolean value)
    {
        autoExpandItems_ = value;
    }

    public void setAutoGenerateKeys(final boolean value)
    {
        autoGenerateKeys_ = value;
    }

    public void setAutoUnbindEntities(final boolean value)
    {
        autoUnbindEntities_ = value;
    }

    public void setCacheDatabase(final boolean value)
    {
        isCacheDatabase_ = value;
    }

    public void setCanModifySchema(final boolean value)
    {
        canModifySchema_ = value;
    }

    /** Property CheckingSchemaExists. */
    private void setCheckingSchemaExists(final boolean value)
    {
        synchronized (this)
        {
            checkingSchemaExists_ = value;
        }
    }

    void setConnectionCounts(final SQLConnectionCounts value)
    {
        connectionCounts_.set(value);
    }

    /** Property CreatingSchema. */
    private void setCreatingSchema(final boolean value)
    {
        synchronized (this)
        {
            creatingSchema_ = value;
        }
    }

    private void setDatabaseFile(final String value)
    {
        this.getStorageOptions().setDatabaseFile(value);
    }

    private void setDatabaseName(final String value)
    {
        this.getStorageOptions().setDatabaseName(value);
    }

    /** Property DebugConnections. */
    public void setDebugConnections(final boolean value)
    {
        synchronized (this)
        {
            debugConnections_ = value;
        }
    }

    public void setEnableChangeTracking(final boolean value)
    {
        enableChangeTracking_ = value;
    }

    public void setEnableRowVersioning(final boolean value)
    {
        enableRowVersioning_ = value;
    }

    public void setFlattenComplexProperties(final boolean value)
    {
        flattenComplexProperties_ = value;
    }

    public void setGenerateForeignKeyConstraints(final boolean value)
    {
        generateForeignKeyConstraints_ = value;
    }

    public void setGenerateUniqueConstraints(final boolean value)
    {
        generateUniqueConstraints_ = value;
    }

    private void setGenerated(final long key, final EntityValue entity)
    {
        // Entity sets with an offline key receive the generated value as the system key, and their
        // key properties are left untouched.
        if (entity.getEntitySet().hasOfflineKey())
        {
            entity.setSystemKey(key);
            return;
        }
        PropertyList keyProperties = entity.getEntityType().getKeyProperties();
        int property_count = keyProperties.length();
        for (int property_index = 0; property_index < property_count; property_index++)
        {
            Property property = keyProperties.get(property_index);
            // Only the first key property that is a generated key or numeric receives the value,
            // because every handled case returns. If no key property qualifies, nothing is
            // assigned and no error is raised.
            if (property.isGeneratedKey() || property.getType().isNumber())
            {
                final int tc=property.getType().getCode();
                // type codes: 5 byte, 6 short, 7 int, 8 long, 9 integer, 10 decimal
                switch (tc) {
                // The narrowing casts keep only the low bits. A key of 300 stored as a byte
                // becomes 44, and 70000 stored as a short becomes 4464.
                case 5: {property.setByte(entity, (byte) key);return;}
                case 6: {property.setShort(entity, (short) key);return;}
                case 7: {property.setInt(entity, (int) key);return;}
                case 8: {property.setLong(entity, key);return;}
                case 9: {property.setInteger(entity, IntegerFunction.fromLong(key));return;}
                case 10: {property.setDecimal(entity, DecimalFunction.fromLong(key));return;}
                default:
                // A property marked as a generated key whose type is not one of the numeric codes
                // above ends up here and fails.
                throw getException(null,CharBuffer.join3(CharBuffer.join2("Unsupported key type (",ObjectFunction.toString(property.getType())),") for generated numeric key property: ",property.getName()));
                }
            }
        }
    }

    public void setInitialDataLoader(final Action0 loader)
    {
        set_dataLoader(loader);
    }

    private void setInjectedExceptions(final InjectedSQLExceptionList value)
    {
        injectedExceptions_.set(value);
    }

    void setKeyGenerator(final SQLKeyGenerator value)
    {
        keyGenerator_ = value;
    }

    /** Whether exceptions are logged. */
    public void setLogExceptions(final boolean value)
    {
        synchronized (this)
        {
            logExceptions_ = value;
        }
    }

    void setLogger(final Logger value)
    {
        logger_ = value;
    }

    public void setMaintainTrackingColumns(final boolean value)
    {
        maintainTrackingColumns_ = value;
    }

    public void setMaintainVersionColumns(final boolean value)
    {
        maintainVersionColumns_ = value;
    }

    @Override
    public void setMetadata(final CsdlDocument value)
    {
        metadata_ = value;
    }

    public void setMetricProvider(final boolean value)
    {
        isMetricProvider_ = value;
    }

    void setMyConnection(final SQLConnectionWrapper value)
    {
        myConnection_.set(value);
    }

    /** Property MyTransaction. */
    private void setMyTransaction(final SQLDatabaseTransaction value)
    {
        myTransaction_ = value;
    }

    public void setPurgeThreadInterval(final DayTimeDuration value)
    {
        purgeThreadInterval_ = value;
    }

    public void setRetainDeletionsFor(final DayTimeDuration value)
    {
        retainDeletionsFor_ = value;
    }

    public void setSelectAfterCreate(final boolean value)
    {
        selectAfterCreate_ = value;
    }

    public void setSelectAfterUpdate(final boolean value)
    {
        selectAfterUpdate_ = value;
    }

    public void setSupportsMultitenancy(final boolean value)
    {
        supportsMultitenancy_ = value;
    }

    public void setThreadLocalTenant(final String value)
    {
        threadLocalTenant_.set(StringValue.ofNullable(value));
    }

    public void setTraceRequests(final boolean value)
    {
        synchronized (this)
        {
            traceRequests_ = value;
        }
    }

    public void setTraceWithData(final boolean value)
    {
        synchronized (this)
        {
            traceWithData_ = value;
        }
    }

    public void setUseClientProvidedKeys(final boolean value)
    {
        useClientProvidedKeys_ = value;
    }

    /** Set DataLoader. */
    private void set_dataLoader(final Action0 value)
    {
        _dataLoader_ = value; 
    }

    /** Assigns base-36 statement cache keys to entity sets that have none yet. */
    private void setupStatementCacheKeys()
    {
        // esIndex counts every entity set, including those that already carry a key, so a
        // generated key reflects the set's position in the list, starting at 1.
        int esIndex = 1;
        final EntitySetList entitySets = getMetadata().getEntitySets().values();
        final int entitySetCount = entitySets.length();
        for (int index = 0; index < entitySetCount; index++)
        {
            final EntitySet entitySet = entitySets.get(index);
            String cacheKey = entitySet.getStatementCacheKey();
            // Keys that are already set are kept. Only empty ones are filled.
            if (cacheKey.length() == 0)
            {
                // The position is written in base 36, so position 36 gives "10". The delete and
                // insert keys then become "-10" and "+10".
                entitySet.setStatementCacheKey(IntFunction.toString(esIndex, 36));
                entitySet.setStatementCacheKeyForDelete(CharBuffer.join2("-", entitySet.getStatementCacheKey()));
                entitySet.setStatementCacheKeyForInsert(CharBuffer.join2("+", entitySet.getStatementCacheKey()));
            }
            ++esIndex;
        }
    }

    public void shutdownPurgeThread()
    {
        // This does nothing when no thread is running. Clearing the reference lets
        // startPurgeThread create a new thread later.
        final SQLPurgeDeletions thread = purgeThread;
        if (thread != null)
        {
            thread.shutdown();
            purgeThread = null;
        }
    }

    /** Starts the thread purging expired deletions, if change tracking is enabled. */
    public void startPurgeThread()
    {
        synchronized (this)
        {
            if (!getEnableChangeTracking()) return;
            // At most one purge thread exists per provider. The field is assigned only after
            // start() has been called.
            if (purgeThread == null)
            {
                final SQLPurgeDeletions thread = new SQLPurgeDeletions(this, getLogger());
                thread.start();
                purgeThread = thread;
            }
        }
    }

    public DataMethod storedProcedure(final String name)
    {
		final DataMethod method = _new4(name);
        // The metric name is "sql:", then the service name, "/" and the procedure name with all
        // double quotes removed. For service S and the quoted name "GetOrders" it is
        // sql:S/GetOrders.
        method.getMetrics().setSqlExecuteMethodTime(DataMetric.executeMethodTime(CharBuffer.join4("sql:",this.getServiceName(),"/",StringFunction.replaceAll(name,"\"",""))));
        return method;
    }

    int threadLocalTenantSerialID()
    {
        final SQLDatabaseSchema sqlSchema = schemaRequired();
        final String idString = getThreadLocalTenantRequired();
        // tenantCache is static and shared by all providers, so the key joins the schema ID and
        // the tenant. Schema "a" with tenant "t1" gives "a~t1", which keeps equal tenant names in
        // different schemas apart.
        final String cacheKey = CharBuffer.join3(sqlSchema.getSchemaID(), "~", idString);
        final Integer idNumber = tenantCache.getWithLock(cacheKey);
        if (idNumber != null)
        {
            final int idValue = NullableInt.getValue(idNumber);
            return idValue;
        }
        // Only a cache miss reaches the database. The connection is released in the finally block
        // even when the lookup throws.
        final SQLConnectionWrapper tenantConn = acquireAnotherConnection();
        try
        {
            final int serialID = sqlSchema.tenantSerialID(tenantConn, idString);
            tenantCache.setWithLock(cacheKey, serialID);
            return serialID;
        }
        finally
        {
            releaseConnection(tenantConn);
        }
    }

    private void topSortDeletionWarning(final String method, final String whatMayFail)
    {
        getLogger().warn(CharBuffer.join6(method, ": Cannot perform topological sort of entity sets by foreign keys (entity sets do not form a directed acyclic graph).", " ", whatMayFail, " If so, deletion may need to be manually implemented to take into account cyclic foreign key constraints.", " Another possibility is the removal of cyclic/recursive foreign key constraints from the database schema."));
    }

    void trace(final String message)
    {
        getLogger().trace(message);
    }

    void traceIndent(final String message)
    {
        getLogger().trace(CharBuffer.join2("    ", message));
    }

    /**
     * A null binding property means every navigation property is examined.
     */
    public void unbindEntities(final EntityValue entity)
    {
        unbindEntities(entity, null);
    }

    /**
     * Removes relationships to targets marked as deleted references. The link is cleared wherever
     * it is held: on the target through the partner's constraints, on this entity through its own
     * constraints, or in a join set.
     */
    public void unbindEntities(final EntityValue entity, final Property bindingProperty)
    {
        final EntityType entityType = entity.getEntityType();
        final PropertyList navProperties = entityType.getNavigationProperties();
        int navCount = navProperties.length();
        int navIndex = 0;
        while (navIndex < navCount)
        {
            // The do/while(false) runs its body exactly once per navigation property. navIndex is
            // advanced outside it.
            do
            {
                final Property np = navProperties.get(navIndex);
                if (bindingProperty == null || NullableObject.hasValue(bindingProperty, np))
                {
                    if (entity.hasDataValue(np))
                    {
                        final Property navProperty = np;
                        final EntitySet bindingEntitySet = entity.getEntitySet().getBinding(navProperty.getName());
                        final EntityType bindingEntityType = bindingEntitySet.getEntityType();
                        final StringMap referentialConstraints = navProperty.getReferentialConstraints();
                        StringMap partnerConstraints = StringMap.empty;
                        Property partnerProperty = null;
                        String partner = navProperty.getPartnerPath();
                        if (partner != null)
                        {
                            partnerProperty = bindingEntityType.getProperty(partner);
                            // When a partner path is set, the partner property is expected to
                            // exist in the target type.
                            partnerConstraints = ((Property)NullableObject.getValue(partnerProperty)).getReferentialConstraints();
                        }
                        if (navProperty.isCollection())
                        {
                            final EntityValueList bindingList = navProperty.getEntityList(entity);
                            int bindingCount = bindingList.length();
                            int bindingIndex = 0;
                            while (bindingIndex < bindingCount)
                            {
                                EntityValue binding = bindingList.get(bindingIndex);
                                // Only references marked as deleted are unbound. Other members of
                                // the list stay bound.
                                if (binding.isReference() && binding.isDeleted())
                                {
                                    // For a collection, the foreign key must live on the target
                                    // through the partner's constraints. Without them there is no
                                    // column to clear, so unbinding fails.
                                    if (partnerConstraints.size() == 0)
                                    {
                                    	throw cannotUnbind(navProperty);
                                    }
                                    // The target is loaded before its foreign keys are cleared and
                                    // it is written back.
                                    binding = loadBinding(binding);
                                    // dependent = partner
                                    final StringList dependentList = partnerConstraints. keys();
                                    int dependentCount = dependentList.length();
                                    int dependentIndex = 0;
                                    while (dependentIndex < dependentCount)
                                    {
                                        final String dependent = dependentList.get(dependentIndex);
                                        final Property dependentProperty = bindingEntityType.getProperty(dependent);
                                        // A non-nullable foreign key cannot take null, so it gets
                                        // the property's default value instead.
                                        if (dependentProperty.isNullable())
                                        {
                                            binding.setDataValue(dependentProperty, null);
                                        }
                                        else
                                        {
                                            // initialize by setting to default
                                            binding.setDataValue(dependentProperty, entity.defaultForProperty(dependentProperty));
                                        }
                                        ++dependentIndex;
                                    }
                                    // beforeUpdate runs before the write and afterUpdate after it.
                                    // A handler on the entity replaces this provider's
                                    // updateEntity.
                                    final EntityListener bindingListener = binding.getListener();
                                    if (bindingListener != null)
                                    {
                                        bindingListener.beforeUpdate(binding);
                                    }
                                    final EntityHandler bindingHandler = binding.getHandler();
                                    if (bindingHandler != null)
                                    {
                                        bindingHandler.updateEntity(binding);
                                    }
                                    else
                                    {
                                        updateEntity(binding);
                                    }
                                    if (bindingListener != null)
                                    {
                                        bindingListener.afterUpdate(binding);
                                    }
                                    // The navigation value is rebuilt without deleted references,
                                    // and unset when none remain. Each rebuild filters the
                                    // unchanged bindingList, so the loop still visits every
                                    // original member.
                                    final EntityValueList remainingTargets = List_filter_EntityValueList.call(bindingList, new Function1<EntityValue,Boolean>() {@Override public Boolean call(final EntityValue e){return(!e.isReference()||!e.isDeleted());}}).withType(navProperty.getType());
                                    if (remainingTargets.length() != 0)
                                    {
                                        entity.setDataValue(navProperty, remainingTargets);
                                    }
                                    else
                                    {
                                        entity.unsetDataValue(navProperty);
                                    }
                                }
                                ++bindingIndex;
                            }
                        }
                        else
                        {
                            EntityValue singleBinding = navProperty.getNullableEntity(entity);
                            if (singleBinding != null)
                            {
                                EntityValue targetBinding = (EntityValue)NullableObject.getValue(singleBinding);
                                if (targetBinding.isReference() && targetBinding.isDeleted())
                                {
                                    // With its own referential constraints, the foreign key lives
                                    // on this entity. Only this entity's properties change here,
                                    // and no other entity is updated.
                                    if (referentialConstraints.size() != 0)
                                    {
                                        final StringList refDependentList = referentialConstraints.keys();
                                        int refDependentCount = refDependentList.length();
                                        int refDependentIndex = 0;
                                        // clear foreign keys of the entity
                                        while (refDependentIndex < refDependentCount)
                                        {
                                            final String refDependent = refDependentList.get(refDependentIndex);
                                            final Property refDependentProperty = entityType.getProperty(refDependent);
                                            if (refDependentProperty.isNullable())
                                            {
                                                entity.setDataValue(refDependentProperty, null);
                                            }
                                            else
                                            {
                                                entity.setDataValue(refDependentProperty, entity.defaultForProperty(refDependentProperty));
                                            }
                                            ++refDependentIndex;
                                        }
                                    }
                                    else if (partnerConstraints.size() != 0)
                                    {
                                        // Otherwise the key lives on the target, which is loaded,
                                        // cleared and updated in the same way as a collection
                                        // member.
                                        targetBinding = loadBinding(targetBinding);
                                        // dependent = partner
                                        final StringList partnerDependentList = partnerConstraints.keys();
                                        int partnerDependentCount = partnerDependentList.length();
                                        int partnerDependentIndex = 0;
                                        while (partnerDependentIndex < partnerDependentCount)
                                        {
                                            final String partnerDependent = partnerDependentList.get(partnerDependentIndex);
                                            final Property partnerDependentProperty = bindingEntityType.getProperty(partnerDependent);
                                            if (partnerDependentProperty.isNullable())
                                            {
                                                targetBinding.setDataValue(partnerDependentProperty, null);
                                            }
                                            else
                                            {
                                                targetBinding.setDataValue(partnerDependentProperty, entity.defaultForProperty(partnerDependentProperty));
                                            }
                                            ++partnerDependentIndex;
                                        }
                                        final EntityListener partnerListener = targetBinding.getListener();
                                        if (partnerListener != null)
                                        {
                                            partnerListener.beforeUpdate(targetBinding);
                                        }
                                        final EntityHandler partnerHandler = targetBinding.getHandler();
                                        if (partnerHandler != null)
                                        {
                                            partnerHandler.updateEntity(targetBinding);
                                        }
                                        else
                                        {
                                            updateEntity(targetBinding);
                                        }
                                        if (partnerListener != null)
                                        {
                                            partnerListener.afterUpdate(targetBinding);
                                        }
                                    }
                                    else
                                    {
                                        // Without constraints on either side, the relation must be
                                        // held in a join set. If there is none, the binding cannot
                                        // be removed.
                                        if (Any_as_data_NavigationProperty.cast(navProperty).getJoinSetRelations() == null)
                                        {
                                    		throw cannotUnbind(navProperty);
                                        }
                                        final JoinSetRelations relations = (JoinSetRelations)NullableObject.getValue(Any_as_data_NavigationProperty.cast(navProperty).getJoinSetRelations());
                                        final EntityValueList targetValues = getTargetValuesOfSourceValue(entity, relations);
                                        // Only the first related target is removed from the join
                                        // set. Nothing is changed when none is found.
                                        if (targetValues.length() != 0) 
                                        {
	                                        targetBinding = targetValues.first();
	                                        editRelationsThroughJoinSet(entity, targetBinding, relations, "deleteBinding", true);
                                        }
                                    }
                                    // In every case that does not throw, the navigation property
                                    // is unset afterwards.
                                    entity.unsetDataValue(navProperty);
                                }
                            }
                        }
                    }
                }
            } while (false);
            ++navIndex;
        }
    }

    @Override
    public void unloadMetadata()
    {
    }

    /** Update entity. */
    public void updateEntity(final EntityValue entity)
    {
        // The update uses empty headers and no request options.
        updateEntity(entity, HttpHeaders.empty, RequestOptions.none);
    }

    public void updateEntity(final EntityValue entity, final HttpHeaders headers)
    {
        updateEntity(entity, headers, RequestOptions.none);
    }
}
