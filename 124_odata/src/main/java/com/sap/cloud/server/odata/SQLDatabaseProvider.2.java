package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.JavaBean;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ReentrantMutex;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.http.HttpHeaders;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.util.Properties;
import javax.sql.DataSource;

public class SQLDatabaseProvider implements DataServiceProvider {
    private ConnectionPool connectionPool = new ConnectionPool();
    private ReentrantMutex mutex = new ReentrantMutex();

    public void bindEntitiesAfterCreate(EntityValue entity)
    {
        bindEntitiesAfterCreate(entity, null);
    }

    public void bindEntitiesAfterCreate(EntityValue entity, Property bindingProperty)
    {
        bindEntities(entity, bindingProperty, true, false);
    }

    public void bindEntitiesAfterUpdate(EntityValue entity)
    {
        bindEntitiesAfterUpdate(entity, null);
    }

    public void bindEntitiesAfterUpdate(EntityValue entity, Property bindingProperty)
    {
        bindEntities(entity, bindingProperty, false, true);
    }

    private DataException cannotBind(Property property)
    {
        // Builds the 501 error but does not throw it; the caller decides whether to throw.
        return DataServiceException.withStatus(501, CharBuffer.join3("Cannot bind entity to property ", property.getQualifiedName(),
            " because there are no applicable referential constraints.")).safe();
    }

    private DataException cannotUnbind(Property property)
    {
        return DataServiceException.withStatus(501, CharBuffer.join3("Cannot unbind entity from property ", property.getQualifiedName(),
            " because there are no applicable referential constraints.")).safe();
    }

    /**
     * Tries three ways in a fixed order: foreign keys held by the source, then foreign keys held
     * by the target through the partner property, then a join set. The first that applies does the
     * whole change and returns. If none applies, it throws a 501. With isDelete the dependent keys
     * are set to null; otherwise they are copied from the principal side.
     */
    private void changeLinkUsingForeignKeys(EntityValue source, Property propertySourceToTarget, EntityValue target, String method, boolean isDelete)
    {
        EntityValue currentSource = source;
        EntityValue currentTarget = target;
        EntityType sourceEntityType = currentSource.getEntityType();
        EntityType targetEntityType = currentTarget.getEntityType();
        StringMap referentialConstraints = propertySourceToTarget.getReferentialConstraints();
        if (referentialConstraints.size() != 0)
        {
            // A reference may carry only its key, so the full row is loaded before the update;
            // otherwise the update could write back incomplete data.
            if (currentSource.isReference())
            {
                currentSource = selectEntity(currentSource);
            }

            StringMap.EntryList constraintEntries = referentialConstraints.entries();
            int constraintCount = constraintEntries.length();
            for (int constraintIndex = 0; constraintIndex < constraintCount; constraintIndex++)
            {
                StringMap.Entry constraintEntry = constraintEntries.get(constraintIndex);
                // Each constraint maps a dependent property name (key) to a principal property
                // name (value). Here the dependent is on the source and the principal on the
                // target.
                String dependent = constraintEntry.getKey();
                String principal = constraintEntry.getValue();
                Property dependentProperty = sourceEntityType.getProperty(dependent);
                if (isDelete)
                {
                    // Unlinking is done by nulling the foreign key, which is impossible for a
                    // non-nullable column, so this is reported as a 400 before any value is
                    // changed.
                    if (!dependentProperty.isNullable())
                    {
                        throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": foreign key '", dependentProperty.getQualifiedName(),
                            "' is non-nullable!")).safe();
                    }

                    currentSource.setDataValue(dependentProperty, null);
                }
                else
                {
                    Property principalProperty = targetEntityType.getProperty(principal);
                    DataValue foreignKey = currentTarget.getDataValue(principalProperty);
                    currentSource.setDataValue(dependentProperty, foreignKey);
                }
            }

            // Update the entity with the new foreign keys
            EntityListener sourceListener = currentSource.getListener();
            // The listener's beforeUpdate and afterUpdate run around the update whether it goes
            // through the entity's handler or this provider.
            if (sourceListener != null)
            {
                sourceListener.beforeUpdate(currentSource);
            }

            EntityHandler sourceHandler = currentSource.getHandler();
            if (sourceHandler != null)
            {
                sourceHandler.updateEntity(currentSource);
            }
            else
            {
                updateEntity(currentSource);
            }

            if (sourceListener != null)
            {
                sourceListener.afterUpdate(currentSource);
            }

            return;
        }

        // ok, then try foreign keys in the partner
        String partnerProp = propertySourceToTarget.getPartnerPath();
        // Without a partner, referentialConstraints is still the source's map, which is empty at
        // this point, so control falls through to the join-set check.
        if (partnerProp != null)
        {
            Property partnerProperty = targetEntityType.getProperty(partnerProp);
            referentialConstraints = partnerProperty.getReferentialConstraints();
        }

        // Use the partner's foreign keys, if there are any
        if (referentialConstraints.size() != 0)
        {
            // Adapt the target entity for the new foreign keys
            if (currentTarget.isReference())
            {
                currentTarget = selectEntity(currentTarget);
            }

            StringMap.EntryList constraintEntries = referentialConstraints.entries();
            int constraintCount = constraintEntries.length();
            for (int constraintIndex = 0; constraintIndex < constraintCount; constraintIndex++)
            {
                StringMap.Entry constraintEntry = constraintEntries.get(constraintIndex);
                String dependent = constraintEntry.getKey();
                String principal = constraintEntry.getValue();
                // The roles are reversed here: the target holds the dependent foreign key and the
                // source supplies the principal value.
                Property dependentProperty = targetEntityType.getProperty(dependent);
                if (isDelete)
                {
                    if (!dependentProperty.isNullable())
                    {
                        throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": foreign key '", dependentProperty.getQualifiedName(),
                            "' is non-nullable!")).safe();
                    }

                    currentTarget.setDataValue(dependentProperty, null);
                }
                else
                {
                    Property principalProperty = sourceEntityType.getProperty(principal);
                    DataValue foreignKey = currentSource.getDataValue(principalProperty);
                    currentTarget.setDataValue(dependentProperty, foreignKey);
                }
            }

            // Update the entity with the new foreign keys
            EntityListener targetListener = currentTarget.getListener();
            if (targetListener != null)
            {
                targetListener.beforeUpdate(currentTarget);
            }

            EntityHandler targetHandler = currentTarget.getHandler();
            if (targetHandler != null)
            {
                targetHandler.updateEntity(currentTarget);
            }
            else
            {
                updateEntity(currentTarget);
            }

            if (targetListener != null)
            {
                targetListener.afterUpdate(currentTarget);
            }

            return;
        }

        JoinSetRelations relations = Any_as_data_NavigationProperty.cast(propertySourceToTarget).getJoinSetRelations();
        if (relations != null)
        {
            editRelationsThroughJoinSet(currentSource, currentTarget, relations, method, isDelete);
            return;
        }

        // Cannot establish link because there are neither foreign keys nor a join set
        throw DataServiceException.withStatus(501, CharBuffer.join7("No foreign keys are available for the default implementation of ", method,
            " (", currentSource.getEntitySet().getResourcePath(), "/", propertySourceToTarget.getName(), ").")).safe();
    }

    private boolean checkIfConnectionValid(SQLDatabaseSchema schema, SQLConnectionWrapper cw)
    {
        try
        {
            // Validity is probed by asking whether the data-schemas table exists. Any runtime
            // error counts as an invalid connection and is not thrown.
            Ignore.valueOf_boolean(schema.tableExists(cw, schema.dataSchemasTable()));
            return true;
        }
        catch (RuntimeException error)
        {
            Ignore.valueOf_error(error);
            return false;
        }
    }

    private void checkInjectedExceptions(String method)
    {
        InjectedSQLExceptionList injectedExceptions = getInjectedExceptions();
        int index = 0;
        int injectedCount = injectedExceptions.length();
        for (int injectedIndex = 0; injectedIndex < injectedCount; injectedIndex++)
        {
            InjectedSQLException injected = injectedExceptions.get(injectedIndex);
            if (StringOperator.equal(injected.getMethod(), method))
            {
                // Each injected exception fires once: the first entry whose method matches is
                // removed and then thrown. Any later matches stay for later calls.
                DataException error = injected.getError();
                injectedExceptions.removeAt(index);
                throw error;
            }

            index++;
        }
    }

    public void closeAllConnections()
    {
        // Close connection to the database
        closeConnection();

        // Close all pooled connections
        while (true)
        {
            // Drains the pool until it returns null. A close that throws stops the loop, and the
            // remaining pooled connections stay open.
            Connection dbConn = (Connection)connectionPool.acquireConnection();
            if (dbConn == null)
            {
                break;
            }

            try
            {
                dbConn.close();
            }
            catch (Exception ex)
            {
                throw getException(new RuntimeSQLException(ex), null);
            }
        }
    }

    public void closeConnection()
    {
        SQLConnectionWrapper cw = getMyConnection();

        // Prevent pooling so that releasing the connection closes it
        cw.setCanBePooled(false);
        releaseConnection(cw);
    }

    private void closeStatementCache(SQLStatementCache cache)
    {
        try
        {
            SQLStatementList statements = cache.values();
            int statementCount = statements.length();
            for (int statementIndex = 0; statementIndex < statementCount; statementIndex++)
            {
                SQLStatementWrapper statement = statements.get(statementIndex);
                statement.close();
            }
        }
        finally
        {
            // The cache is cleared even if a statement fails to close, but statements after the
            // failing one are not closed.
            cache.clear();
        }
    }

    @Override
    public void commit()
    {
        SQLConnectionWrapper cw = acquireConnection();

        // Decrement the previously incremented transaction level
        int newLevel = cw.getTransactionLevel() - 1;
        cw.setTransactionLevel(newLevel);
        if (newLevel == 0)
        {
            cw.commit();

            // Release the connection after the last transaction
            releaseConnection(cw);
        }
    }

    void connect(SQLConnectionWrapper cw)
    {
        // Get storage options
        StorageOptions options = getStorageOptions();
        String driverClass = options.getDriverClass();
        String databaseURL = options.getDatabaseURL();
        LoginCredentials credentials = options.getLoginCredentials();
        // The pooling choice is set before connecting, so it holds even if the connect below
        // throws.
        cw.setCanBePooled(options.getPoolConnections());

        Assert.isTrue(cw.dbConn == null, "Already connected!");
        try
        {
            // Sources are tried in order: a DataSource, then a driver class, then a database URL.
            // Credentials are passed only when present.
            DataSource dataSource = options.getDataSource();
            if (dataSource != null)
            {
                cw.dbConn = (credentials != null) ? dataSource.getConnection(credentials.getUsername(), credentials.getPassword()) : dataSource.getConnection();
                return;
            }

            // Connect through the given driver class
            if (driverClass != null)
            {
                // Check if it's an old driver
                Class dsClass = Class.forName(driverClass);
                if (Driver.class.isAssignableFrom(dsClass))
                {
                    Driver driver = (Driver)dsClass.newInstance();
                    Properties props = new Properties();
                    if (credentials != null)
                    {
                        props.put("user", credentials.getUsername());
                        props.put("password", credentials.getPassword());
                    }

                    cw.dbConn = driver.connect(databaseURL, props);
                    // Driver.connect returns null when the URL does not belong to that driver, so
                    // null is turned into an error here.
                    if (cw.dbConn == null)
                    {
                        throw getException(null, "SQLDatabaseProvider.connect failed: databaseURL = " + databaseURL);
                    }

                    return;
                }

                // Assume it is a new driver, databaseURL has the format "PropertyName=PropertyValue;PropertyName=PropertyValue;..."
                dataSource = (DataSource)dsClass.newInstance();
                // Example: "serverName=db1;portNumber=5000" sets serverName to "db1" and
                // portNumber to "5000" as bean properties. Parts without '=' are skipped. A value
                // keeps everything after the first '=', so it may itself contain '='.
                String[] parts = databaseURL.split(";");
                for (String part : parts)
                {
                    int eq = part.indexOf("=");
                    if (eq != -1)
                    {
                        String name = part.substring(0, eq);
                        String value = part.substring(eq + 1);
                        JavaBean.setProperty(dataSource, name, value);
                    }
                }

                cw.dbConn = (credentials != null) ? dataSource.getConnection(credentials.getUsername(), credentials.getPassword()) : dataSource.getConnection();
                return;
            }

            // Only databaseURL is set?
            if (databaseURL != null)
            {
                // Try to look up data source
                if (databaseURL.startsWith("jdbc/") || databaseURL.startsWith("java:"))
                {
                    dataSource = (DataSource)lookupDataSource(databaseURL);
                    if (dataSource != null)
                    {
                        cw.dbConn = (credentials != null) ? dataSource.getConnection(credentials.getUsername(), credentials.getPassword()) : dataSource.getConnection();
                        return;
                    }
                }

                // Treat databaseURL as a real JDBC connection URL
                cw.dbConn = DriverManager.getConnection(databaseURL);
                return;
            }

            throw getException(null, "SQLDatabaseProvider.connect: none of dataSource/driverClass/databaseURL are set!");
        }
        catch (DataException ex)
        {
            // DataException is rethrown as is, so errors already built above are not wrapped
            // again. Checked exceptions are wrapped in RuntimeSQLException.
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw getException(ex, null);
        }
        catch (Exception ex)
        {
            throw getException(new RuntimeSQLException(ex), null);
        }
    }

    public void createChildren(EntityValue entity)
    {
        createChildren(entity, null);
    }

    public void createChildren(EntityValue entity, Property childProperty)
    {
        EntityType entityType = entity.getEntityType();
        PropertyList navigationProperties = entityType.getNavigationProperties();
        int navigationCount = navigationProperties.length();
        for (int navigationIndex = 0; navigationIndex < navigationCount; navigationIndex++)
        {
            Property navigationProperty = navigationProperties.get(navigationIndex);

            // Is it the correct navigation property or are we are creating all children?
            if ((childProperty == null || NullableObject.hasValue(childProperty, navigationProperty)) &&
                    navigationProperty.hasForeignKeys() != 1 &&
                    entity.hasDataValue(navigationProperty))
            {
                // Get children entity set from the parent entity set
                EntitySet childEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
                EntityType childEntityType = childEntitySet.getEntityType();

                // Collect foreign keys by looking at a partner navigation property
                StringMap referentialConstraints = StringMap.empty;
                String partner = navigationProperty.getPartnerPath();
                if (partner != null)
                {
                    Property partnerProperty = childEntityType.getProperty(partner);
                    referentialConstraints = partnerProperty.getReferentialConstraints();
                }

                EntityValueList childList = navigationProperty.getEntityList(entity);
                int child_count = childList.length();
                for (int child_index = 0; child_index < child_count; child_index++)
                {
                    EntityValue child = childList.get(child_index);

                    // Skip references because we only need to create new children
                    if (!child.isReference())
                    {
                        // Associate child with the right set
                        if (child.getEntitySet() == EntitySet.undefined)
                        {
                            child.inSet(childEntitySet);
                        }

                        // Clear child's key, otherwise we'll always do update
                        child.setEntityID(null);

                        // Fill in foreign keys
                        if (!referentialConstraints.isEmpty())
                        {
                            StringMap.EntryList constraintEntries = referentialConstraints.entries();
                            int constraintCount = constraintEntries.length();
                            for (int constraintIndex = 0; constraintIndex < constraintCount; constraintIndex++)
                            {
                                StringMap.Entry constraintEntry = constraintEntries.get(constraintIndex);
                                String dependent = constraintEntry.getKey();
                                String principal = constraintEntry.getValue();
                                Property dependentProperty = childEntityType.getProperty(dependent);
                                Property principalProperty = entityType.getProperty(principal);
                                DataValue foreignKey = entity.getDataValue(principalProperty);
                                child.setDataValue(dependentProperty, foreignKey);
                            }
                        }

                        // insert children
                        EntityListener childListener = child.getListener();
                        if (childListener != null)
                        {
                            childListener.beforeCreate(child);
                        }

                        EntityHandler childHandler = child.getHandler();
                        if (childHandler != null)
                        {
                            childHandler.createEntity(child);
                        }
                        else
                        {
                            createEntity(child);
                        }

                        if (childListener != null)
                        {
                            childListener.afterCreate(child);
                        }

                        // Based on the join set we should also create a new entry in the join table
                        if (referentialConstraints.isEmpty() && Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations() != null)
                        {
                            JoinSetRelations relations = (JoinSetRelations)NullableObject.getValue(Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations());
                            editRelationsThroughJoinSet(entity, child, relations, "createBinding", false);
                        }
                    }
                }
            }
        }
    }

    public void createEntity(EntityValue entity)
    {
        createEntity(entity, HttpHeaders.empty, RequestOptions.none);
    }

    public void createEntity(EntityValue entity, HttpHeaders headers)
    {
        createEntity(entity, headers, RequestOptions.none);
    }

    @Override
    public void createEntity(EntityValue entity, HttpHeaders headers, RequestOptions options)
    {
        // Resolve entity against the metadata
        getMetadata().resolveEntity(entity);

        if (!entity.getNoLocalCascade())
        {
            if (getAutoCreateParents())
            {
                // Create parent entities
                createParents(entity);
            }

            if (getAutoBindEntities())
            {
                // Create bindings to referenced parent/child entities
                bindEntities(entity);
            }

            if (getAutoUnbindEntities())
            {
                // Unbinds parents/children from the entity
                unbindEntities(entity);
            }

            if (getAutoGenerateKeys() && entity.getEntitySet().getGeneratedKey())
            {
                // Generate key for new entities if it was requested
                generateKey(entity);
            }
        }

        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        SQLDatabaseSchema schema = schemaRequired();

        // Acquire connection and allocate prepared statement
        SQLConnectionWrapper cw = acquireConnection();
        EntitySet entitySet = entity.getEntitySet();
        SQLStatementCache myCache = cw.getStatementCache();

        long start = SystemClock.microTime();

        SQLStatementWrapper ps = null;
        boolean closePreparedStatement = false;
        // On H2, inserts with generated keys that are read back after the insert take this
        // provider's mutex. It covers the insert and the key read, and it is released in finally.
        boolean needLock = schema.is_H2() && getAutoGenerateKeys() && entitySet.getGeneratedKey() && schema.getCanGetKeyAfterInsert();
        if (needLock)
        {
            mutex.lock();
        }

        // Upserts can fail here and then be handled elsewhere, so error logging is muted for them.
        // The previous setting is restored in finally.
        boolean saveTemporarilyAvoidLoggingErrors = cw.getTemporarilyAvoidLoggingErrors();
        if (entity.isUpsert())
        {
            cw.setTemporarilyAvoidLoggingErrors(true);
        }

        try
        {
            // Remember that we have started adding this entity to the database
            if (entity.isNew())
            {
                entity.setNew(false);
            }

            // Get cached statement or create new one and cache it
            String cacheKey = entitySet.getStatementCacheKeyForInsert();
            ps = myCache.get(cacheKey);

            // Build the required SQL statement
            SQLStatementBuilder sb = new SQLStatementBuilder(this);
            // The builder is told whether a cached statement exists; in both cases its parameters
            // are what gets bound below.
            sb.sqlInsert(entity, ps != null);
            if (ps != null)
            {
                if (getTraceRequests())
                {
                    trace(CharBuffer.join2("using cached statement: ", ps.getSql()));
                }
            }
            else
            {
                // Else create and cache the prepared statement
                ps = cw.prepareStatement(sb.getSqlText());
                // Statements the builder marks as not cacheable are closed in finally; cached ones
                // are only reset so they can be reused.
                if (sb.getCanCache())
                {
                    myCache.set(cacheKey, (SQLStatementWrapper)NullableObject.getValue(ps));
                }
                else
                {
                    closePreparedStatement = true;
                }
            }

            // Assign parameters to the SQL statement
            SQLStatementWrapper statement = (SQLStatementWrapper)NullableObject.getValue(ps);
            ParameterList parameters = sb.getParameters();
            int np = parameters.length();
            for (int index = 1; index <= np; index++)
            {
                // The parameter list is zero-based, but statement parameter indexes start at 1 as
                // in JDBC.
                Parameter parameter = parameters.get(index - 1);
                statement.setValue(index, parameter.getName(), parameter.getType(), parameter.getValue(), parameter.getFlags());
            }

            // Check for injected exceptions
            checkInjectedExceptions("createEntity");

            // Insert the entity into the underlying table
            boolean notOfflineOrCanGenerateKeyIfOffline = entitySet.hasOfflineKey() ? entity.getSystemKey() > 0 : true;
            // The database generates the key only for numeric generated keys the client did not
            // supply. With an offline key set, this also requires a positive system key.
            if (entitySet.getGeneratedKey() && entitySet.getGeneratedKeyIsNumber() && !entity.getUseClientGeneratedKey() && schema.getCanGetKeyAfterInsert() && notOfflineOrCanGenerateKeyIfOffline)
            {
                if (schema.getReturnKeyAfterInsert())
                {
                    SQLResultSetWrapper rs = statement.executeQuery();
                    if (!rs.next())
                    {
                        throw getException(null, "Missing generated key value after insert.");
                    }

                    long key = LongValue.unwrap(rs.getValue(1, "generatedKey", BasicType.LONG));
                    setGenerated(key, entity);
                    rs.close();
                }
                else if (schema.getSelectKeyAfterInsert())
                {
                    // The key is read back with the sequence's currval on this same connection,
                    // right after the insert, so it matches the row just inserted.
                    String sequence = entitySet.getKeyGenerator();
                    if (sequence == null)
                    {
                        throw getException(null, "Key generator name is not available.");
                    }

                    String sequenceName = NullableString.getValue(sequence);
                    CharBuffer sql = new CharBuffer();
                    sql.append("select ");
                    sql.append(sequenceName);
                    sql.append(".currval");

                    // HANA requires selecting from dummy
                    if (schema.is_HANA())
                    {
                        sql.append(" from dummy");
                    }

                    // The insert must run before the currval select; the key select only has a
                    // value to return once the insert has used the sequence.
                    statement.executeInsert();
                    SQLStatementWrapper ks = cw.prepareStatement(sql.toString());
                    SQLResultSetWrapper keyRs = ks.executeQuery();
                    if (!keyRs.next())
                    {
                        throw getException(null, "Missing generated key value after insert.");
                    }

                    long key = LongValue.unwrap(keyRs.getValue(1, "generatedKey", BasicType.LONG));
                    setGenerated(key, entity);
                    keyRs.close();
                    ks.close();
                }
                else
                {
                    throw getException(null, "Don't know how to obtain key after insert.");
                }
            }
            else if (entity.getAllowConflicts())
            {
                // With conflicts allowed, a failed insert is accepted if the row can be read back.
                // The entity is then flagged as a conflict and the error is dropped. If the row is
                // not found, the original error is rethrown.
                try
                {
                    statement.executeInsert();
                }
                catch (RuntimeException error)
                {
                    boolean found = refreshEntity(entity);
                    if (!found)
                    {
                        throw error;
                    }

                    entity.setConflict(true);
                    Ignore.valueOf_error(error);
                }
            }
            else
            {
                statement.executeInsert();
            }

            // If updating version column yourself
            if (entitySet.hasVersionColumn() && getMaintainVersionColumns())
            {
                // When this provider maintains version columns, a new row starts at version 0 and
                // the entity tag is set without reading back. When the database maintains them,
                // the row is reread below to get the tag.
                entity.setEntityTag(formatEntityTag(0));
            }

            // Select newly created entity
            int rowCount = 1;
            // rowCount becomes 0 only when a required reread finds no row. Without a reread, the
            // insert is taken as having affected exactly one row.
            if (((getSelectAfterCreate() && entitySet.getSelectAfterCreate()) || (entitySet.hasVersionColumn() && !getMaintainVersionColumns())) && !refreshEntity(entity))
            {
                rowCount = 0;
            }

            // Check if number of affected rows is not equal to 1
            if (rowCount != 1)
            {
                throw getException(null, CharBuffer.join2("SQL insert failed: ", entitySet.getTable()));
            }
        }
        finally
        {
            // Reset statement
            if (ps != null)
            {
                if (closePreparedStatement)
                {
                    ps.close();
                }
                else
                {
                    ps.reset();
                }
            }

            if (needLock)
            {
                mutex.unlock();
            }

            // Update timer
            long time = SystemClock.microTime() - start;
            entitySet.getMetrics().getSqlCreateEntityTime().add(time);
            if (entity.isUpsert())
            {
                cw.setTemporarilyAvoidLoggingErrors(saveTemporarilyAvoidLoggingErrors);
            }

            // Release connection to the pool
            releaseConnection(cw);
        }

        // Create all related entities
        if (!entity.getNoLocalCascade())
        {
            if (getAutoBindEntities())
            {
                bindEntitiesAfterCreate(entity);
            }

            if (getAutoCreateChildren())
            {
                createChildren(entity);
            }
        }

        // Remember that we have successfully added this entity to the database
        entity.rememberOld();
    }

    public RuntimeException createEntityReturningError(EntityValue entity)
    {
        return createEntityReturningError(entity, HttpHeaders.empty, RequestOptions.none);
    }

    public RuntimeException createEntityReturningError(EntityValue entity, HttpHeaders headers)
    {
        return createEntityReturningError(entity, headers, RequestOptions.none);
    }

    public RuntimeException createEntityReturningError(EntityValue entity, HttpHeaders headers, RequestOptions options)
    {
        // Acquire connection and save state to avoid logging errors
        SQLConnectionWrapper cw = acquireConnection();
        boolean saveTemporarilyAvoidLoggingErrors = cw.getTemporarilyAvoidLoggingErrors();
        try
        {
            cw.setTemporarilyAvoidLoggingErrors(true);

            // Create the entity, returning any error instead of throwing it
            createEntity(entity, headers, options);
            // Returns null on success and the thrown runtime error otherwise. Error logging on
            // this connection is muted during the call and restored in finally, even on failure.
            return null;
        }
        catch (RuntimeException e)
        {
            // Just return an error
            return e;
        }
        finally
        {
            // Restore state and release connection
            cw.setTemporarilyAvoidLoggingErrors(saveTemporarilyAvoidLoggingErrors);
            releaseConnection(cw);
        }
    }
}
