package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.InstanceLogger;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.LoggerFactory;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ReentrantMutex;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.http.HttpHeaders;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import javax.sql.DataSource;

/**
 * Data service provider backed by a SQL database. Connection, connection counts, tenant and
 * injected exceptions are held per thread, so each request thread works on its own connection
 * wrapper.
 */
public class SQLDatabaseProvider implements DataServiceProvider
{
	public SQLDatabaseProvider withDataSource(DataSource dataSource)
	{
		getStorageOptions().setDataSource(dataSource);
		return this;
	}

	private com.sap.cloud.server.odata.core.ThreadLocal injectedExceptions_ = new com.sap.cloud.server.odata.core.ThreadLocal();
	private StringSet schemaExistsForTenants = new StringSet();
	private SQLDatabaseTransaction myTransaction_;
	private SQLPurgeDeletions purgeThread;
	static final SQLTenantCache tenantCache = new SQLTenantCache();
	private boolean enableChangeTracking_ = false;
	private boolean maintainTrackingColumns_ = false;
	/**
	 * Deleted rows are kept for 50 days by default, and the purge thread runs hourly by default.
	 */
	private DayTimeDuration retainDeletionsFor_ = (DayTimeDuration) NullableObject.getValue(DayTimeDuration.parse("P50D"));
	private DayTimeDuration purgeThreadInterval_ = (DayTimeDuration) NullableObject.getValue(DayTimeDuration.parse("PT1H"));
	private com.sap.cloud.server.odata.core.ThreadLocal threadLocalTenant_ = new com.sap.cloud.server.odata.core.ThreadLocal();
	private boolean supportsMultitenancy_ = false;
	private boolean autoGenerateKeys_ = true;
	private boolean autoBindEntities_ = true;
	private boolean autoUnbindEntities_ = true;
	private boolean autoCreateParents_ = true;
	private boolean autoCreateChildren_ = true;
	private boolean autoDeleteChildren_ = true;
	private boolean autoExpandItems_ = true;
	private boolean selectAfterCreate_ = true;
	private boolean selectAfterUpdate_ = true;
	private boolean enableRowVersioning_ = false;
	private boolean maintainVersionColumns_ = false;
	private boolean flattenComplexProperties_ = false;
	private boolean generateForeignKeyConstraints_ = false;
	private boolean generateUniqueConstraints_ = false;
	private boolean canModifySchema_ = false;
	private boolean isCacheDatabase_ = false;
	private boolean isMetricProvider_ = false;
	private boolean useClientProvidedKeys_ = false;
	private boolean hasMetadata_ = false;
	private CsdlDocument metadata_;
	private StorageOptions storageOptions_ = new StorageOptions();
	private boolean debugConnections_ = false;
	private boolean logExceptions_ = true;
	private boolean traceRequests_ = false;
	private boolean traceWithData_ = false;
	private boolean checkingSchemaExists_ = false;
	private boolean creatingSchema_ = false;

	private static final Logger staticLogger = LoggerFactory.getLogger("odata.sql");

	// Create a connection pool to hold open permanent connections
	private ConnectionPool connectionPool = new ConnectionPool();

	private ReentrantMutex mutex = new ReentrantMutex();

	private boolean appliedSchema = false;

	private SQLDatabaseSchema schema;

	private boolean sharedSchemaExists = false;

	private String _serviceName = "";

	private Action0 _dataLoader_;

	private GlobalDateTime deltaQueryStartTime;
	private long deltaQueryStartTimeAge = 0L;

	private Logger logger_;

	private SQLKeyGenerator keyGenerator_;

	private com.sap.cloud.server.odata.core.ThreadLocal connectionCounts_ = new com.sap.cloud.server.odata.core.ThreadLocal();

	private com.sap.cloud.server.odata.core.ThreadLocal myConnection_ = new com.sap.cloud.server.odata.core.ThreadLocal();

public SQLDatabaseProvider(String serviceName)
{
	this(serviceName, null);
}

/**
 * A null URL is replaced by a container lookup name, so a service named "orders" uses
 * "java:comp/env/jdbc/orders". A "jdbc:" URL turns on pooling and infers the database type and
 * driver from its prefix.
 */
public SQLDatabaseProvider(String serviceName, String databaseURL)
{
	_serviceName = serviceName;

	setDatabaseName(serviceName);

	StorageOptions options = getStorageOptions();
	options.setDatabaseURL(databaseURL);

	if (databaseURL == null)
	{
		options.setDatabaseURL(CharBuffer.join2("java:comp/env/jdbc/", serviceName));
	}
	else if (StringFunction.startsWith(databaseURL, "jdbc:"))
	{
		options.setPoolConnections(true);

		if (StringFunction.startsWith(databaseURL, "jdbc:h2:"))
		{
			// Inferred values never overwrite a type or driver class already present in the
			// storage options.
			if (options.getDatabaseType() == null)
			{
				options.setDatabaseType("H2");
			}
			if (options.getDriverClass() == null)
			{
				options.setDriverClass("org.h2.Driver");
			}
		}
		else if (StringFunction.startsWith(databaseURL, "jdbc:postgresql:"))
		{
			if (options.getDatabaseType() == null)
			{
				options.setDatabaseType("Postgres");
			}
			if (options.getDriverClass() == null)
			{
				options.setDriverClass("org.postgresql.Driver");
			}
		}
		else if (StringFunction.startsWith(databaseURL, "jdbc:sap:"))
		{
			if (options.getDatabaseType() == null)
			{
				options.setDatabaseType("HANA");
			}
			if (options.getDriverClass() == null)
			{
				options.setDriverClass("com.sap.db.jdbc.Driver");
			}
		}
		else if (StringFunction.startsWith(databaseURL, "jdbc:sybase:Tds:"))
		{
			// For ASE and SQL Anywhere only the database type is inferred, so a driver class must
			// come from elsewhere.
			if (options.getDatabaseType() == null)
			{
				options.setDatabaseType("SAP_ASE");
			}
		}
		else if (StringFunction.startsWith(databaseURL, "jdbc:sqlanywhere:"))
		{
			if (options.getDatabaseType() == null)
			{
				options.setDatabaseType("SQL Anywhere");
			}
		}
	}

	setLogger(new InstanceLogger(serviceName, staticLogger));

	setMyTransaction(_new1(this));

	// The default initial data loader does nothing.
	setInitialDataLoader(new Action0() {
				@Override
				public void call()
				{}
			});

}

/**
 * The thread's current connection is swapped for a fresh wrapper so that getConnection() fills
 * that wrapper. It is restored in the finally block, so the caller's existing connection stays
 * current and the returned connection is a separate one.
 */
SQLConnectionWrapper acquireAnotherConnection()
{
	// Acquire a new connection even if we already have an existing connection
	SQLConnectionWrapper cw = getMyConnection();

	try
	{
		SQLConnectionWrapper newConn = _new2(this);
		setMyConnection(newConn);

		getConnection();
		debugConnection(newConn, newConn.getCameFromPool() ? "acquireAnotherConnection(pooled)" : "acquireAnotherConnection(opened)");
		getConnectionCounts().incrementAcquireCount();

		return newConn;
	}
	finally
	{
		setMyConnection(cw);
	}
}

/**
 * Reuses the thread's connection when it is already connected. The acquire count grows only when a
 * connection is actually obtained, not on reuse.
 */
SQLConnectionWrapper acquireConnection()
{
	SQLConnectionWrapper cw = getMyConnection();

	if (!cw.isConnected())
	{
		getConnection();
		debugConnection(cw, cw.getCameFromPool() ? "acquireConnection(pooled)" : "acquireConnection(opened)");
		getConnectionCounts().incrementAcquireCount();
	}
	else
	{
		debugConnection(cw, "acquireConnection(reused)");
	}

	return cw;
}

public void applyChanges(ChangeSet changes)
{
	applyChanges(changes, HttpHeaders.empty, RequestOptions.none);
}

public void applyChanges(ChangeSet changes, HttpHeaders headers)
{
	applyChanges(changes, headers, RequestOptions.none);
}

/**
 * Runs the change set as a one-item batch. Failures are recorded on the change set rather than
 * escaping processBatch, so they are rethrown here.
 */
public void applyChanges(ChangeSet changes, HttpHeaders headers, RequestOptions options)
{
	RequestBatch batch = new RequestBatch();
	batch.addChanges(changes);

	processBatch(batch, headers, options);

	DataServiceException error = changes.getError();
	if (error != null)
	{
		throw error;
	}
}

/**
 * The database name is required. The database file defaults to that name.
 */
private void applyDefaultStorageOptions()
{
	String dbName = getDatabaseName();
	if (dbName == null)
	{
		throw getException(null, "SQLDatabaseProvider.databaseName is not set");
	}

	dbName = NullableString.getValue(dbName);

	if (getDatabaseFile() == null)
	{
		setDatabaseFile(dbName);
	}

	if (getDatabaseFile() == null)
	{
		setDatabaseFile(CharBuffer.join2(dbName, ".db"));
	}

	String dbFile = NullableString.getValue(getDatabaseFile());
	Ignore.valueOf_string(dbFile);
}

/**
 * Tables are created at most once per provider instance. The flag is set only after createTables
 * returns, so a failure leaves it false and the next call tries again.
 */
private void applySchema()
{
	synchronized (this)
	{
		if (!appliedSchema)
		{
			SQLDatabaseSchema sqlSchema = schemaRequired();
			Ignore.valueOf_any(sqlSchema.createTables());

			appliedSchema = true;
		}
	}
}

/**
 * Returns the time from which a delta query must look for changes. The time is the start of the
 * oldest open update transaction rather than "now", so rows that transaction commits later still
 * fall inside the next delta. Without any database-specific result, it falls back to the system
 * clock with a warning.
 */
GlobalDateTime beginDeltaQuery()
{
	SQLDatabaseSchema sqlSchema = schemaRequired();

	SQLConnectionWrapper cw = acquireConnection();

	GlobalDateTime startTime = null;
	try
	{
		if (sqlSchema.is_SQL_Anywhere())
		{
			String startString = null;
			CallableStatement cs = null;
			try
			{
				Connection dbConn = cw.dbConn;
				// SQL Anywhere reports the snapshot start as text through the single output
				// parameter.
				cs = dbConn.prepareCall("{call SA_START_SNAPSHOT_SYNC(?)}");
				cs.registerOutParameter(1, java.sql.Types.VARCHAR);
				cs.execute();
				startString = cs.getString(1);
			}
			catch (SQLException ex)
			{
				throw getException(new RuntimeSQLException(ex), "Connection.prepareCall");
			}
			finally
			{
				if (cs != null)
				{
					try
					{
						cs.close();
					}
					catch (SQLException ex)
					{
						throw getException(new RuntimeSQLException(ex), "CallableStatement.close");
					}
				}
			}

			if (startString != null)
			{
				// Reshapes the database's space-separated timestamp text into the "T"-separated,
				// "Z"-suffixed form that GlobalDateTime.parse accepts. The result is then shifted
				// by the database time zone offset.
				String time = startString;
				time = StringFunction.replace(time, " ", "T");
				time = StringFunction.replace(time, " ", "");
				time = CharBuffer.join2(time, "Z");
				startTime = GlobalDateTime.parse(time);
				if (startTime != null)
				{
					startTime = ((GlobalDateTime) NullableObject.getValue(startTime)).zone(getDatabaseTimeZoneOffset()).normalize();
				}
			}
		}
		else
		{
			// Reuse the cached delta query start time while it is less than three seconds old.
			if (deltaQueryStartTime != null && (SystemClock.milliTime() - deltaQueryStartTimeAge) < 3000)
			{
				startTime = (GlobalDateTime) NullableObject.getValue(deltaQueryStartTime);
				getLogger().debug("Using cached delta query start time.");
			}
			else
			{
				String query = null;

				if (sqlSchema.is_HANA())
				{
					// HANA reports start times in local time, so they are shifted to UTC by the
					// local-to-UTC difference. With no active update transaction, MIN is null and
					// the current UTC time is used.
					query = CharBuffer.join4("SELECT IFNULL( ADD_SECONDS( MIN(START_TIME), ", "SECONDS_BETWEEN(CURRENT_TIMESTAMP, CURRENT_UTCTIMESTAMP) ), CURRENT_UTCTIMESTAMP ) ", "FROM SYS.M_TRANSACTIONS ", "WHERE UPPER( TRANSACTION_STATUS ) <> 'INACTIVE' AND UPDATE_TRANSACTION_ID > 0");
				}
				else if (sqlSchema.is_SAP_ASE())
				{
					// ASE works the same way but only considers transactions in the current
					// database that are not in state 1.
					query = CharBuffer.join3("SELECT ISNULL( DATEADD( SS, DATEDIFF( SS, GETDATE(), GETUTCDATE() ), MIN(starttime) ), GETUTCDATE() ) ", "FROM master..systransactions ", "WHERE state <> 1 AND masterdbid = DB_ID()");
				}
				else if (sqlSchema.is_Postgres())
				{
					// Only sessions holding a transaction ID are counted. COALESCE falls back to
					// the current time when none exist.
					query = CharBuffer.join3("SELECT COALESCE( MIN( xact_start ), current_timestamp ) ", "FROM pg_stat_activity ", "WHERE backend_xid IS NOT NULL");
				}

				// Other database types produce no query and reach the system-time fallback below.
				if (query != null)
				{
					SQLStatementWrapper ps = null;
					SQLResultSetWrapper rs = null;

					try
					{
						ps = cw.prepareStatement(query);
						ps = (SQLStatementWrapper) NullableObject.getValue(ps);
						rs = ps.executeQuery();
						rs = (SQLResultSetWrapper) NullableObject.getValue(rs);
						if (rs.next())
						{
							startTime = GlobalDateTime.castRequired(rs.getValue(1, "trx_start_time", BasicType.GLOBAL_DATE_TIME));
							startTime = ((GlobalDateTime) NullableObject.getValue(startTime)).normalize();
						}
					}
					finally
					{
						// The result set is closed before its statement.
						if (rs != null)
						{
							rs.close();
						}
						if (ps != null)
						{
							ps.close();
						}
					}
				}
			}
		}

		if (startTime == null)
		{
			startTime = currentUTC();
			getLogger().warn("Using system time instead of database transaction start time.  This may lead to missing data on the client.");
		}

		startTime = (GlobalDateTime) NullableObject.getValue(startTime);

		if (getTraceRequests())
		{
			long diff = GlobalDateTime.millisBetween(startTime, currentUTC());
			getLogger().debug(CharBuffer.join2(CharBuffer.join2("Trx time behind current time by = ", LongFunction.toString(diff)), "ms"));
		}

		getLogger().debug(CharBuffer.join2("Delta query transaction start time: ", startTime.toString()));
		return startTime;
	}
	finally
	{
		// The connection is released on every path, including parse or SQL failures.
		releaseConnection(cw);
	}
}

/**
 * Transactions nest by counting. Only the step from level 0 to 1 begins a real database
 * transaction. Deeper calls only raise the level.
 */
@Override
public void beginTransaction()
{
	SQLConnectionWrapper cw = acquireConnection();
	int newLevel = cw.getTransactionLevel() + 1;
	if (newLevel == 1)
	{
		cw.beginTransaction();
	}

	cw.setTransactionLevel(newLevel);
}

public void bindEntities(EntityValue entity)
{
	bindEntities(entity, null, false, false);
}

public void bindEntities(EntityValue entity, Property bindingProperty)
{
	bindEntities(entity, bindingProperty, false, false);
}

public void bindEntities(EntityValue entity, Property bindingProperty, boolean afterCreate)
{
	bindEntities(entity, bindingProperty, afterCreate, false);
}

/**
 * Propagates foreign keys between an entity and the reference entities bound through its
 * navigation properties. Keys held by the entity are copied in before create or update, so they
 * are written with the row. Keys held by the bound entity need the entity's own key, so they are
 * copied after create or update, and the bound entity is then updated. Links without constraints
 * go through a join set.
 */
public void bindEntities(EntityValue entity, Property bindingProperty, boolean afterCreate, boolean afterUpdate)
{
	boolean afterCreateOrUpdate = afterCreate || afterUpdate;
	boolean beforeCreateOrUpdate = !afterCreateOrUpdate;

	EntityType entityType = entity.getEntityType();
	PropertyList np_list = entityType.getNavigationProperties();

	int np_count = np_list.length();
	for (int np_index = 0; np_index < np_count; np_index++)
	{
		Property np = np_list.get(np_index);

		// A null binding property means every navigation property that has a value.
		if ((bindingProperty == null || NullableObject.hasValue(bindingProperty, np)) && entity.hasDataValue(np))
		{
			Property navProperty = np;

			EntitySet bindingEntitySet = entity.getEntitySet().getBinding(navProperty.getName());
			EntityType bindingEntityType = bindingEntitySet.getEntityType();

			StringMap referentialConstraints = navProperty.getReferentialConstraints();
			StringMap partnerConstraints = StringMap.empty;
			Property partnerProperty = null;
			String partner = navProperty.getPartnerPath();

			if (partner != null)
			{
				partnerProperty = bindingEntityType.getProperty(partner);
				partnerConstraints = ((Property) NullableObject.getValue(partnerProperty)).getReferentialConstraints();
			}

			if (navProperty.isCollection())
			{
				EntityValueList bindingList = navProperty.getEntityList(entity);

				int binding_count = bindingList.length();
				for (int binding_index = 0; binding_index < binding_count; binding_index++)
				{
					EntityValue binding = bindingList.get(binding_index);

					// Skip items that are not references or are deleted.
					if (!binding.isReference() || binding.isDeleted())
					{
						continue;
					}

					// For collections, the bound items are always the dependent side, so only
					// partner constraints are handled here.
					if (partnerConstraints.size() != 0)
					{
						if (afterCreateOrUpdate)
						{
							binding = loadBinding(binding);

							StringMap.EntryList dependent_principal_list = partnerConstraints.entries();
							int dependent_principal_count = dependent_principal_list.length();
							for (int dependent_principal_index = 0; dependent_principal_index < dependent_principal_count; dependent_principal_index++)
							{
								StringMap.Entry dependent_principal = dependent_principal_list.get(dependent_principal_index);

								String dependent = dependent_principal.getKey();
								String principal = dependent_principal.getValue();

								Property dependentProperty = bindingEntityType.getProperty(dependent);
								Property principalProperty = entityType.getProperty(principal);

								DataValue foreignKey = entity.getDataValue(principalProperty);

								binding.setDataValue(dependentProperty, foreignKey);
							}

							// Listener hooks surround the update. An entity's own handler takes
							// precedence over this provider's updateEntity.
							EntityListener bindingListener = binding.getListener();
							if (bindingListener != null)
							{
								bindingListener.beforeUpdate(binding);
							}

							EntityHandler bindingHandler = binding.getHandler();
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
						}
					}
					else
					{
						// A link with no constraints and no join set cannot be stored. This is
						// checked in the before phase too, so the error comes before the entity is
						// created.
						if (Any_as_data_NavigationProperty.cast(navProperty).getJoinSetRelations() == null)
						{
							throw cannotBind(navProperty);
						}

						if (afterCreateOrUpdate)
						{
							JoinSetRelations relations = (JoinSetRelations) NullableObject.getValue(Any_as_data_NavigationProperty.cast(navProperty).getJoinSetRelations());

							binding = loadBinding(binding);

							if (afterCreate)
							{
								editRelationsThroughJoinSet(entity, binding, relations, "createBinding", false);
							}
							else
							{
								editRelationsThroughJoinSet(entity, binding, relations, "updateBinding", false);
							}
							// Join-set bindings skip the pruning of the navigation value below.
							continue;
						}
					}

					// After binding, reference items are dropped from the collection. Only
					// non-references and deleted items remain, and the property is unset when
					// nothing remains.
					if (afterCreateOrUpdate)
					{
						EntityValueList remainingTargets = List_filter_EntityValueList.call(bindingList, new Function1<EntityValue, Boolean>() {
									@Override
									public Boolean call(EntityValue e)
									{
										return !e.isReference() || e.isDeleted();
									}
								}).withType(navProperty.getType());

						if (remainingTargets.length() != 0)
						{
							entity.setDataValue(navProperty, remainingTargets);
						}
						else
						{
							entity.unsetDataValue(navProperty);
						}
					}
				}
			}
			else
			{
				EntityValue nullableBinding = navProperty.getNullableEntity(entity);
				if (nullableBinding != null)
				{
					EntityValue singleBinding = (EntityValue) NullableObject.getValue(nullableBinding);

					// Skip entities that are not reference entities or are deleted
					if (!singleBinding.isReference() || singleBinding.isDeleted())
					{
						continue;
					}

					if (referentialConstraints.size() != 0)
					{
						// Foreign-key columns on the entity itself must be filled before the row
						// is written.
						if (beforeCreateOrUpdate)
						{
							singleBinding = loadBinding(singleBinding);

							StringMap.EntryList refEntryList = referentialConstraints.entries();
							int refCount = refEntryList.length();
							for (int refIndex = 0; refIndex < refCount; refIndex++)
							{
								StringMap.Entry refEntry = refEntryList.get(refIndex);

								String refDependent = refEntry.getKey();
								String refPrincipal = refEntry.getValue();

								Property refDependentProperty = entityType.getProperty(refDependent);
								Property refPrincipalProperty = bindingEntityType.getProperty(refPrincipal);

								DataValue refForeignKey = singleBinding.getDataValue(refPrincipalProperty);

								entity.setDataValue(refDependentProperty, refForeignKey);
							}
						}
					}
					else if (partnerConstraints.size() != 0)
					{
						if (afterCreateOrUpdate)
						{
							singleBinding = loadBinding(singleBinding);

							StringMap.EntryList partnerEntryList = partnerConstraints.entries();
							int partnerCount = partnerEntryList.length();
							for (int partnerIndex = 0; partnerIndex < partnerCount; partnerIndex++)
							{
								StringMap.Entry partnerEntry = partnerEntryList.get(partnerIndex);

								String partnerDependent = partnerEntry.getKey();
								String partnerPrincipal = partnerEntry.getValue();

								Property partnerDependentProperty = bindingEntityType.getProperty(partnerDependent);
								Property partnerPrincipalProperty = entityType.getProperty(partnerPrincipal);

								DataValue partnerForeignKey = entity.getDataValue(partnerPrincipalProperty);

								singleBinding.setDataValue(partnerDependentProperty, partnerForeignKey);
							}

							EntityListener singleListener = singleBinding.getListener();
							if (singleListener != null)
							{
								singleListener.beforeUpdate(singleBinding);
							}

							EntityHandler singleHandler = singleBinding.getHandler();
							if (singleHandler != null)
							{
								singleHandler.updateEntity(singleBinding);
							}
							else
							{
								updateEntity(singleBinding);
							}

							if (singleListener != null)
							{
								singleListener.afterUpdate(singleBinding);
							}
						}
					}
					else
					{
						if (Any_as_data_NavigationProperty.cast(navProperty).getJoinSetRelations() == null)
						{
							throw cannotBind(navProperty);
						}

						if (afterCreateOrUpdate)
						{
							JoinSetRelations singleRelations = (JoinSetRelations) NullableObject.getValue(Any_as_data_NavigationProperty.cast(navProperty).getJoinSetRelations());

							singleBinding = loadBinding(singleBinding);

							if (afterCreate)
							{
								editRelationsThroughJoinSet(entity, singleBinding, singleRelations, "createBinding", false);
							}
							else
							{
								editRelationsThroughJoinSet(entity, singleBinding, singleRelations, "updateBinding", false);
							}
							return;
						}
					}

					// Once bound in the after phase, the single-valued navigation value is cleared
					// from the entity.
					if (afterCreateOrUpdate)
					{
						entity.unsetDataValue(navProperty);
					}
				}
			}
		}
	}
}

}
