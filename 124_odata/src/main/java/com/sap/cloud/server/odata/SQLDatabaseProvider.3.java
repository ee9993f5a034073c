package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.core.ThreadSleep;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.http.HttpHeaders;
import java.sql.Connection;

/**
    SQL Database Provider.
**/
public class SQLDatabaseProvider
    implements DataServiceProvider
{
    private StringSet schemaExistsForTenants = new StringSet();
    private boolean appliedSchema = false;

    /**
     * Builds the key of a join-set row from the key values of the two entities being linked. Each
     * key property is matched to a referential constraint whose principal (map value) names it,
     * and the value is stored under the dependent name (map key). For example, a source key "ID"
     * with value 5 and a constraint {"OrderID": "ID"} gives the entry OrderID=5.
     */
    private EntityKey createJoinValueCompositeKey(EntityValue source,
        EntityValue target, JoinSetRelations relations)
    {
        EntityKey compositeKey = new EntityKey();

        PropertyList sourceKeyProperties = relations.getEntityTypeSource().getKeyProperties();
        int sourceKeyCount = sourceKeyProperties.length();
        for (int sourceKeyIndex = 0; sourceKeyIndex < sourceKeyCount; sourceKeyIndex++)
        {
            Property keyProp = sourceKeyProperties.get(sourceKeyIndex);

            // Stays null when no constraint names this key property, and the property is then left
            // out of the composite key.
            String dependentName = null;
            StringMap.EntryList dependentPrincipalList =
                relations.getPropertyJoinSetToSource().getReferentialConstraints().entries();
            int dependentPrincipalCount = dependentPrincipalList.length();
            for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++)
            {
                StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                String dependent = dependentPrincipal.getKey();
                String principal = dependentPrincipal.getValue();

                // The first constraint whose principal matches wins, so duplicate principals after
                // it are never used.
                if (StringOperator.equal(keyProp.getName(), principal))
                {
                    dependentName = dependent;
                    break;
                }
            }

            if (dependentName != null)
                compositeKey.getMap().set(dependentName, source.getDataValue(keyProp));
        }

        // The target half mirrors the source half, but uses the join set's constraints towards the
        // target.
        PropertyList targetKeyProperties = relations.getEntityTypeTarget().getKeyProperties();
        int targetKeyCount = targetKeyProperties.length();
        for (int targetKeyIndex = 0; targetKeyIndex < targetKeyCount; targetKeyIndex++)
        {
            Property targetKeyProp = targetKeyProperties.get(targetKeyIndex);

            String targetDependentName = null;
            StringMap.EntryList targetDependentPrincipalList =
                relations.getPropertyJoinSetToTarget().getReferentialConstraints().entries();
            int targetDependentPrincipalCount = targetDependentPrincipalList.length();
            for (int targetDependentPrincipalIndex = 0; targetDependentPrincipalIndex < targetDependentPrincipalCount; targetDependentPrincipalIndex++)
            {
                StringMap.Entry targetDependentPrincipal = targetDependentPrincipalList.get(targetDependentPrincipalIndex);
                String targetDependent = targetDependentPrincipal.getKey();
                String targetPrincipal = targetDependentPrincipal.getValue();

                if (StringOperator.equal(targetKeyProp.getName(), targetPrincipal))
                {
                    targetDependentName = targetDependent;
                    break;
                }
            }

            if (targetDependentName != null)
                compositeKey.getMap().set(targetDependentName, target.getDataValue(targetKeyProp));
        }

        return compositeKey;
    }

    public void createLink(EntityValue from, Property property, EntityValue to)
    {
        this.createLink(from, property, to, HttpHeaders.empty, RequestOptions.none);
    }

    public void createLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers)
    {
        this.createLink(from, property, to, headers, RequestOptions.none);
    }

    @Override
    public void createLink(EntityValue from, Property property, EntityValue to,
        HttpHeaders headers, RequestOptions options)
    {
        Ignore.valueOf_any(headers); // not used
        Ignore.valueOf_any(options);

        createLinkUsingForeignKeys(from, property, to);
    }

    public void createLinkUsingForeignKeys(EntityValue source,
        Property sourceProperty, EntityValue target)
    {
        // The final false distinguishes creating a link from the other callers of
        // changeLinkUsingForeignKeys, and "createLink" is passed as the operation name.
        this.changeLinkUsingForeignKeys(source, sourceProperty, target, "createLink", false);
    }

    public void createMedia(EntityValue entity, StreamBase content)
    {
        this.createMedia(entity, content, HttpHeaders.empty, RequestOptions.none);
    }

    public void createMedia(EntityValue entity, StreamBase content,
        HttpHeaders headers)
    {
        this.createMedia(entity, content, headers, RequestOptions.none);
    }

    @Override
    public void createMedia(EntityValue entity, StreamBase content,
        HttpHeaders headers, RequestOptions options)
    {
        Ignore.valueOf_any(headers); // not used
        Ignore.valueOf_any(options);

        SQLDatabaseProvider provider = this;
        StorageOptions storageOptions = this.getStorageOptions();

        StreamLink link = entity.getMediaStream();
        // The media bytes are held inline on the stream link only for the duration of
        // createEntity. The finally block clears them and the create flags, so a failed create
        // leaves no changed or buffered state behind.
        try // finally: reset state
        {
            entity.setInCreateMedia(true);
            link.setChanged(true);
            // The whole stream is read into memory and the input is closed here, before anything
            // is written.
            link.setInlineData(ByteStream.fromStream(content).readAndClose());
            // The ETag and media type are stored only when the storage options ask for them.
            // Otherwise null is stored.
            link.setEntityTag(storageOptions.getStoreMediaEtag() ? provider.generateMediaETag() : null);
            link.setMediaType(storageOptions.getStoreMediaType() ? content.getMediaType() : null);

            this.createEntity(entity);
        }
        finally
        {
            entity.setInCreateMedia(false);
            link.setChanged(false);
            link.setInlineData(null);
        }
    }

    /**
     * Holds this provider's monitor for the whole run, so only one thread at a time can create or
     * update the schema.
     */
    private void createOrUpdateSchema(boolean verify)
    {
        synchronized (this)
        {
            // If the schema already exists, only the table statements are applied through
            // updateSchema. Verification happens only when the caller asks for it.
            if (this.schemaExists())
            {
                SQLDatabaseSchema sqlSchema = this.schemaRequired();

                {
                    StringList statements = sqlSchema.createTables();
                    this.updateSchema(statements);
                    if (verify)
                        this.verifySchema(sqlSchema);
                }

                return;
            }

            // This guards against re-entry by the same thread, for example from the data loader,
            // while creation is still in progress. That thread already holds the monitor.
            if (this.getCreatingSchema())
                return;

            this.applyDefaultStorageOptions();

            String dbFile = NullableString.getValue(this.getDatabaseFile());
            Ignore.valueOf_string(dbFile);
            try
            {
                this.setCreatingSchema(true);

                if (this.getTraceRequests() && this.getStorageOptions().isEmbedded())
                    this.trace(CharBuffer.join2("creating database: ", dbFile));

                {
                    SQLDatabaseSchema sqlSchema = this.schemaRequired();

                    if (this.getTraceRequests())
                        this.trace(CharBuffer.join2("creating schema: ", sqlSchema.getSchemaID()));

                    // Two connections are used. The DDL runs on cw, while the schema lock carries
                    // beginSchema, the saved statements, the data load and the commit in one
                    // transaction.
                    SQLConnectionWrapper cw = this.acquireConnection();
                    SQLConnectionWrapper schemaLock = this.acquireAnotherConnection();
                    try // finally: release connections
                    {
                        // Set just before commitSchema, so a failure raised by the commit itself
                        // is not followed by a rollback.
                        boolean triedToCommitSchemaLock = false;
                        try // catch: rollback
                        {
                            StringList statements = sqlSchema.createTables();

                            // When beginSchema returns false, nothing is executed, committed or
                            // marked as applied.
                            if (sqlSchema.beginSchema(schemaLock))
                            {
                                int sqlCount;

                                sqlCount = statements.length();
                                for (int sqlIndex = 0; sqlIndex < sqlCount; sqlIndex++)
                                {
                                    String sql = statements.get(sqlIndex);

                                    // Error logging is muted only for drop statements, because the
                                    // table or sequence may not exist yet. The earlier setting is
                                    // restored in the finally block even if the statement throws.
                                    boolean saveTemporarilyAvoidLoggingErrors = cw.getTemporarilyAvoidLoggingErrors();
                                    boolean isDropTableOrSequence = StringFunction.startsWith(sql, "drop table ") || StringFunction.startsWith(sql, "drop sequence ");
                                    if (isDropTableOrSequence)
                                        cw.setTemporarilyAvoidLoggingErrors(true);

                                    try // finally: restore
                                    {
                                        try // catch: ignore errors of drop statements
                                        {
                                            cw.executeStatement(sql);
                                        }
                                        catch (RuntimeException ex)
                                        {
                                            // Failures of drop statements are swallowed. Any other
                                            // statement failure aborts creation and reaches the
                                            // rollback handler.
                                            if (!isDropTableOrSequence)
                                                throw ex;
                                        }
                                    }
                                    finally
                                    {
                                        cw.setTemporarilyAvoidLoggingErrors(saveTemporarilyAvoidLoggingErrors);
                                    }
                                }

                                boolean multitenancy = false;
                                {
                                    multitenancy = this.getSupportsMultitenancy();
                                }

                                // The executed statements are saved through the schema-lock
                                // connection, so they commit or roll back together with the lock.
                                saveStatements(schemaLock, sqlSchema, statements);

                                // Initial data is loaded here only without multitenancy. With
                                // tenants, createSchemaForTenant loads the data per tenant.
                                if (!multitenancy)
                                {
                                    try // finally: reset
                                    {
                                        // Points the provider's connection at the schema lock
                                        // while the loader runs, so its writes join the lock's
                                        // transaction. The finally block switches back to cw.
                                        this.setMyConnection(schemaLock);

                                        Action0 dataLoader = this.get_dataLoader();
                                        dataLoader.call();
                                    }
                                    finally
                                    {
                                        this.setMyConnection(cw);
                                    }
                                }

                                triedToCommitSchemaLock = true;
                                sqlSchema.commitSchema(schemaLock);

                                this.appliedSchema = true;
                            }
                        }
                        catch (RuntimeException error)
                        {
                            // The rollback is skipped once the commit was attempted, and also when
                            // the lock holds no open transaction.
                            if (!triedToCommitSchemaLock &&
                                schemaLock.getInTransaction())
                            {
                                schemaLock.rollback();
                            }
                            throw error; // rethrow
                        }
                    }
                    finally
                    {
                        // Both connections are released on every path, with the lock released
                        // first.
                        this.releaseConnection(schemaLock);
                        this.releaseConnection(cw);
                    }
                }
            }
            finally
            {
                // Cleared even on failure, so a later call can try creation again.
                this.setCreatingSchema(false);
            }
        }
    }

    public void createParents(EntityValue entity)
    {
        this.createParents(entity, null);
    }

    /**
     * Creates every new parent entity reachable through single foreign-key navigation properties,
     * then copies the parent's principal key values into this entity's dependent properties. When
     * parentProperty is given, only that navigation property is processed.
     */
    public void createParents(EntityValue entity, Property parentProperty)
    {
        SQLDatabaseProvider provider = this;

        EntityType entityType = entity.getEntityType();
        PropertyList navigationProperties = entityType.getNavigationProperties();
        int navigationCount = navigationProperties.length();
        for (int navigationIndex = 0; navigationIndex < navigationCount; navigationIndex++)
        {
            Property navigationProperty = navigationProperties.get(navigationIndex);
            if (parentProperty != null && !NullableObject.hasValue(parentProperty, navigationProperty))
                continue;

            // Only navigation properties for which hasForeignKeys() returns 1 and which hold a
            // value on this entity are processed.
            if (navigationProperty.hasForeignKeys() != 1 ||
                entity.hasDataValue(navigationProperty) != true)
            {
                continue;
            }

            Property parentNavigation = navigationProperty;

            EntitySet entitySet = entity.getEntitySet();
            EntitySet parentEntitySet = entitySet.getBinding(parentNavigation.getName());

            EntityType parentEntityType = parentEntitySet.getEntityType();
            StringMap referentialConstraints = parentNavigation.getReferentialConstraints();

            EntityValueList parentList = parentNavigation.getEntityList(entity);
            int parentCount = parentList.length();
            for (int parentIndex = 0; parentIndex < parentCount; parentIndex++)
            {
                EntityValue parent = parentList.get(parentIndex);
                // A parent given only as a reference is treated as already existing and is not
                // created.
                if (parent.isReference())
                    continue;

                if (parent.getEntitySet() == EntitySet.undefined)
                    parent.inSet(parentEntitySet);
                // The entity ID is cleared before creation, so the parent is created under its
                // entity set rather than under any ID it carried.
                parent.setEntityID(null);

                EntityListener parentListener = parent.getListener();
                if (parentListener != null)
                    parentListener.beforeCreate(parent);

                // A handler attached to the parent takes precedence over this provider's
                // createEntity.
                EntityHandler parentHandler = parent.getHandler();
                if (parentHandler != null)
                    parentHandler.createEntity(parent);
                else
                    provider.createEntity(parent);

                if (parentListener != null)
                    parentListener.afterCreate(parent);

                // Set foreign keys on new entity
                StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
                int dependentPrincipalCount = dependentPrincipalList.length();
                for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++)
                {
                    StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                    String dependent = dependentPrincipal.getKey();
                    String principal = dependentPrincipal.getValue();

                    // The parent must already be created at this point, so that its principal key
                    // values are available to copy.
                    Property dependentProperty = entityType.getProperty(dependent);
                    Property principalProperty = parentEntityType.getProperty(principal);
                    DataValue foreignKey = parent.getDataValue(principalProperty);

                    entity.setDataValue(dependentProperty, foreignKey);
                }
            }
        }
    }

    public void createSchema()
    {
        this.createOrUpdateSchema(true);
    }

    /**
     * Creates the shared schema if needed, then runs the data loader for the current thread's
     * tenant under a tenant lock. A tenant already recorded as having a schema is skipped.
     */
    public void createSchemaForTenant()
    {
        synchronized (this)
        {
            String tenantID = this.getThreadLocalTenantRequired();
            if (!this.schemaExistsForTenant())
            {
                // The thread-local tenant is restored in the finally block, whatever happens.
                String restoreTenant = this.getThreadLocalTenant();
                try // finally: restore
                {
                    this.setThreadLocalTenant(tenantID);

                    // Create schema without verifying it
                    this.createOrUpdateSchema(false);

                    // This follows the same two-connection pattern as schema creation. Data is
                    // loaded through tenantLock and committed by commitTenant.
                    SQLConnectionWrapper cw = this.acquireConnection();
                    SQLConnectionWrapper tenantLock = this.acquireAnotherConnection();
                    try // finally: release connections
                    {
                        boolean triedToCommitTenantLock = false;
                        try // catch: rollback
                        {
                            SQLDatabaseSchema sqlSchema = this.schemaRequired();
                            if (sqlSchema.beginTenant(tenantLock, tenantID))
                            {
                                try // finally: reset
                                {
                                    this.setMyConnection(tenantLock);

                                    // Load data for the new tenant
                                    Action0 dataLoader = this.get_dataLoader();
                                    dataLoader.call();
                                }
                                finally
                                {
                                    this.setMyConnection(cw);
                                }

                                // Set just before commitTenant, so a failure raised by the commit
                                // is not followed by a rollback.
                                triedToCommitTenantLock = true;
                                sqlSchema.commitTenant(tenantLock, tenantID);
                            }
                        }
                        catch (RuntimeException error)
                        {
                            if (!triedToCommitTenantLock &&
                                tenantLock.getInTransaction())
                            {
                                tenantLock.rollback();
                            }
                            throw error; // rethrow
                        }
                    }
                    finally
                    {
                        this.releaseConnection(tenantLock);
                        this.releaseConnection(cw);
                    }

                    // Reached only when no exception was thrown, so a failed tenant is not
                    // recorded and will be tried again on the next call. The tenant is also
                    // recorded when beginTenant returned false.
                    this.schemaExistsForTenants.add(tenantID);
                }
                finally
                {
                    this.setThreadLocalTenant(restoreTenant);
                }
            }
        }
    }

    /**
     * Retries forever, waiting 60 seconds after each failure. The monitor is held throughout,
     * including during the sleeps, so the other synchronized methods of this provider wait until
     * the schema is created.
     */
    public void createSchemaWithRetryLoop()
    {
        synchronized (this)
        {
            final int retrySeconds = 60;
            for (;;)
            {
                try
                {
                    this.createSchema();
                    break;
                }
                catch (RuntimeException error)
                {
                    this.logException(error, CharBuffer.join2(CharBuffer.join2(
                        "createSchema error (will retry in ",
                        IntFunction.toString(retrySeconds)), " seconds)"));
                }

                ThreadSleep.forSeconds(retrySeconds);
            }
        }
    }

    /**
     * Reads the database's current UTC time through a one-value select. A missing row and a null
     * value both raise an exception.
     */
    public GlobalDateTime currentUTC()
    {
        SQLDatabaseProvider provider = this;
        SQLDatabaseSchema schema = provider.schemaRequired();

        SQLConnectionWrapper cw = provider.acquireConnection();
        SQLStatementWrapper ps = null;
        SQLResultSetWrapper rs = null;
        try // finally: release connection
        {
            String sql = schema.selectValue(schema.getCurrentUTC());

            ps = cw.prepareStatement(sql);
            SQLStatementWrapper statement = (SQLStatementWrapper) NullableObject.getValue(ps);
            rs = statement.executeQuery();
            SQLResultSetWrapper resultSet = (SQLResultSetWrapper) NullableObject.getValue(rs);

            GlobalDateTime gdt = null;
            {
                if (resultSet.next())
                {
                    gdt = Any_as_data_GlobalDateTime.cast(resultSet.getValue(1, "currentUTC", BasicType.GLOBAL_DATE_TIME));
                }
                if (gdt == null)
                    throw getException(null, CharBuffer.join2("Did not obtain currentUTC as expected: ", sql));
            }

            return gdt;
        }
        finally
        {
            // The result set is closed before its statement, and the connection is released last.
            if (rs != null)
                rs.close();
            if (ps != null)
                ps.close();

            provider.releaseConnection(cw);
        }
    }

    /**
     * Logs the connection's class and identity hash together with its auto-commit and isolation
     * state. Only does so when connection debugging is enabled.
     */
    void debugConnection(SQLConnectionWrapper cw, String activity)
    {
        if (!this.getDebugConnections())
            return;

        String connID = "?";
        StringList autoCommitAndIsolation = new StringList();

        Connection dbConn = cw.dbConn;
        if (dbConn == null)
        {
            connID = "(null)";
        }
        else
        {
            connID = dbConn.getClass().getName() + "@" + System.identityHashCode(dbConn);

            try // catch: convert error
            {
                if (dbConn.getAutoCommit())
                    autoCommitAndIsolation.add("auto-commit");
                // An isolation level outside the five JDBC constants is thrown and caught just
                // below, so it is logged as text instead of failing.
                try // catch: ignore
                {
                    int isolation = dbConn.getTransactionIsolation();
                    switch (isolation)
                    {
                        case Connection.TRANSACTION_NONE: autoCommitAndIsolation.add("isolation: none"); break;
                        case Connection.TRANSACTION_READ_UNCOMMITTED: autoCommitAndIsolation.add("isolation: read uncommitted"); break;
                        case Connection.TRANSACTION_READ_COMMITTED: autoCommitAndIsolation.add("isolation: read committed"); break;
                        case Connection.TRANSACTION_REPEATABLE_READ: autoCommitAndIsolation.add("isolation: repeatable read"); break;
                        case Connection.TRANSACTION_SERIALIZABLE: autoCommitAndIsolation.add("isolation: serializable"); break;
                        default: throw UndefinedException.withMessage("Unexpected transaction isolation: " + isolation);
                    }
                }
                catch (Exception isolationException)
                {
                    autoCommitAndIsolation.add("isolation: " + isolationException.toString());
                }
            }
            catch (Exception ex)
            {
                // Only a failure of getAutoCommit reaches here, and it is rethrown unchecked.
                throw new RuntimeSQLException(ex);
            }
        }

        this.getLogger().debug(CharBuffer.join6(activity, ": ", connID, " (", autoCommitAndIsolation.join(", "), ")"));
    }

    /**
     * Runs no query. Instead it returns an empty list of the entity type whose next link points at
     * the query, so the client can fetch the expansion later. A DataContext is required.
     */
    private DataValue deferredExpand(DataQuery query)
    {
        EntitySet entitySet = query.getRequiredEntitySet();
        EntityType entityType = entitySet.getEntityType();

        EntityValueList entityList = new EntityValueList().withItemType(entityType);

        Object context = query.getRequestContext();
        if (context instanceof DataContext)
        {
            DataContext dataContext = (DataContext) context;

            // Format the next link with the unadjusted select items
            SelectItemList saveSelectItems = query.getSelectItems();
            // The next link must show the select items as the client sent them, so the adjusted
            // items are swapped out only for the formatting call.
            query.setSelectItems(query.getUnadjustedSelectItems());
            String nextLink = QueryFormatter.format(query, dataContext);
            entityList.setNextLink(nextLink);
            query.setSelectItems(saveSelectItems); // restore
        }
        else
        {
            throw DataServiceException.withMessage("Deferred expand with missing request context!");
        }

        return entityList;
    }

    public void deleteByQuery(DataQuery query)
    {
        this.deleteByQuery(query, HttpHeaders.empty, RequestOptions.none);
    }

    public void deleteByQuery(DataQuery query, HttpHeaders headers)
    {
        this.deleteByQuery(query, headers, RequestOptions.none);
    }

    @Override
    public void deleteByQuery(DataQuery query, HttpHeaders headers,
        RequestOptions options)
    {
        Ignore.valueOf_any(headers); // not used
        Ignore.valueOf_any(options);

        SQLDatabaseProvider provider = this;
        SQLDatabaseSchema schema = provider.schemaRequired();

        SQLConnectionWrapper cw = provider.acquireConnection();
        EntitySet entitySet = query.getRequiredEntitySet();

        long start = SystemClock.microTime();
        try // finally: release connection and record statistics
        {
            SQLStatementBuilder sb = new SQLStatementBuilder(this);
            sb.sqlSelect(query, false);
            String sqlSelect = sb.getSqlText();

            String sqlDelete = "";

            StorageOptions storageOptions = provider.getStorageOptions();

            // A soft delete needs both conditions: change tracking enabled for this set, and
            // tracking columns maintained for a set not imported from SQL.
            boolean enableChangeTracking = this.getEnableChangeTracking() && entitySet.getTrackChanges();
            boolean maintainTrackingColumns = this.getMaintainTrackingColumns() && !entitySet.isImportedFromSQL();

            // When either of these system flags is set, rows are physically deleted even for
            // tracked sets.
            boolean ifDeleted    = (query.getSystemFlags() & 8)    != 0;
            boolean ifNotDeleted = (query.getSystemFlags() & 0x10) != 0;

            // "Soft" delete of tracked entity: mark entity as deleted
            if (enableChangeTracking && maintainTrackingColumns &&
                !ifDeleted && !ifNotDeleted)
            {
                // Marks the rows as deleted and stamps the last-modified column with the
                // database's UTC time. It reuses the select's where clause after "\nwhere ". For
                // SAP ASE the alias t1 goes into a from clause, and for other databases it follows
                // the table name.
                sqlDelete = CharBuffer.join2(CharBuffer.join7(
                    "update ", entitySet.getTable(),
                        schema.is_SAP_ASE() ? "" : " t1",
                    " set ", storageOptions.getDeltaIsDeletedColumn(),
                        "=", schema.getLiteralTrue()),
                             CharBuffer.join7(",", storageOptions.getDeltaLastModifiedColumn(),
                        "=", schema.getCurrentUTC(),
                        schema.is_SAP_ASE() ? CharBuffer.join3(" from ", entitySet.getTable(), " t1") : "",
                    " where ", StringFunction.afterFirst(sqlSelect, "\nwhere "))
                             );
            }

            // Otherwise delete the rows
            if (sqlDelete.length() == 0)
            {
                // A hard delete reuses everything after the select's "\nfrom ", so the from alias
                // and where clause match the parameters collected by the builder.
                String afterFrom = StringFunction.afterFirst(sqlSelect, "\nfrom ");

                if (schema.is_SAP_ASE())
                    sqlDelete = CharBuffer.join4("delete from ", entitySet.getTable(), " from ", afterFrom);
                else
                    sqlDelete = CharBuffer.join2("delete from ", afterFrom);
            }

            SQLStatementWrapper ps = null;
            try // finally: release PreparedStatement if allocated
            {
                ps = cw.prepareStatement(sqlDelete);
                SQLStatementWrapper statement = (SQLStatementWrapper) NullableObject.getValue(ps);

                ParameterList parameters = sb.getParameters();
                int parameterCount = parameters.length();
                // JDBC parameters are 1-based, while the builder's list is 0-based.
                for (int index = 1; index <= parameterCount; index++)
                {
                    Parameter dp = parameters.get(index - 1);
                    statement.setValue(index, dp.getName(), dp.getType(), dp.getValue(), dp.getFlags());
                }

                this.checkInjectedExceptions("deleteByQuery");
                Ignore.valueOf_int(statement.executeDelete());
            }
            finally
            {
                if (ps != null)
                    ps.close();
            }
        }
        finally
        {
            // The elapsed time is recorded and the connection released even when the delete fails.
            long time = SystemClock.microTime() - start;
            entitySet.getMetrics().getSqlDeleteEntityTime().add(time);

            provider.releaseConnection(cw);
        }
    }

    public void deleteChildren(EntityValue entity)
    {
        this.deleteChildren(entity, null);
    }

    /**
     * Applies each navigation property's on-delete action to its related entities before the
     * entity is deleted. Action 0 is skipped, 1 deletes, 2 refuses, 3 resets to defaults and 4
     * nulls. When childProperty is given, only that property is processed.
     */
    public void deleteChildren(EntityValue entity, Property childProperty)
    {
        EntityType entityType = entity.getEntityType();
        PropertyList navigationProperties = entityType.getNavigationProperties();
        int navigationCount = navigationProperties.length();
        for (int navigationIndex = 0; navigationIndex < navigationCount; navigationIndex++)
        {
            Property navigationProperty = navigationProperties.get(navigationIndex);

            if (childProperty != null && !NullableObject.hasValue(childProperty, navigationProperty))
                continue;

            int onDeleteAction = navigationProperty.getOnDeleteAction();
            if (onDeleteAction == 0)
                continue;

            Property childNavigation = navigationProperty;

            EntitySet entitySet = entity.getEntitySet();
            EntitySet childEntitySet = entitySet.getBinding(childNavigation.getName());

            EntityType childEntityType = childEntitySet.getEntityType();

            // Without a partner path the constraint map stays empty, so actions 3 and 4 change
            // nothing.
            StringMap partnerConstraints = StringMap.empty;
            {
                String partner = childNavigation.getPartnerPath();
                if (partner != null)
                {
                    Property partnerProperty = childEntityType.getProperty(partner);
                    partnerConstraints = partnerProperty.getReferentialConstraints();
                }
            }

            ExpandItem toExpand = ExpandItem.of(childNavigation);
            // Fetching two rows is enough to tell one related entity from several for the error
            // message.
            if (onDeleteAction == 2)
                toExpand.setQuery(new DataQuery().top(2)); // check cardinality

            this.expandItem(entity, toExpand);

            EntityValueList childList = childNavigation.getEntityList(entity);
            int childCount = childList.length();
            for (int childIndex = 0; childIndex < childCount; childIndex++)
            {
                EntityValue child = childList.get(childIndex);
                switch (onDeleteAction)
                {
                    case 1:
                        this.deleteEntity(child);
                        break;
                    // The first related entity found aborts the whole deletion with HTTP 409.
                    case 2:
                        {
                            int n = childList.length();
                            throw DataServiceException.withStatus(
                                409,
                                CharBuffer.join7("Cannot delete ", entity.getCanonicalURL(),
                                    " because it has ",
                                    n == 1 ? "a related entity" : "multiple related entities",
                                    " via navigation property '",
                                    childNavigation.getName(), "'.")
                                );
                        }
                    case 3:
                        {
                            StringList dependentList = partnerConstraints.keys();
                            int dependentCount = dependentList.length();
                            for (int dependentIndex = 0; dependentIndex < dependentCount; dependentIndex++)
                            {
                                String dependent = dependentList.get(dependentIndex);

                                Property dependentProperty = childEntityType.getProperty(dependent);
                                child.setDataValue(dependentProperty,
                                    child.defaultForProperty(dependentProperty));

                                // The update is issued once per dependent property, so a child
                                // with two dependent keys is updated twice.
                                this.updateEntity(child);
                            }
                        }
                        break;
                    case 4:
                        {
                            StringList dependentList = partnerConstraints.keys();
                            int dependentCount = dependentList.length();
                            for (int dependentIndex = 0; dependentIndex < dependentCount; dependentIndex++)
                            {
                                String dependent = dependentList.get(dependentIndex);

                                Property dependentProperty = childEntityType.getProperty(dependent);
                                child.setDataValue(dependentProperty, null);

                                this.updateEntity(child);
                            }
                        }
                        break;
                    default:
                        throw new UndefinedException();
                }
            }
        }
    }

}
