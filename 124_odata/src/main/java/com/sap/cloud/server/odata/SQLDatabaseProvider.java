/*
 * Serves OData requests from a relational database through JDBC. It turns creates, reads, updates,
 * deletes, link changes, media uploads and batches into SQL written by SQLStatementBuilder. Most
 * operations acquire the thread's SQLConnectionWrapper, prepare or reuse a cached statement, bind
 * parameters, execute it and release the wrapper in a finally block, while nested beginTransaction
 * and commit calls keep one database transaction open. Relationships are stored either by copying
 * referential-constraint values between entities or through rows of a join entity set. Per-thread
 * state lives in ThreadLocal fields, while the schema object, the connection pool and the schema
 * flags are shared under synchronized(this).
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.Base16Binary;
import com.sap.cloud.server.odata.core.BinaryDefault;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.InstanceLogger;
import com.sap.cloud.server.odata.core.IntDefault;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntegerFunction;
import com.sap.cloud.server.odata.core.JavaBean;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.LoggerFactory;
import com.sap.cloud.server.odata.core.LongDefault;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableLong;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.ReentrantMutex;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.core.ThreadSleep;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.file.FileManager;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.json.JsonArray;
import com.sap.cloud.server.odata.json.JsonElement;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;
import java.util.TimeZone;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * One instance serves many threads. Connection wrappers, transaction levels, tenant IDs,
 * connection counters and injected failures live in the per-thread fields, while configuration
 * flags, metadata, the schema object and the connection pool are shared. The flags with plain
 * getters and setters have no locking. The tracing, logging and schema-state flags are read and
 * written inside synchronized(this).
 */
public class SQLDatabaseProvider implements DataServiceProvider
{
	/**
	 * connect() tries the data source before the driver class and the URL, so a data source set
	 * here takes precedence over both. Returning this lets the call chain after the constructor.
	 */
	public SQLDatabaseProvider withDataSource(DataSource dataSource)
	{
		getStorageOptions().setDataSource(dataSource);
		return this;
	}

	/**
	 * Per-thread list of InjectedSQLException entries added by injectException.
	 * checkInjectedExceptions throws and removes the first entry whose method name matches, so
	 * each injected failure fires once and only on the thread that queued it.
	 */
	private com.sap.cloud.server.odata.core.ThreadLocal injectedExceptions_ = new com.sap.cloud.server.odata.core.ThreadLocal();
	/**
	 * Tenant IDs already known to have tenant data. schemaExistsForTenant and
	 * createSchemaForTenant add to it and deleteSchemaForTenant prunes it, all inside
	 * synchronized(this), so a hit skips the database check.
	 */
	private StringSet schemaExistsForTenants = new StringSet();
	/**
	 * Transaction object returned by getDataTransaction. The constructor creates it bound to this
	 * provider, and nothing here replaces it.
	 */
	private SQLDatabaseTransaction myTransaction_;
	/**
	 * The running purge thread, or null. startPurgeThread creates one only when change tracking is
	 * enabled and none is running; shutdownPurgeThread stops it and clears the field.
	 */
	private SQLPurgeDeletions purgeThread;
	/**
	 * Static, so shared by every provider in the process. It maps "schemaID~tenantID" to the
	 * tenant's serial number, letting threadLocalTenantSerialID query the database only on a miss.
	 */
	static final SQLTenantCache tenantCache = new SQLTenantCache();
	private boolean enableChangeTracking_ = false;
	private boolean maintainTrackingColumns_ = false;
	/**
	 * P50D is an ISO-8601 duration of 50 days. purgeOldDeletions hard-deletes logically deleted
	 * rows last modified before now minus this span.
	 */
	private DayTimeDuration retainDeletionsFor_ = NullableObject.getValue(DayTimeDuration.parse("P50D"));
	/**
	 * PT1H is one hour; in this class it is only stored and returned by getPurgeThreadInterval.
	 */
	private DayTimeDuration purgeThreadInterval_ = NullableObject.getValue(DayTimeDuration.parse("PT1H"));
	/**
	 * Per-thread tenant ID, wrapped as a StringValue. The tenant methods read it through
	 * getThreadLocalTenantRequired and save and restore it around their work.
	 */
	private com.sap.cloud.server.odata.core.ThreadLocal threadLocalTenant_ = new com.sap.cloud.server.odata.core.ThreadLocal();
	private boolean supportsMultitenancy_ = false;
	/**
	 * The auto* flags gate the steps that createEntity, updateEntity and deleteEntity run around
	 * the SQL call; entities flagged for no local cascade skip those steps anyway. autoExpandItems
	 * gates expansion at the end of executeQuery.
	 */
	private boolean autoGenerateKeys_ = true;
	private boolean autoBindEntities_ = true;
	private boolean autoUnbindEntities_ = true;
	private boolean autoCreateParents_ = true;
	private boolean autoCreateChildren_ = true;
	private boolean autoDeleteChildren_ = true;
	private boolean autoExpandItems_ = true;
	/**
	 * For createEntity and updateEntity to reread the row after writing, both this flag and the
	 * entity set's own setting must be true. A version column maintained by the database forces
	 * the reread regardless.
	 */
	private boolean selectAfterCreate_ = true;
	private boolean selectAfterUpdate_ = true;
	private boolean enableRowVersioning_ = false;
	/**
	 * When true, the provider computes row versions itself: createEntity sets the tag to version 0
	 * and updateEntity increments the version parsed from the current tag. When false, versions
	 * come from rereading the row.
	 */
	private boolean maintainVersionColumns_ = false;
	/**
	 * When true, executeQuery reads a complex property from several columns listed in the entity
	 * type's complex path map instead of from one column.
	 */
	private boolean flattenComplexProperties_ = false;
	private boolean generateForeignKeyConstraints_ = false;
	private boolean generateUniqueConstraints_ = false;
	private boolean canModifySchema_ = false;
	private boolean isCacheDatabase_ = false;
	private boolean isMetricProvider_ = false;
	/**
	 * Lets generateKey keep a key the client sent, as long as the key's text is neither empty nor
	 * "0".
	 */
	private boolean useClientProvidedKeys_ = false;
	private boolean hasMetadata_ = false;
	private CsdlDocument metadata_;
	private StorageOptions storageOptions_ = new StorageOptions();
	private boolean debugConnections_ = false;
	private boolean logExceptions_ = true;
	private boolean traceRequests_ = false;
	private boolean traceWithData_ = false;
	/**
	 * Re-entrancy guards for schema work, read and written only inside synchronized(this).
	 * schemaExists answers true while a check is running, and createOrUpdateSchema returns at once
	 * while a creation is running, so calls back into these methods do not repeat the work.
	 */
	private boolean checkingSchemaExists_ = false;
	private boolean creatingSchema_ = false;

	/**
	 * Base logger for the "odata.sql" category; each instance wraps it in an InstanceLogger named
	 * after its service.
	 */
	private static final Logger staticLogger = LoggerFactory.getLogger("odata.sql");

	// Create a connection pool to hold open permanent connections
	private ConnectionPool connectionPool = new ConnectionPool();

	/**
	 * Locked only around inserts into H2 entity sets whose generated keys the database returns
	 * after the insert. This serialises those inserts across the threads of this provider.
	 */
	private ReentrantMutex mutex = new ReentrantMutex();

	/**
	 * Becomes true once createTables has run, either in applySchema or after createOrUpdateSchema
	 * commits a new schema. It is read and set inside synchronized(this).
	 */
	private boolean appliedSchema = false;

	/**
	 * Built lazily by schemaRequired under synchronized(this) and then reused. deleteSchema works
	 * on a separate schema object and leaves this one in place.
	 */
	private SQLDatabaseSchema schema;

	/**
	 * Result of the last non-multitenant existence check. Only a false value makes schemaExists
	 * ask the database again, and deleteSchema resets the field to false.
	 */
	private boolean sharedSchemaExists = false;

	/**
	 * Service name given to the constructor. It also names the logger, the default JNDI data
	 * source and the metric of each stored procedure.
	 */
	private String _serviceName = "";

	/**
	 * Callback run once after a new shared schema is committed (when not multitenant) and once for
	 * each newly created tenant. The constructor installs a no-op.
	 */
	private Action0 _dataLoader_;

	/**
	 * beginDeltaQuery reuses this start time while the milliTime difference from
	 * deltaQueryStartTimeAge stays under 3000 ms.
	 */
	private GlobalDateTime deltaQueryStartTime;
	private long deltaQueryStartTimeAge = 0L;

	/**
	 * Set by the constructor; getLogger requires it to be defined.
	 */
	private Logger logger_;

	/**
	 * Optional source of numeric keys. generateKey uses it only when the schema cannot obtain a
	 * key after the insert.
	 */
	private SQLKeyGenerator keyGenerator_;

	/**
	 * Per-thread acquire and release counters, created on first use by getConnectionCounts.
	 */
	private com.sap.cloud.server.odata.core.ThreadLocal connectionCounts_ = new com.sap.cloud.server.odata.core.ThreadLocal();

	/**
	 * Per-thread current connection wrapper, created on first use by getMyConnection.
	 * acquireAnotherConnection and the schema and tenant methods swap it temporarily and restore
	 * the previous wrapper in finally blocks.
	 */
	private com.sap.cloud.server.odata.core.ThreadLocal myConnection_ = new com.sap.cloud.server.odata.core.ThreadLocal();

/**
 * Passing no URL makes the other constructor fall back to the JNDI name
 * java:comp/env/jdbc/<serviceName>.
 */
public SQLDatabaseProvider(String serviceName)
{
	this(serviceName, null);
}

/**
 * Derives connection settings from the URL. Null becomes a JNDI name. A URL starting with jdbc:
 * turns pooling on and, for a recognised prefix, fills in a database type and sometimes a driver
 * class, but only where StorageOptions holds none. For example, "jdbc:h2:mem:test" yields type H2
 * and driver org.h2.Driver, while a jdbc URL with an unknown prefix only turns pooling on. Any
 * other string stays as given, and connect() treats it as a JNDI name or a plain JDBC URL.
 */
public SQLDatabaseProvider(String serviceName, String databaseURL)
{
	_serviceName = serviceName;

	// The database name defaults to the service name, and applyDefaultStorageOptions later derives
	// the database file from it.
	setDatabaseName(serviceName);

	StorageOptions options = getStorageOptions();
	options.setDatabaseURL(databaseURL);

	if (databaseURL == null)
	{
		options.setDatabaseURL(CharBuffer.join2("java:comp/env/jdbc/", serviceName));
	}
	else if (StringFunction.startsWith(databaseURL, "jdbc:"))
	{
		// Only jdbc: URLs switch pooling on; JNDI names keep whatever default StorageOptions has.
		options.setPoolConnections(true);

		if (StringFunction.startsWith(databaseURL, "jdbc:h2:"))
		{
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
			// This prefix, like the next one, gets a database type but no driver class. connect()
			// therefore goes to DriverManager with the URL unless a driver class was set
			// elsewhere.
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

	// Logs under the service name and delegates to the shared "odata.sql" logger.
	setLogger(new InstanceLogger(serviceName, staticLogger));

	setMyTransaction(_new1(this));

	// A no-op loader, so that schema and tenant creation, which fetch the loader through
	// get_dataLoader, work when none was supplied.
	setInitialDataLoader(new Action0() {
				@Override
				public void call()
				{}
			});

}

/**
 * Opens a second physical connection for the calling thread. A fresh wrapper is made current so
 * getConnection fills it, and the previous wrapper is restored in finally even if opening fails.
 * The caller owns the returned wrapper and must pass it to releaseConnection. The schema and
 * tenant methods use such a wrapper as a lock connection whose transaction commits apart from the
 * thread's main connection.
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
 * Returns the thread's current wrapper and opens a connection only when it has none, so nested
 * calls within one thread share one connection. Releases are not matched to acquires:
 * releaseConnection frees the connection whenever no transaction is open. A nested release outside
 * a transaction therefore frees the connection the outer caller acquired, while work wrapped in
 * beginTransaction and commit keeps it open.
 */
SQLConnectionWrapper acquireConnection()
{
	SQLConnectionWrapper cw = getMyConnection();

	if (!cw.isConnected())
	{
		getConnection();
		debugConnection(cw, cw.getCameFromPool() ? "acquireConnection(pooled)" : "acquireConnection(opened)");
		// Counted only when a connection is really opened or taken from the pool, not when an open
		// one is reused.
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
 * Wraps the change set in a one-item batch so it runs in its own transaction. processBatch records
 * a failure on the change set instead of throwing it, so the failure is rethrown here after the
 * rollback.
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
 * Requires a database name and fills in the database file from it when the file is unset. A
 * missing name throws through getException, which logs the error unless the thread's wrapper
 * suppresses logging.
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
 * Runs createTables at most once per provider, under the provider's monitor, and discards the
 * statement list it returns. getConnection calls this after each new connection, and later
 * connections find appliedSchema set and skip the work.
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
 * Returns the time a delta query starts from. Where the database can report it, this is the start
 * of the oldest open writing transaction; otherwise it is the database's current UTC time, logged
 * with a warning, since rows from transactions that began earlier but commit later could be missed
 * by the next delta. The connection is released in finally on every path.
 */
GlobalDateTime beginDeltaQuery()
{
	SQLDatabaseSchema sqlSchema = schemaRequired();

	SQLConnectionWrapper cw = acquireConnection();

	GlobalDateTime startTime = null;
	try
	{
		// For the database type served by a snapshot-sync stored procedure, the procedure starts
		// the snapshot and returns its start time as text through its single VARCHAR out
		// parameter.
		if (sqlSchema.is_SQL_Anywhere())
		{
			String startString = null;
			CallableStatement cs = null;
			try
			{
				Connection dbConn = cw.dbConn;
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
				// Close errors are converted through getException. Thrown from the finally block,
				// such an error replaces any exception already in flight.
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

			// The returned text is made ISO-like, with spaces replaced by T and a Z appended, and
			// then parsed. A null parse result leaves startTime null and leads to the currentUTC
			// fallback below.
			if (startString != null)
			{
				String time = startString;
				time = StringFunction.replace(time, " ", "T");
				time = StringFunction.replace(time, " ", "");
				time = CharBuffer.join2(time, "Z");
				startTime = GlobalDateTime.parse(time);
				if (startTime != null)
				{
					// The parsed value goes through zone() with the database's UTC offset in
					// minutes and is then normalized. getDatabaseTimeZoneOffset opens its own
					// connection and runs its own query.
					startTime = NullableObject.getValue(startTime).zone(getDatabaseTimeZoneOffset()).normalize();
				}
			}
		}
		else
		{
			// Reuse the cached delta query start time while it is less than three seconds old.
			if (deltaQueryStartTime != null && (SystemClock.milliTime() - deltaQueryStartTimeAge) < 3000)
			{
				startTime = NullableObject.getValue(deltaQueryStartTime);
				getLogger().debug("Using cached delta query start time.");
			}
			else
			{
				// Each query takes the earliest start time among open writing transactions and
				// falls back to the current time inside SQL when there is none; the first two also
				// shift local time to UTC. Database types without a query leave it null and end at
				// the currentUTC fallback.
				String query = null;

				if (sqlSchema.is_HANA())
				{
					query = CharBuffer.join4("SELECT IFNULL( ADD_SECONDS( MIN(START_TIME), ", "SECONDS_BETWEEN(CURRENT_TIMESTAMP, CURRENT_UTCTIMESTAMP) ), CURRENT_UTCTIMESTAMP ) ", "FROM SYS.M_TRANSACTIONS ", "WHERE UPPER( TRANSACTION_STATUS ) <> 'INACTIVE' AND UPDATE_TRANSACTION_ID > 0");
				}
				else if (sqlSchema.is_SAP_ASE())
				{
					query = CharBuffer.join3("SELECT ISNULL( DATEADD( SS, DATEDIFF( SS, GETDATE(), GETUTCDATE() ), MIN(starttime) ), GETUTCDATE() ) ", "FROM master..systransactions ", "WHERE state <> 1 AND masterdbid = DB_ID()");
				}
				else if (sqlSchema.is_Postgres())
				{
					query = CharBuffer.join3("SELECT COALESCE( MIN( xact_start ), current_timestamp ) ", "FROM pg_stat_activity ", "WHERE backend_xid IS NOT NULL");
				}

				if (query != null)
				{
					SQLStatementWrapper ps = null;
					SQLResultSetWrapper rs = null;

					try
					{
						ps = cw.prepareStatement(query);
						ps = NullableObject.getValue(ps);
						rs = ps.executeQuery();
						rs = NullableObject.getValue(rs);
						// Only the first row is read, and its value is normalized.
						if (rs.next())
						{
							startTime = GlobalDateTime.castRequired(rs.getValue(1, "trx_start_time", BasicType.GLOBAL_DATE_TIME));
							startTime = NullableObject.getValue(startTime).normalize();
						}
					}
					finally
					{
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

		// Reached when the database type has no query or no usable value came back; currentUTC
		// runs one more query.
		if (startTime == null)
		{
			startTime = currentUTC();
			getLogger().warn("Using system time instead of database transaction start time.  This may lead to missing data on the client.");
		}

		startTime = NullableObject.getValue(startTime);

		// For tracing only: how far the chosen start lags behind the database's current UTC time,
		// in milliseconds. It costs an extra query.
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
		releaseConnection(cw);
	}
}

/**
 * Counts nesting on the wrapper. Only the step from level 0 to 1 starts a database transaction,
 * and commit or rollback finish it when the level returns to 0. For example, begin, begin, commit,
 * commit issues a single database commit, at the last call.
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
 * Turns reference entities held in navigation properties into stored relationships, for every
 * navigation property that holds data or only for bindingProperty. It runs twice around a save.
 * Before the save (both flags false), it copies the bound entity's principal values into this
 * entity's foreign-key properties so the insert or update writes them. After the save (afterCreate
 * or afterUpdate), it writes this entity's values into partner foreign keys or join-set rows,
 * which need this entity's key. Handled references are then removed from the navigation property.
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

		// Only navigation properties that hold a value on this entity are processed.
		if ((bindingProperty == null || NullableObject.hasValue(bindingProperty, np)) && entity.hasDataValue(np))
		{
			Property navProperty = np;

			EntitySet bindingEntitySet = entity.getEntitySet().getBinding(navProperty.getName());
			EntityType bindingEntityType = bindingEntitySet.getEntityType();

			StringMap referentialConstraints = navProperty.getReferentialConstraints();
			StringMap partnerConstraints = StringMap.empty;
			Property partnerProperty = null;
			// A partner path names the reverse navigation property on the target type. Its
			// referential constraints describe foreign keys stored on the target that point back
			// at this entity.
			String partner = navProperty.getPartnerPath();

			if (partner != null)
			{
				partnerProperty = bindingEntityType.getProperty(partner);
				partnerConstraints = NullableObject.getValue(partnerProperty).getReferentialConstraints();
			}

			// The collection branch never uses this entity's own constraints; the relation must
			// live in partner foreign keys or in a join set.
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

					// Partner keys: nothing happens before the save. After it, the bound entity is
					// loaded if it is only a reference, and each dependent property named by the
					// partner constraint receives this entity's principal value. The bound entity
					// is then updated through its handler or this provider, between its listener's
					// beforeUpdate and afterUpdate.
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

								// Example: with partner constraint OrderID -> ID, each bound item
								// gets OrderID set to this order's ID.
								DataValue foreignKey = entity.getDataValue(principalProperty);

								binding.setDataValue(dependentProperty, foreignKey);
							}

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
						// With no partner keys a join set must exist. Otherwise the 501 is raised
						// already in the before pass, so the entity itself is not written.
						if (Any_as_data_NavigationProperty.cast(navProperty).getJoinSetRelations() == null)
						{
							throw cannotBind(navProperty);
						}

						if (afterCreateOrUpdate)
						{
							JoinSetRelations relations = NullableObject.getValue(Any_as_data_NavigationProperty.cast(navProperty).getJoinSetRelations());

							binding = loadBinding(binding);

							// Creates and updates take the same join-set path. The method name
							// passed on only appears in error messages.
							if (afterCreate)
							{
								editRelationsThroughJoinSet(entity, binding, relations, "createBinding", false);
							}
							else
							{
								editRelationsThroughJoinSet(entity, binding, relations, "updateBinding", false);
							}
							continue;
						}
					}

					// After a save, the property is rebuilt from the original list, keeping items
					// that are not references or are deleted. References just persisted drop out,
					// and an empty result unsets the property.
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
				// Single-valued properties can hold the relation on either side, so the entity's
				// own constraints are tried first, then the partner's, then a join set.
				EntityValue nullableBinding = navProperty.getNullableEntity(entity);
				if (nullableBinding != null)
				{
					EntityValue singleBinding = NullableObject.getValue(nullableBinding);

					// Skip entities that are not reference entities or are deleted
					if (!singleBinding.isReference() || singleBinding.isDeleted())
					{
						continue;
					}

					// Own foreign keys are filled before the save, so the insert or update stores
					// them itself. Example: Order.customer with constraint CustomerID -> ID sets
					// order.CustomerID to the loaded customer's ID. In the after pass this branch
					// only leads to the reference being cleared below.
					if (referentialConstraints.size() != 0)
					{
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
							JoinSetRelations singleRelations = NullableObject.getValue(Any_as_data_NavigationProperty.cast(navProperty).getJoinSetRelations());

							singleBinding = loadBinding(singleBinding);

							if (afterCreate)
							{
								editRelationsThroughJoinSet(entity, singleBinding, singleRelations, "createBinding", false);
							}
							else
							{
								editRelationsThroughJoinSet(entity, singleBinding, singleRelations, "updateBinding", false);
							}
							// As for collections, join-set bindings skip the clearing below; the
							// remaining navigation properties are still bound.
							continue;
						}
					}

					// After a save the handled single reference is unset on the entity.
					if (afterCreateOrUpdate)
					{
						entity.unsetDataValue(navProperty);
					}
				}
			}
		}
	}
}


    public void bindEntitiesAfterCreate(EntityValue entity)
    {
        bindEntitiesAfterCreate(entity, null);
    }

    /**
     * Second pass of bindEntities for a new entity; createEntity calls it after the insert, once
     * its connection has been released.
     */
    public void bindEntitiesAfterCreate(EntityValue entity, Property bindingProperty)
    {
        bindEntities(entity, bindingProperty, true, false);
    }

    public void bindEntitiesAfterUpdate(EntityValue entity)
    {
        bindEntitiesAfterUpdate(entity, null);
    }

    /**
     * Second pass of bindEntities for an updated entity; updateEntity also calls it when no
     * columns changed.
     */
    public void bindEntitiesAfterUpdate(EntityValue entity, Property bindingProperty)
    {
        bindEntities(entity, bindingProperty, false, true);
    }

    /**
     * Raised by bindEntities when a reference must be stored but the property has neither partner
     * constraints nor join-set relations.
     */
    private DataException cannotBind(Property property)
    {
        return DataServiceException.withStatus(501, CharBuffer.join3("Cannot bind entity to property ", property.getQualifiedName(),
            " because there are no applicable referential constraints.")).safe();
    }

    /**
     * Counterpart used by unbindEntities when a deleted reference has no constraint or join set
     * through which it could be cleared.
     */
    private DataException cannotUnbind(Property property)
    {
        return DataServiceException.withStatus(501, CharBuffer.join3("Cannot unbind entity from property ", property.getQualifiedName(),
            " because there are no applicable referential constraints.")).safe();
    }

    /**
     * Implements createLink, updateLink and deleteLink with three strategies in order. First come
     * foreign keys on the source, whose dependents take the target's principal values (or null
     * when deleting) before the source is updated. Next come foreign keys on the target through
     * the partner property, with the roles swapped. Last come join-set rows, and with none of
     * these available the answer is 501. Deleting a link with a non-nullable foreign key answers
     * 400 before anything is written. Example: deleteLink on Order.customer with a nullable
     * CustomerID sets it to null and updates the order.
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
            if (currentSource.isReference())
            {
                // A reference carries only key values, so the full entity is loaded first and the
                // update starts from the stored values.
                currentSource = selectEntity(currentSource);
            }

            StringMap.EntryList constraintEntries = referentialConstraints.entries();
            int constraintCount = constraintEntries.length();
            for (int constraintIndex = 0; constraintIndex < constraintCount; constraintIndex++)
            {
                StringMap.Entry constraintEntry = constraintEntries.get(constraintIndex);
                String dependent = constraintEntry.getKey();
                String principal = constraintEntry.getValue();
                Property dependentProperty = sourceEntityType.getProperty(dependent);
                if (isDelete)
                {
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
        // Without a partner path the map is still the empty source map, so this step is skipped
        // and the join set is tried.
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

        // Join-set relations receive the original method name and the delete flag, and
        // editRelationsThroughJoinSet decides which join rows to add or remove.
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

    /**
     * A connection counts as usable if the data schemas table can still be checked through it; any
     * runtime error from that check means it is not. executeForSchemaUpdate uses the answer to
     * decide whether a failed statement can be tolerated.
     */
    private boolean checkIfConnectionValid(SQLDatabaseSchema schema, SQLConnectionWrapper cw)
    {
        try
        {
            Ignore.valueOf_boolean(schema.tableExists(cw, schema.dataSchemasTable()));
            return true;
        }
        catch (RuntimeException error)
        {
            Ignore.valueOf_error(error);
            return false;
        }
    }

    /**
     * Called after the parameters are bound and before execution, so a forced failure takes the
     * place of the database call. index moves in step with injectedIndex, so the matched entry is
     * removed before it is thrown and fires only once.
     */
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
                DataException error = injected.getError();
                injectedExceptions.removeAt(index);
                throw error;
            }

            index++;
        }
    }

    /**
     * Closes the thread's current connection, then takes pooled connections and closes them until
     * the pool hands back null. Connections that other threads currently hold are not touched, and
     * the first close failure ends the loop with an exception.
     */
    public void closeAllConnections()
    {
        // Close connection to the database
        closeConnection();

        // Close all pooled connections
        while (true)
        {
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

    /**
     * Clearing canBePooled makes releaseConnection close the physical connection instead of
     * pooling it. Inside an open transaction releaseConnection does nothing, so the connection
     * stays open.
     */
    public void closeConnection()
    {
        SQLConnectionWrapper cw = getMyConnection();

        // Prevent pooling so that releasing the connection closes it
        cw.setCanBePooled(false);
        releaseConnection(cw);
    }

    /**
     * The cache is cleared in finally, so it ends empty even when one of the closes throws.
     */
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
            cache.clear();
        }
    }

    /**
     * Mirrors beginTransaction: inner commits only lower the level, and only the outermost commit
     * reaches the database and releases the connection.
     */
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

    /**
     * Opens a physical connection into cw, trying in order a configured DataSource, a driver
     * class, and the URL alone. Credentials, when present, go to whichever path is used, except
     * the DriverManager fallback, which receives only the URL. The pool flag is copied from the
     * options before connecting. A wrapper that already holds a connection fails the assertion.
     */
    void connect(SQLConnectionWrapper cw)
    {
        // Get storage options
        StorageOptions options = getStorageOptions();
        String driverClass = options.getDriverClass();
        String databaseURL = options.getDatabaseURL();
        LoginCredentials credentials = options.getLoginCredentials();
        cw.setCanBePooled(options.getPoolConnections());

        Assert.isTrue(cw.dbConn == null, "Already connected!");
        try
        {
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
                // Classes implementing java.sql.Driver are asked directly, with user and password
                // as properties. Driver.connect returns null when it does not accept the URL, and
                // that is turned into an error here.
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
                    if (cw.dbConn == null)
                    {
                        throw getException(null, "SQLDatabaseProvider.connect failed: databaseURL = " + databaseURL);
                    }

                    return;
                }

                // Assume it is a new driver, databaseURL has the format "PropertyName=PropertyValue;PropertyName=PropertyValue;..."
                dataSource = (DataSource)dsClass.newInstance();
                // Each name=value part sets a JavaBean property on the data source, and parts
                // without '=' are ignored. For example, "serverName=db1;portNumber=5000" sets
                // serverName to "db1" and portNumber to "5000", both as text.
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
                    // A JNDI lookup that yields null falls through to DriverManager with the same
                    // string.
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

    /**
     * Inserts new child entities once the parent exists. It uses navigation properties whose
     * foreign keys are not on this side (hasForeignKeys() other than 1) and that hold data. Each
     * non-reference child is put in the bound set, its ID cleared, its dependent properties filled
     * from the parent's principal values through the partner constraints, and then created through
     * its handler or this provider. Without partner constraints but with join-set relations, a
     * join row linking parent and child is added afterwards. References are left to bindEntities.
     */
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
                            // A child built without a set is placed in the set that the parent's
                            // set binds to this navigation property.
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
                            JoinSetRelations relations = NullableObject.getValue(Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations());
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

    /**
     * Inserts one entity and, unless the entity disables local cascade, its surrounding graph in a
     * fixed order. Parents are created and bound first so their keys can feed this entity's
     * foreign keys, then keys are generated and the row is inserted. After-create bindings and
     * children come last, because they need this entity's key. The insert statement is cached per
     * entity set on the connection, generated numeric keys are read back after the insert, and the
     * row may be reread to pick up database-computed values and version tags.
     */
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

            // Runs only for entity sets with generated keys. Numeric keys that the database
            // produces are filled in after the insert instead.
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
        // Locking happens only on H2, and only when a generated key is read back after the insert;
        // needLock also decides the unlock in finally.
        boolean needLock = schema.is_H2() && getAutoGenerateKeys() && entitySet.getGeneratedKey() && schema.getCanGetKeyAfterInsert();
        if (needLock)
        {
            mutex.lock();
        }

        // For upserts the wrapper's suppress-logging flag is raised, so errors built through
        // getException during the attempt are not logged. The previous value is restored in
        // finally.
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
            // The cache key is "+" followed by the set's base-36 key from setupStatementCacheKeys.
            // The builder is told whether a cached statement exists and supplies the parameter
            // list either way.
            ps = myCache.get(cacheKey);

            // Build the required SQL statement
            SQLStatementBuilder sb = new SQLStatementBuilder(this);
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
                // Statements the builder marks as not cacheable are closed after use. Cached ones
                // are only reset and stay open in the connection's cache until releaseConnection
                // closes that cache.
                if (sb.getCanCache())
                {
                    myCache.set(cacheKey, NullableObject.getValue(ps));
                }
                else
                {
                    closePreparedStatement = true;
                }
            }

            // Assign parameters to the SQL statement
            SQLStatementWrapper statement = NullableObject.getValue(ps);
            ParameterList parameters = sb.getParameters();
            int np = parameters.length();
            // JDBC parameters are numbered from 1, while the list is indexed from 0.
            for (int index = 1; index <= np; index++)
            {
                Parameter parameter = parameters.get(index - 1);
                statement.setValue(index, parameter.getName(), parameter.getType(), parameter.getValue(), parameter.getFlags());
            }

            // Check for injected exceptions
            checkInjectedExceptions("createEntity");

            // Insert the entity into the underlying table
            boolean notOfflineOrCanGenerateKeyIfOffline = entitySet.hasOfflineKey() ? entity.getSystemKey() > 0 : true;
            // The database produced the key. Either the insert statement itself returns the key as
            // a result row, or the set's sequence is queried for currval on the same connection
            // straight after the insert. Client-generated keys skip both.
            if (entitySet.getGeneratedKey() && entitySet.getGeneratedKeyIsNumber() && !entity.getUseClientGeneratedKey() && schema.getCanGetKeyAfterInsert() && notOfflineOrCanGenerateKeyIfOffline)
            {
                if (schema.getReturnKeyAfterInsert())
                {
                    SQLResultSetWrapper rs = statement.executeQuery();
                    if (!rs.next())
                    {
                        throw getException(null, "Missing generated key value after insert.");
                    }

                    // setGenerated writes the key into the offline system key or into the first
                    // generated or numeric key property.
                    long key = LongValue.unwrap(rs.getValue(1, "generatedKey", BasicType.LONG));
                    setGenerated(key, entity);
                    rs.close();
                }
                else if (schema.getSelectKeyAfterInsert())
                {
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

                    // The insert runs before currval is read, since currval reports the value the
                    // sequence has just produced in this session.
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
                // With conflicts allowed, a failed insert is answered by rereading the row. If a
                // row with this key now exists, the entity takes its stored values and is marked
                // as a conflict; otherwise the original error is rethrown.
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
                // Row versions maintained by the provider start at 0, so the entity tag becomes
                // "0" in double quotes; updateEntity increments it later.
                entity.setEntityTag(formatEntityTag(0));
            }

            // Select newly created entity
            int rowCount = 1;
            // The row is reread when both the provider and the set ask for it, or when the
            // database maintains the version column and the new tag is not yet known. A missing
            // row sets rowCount to 0, which fails below.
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
            // After-create bindings and children run after the connection was released, and each
            // acquires a connection of its own; inside a transaction the same connection is
            // reused.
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

    /**
     * Runs createEntity and returns its exception instead of throwing it, or null on success.
     * Logging stays suppressed on the thread's wrapper meanwhile, and the flag's earlier value is
     * restored afterwards.
     */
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

    /**
     * Builds the key of the join row linking source and target. For each key property of the
     * source type, the join-to-source constraint whose principal is that property gives the join
     * column name, which receives the source's value; the target side works the same way. Key
     * properties without a matching constraint are left out. Example: source ID 7 with OrderID ->
     * ID and target ID 3 with ProductID -> ID give {OrderID: 7, ProductID: 3}.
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

            String dependentName = null;
            StringMap.EntryList dependentPrincipalList =
                relations.getPropertyJoinSetToSource().getReferentialConstraints().entries();
            int dependentPrincipalCount = dependentPrincipalList.length();
            for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++)
            {
                StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                String dependent = dependentPrincipal.getKey();
                String principal = dependentPrincipal.getValue();

                if (StringOperator.equal(keyProp.getName(), principal))
                {
                    dependentName = dependent;
                    break;
                }
            }

            if (dependentName != null)
                compositeKey.getMap().set(dependentName, source.getDataValue(keyProp));
        }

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

        // Delegates to the foreign-key and join-set logic that updateLink and deleteLink share.
        createLinkUsingForeignKeys(from, property, to);
    }

    public void createLinkUsingForeignKeys(EntityValue source,
        Property sourceProperty, EntityValue target)
    {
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

    /**
     * Reads the whole content into memory and hands it to createEntity through the entity's media
     * stream link, marked as changed. An entity tag is generated, and the media type kept, only
     * when the storage options say so. The finally block clears the inline data and the flags
     * whether or not the insert succeeded, so the bytes end up only in the row, not on the entity.
     */
    @Override
    public void createMedia(EntityValue entity, StreamBase content,
        HttpHeaders headers, RequestOptions options)
    {
        Ignore.valueOf_any(headers); // not used
        Ignore.valueOf_any(options);

        SQLDatabaseProvider provider = this;
        StorageOptions storageOptions = this.getStorageOptions();

        StreamLink link = entity.getMediaStream();
        try // finally: reset state
        {
            entity.setInCreateMedia(true);
            link.setChanged(true);
            link.setInlineData(ByteStream.fromStream(content).readAndClose());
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
     * With an existing schema, this regenerates the create statements, lets updateSchema apply the
     * differences and optionally verifies every table. Otherwise, unless a creation is already
     * running, it runs each statement on the thread's connection while a second connection holds
     * the schema lock. It then saves the statement list, runs the data loader when not
     * multitenant, and commits the lock. Nothing further happens when beginSchema returns false.
     */
    private void createOrUpdateSchema(boolean verify)
    {
        synchronized (this)
        {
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

            // Re-entry while a creation is running returns at once instead of recursing.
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

                    SQLConnectionWrapper cw = this.acquireConnection();
                    SQLConnectionWrapper schemaLock = this.acquireAnotherConnection();
                    try // finally: release connections
                    {
                        boolean triedToCommitSchemaLock = false;
                        try // catch: rollback
                        {
                            StringList statements = sqlSchema.createTables();

                            if (sqlSchema.beginSchema(schemaLock))
                            {
                                int sqlCount;

                                sqlCount = statements.length();
                                for (int sqlIndex = 0; sqlIndex < sqlCount; sqlIndex++)
                                {
                                    String sql = statements.get(sqlIndex);

                                    boolean saveTemporarilyAvoidLoggingErrors = cw.getTemporarilyAvoidLoggingErrors();
                                    // Drop statements may fail when the object does not exist yet.
                                    // Their errors are neither logged through the wrapper nor
                                    // rethrown, while any other failure aborts the creation.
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

                                // The statement list is written through the lock connection and
                                // committed with it. updateSchema later compares the next
                                // generated list against it.
                                saveStatements(schemaLock, sqlSchema, statements);

                                if (!multitenancy)
                                {
                                    try // finally: reset
                                    {
                                        // The loader runs with the lock connection as the thread's
                                        // current one, so its writes go through that connection
                                        // and are committed or rolled back with the schema lock.
                                        this.setMyConnection(schemaLock);

                                        Action0 dataLoader = this.get_dataLoader();
                                        dataLoader.call();
                                    }
                                    finally
                                    {
                                        this.setMyConnection(cw);
                                    }
                                }

                                // Set before commitSchema, so a failing commit is not followed by
                                // a rollback attempt.
                                triedToCommitSchemaLock = true;
                                sqlSchema.commitSchema(schemaLock);

                                this.appliedSchema = true;
                            }
                        }
                        catch (RuntimeException error)
                        {
                            // Rolls back only if the commit was not yet attempted and the lock
                            // connection still has an open transaction; the error is rethrown in
                            // any case.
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
                        this.releaseConnection(schemaLock);
                        this.releaseConnection(cw);
                    }
                }
            }
            finally
            {
                this.setCreatingSchema(false);
            }
        }
    }

    public void createParents(EntityValue entity)
    {
        this.createParents(entity, null);
    }

    /**
     * Inserts new parent entities before this one. It uses only navigation properties whose
     * foreign keys are on this entity (hasForeignKeys() == 1) and that hold data. Each
     * non-reference parent is placed in the bound set, its ID cleared, and created through its
     * handler or this provider. Its principal values are then copied into this entity's dependent
     * properties, so the coming insert stores the foreign key. References are left to
     * bindEntities.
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
                if (parent.isReference())
                    continue;

                if (parent.getEntitySet() == EntitySet.undefined)
                    parent.inSet(parentEntitySet);
                parent.setEntityID(null);

                EntityListener parentListener = parent.getListener();
                if (parentListener != null)
                    parentListener.beforeCreate(parent);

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

                    Property dependentProperty = entityType.getProperty(dependent);
                    Property principalProperty = parentEntityType.getProperty(principal);
                    // Example: for constraint CustomerID -> ID, the new customer's ID, possibly
                    // generated during its insert, becomes this entity's CustomerID.
                    DataValue foreignKey = parent.getDataValue(principalProperty);

                    entity.setDataValue(dependentProperty, foreignKey);
                }
            }
        }
    }

    /**
     * Creates or updates the schema and verifies every table with a probe query.
     */
    public void createSchema()
    {
        this.createOrUpdateSchema(true);
    }

    /**
     * Runs for the thread's tenant when that tenant is not yet known. It ensures the shared schema
     * without verifying it, then registers the tenant with beginTenant on a separate lock
     * connection, runs the data loader with that connection current, and commits with
     * commitTenant. Failures before the commit roll back. The tenant is added to the cache
     * afterwards, even when beginTenant returned false, and the thread's tenant value is restored
     * in any case.
     */
    public void createSchemaForTenant()
    {
        synchronized (this)
        {
            String tenantID = this.getThreadLocalTenantRequired();
            if (!this.schemaExistsForTenant())
            {
                String restoreTenant = this.getThreadLocalTenant();
                try // finally: restore
                {
                    this.setThreadLocalTenant(tenantID);

                    // Create schema without verifying it
                    this.createOrUpdateSchema(false);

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
     * Retries createSchema every 60 seconds until it succeeds, logging each failure. The
     * provider's monitor is held throughout, so other threads entering synchronized methods of
     * this provider wait until the loop ends.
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
     * Asks the database for its current UTC time through the schema's expression. No row or a null
     * value raises an error, and the result set, statement and connection are closed in finally.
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
            SQLStatementWrapper statement = NullableObject.getValue(ps);
            rs = statement.executeQuery();
            SQLResultSetWrapper resultSet = NullableObject.getValue(rs);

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
            if (rs != null)
                rs.close();
            if (ps != null)
                ps.close();

            provider.releaseConnection(cw);
        }
    }

    /**
     * Logs only when debugConnections is on: the activity, the connection's class with its
     * identity hash, and its auto-commit and isolation settings. An unexpected isolation code is
     * thrown inside the inner try and ends up in the log text, while a failure to read auto-commit
     * escapes as a RuntimeSQLException.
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
                throw new RuntimeSQLException(ex);
            }
        }

        this.getLogger().debug(CharBuffer.join6(activity, ": ", connID, " (", autoCommitAndIsolation.join(", "), ")"));
    }

    /**
     * Answers an expand that asked to be deferred. No rows are read, and the empty list carries a
     * next link built from the unadjusted select items, from which the items can be fetched later.
     * The query's own select items are put back afterwards, and a request context that is not a
     * DataContext raises an error.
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

    /**
     * Deletes every row the query selects by building the matching select and reusing its tail.
     * For change-tracked sets whose tracking columns the provider maintains, rows are marked
     * deleted with a new last-modified time; otherwise they are removed. Query flag 8 (ifDeleted)
     * or 0x10 (ifNotDeleted) forces removal, which purging and tenant deletion rely on. Parameters
     * bound to the select are bound in the same order to the delete.
     */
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

            boolean enableChangeTracking = this.getEnableChangeTracking() && entitySet.getTrackChanges();
            boolean maintainTrackingColumns = this.getMaintainTrackingColumns() && !entitySet.isImportedFromSQL();

            boolean ifDeleted    = (query.getSystemFlags() & 8)    != 0;
            boolean ifNotDeleted = (query.getSystemFlags() & 0x10) != 0;

            // "Soft" delete of tracked entity: mark entity as deleted
            if (enableChangeTracking && maintainTrackingColumns &&
                !ifDeleted && !ifNotDeleted)
            {
                // The soft-delete update reuses everything after the select's first "\nwhere ". A
                // select ending "\nwhere X=?" gives "update T t1 set <deleted column>=<true
                // literal>,<modified column>=<UTC expression> where X=?". One database type takes
                // the alias in a separate from clause instead.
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
                // A hard delete keeps everything after "\nfrom ", so the table, alias and where
                // clause carry over. For example, "...\nfrom T t1\nwhere X=?" becomes "delete from
                // T t1\nwhere X=?".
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
                SQLStatementWrapper statement = NullableObject.getValue(ps);

                ParameterList parameters = sb.getParameters();
                int parameterCount = parameters.length();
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
     * Applies each navigation property's on-delete action before the entity itself is deleted.
     * Action 0 skips the property. For the others, the related entities are loaded with
     * expandItem, and then action 1 deletes each one, 2 refuses with 409, 3 resets each partner
     * foreign key to its default, and 4 sets each to null, updating the child after every change.
     * Any other action raises UndefinedException.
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
            // For the refusal case, two rows are enough to choose between "a related entity" and
            // "multiple related entities" in the message.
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


	public void deleteEntity(EntityValue entity) 
	{
		deleteEntity(entity, HttpHeaders.empty, RequestOptions.none);
	}

	public void deleteEntity(EntityValue entity, HttpHeaders expectedETag) 
	{
		deleteEntity(entity, expectedETag, RequestOptions.none);
	}
	
	/**
	 * Deletes one row by key, after any cascade to children, using a statement cached on the
	 * connection under the set's delete key ("-" plus its base-36 key). With a version column,
	 * zero deleted rows means a stale or missing tag or a missing row. Allowed conflicts then
	 * count as success with the entity marked; otherwise the row is reread, and a different tag
	 * answers 412. Any count other than one fails when the set checks deletes.
	 */
	@Override
	public void deleteEntity(EntityValue entity, HttpHeaders expectedETag,
			RequestOptions options) 
	{
		if (!entity.getNoLocalCascade() && getAutoDeleteChildren()) 
		{
			deleteChildren(entity);
		}
		Ignore.valueOf_any(expectedETag);
		Ignore.valueOf_any(options);
		SQLConnectionWrapper cw = acquireConnection();
		EntitySet entitySet = entity.getEntitySet();
		SQLStatementCache myCache = cw.getStatementCache();
		long start = SystemClock.microTime();
		// prepare statement
		SQLStatementWrapper ps = null;
		boolean closePreparedStatement = false;
		try 
		{
			String cacheKey = entitySet.getStatementCacheKeyForDelete();
			ps = myCache.get(cacheKey);
			SQLStatementBuilder sb = new SQLStatementBuilder(this);
			sb.sqlDelete(entity, ps != null);
			if (ps != null) 
			{
				if (getTraceRequests()) 
				{
					trace(CharBuffer.join2("using cached statement: ", ps.getSql()));
				}
			} else 
			{
				ps = cw.prepareStatement(sb.getSqlText());
				if (sb.getCanCache()) 
				{
					myCache.set(cacheKey, NullableObject.getValue(ps));
				} else 
				{
					closePreparedStatement = true;
				}
			}
			SQLStatementWrapper statement = NullableObject.getValue(ps);
			ParameterList parameters = sb.getParameters();
			int np = parameters.length();
			for (int index = 1; index <= np; index++) 
			{
				Parameter dp = parameters.get(index - 1);
				statement.setValue(index, dp.getName(), dp.getType(), dp.getValue(), dp.getFlags());
			}
			// execute statement
			checkInjectedExceptions("deleteEntity");
			int rowCount = statement.executeDelete();
			if ((rowCount == 0) && entitySet.hasVersionColumn()) 
			{
				if (entity.getAllowConflicts()) 
				{
					entity.setConflict(true);
					rowCount = 1;
				} else 
				{
					// check if etag mismatch
					EntityValue existing = executeQuery(
							new DataQuery().load(entity)).getOptionalEntity();
					// Example: a stored tag of "3" against the entity's "2" (both quoted) gives
					// 412 "ETag mismatch.", and a null tag on the entity gives "missing ETag.".
					// When the row no longer exists, the rowCount check below reports the failure.
					if ((existing != null)
							&& NullableString.notEqual(
									existing.getEntityTag(),
									entity.getEntityTag())) 
					{
						throw DataServiceException.withStatus(412,
								CharBuffer.join2("Delete failed due to ",
										(entity.getEntityTag() == null) ? "missing ETag."
												: "ETag mismatch.")).safe();
					}
				}
			}
			if ((rowCount != 1) && entitySet.getCheckDeletes()) 
			{
				throw getException(null,
						CharBuffer.join2("SQL delete failed: ", entitySet.getTable()));
			}
		} finally 
		{
			if (ps != null) 
			{
				if (closePreparedStatement) 
				{
					ps.close();
				} else 
				{
					ps.reset();
				}
			}
			long time = SystemClock.microTime() - start;
			entitySet.getMetrics().getSqlDeleteEntityTime().add(time);
			releaseConnection(cw);
		}
	}

	public RuntimeException deleteEntityReturningError(EntityValue entity) 
	{
		return deleteEntityReturningError(entity, HttpHeaders.empty, RequestOptions.none);
	}

	public RuntimeException deleteEntityReturningError(EntityValue entity,
			HttpHeaders expectedETag) 
	{
		return deleteEntityReturningError(entity, expectedETag, RequestOptions.none);
	}

	/**
	 * Returns the exception from deleteEntity instead of throwing it, or null. Logging is
	 * suppressed meanwhile, and afterwards the flag is set to false regardless of its earlier
	 * value.
	 */
	public RuntimeException deleteEntityReturningError(EntityValue entity,
			HttpHeaders expectedETag, RequestOptions options) 
	{
		SQLConnectionWrapper cw = acquireConnection();
		try 
		{
			cw.setTemporarilyAvoidLoggingErrors(true);
			deleteEntity(entity, expectedETag, options);
			return null;
		} catch (RuntimeException e) 
		{
			return e;
		} finally 
		{
			cw.setTemporarilyAvoidLoggingErrors(false);
			releaseConnection(cw);
		}
	}

	public void deleteLink(EntityValue from, Property property, EntityValue to) 
	{
		deleteLink(from, property, to, HttpHeaders.empty, RequestOptions.none);
	}

	public void deleteLink(EntityValue from, Property property, EntityValue to,
			HttpHeaders expectedETag) 
	{
		deleteLink(from, property, to, expectedETag, RequestOptions.none);
	}

	@Override
	public void deleteLink(EntityValue from, Property property, EntityValue to,
			HttpHeaders expectedETag, RequestOptions options) 
	{
		Ignore.valueOf_any(expectedETag);
		Ignore.valueOf_any(options);
		deleteLinkUsingForeignKeys(from, property, to);
	}

	public void deleteLinkUsingForeignKeys(EntityValue source,
			Property sourceProperty, EntityValue target) 
	{
		changeLinkUsingForeignKeys(source, sourceProperty, target,
				"deleteLink", true);
	}

	/**
	 * Removes the schema if it exists. The thread's connection and the pooled ones are closed
	 * first. On one connection, a fresh schema object runs deleteSchema, and only when that
	 * returns true are all tenants deleted as well, when multitenant. Each entity set's table is
	 * then dropped in foreign-key order. A table that fails to drop is logged as a warning and the
	 * loop continues, and afterwards the cached existence flag is false.
	 */
	public void deleteSchema() 
	{
		synchronized (this) 
		{
			// only delete if exists
			if (!schemaExists()) 
			{
				return;
			}
			closeAllConnections();
			applyDefaultStorageOptions();
			String dbFile = NullableString.getValue(getDatabaseFile());
			Ignore.valueOf_string(dbFile);
			// create sql schema
			SQLDatabaseSchema sqlSchema = new SQLDatabaseSchema(this).getReady();
			if (getTraceRequests()) 
			{
				trace(CharBuffer.join2("deleting schema: ", sqlSchema.getSchemaID()));
			}
			// use one connection to delete everything
			SQLConnectionWrapper cw = acquireConnection();
			try 
			{
				// delete schema (including default/shared tenant)
				if (sqlSchema.deleteSchema(cw)) 
				{
					if (getSupportsMultitenancy()) 
					{
						sqlSchema.deleteAllTenants(cw); 
					}
				}
				// top sort entities to ensure dropping tables works
				EntitySetList entitySets = getMetadata().getEntitySets().values();
				// topSortWithForeignKeys orders the sets by their foreign keys. When the sets form
				// a cycle only a warning is logged, and dropping goes ahead in the existing order.
				if (!entitySets.topSortWithForeignKeys()) 
				{
					topSortDeletionWarning("deleteSchema", "Deletion of tables might fail due to foreign key constraints.");
				}
				// drop tables
				int entitySetCount = entitySets.length();
				int entitySetIndex = 0;
				while (entitySetIndex < entitySetCount) 
				{
					EntitySet entitySet = entitySets.get(entitySetIndex);
					entitySetIndex = entitySetIndex + 1;
					// delete table
					SQLStatementWrapper ps = null;
					try 
					{
						String drop = sqlSchema.dropTable(entitySet);
						ps = cw.prepareStatement(drop);
						SQLStatementWrapper dropStatement = NullableObject.getValue(ps);
						Ignore.valueOf_int(dropStatement.execute());
					} catch (RuntimeException error) 
					{
						getLogger().warn(CharBuffer.join2("Unable to drop table for entity set: ", entitySet.getLocalName()) , error);
					} finally 
					{
						if (ps != null) 
						{
							ps.close();
						}
					}
				}
			} finally
			{
				releaseConnection(cw);
			}
			sharedSchemaExists = false;
		}
	}

	
	/**
	 * Deletes the current tenant's data set by set in foreign-key order, passing ifDeleted and
	 * ifNotDeleted on tracked sets so rows are removed rather than marked. If the tenant is
	 * registered, deleteTenant then runs on a separate connection and the tenant leaves the cache.
	 * The thread's tenant value is restored afterwards.
	 */
	public void deleteSchemaForTenant() 
	{
		synchronized (this) {
			// delete all data for tenant and then remove the tenant from the tenant list
			// top sort entities to ensure deleting data works
			EntitySetList entitySets = getMetadata().getEntitySets().values();
			if (!entitySets.topSortWithForeignKeys()) 
			{
				topSortDeletionWarning("deleteSchemaForTenant", "Deletion of tenant-specific data might fail due to foreign key constraints.");
			}
			// delete the data of each entity set
			int entitySetCount = entitySets.length();
			int entitySetIndex = 0;
			while (entitySetIndex < entitySetCount) 
			{
				EntitySet entitySet = entitySets.get(entitySetIndex);
				entitySetIndex = entitySetIndex + 1;
				DataQuery query = new DataQuery().from(entitySet);
				if (getEnableChangeTracking() && entitySet.getTrackChanges()) 
				{
					query.ifDeleted().ifNotDeleted();
				}
				deleteByQuery(query);
			}
			String tenantID = getThreadLocalTenantRequired();
			// try to delete tenant's data 
			if (this.schemaExistsForTenant()) 
			{
				// set tenant for tenant hooks (if any)
				String restoreTenant = getThreadLocalTenant();
				try {
					setThreadLocalTenant(tenantID);
					SQLConnectionWrapper tenantLock = acquireAnotherConnection();
					try 
					{
						SQLDatabaseSchema sqlSchema = schemaRequired();
						Ignore.valueOf_boolean(sqlSchema.deleteTenant(tenantLock, tenantID));
					} finally 
					{
						releaseConnection(tenantLock);
					}
					Ignore.valueOf_boolean(schemaExistsForTenants.delete(tenantID));
				} finally 
				{
					setThreadLocalTenant(restoreTenant);
				}
			}
		}
	}

	public void deleteStream(EntityValue entity, StreamLink link) 
	{
		deleteStream(entity, link, HttpHeaders.empty, RequestOptions.none);
	}

	public void deleteStream(EntityValue entity, StreamLink link,
			HttpHeaders expectedETag) 
	{
		deleteStream(entity, link, expectedETag, RequestOptions.none);
	}

	/**
	 * Clears a stream by updating the entity while the link's data, tag and media type are null.
	 * The saved values are put back on the link in finally, so the caller's object is unchanged
	 * while the row no longer holds the stream.
	 */
	@Override
	public void deleteStream(EntityValue entity, StreamLink link,
			HttpHeaders expectedETag, RequestOptions options) 
	{
		Ignore.valueOf_any(expectedETag);
		Ignore.valueOf_any(options);
		// clear the stream temporarily and store the entity, then restore the link
		byte[] saveData = link.getInlineData();
		String saveTag = link.getEntityTag();
		String saveType = link.getMediaType();
		try 
		{
			link.setChanged(true);
			link.setInlineData(null);
			link.setEntityTag(null);
			link.setMediaType(null);
			updateEntity(entity);
		} finally 
		{
			link.setChanged(false);
			link.setInlineData(saveData);
			link.setEntityTag(saveTag);
			link.setMediaType(saveType);
		}
	}

	public ByteStream downloadMedia(EntityValue entity) 
	{
		return downloadMedia(entity, HttpHeaders.empty, RequestOptions.none);
	}

	public ByteStream downloadMedia(EntityValue entity, HttpHeaders headers) 
	{
		return downloadMedia(entity, headers, RequestOptions.none);
	}

	/**
	 * Loads only the media property of the entity by key and returns its bytes, empty when the
	 * column is null; getRequiredEntity demands that the row exists. The stored tag and media type
	 * are both copied only when storing media tags is enabled.
	 */
	@Override
	public ByteStream downloadMedia(EntityValue entity, HttpHeaders headers,
			RequestOptions options) 
	{
		Ignore.valueOf_any(headers);
		Ignore.valueOf_any(options);
		StorageOptions storageOptions = getStorageOptions();
		EntityKey entityKey = entity.getEntityKey();
		EntitySet entitySet = entity.getEntitySet();
		EntityType entityType = entity.getEntityType();
		StreamProperty mediaProperty = entityType.getMediaProperty();
		DataQuery query = new DataQuery()
				.select(mediaProperty)
				.from(entitySet)
				.withKey(entityKey);
		EntityValue fetched = executeQuery(query).getRequiredEntity();
		StreamLink resultLink = fetched.getStreamLink(mediaProperty);
		byte[] contentBytes = BinaryDefault.emptyIfNull(resultLink.getInlineData());
		ByteStream content = ByteStream.fromBinary(contentBytes);
		if (storageOptions.getStoreMediaEtag()) 
		{
			content.setEntityTag(resultLink.getEntityTag());
		}
		if (storageOptions.getStoreMediaEtag()) 
		{
			content.setMediaType(resultLink.getMediaType());
		}
		return content;
	}

	public ByteStream downloadStream(EntityValue entity, StreamLink link) 
	{
		return downloadStream(entity, link, HttpHeaders.empty, RequestOptions.none);
	}

	public ByteStream downloadStream(EntityValue entity, StreamLink link,
			HttpHeaders headers) 
	{
		return downloadStream(entity, link, headers, RequestOptions.none);
	}

	/**
	 * Same as downloadMedia for a named stream property, which is expanded rather than selected.
	 */
	@Override
	public ByteStream downloadStream(EntityValue entity, StreamLink link,
			HttpHeaders headers, RequestOptions options) 
	{
		Ignore.valueOf_any(headers);
		Ignore.valueOf_any(options);
		StorageOptions storageOptions = getStorageOptions();
		EntityKey entityKey = entity.getEntityKey();
		EntitySet entitySet = entity.getEntitySet();
		StreamProperty mediaProperty = link.getStreamProperty();
		DataQuery query = new DataQuery()
				.expand(mediaProperty)
				.from(entitySet)
				.withKey(entityKey);
		EntityValue fetched = executeQuery(query).getRequiredEntity();
		StreamLink resultLink = fetched.getStreamLink(mediaProperty);
		byte[] contentBytes = BinaryDefault.emptyIfNull(resultLink.getInlineData());
		ByteStream content = ByteStream.fromBinary(contentBytes);
		// use etag from store only if storage options say so
		if (storageOptions.getStoreMediaEtag()) 
		{
			content.setEntityTag(resultLink.getEntityTag());
		}
		if (storageOptions.getStoreMediaEtag()) 
		{
			content.setMediaType(resultLink.getMediaType());
		}
		return content;
	}

	/**
	 * Keeps a relationship stored as join-set rows consistent with the cardinalities of both
	 * navigation properties. The join row for the pair is found by its composite key. Deleting
	 * removes it unless that would leave a non-nullable side without a partner, which answers 400.
	 * When creating or updating and no such row exists, rows that would give a single-valued side
	 * a second partner are removed first; then the join row is inserted and its foreign keys set,
	 * and the row is deleted again if that fails. An existing join row means there is nothing to
	 * add.
	 */
	private void editRelationsThroughJoinSet(EntityValue source,
			EntityValue target, JoinSetRelations relations, String method,
			boolean isDelete) 
	{
		EntityValue linkSource = source;
		EntityValue linkTarget = target;
		// A target without a key stands for the current targets: for a collection each one is
		// relinked through changeLinkUsingForeignKeys, otherwise the first current target is used.
		if (!linkTarget.hasKey()) 
		{
			if (relations.getPropertySourceToTarget().isCollection()) 
			{
				EntityValueList targetValues = getTargetValuesOfSourceValue(
						linkSource, relations);
				int targetCount = targetValues.length();
				int targetIndex = 0;
				while (targetIndex < targetCount) 
				{
					EntityValue targetValue = targetValues.get(targetIndex);
					targetIndex = targetIndex + 1;
					changeLinkUsingForeignKeys(linkSource,
							relations.getPropertySourceToTarget(), targetValue,
							method, isDelete);
				}
				return;
			}
			linkTarget = getTargetValuesOfSourceValue(linkSource, relations)
					.first();
		}
		EntityKey joinValueCompositeKey = createJoinValueCompositeKey(
				linkSource, linkTarget, relations);
		EntityValue joinValue = getJoinValueOfSourceAndTarget(
				joinValueCompositeKey, relations);
		// One-to-one: any removal is refused when either side is non-nullable.
		if ((relations.getPropertySourceToTarget().isCollection() == false)
				&& (relations.getPropertyTargetToSource().isCollection() == false))
		{
			if (isDelete) 
			{
				if (joinValue != null) 
				{
					// this is (1 : 1) delete case
					// if there is already a join entity with this source and
					// target, delete the joinvalue entity
					if (relations.getPropertySourceToTarget().isNullable() == false) 
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertySourceToTarget()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					if (relations.getPropertyTargetToSource().isNullable() == false) 
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertyTargetToSource()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					handleDeleteJoinValue(joinValue);
				}
				return;
			}
			// this is (1 : 1) updateLink case
			if (joinValue == null) 
			{
				// delete any joinvalues in joinset having this source or
				// target
				EntityValueList joinValuesOfSource = getJoinValuesOfSourceValue(
						linkSource, relations);
				// Both sides are single-valued, so the existing join rows of the source and of the
				// target are all removed before the new pair is stored.
				for (int i = 0; i < joinValuesOfSource.length(); i++) 
				{
					handleDeleteJoinValue(joinValuesOfSource.get(i));
				}
				EntityValueList joinValuesOfTarget = getJoinValuesOfTargetValue(
						linkTarget, relations);
				int joinValuesOfTargetLength = joinValuesOfTarget.length();
				for (int joinValuesIndex = 0; joinValuesIndex < joinValuesOfTargetLength; joinValuesIndex++) 
				{
					handleDeleteJoinValue(joinValuesOfTarget
							.get(joinValuesIndex));
				}
				// The join row is inserted with the composite key, then its navigation properties
				// to source and target are set through changeLinkUsingForeignKeys. If either call
				// fails, the new row is deleted before the error is rethrown.
				joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet())
								.withKey(joinValueCompositeKey);
				createEntity(NullableObject.getValue(joinValue));
				try 
				{
					changeLinkUsingForeignKeys(NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToSource(),
							linkSource, "updateLink", false);
					changeLinkUsingForeignKeys(NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToTarget(),
							linkTarget, "updateLink", false);
				} catch (RuntimeException ex) 
				{
					deleteEntity(NullableObject.getValue(joinValue));
					throw ex;
				}
			}
		} else if ((relations.getPropertySourceToTarget().isCollection() == true)
				&& (relations.getPropertyTargetToSource().isCollection() == false)) 
		{
			// Source side a collection, target side single-valued. Removal is refused if the
			// source would lose its only join row while its collection is required, or if the
			// target's link is required. A new link first frees the target from its previous
			// source.
			if (isDelete) {
				if (joinValue != null) {
					EntityValueList joinValuesOfSource = getJoinValuesOfSourceValue(
							linkSource, relations);
					// Example: with a non-nullable collection and a single join row for the
					// source, deleting that row would empty it, so 400 is answered; with two rows
					// the deletion goes ahead.
					if (relations.getPropertySourceToTarget().isNullable() == false
							&& joinValuesOfSource.length() == 1)
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertySourceToTarget()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					if (relations.getPropertyTargetToSource().isNullable() == false) 
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertyTargetToSource()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					handleDeleteJoinValue(joinValue);
				}
				return;
			}
			// this is updateLink case
			if (joinValue == null) 
			{
				// try to delete joinvalues having this target.
				EntityValueList joinValuesOfTarget = getJoinValuesOfTargetValue(
						linkTarget, relations);
				int joinValuesOfTargetLength = joinValuesOfTarget.length();
				for (int joinValuesIndex = 0; joinValuesIndex < joinValuesOfTargetLength; joinValuesIndex++) 
				{
					handleDeleteJoinValue(joinValuesOfTarget.get(joinValuesIndex));
				}
				joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet())
										.withKey(joinValueCompositeKey);
				createEntity(NullableObject.getValue(joinValue));
				try 
				{
					changeLinkUsingForeignKeys(NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToSource(),
							linkSource, "updateLink", false);
					changeLinkUsingForeignKeys(NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToTarget(),
							linkTarget, "updateLink", false);
				} catch (RuntimeException ex) 
				{
					deleteEntity(NullableObject.getValue(joinValue));
					throw ex;
				}
			}
		} else if ((relations.getPropertySourceToTarget().isCollection() == false)
				&& (relations.getPropertyTargetToSource().isCollection() == true)) 
		{
			// Source single-valued, target a collection: the mirror image of the previous case,
			// where a new link first removes the source's existing join rows.
			if (isDelete) 
			{
				if (joinValue != null) 
				{
					if (relations.getPropertySourceToTarget().isNullable() == false) 
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertySourceToTarget()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					EntityValueList joinValuesOfTarget = getJoinValuesOfTargetValue(
							linkTarget, relations);
					if (relations.getPropertyTargetToSource().isNullable() == false
							&& joinValuesOfTarget.length() == 1) 
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertyTargetToSource()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					handleDeleteJoinValue(joinValue);
				}
				return;
			}
			// this is updateLink case
			if (joinValue == null) 
			{
				// delete joinvalues having this source
				joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet()).withKey(joinValueCompositeKey);
				EntityValueList joinValuesOfSource = getJoinValuesOfSourceValue(linkSource, relations);
				int joinValuesOfSourceLength = joinValuesOfSource.length();
				for (int joinValuesIndex = 0; joinValuesIndex < joinValuesOfSourceLength; joinValuesIndex++) 
				{
					handleDeleteJoinValue(joinValuesOfSource.get(joinValuesIndex));
				}
				createEntity(NullableObject.getValue(joinValue));
				try 
				{
					changeLinkUsingForeignKeys(NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToSource(),
							linkSource, "updateLink", false);
					changeLinkUsingForeignKeys(NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToTarget(),
							linkTarget, "updateLink", false);
				} catch (RuntimeException ex)
				{
					deleteEntity(NullableObject.getValue(joinValue));
					throw ex;
				}
			}
		} else 
		{
			// Many-to-many: a removal is refused only when it would empty a required side, and a
			// new link just adds the join row.
			if (isDelete) 
			{
				if (joinValue != null) 
				{
					// this is (n : m) delete case
					EntityValueList joinValuesOfSource = getJoinValuesOfSourceValue(linkSource, relations);
					if (relations.getPropertySourceToTarget().isNullable() == false
							&& joinValuesOfSource.length() == 1)
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertySourceToTarget()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					EntityValueList joinValuesOfTarget = getJoinValuesOfTargetValue(linkTarget, relations);
					if (relations.getPropertyTargetToSource().isNullable() == false
							&& joinValuesOfTarget.length() == 1) 
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertyTargetToSource()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					handleDeleteJoinValue(joinValue);
				}
				return;
			}
			// this is updateLink case
			if (joinValue == null) 
			{
				joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet())
							.withKey(joinValueCompositeKey);
				createEntity(NullableObject.getValue(joinValue));
				try 
				{
					changeLinkUsingForeignKeys(NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToSource(),
							linkSource, "updateLink", false);
					changeLinkUsingForeignKeys(NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToTarget(),
							linkTarget, "updateLink", false);
				} catch (RuntimeException ex) 
				{
					deleteEntity(NullableObject.getValue(joinValue));
					throw ex;
				}
			}
		}
	}


    // ---------------------------------------------------------------------
    // End delta query, return new time stamp
    // ---------------------------------------------------------------------

    GlobalDateTime endDeltaQuery(final boolean computeEndTime) {

        // Ends the delta window. For the database type served by a snapshot-sync stored procedure,
        // the procedure closes the snapshot and its VARCHAR result, with spaces replaced by T,
        // gives the end time. When computeEndTime is false, null is returned right after the call,
        // while the statement and connection are still closed in finally. Other databases, or an
        // unusable result, fall back to currentUTC, again only when an end time is wanted.
        final SQLDatabaseSchema sqlSchema = schemaRequired();
        if (sqlSchema.is_SQL_Anywhere()) {
            SQLConnectionWrapper cw = acquireConnection();
            try {
				String endTime = null;
                {
                    endTime = null;
                    CallableStatement cs = null;
                    try {
                        final Connection dbConn = cw.dbConn;
                        cs = dbConn.prepareCall("{call SA_END_SNAPSHOT_SYNC(?)}");
                        cs.registerOutParameter(1, Types.VARCHAR);
                        cs.execute();
                        if (!computeEndTime) {
                            return null;
                        }
                        endTime = cs.getString(1);
                    } catch (SQLException ex) {
                        throw getException(new RuntimeSQLException(ex), "Connection.prepareCall");
                    } finally {
                        if (cs != null) {
                            try {
                                cs.close();
                            } catch (SQLException ex) {
                                throw getException(new RuntimeSQLException(ex), "CallableStatement.close");
                            }
                        }
                    }
					
                    {
                        if (endTime != null) {
							String time = endTime;
							time = StringFunction.replace(time, " ", "T");
							time = StringFunction.replace(time, " ", "");
                            final GlobalDateTime ret = GlobalDateTime.parse(time);
                            if (ret != null) {
                                return ret.normalize();
                            }
                        }
                    }
                }
            }
            finally {
                releaseConnection(cw);
            }

        }
        if (computeEndTime) {
            return currentUTC();
        } else {
            return null;
        }

    }

    // -----------------------------------------------------------------------------------
    // EntityContext for newly created entity
    // -----------------------------------------------------------------------------------

    @Override
    public DataContext entityContext(final EntitySet entitySet, final StructureType derivedType, final int format, final int version) {
        // The format is ignored; the context carries the metadata, the requested version, and the
        // expected set and derived type.
        Ignore.valueOf_int(format);
        return (new DataContext(getMetadata())).withVersion(version).withExpected(entitySet, derivedType);
    }

	
    // -----------------------------------------------------------------------------------
    // Get entity set name for table name
    // -----------------------------------------------------------------------------------
	
	private EntitySet entitySetForTable(final String table) {
		
		// Searches the table-mapped entity sets linearly for the one whose table equals the given
		// name. updateSchema uses it to find the columns a table should have, and no match raises
		// an error.
		final CsdlDocument metadata = getMetadata();
		final EntitySetList entitySet_list = metadata.getDatabaseTables().values();
        final int entitySet_count = entitySet_list.length();
        for (int entitySet_index = 0; entitySet_index < entitySet_count; entitySet_index++) {
            final EntitySet entitySet = entitySet_list.get(entitySet_index);
			if (NullableString.hasValue(entitySet.getTable(), table)) {
				return entitySet; // found!
			}
        }
		
		throw getException(null, CharBuffer.join3("Missing entity set for table: ", table, "!"));
	}
	
    // -----------------------------------------------------------------------------------
    // executeForSchemaUpdate(): internal
    // -----------------------------------------------------------------------------------
	
    private void executeForSchemaUpdate(final SQLDatabaseSchema schema, final SQLConnectionWrapper cw, final String action, final String statement) {
		// A failing schema statement is tolerated while the connection still works: it is logged
		// as recoverable, and the database keeps its previous definition. If the connection no
		// longer works, the error is rethrown wrapped with the message.
		try {
			cw.executeStatement(statement);
		} catch (RuntimeException error) {
			boolean isRecoverable = checkIfConnectionValid(schema, cw);
			String failedMessage = CharBuffer.join6("Failed ", action, " during schema update", isRecoverable ? " (recoverable - staying with previous definition)" : "", ": ", statement);
			if (!isRecoverable) {
				throw getException(error, failedMessage);
			}
			logException(error, failedMessage);
		}
    }

    // ---------------------------------------------------------------------
    // Execute a function or action
    // ---------------------------------------------------------------------

    public DataValue executeMethod(final DataMethod method, final ParameterList parameters) {
        return executeMethod(method, parameters, HttpHeaders.empty, RequestOptions.none);
    }

    public DataValue executeMethod(final DataMethod method, final ParameterList parameters, final HttpHeaders headers) {
        return executeMethod(method, parameters, headers, RequestOptions.none);
    }

    /**
     * Calls a stored procedure through the JDBC escape syntax with one placeholder per parameter;
     * for example, two parameters give "{call P(?,?)}". The call is executed and closed without
     * reading any output or result, so the method returns null. The time is recorded on the
     * method's metrics, which storedProcedure sets up.
     */
    @Override
    public DataValue executeMethod(final DataMethod method, final ParameterList parameters, final HttpHeaders headers, final RequestOptions options) {
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);

        final SQLConnectionWrapper cw = acquireConnection();
        long start = SystemClock.microTime();
        try {
            final int np = parameters.length();
            final CharBuffer sql = new CharBuffer();
            sql.append("{call ");
            sql.append(method.getLocalName());
            sql.append("(");
            for (int index = 1; index <= np; index++) {
                if (index != 1) {
                    sql.add(',');
                }
                sql.add('?');
            }
            sql.append(")}");
            final String sqlText = sql.toString();

            SQLStatementWrapper ps = null;
            try {
                final SQLStatementWrapper statement = cw.prepareCall(sqlText);
                ps = statement;

                for (int index = 1; index <= np; index++) {
                    final Parameter dp = parameters.get(index - 1);
                    statement.setValue(index, dp.getName(), dp.getType(), dp.getValue(), dp.getFlags());
                }

                checkInjectedExceptions("executeMethod");
                Ignore.valueOf_int(statement.execute());
            } finally {
                if (ps != null) {
                    ps.close();
                }
            }

            return null;
        } finally {
            final long time = SystemClock.microTime() - start;
            method.getMetrics().getSqlExecuteMethodTime().add(time);

            releaseConnection(cw);
        }
    }

    // ---------------------------------------------------------------------
    // Execute a query
    // ---------------------------------------------------------------------

    public QueryResult executeQuery(final DataQuery query) {
        return executeQuery(query, HttpHeaders.empty, RequestOptions.none);
    }

    public QueryResult executeQuery(final DataQuery query, final HttpHeaders headers) {
        return executeQuery(query, headers, RequestOptions.none);
    }

    /**
     * Runs a query against one entity set and builds the result in memory or writes it to a delta
     * stream. After the SQL is built and bound, each row is read column by column in the order the
     * builder selected. A post-SQL filter and in-memory $skip and $top then handle what the SQL
     * could not. Reading stops at $top or at the page size, where the last row's sort values are
     * kept for the next link. Expansions run after the connection is released.
     */
    @Override
    public QueryResult executeQuery(final DataQuery query, final HttpHeaders headers, final RequestOptions options) {
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);

        final boolean traceRequests = getTraceRequests();

        // adjust item counts

        query.adjustItems();

        // handle navigation paths

        if (query.getPropertyPath() != null) {
            // A property path is answered by loading the owning entity with the path expanded;
            // findWithPath calls back here with the path cleared.
            return findWithPath(query);
        }

        // get JDBC connection

        SQLConnectionWrapper cw = acquireConnection();

        // Zero stands for an absent $top, $skip or page size throughout the loop below.
        int top = IntDefault.zeroIfNull(query.getTopCount());
        int skip = IntDefault.zeroIfNull(query.getSkipCount());
        int page = IntDefault.zeroIfNull(query.getPageSize());

        // get EntitySet

        final EntitySet entitySet = query.getRequiredEntitySet();

        // get SQLStatementCache

        final SQLStatementCache myCache = cw.getStatementCache();

        // execute query with timing
        long start = SystemClock.microTime();

        final boolean trackChanges = query.getTrackChanges();
        final boolean deltaResponse = query.getDeltaTime() != null;

        EntityValueList result = EntityValueList.empty;
        final DeltaStreamWriter deltaStream = query.getWriteToStream();
        // sqlSelect may change the query's select items, so they are put back in the finally
        // block.
        final SelectItemList restoreSelectItems = query.getSelectItems();

        SQLStatementWrapper ps = null;
        SQLResultSetWrapper rs = null;
        try {
            final EntityType entityType = entitySet.getEntityType();

            // attach cached statement (system flag 1: use statement cache, 2: statement is cached)

            String sqlText = "";

            // Flag 1 asks for statement caching and flag 2 says a statement is cached. With both
            // set, the statement kept in the query's internal data is reused without any lookup.
            if ((query.getSystemFlags() & 1) != 0 && (query.getSystemFlags() & 2) != 0) {
                ps = Any_as_data_SQLStatementWrapper.cast(query.getInternalData());
                sqlText = NullableObject.getValue(ps).getSql();
                if (traceRequests) {
                    trace(CharBuffer.join2("using cached statement: ", sqlText));
                }
            }

            // build SQL statement

            final SQLStatementBuilder sb = new SQLStatementBuilder(this);
            sb.sqlSelect(query, ps != null);

            // sqlOnly means the whole filter was expressed in SQL, so rows are not checked again.
            // When the builder moved $skip or $top into the SQL, the local counters become 0 so
            // rows are not skipped or limited twice.
            final boolean sqlOnly = sb.getSqlOnly();
            if (sb.getSqlSkip()) {
                skip = 0;
            }
            if (sb.getSqlTop()) {
                top = 0;
            }

            // lookup cached statement

            if (ps == null) {
                sqlText = sb.getSqlText();
                // Otherwise, when caching is requested, the connection's cache is searched with
                // the SQL text itself as the key.
                if ((query.getSystemFlags() & 1) != 0) {
                    ps = myCache.get(sqlText);
                    if (ps != null) {
                        if (traceRequests) {
                            trace(CharBuffer.join2("using cached statement: ", sqlText));
                        }
                        query.setSystemFlags(query.getSystemFlags() | 2);
                    }
                }
            }

            if (ps == null) {
                // prepare the SQL statement

                ps = cw.prepareStatement(sqlText);

                // cache the prepared statement

                if (sb.getCanCache() && (query.getSystemFlags() & 1) != 0 && (query.getSystemFlags() & 2) == 0) {
                    // A new statement is cached only when the builder allows it and no cached
                    // statement is attached yet. Flag 2 then tells the finally block to reset the
                    // statement rather than close it.
                    myCache.set(sqlText, NullableObject.getValue(ps));
                    query.setSystemFlags(query.getSystemFlags() | 2);
                }

            }

            // return empty EntityValueList in case that there is a failure

            result = new EntityValueList().withItemType(entityType);

            // assign parameters

            final SQLStatementWrapper statement = NullableObject.getValue(ps);
            final ParameterList parameters = sb.getParameters();
            final int np = parameters.length();

            // get inlineCount
            if (query.getCountInline() && query.getSkipToken() == null) {
                // The total count comes from a separate count(*) over the same from and where
                // clauses, and only on a first page, with no skip token.
                final int fromPos = StringFunction.indexOf(sqlText, "\nfrom ");
                final int orderPos = StringFunction.indexOf(sqlText, "\norder by ");
                if (fromPos == -1) {
                    throw DataServiceException.withMessage(CharBuffer.join2("Cannot obtain $count for SQL: ", sqlText));
                }
                if (traceRequests) {
                    trace("inline count is required");
                }

                // fromPos + 6 skips "\nfrom ", and the slice ends before any order by. Example:
                // "select A\nfrom T\nwhere B=?\norder by A" gives "select count(*)\nfrom T\nwhere
                // B=?".
                final String countSQL = (CharBuffer.join2("select count(*)\nfrom ", StringFunction.slice(sqlText, fromPos + 6, orderPos == -1 ? sqlText.length() : orderPos)));
                final SQLStatementWrapper countPS = cw.prepareStatement(countSQL);

                // Parameters belonging to the select list are not in the count SQL, so binding
                // starts after them. For example, with one such parameter and three in all,
                // parameters 2 and 3 are bound as 1 and 2.
                final int extraParametersInSelect = sb.getCountParametersInSelectList();

                for (int index = extraParametersInSelect + 1; index <= np; index++) {
                    final Parameter dp = parameters.get(index - 1);
                    if (traceRequests) {
                        dp.setName(CharBuffer.join2("?", IntFunction.toString(index - extraParametersInSelect)));
                    }
                    countPS.setValue(index - extraParametersInSelect, dp.getName(), dp.getType(), dp.getValue(), dp.getFlags());
                }

                final SQLResultSetWrapper countRS = countPS.executeQuery();

                if (countRS.next()) {
                    // This is the SQL count; rows the post-SQL filter later drops are subtracted
                    // once the loop has seen them.
                    result.setTotalCount(LongValue.unwrap(countRS.getValue(1, "count", BasicType.LONG)));
                }
                countRS.close();
                countPS.close();

                if (traceRequests) {
                    trace(CharBuffer.join2("now executing: ", sqlText));
                }
                // For tracing, the parameters were renamed after their count positions; here they
                // are renamed after their main positions again.
                if (traceRequests) {
                    for (int index = 1; index <= np; index++) {
                        final Parameter dp = parameters.get(index - 1);
                        dp.setName(CharBuffer.join2("?", IntFunction.toString(index)));
                    }
                }
            }

            for (int index = 1; index <= np; index++) {
                final Parameter dp = parameters.get(index - 1);
                statement.setValue(index, dp.getName(), dp.getType(), dp.getValue(), dp.getFlags());
            }

            // trace parameters

            int rowsExcluded = 0;
            int skipExcluded = 0;

            if (!sqlOnly && traceRequests) {
                final DataContext dataContext = new DataContext(getMetadata());
                final String extraFilter = StringFunction.percentDecode(QueryFormatter.formatDataValue(query.filterAndMatchKey(), dataContext));
                trace(CharBuffer.join2("    $filter = ", extraFilter));
            }
            if (page != 0 && traceRequests) {
                trace(CharBuffer.join2("    $pagesize = ", IntFunction.toString(page)));
            }
            if (skip != 0 && traceRequests) {
                trace(CharBuffer.join2("    $skip = ", IntFunction.toString(skip)));
            }
            if (top != 0 && traceRequests) {
                trace(CharBuffer.join2("    $top = ", IntFunction.toString(top)));
            }

            // execute query

            final SelectItemList selectItems = Default_empty_SelectItemList.ifNull(query.getSelectItems());
            // The select list must not be empty, because the column positions read below depend on
            // it.
            Assert.isTrue(selectItems.length() != 0, "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/sql/SQLDatabaseProvider_queryFunctions.xs:173:9");

            checkInjectedExceptions("executeQuery");
            rs = statement.executeQuery();
            final SQLResultSetWrapper resultSet = NullableObject.getValue(rs);

            // read data

            long count = 0;

            // Columns are read strictly in builder order: the deleted flag for deltas, the offline
            // key, each selected property (several columns for a flattened complex property), the
            // row version, and at a page boundary the sort values. The running index i must follow
            // that order.
            while (resultSet.next()) {

                // create a new entity value
                final EntityValue entity = EntityValue.ofType(entityType).inSet(entitySet);

                // read selected properties
                int i = 1;
                if (deltaResponse) {

                    // add delete indicator
                    final DataValue deletedValue = resultSet.getValue(i++, "isDeleted", BasicType.BOOLEAN);

                    entity.setDeleted(BooleanValue.unwrap(deletedValue));

                }

                // The offline key column comes before the properties and is kept as the entity's
                // system key.
                if (entitySet.hasOfflineKey()) {

                    // add offline key
                    final DataValue offlineKeyValue = resultSet.getValue(i++, "offlineKey", BasicType.LONG);

                    entity.setSystemKey(LongValue.unwrap(offlineKeyValue));

                }

                // add selected properties
                final int item_count = selectItems.length();
                for (int item_index = 0; item_index < item_count; item_index++) {
                    final SelectItem item = selectItems.get(item_index);
                    if (!item.isStream() || item.isInline()) {
                        final Property property = NullableObject.getValue(item.toProperty());
                        if (!property.isNavigation()) {
                            final DataType dt = property.getDataType();
                            if (dt.isComplex() && getFlattenComplexProperties()) {
                                final ColumnPaths columnPaths = entityType.getComplexPathsMap().getRequired(property.getName());
                                final int columnPath_count = columnPaths.length();
                                for (int columnPath_index = 0; columnPath_index < columnPath_count; columnPath_index++) {
                                    final ColumnPath columnPath = columnPaths.get(columnPath_index);
                                    final Property leafProperty = columnPath.getLeafProperty();
                                    resultSet.setLoadingProperty(leafProperty);
                                    DataValue columnValue = resultSet.getValue(i++, columnPath.getName(), columnPath.getType());
                                    // Rows marked deleted in a delta keep only their key values;
                                    // the other columns are still read to advance the index, and
                                    // then discarded.
                                    if (entity.isDeleted() && !leafProperty.isKey()) {
                                        continue;
                                    }

                                    // fill in missing value for required non-stream property
                                    if (columnValue == null && !leafProperty.isNullable() && !leafProperty.isStream()) {
                                        // A missing value of a required non-stream column is
                                        // replaced by the leaf property's default, or else by its
                                        // type's default.
                                        columnValue = leafProperty.getDefaultValue();
                                        if (columnValue == null) {
                                            columnValue = DataInternal.defaultForDataType(leafProperty.getType());
                                        }
                                    }

                                    // A complex-null column is an indicator, not a value. false
                                    // creates an empty complex value unless an earlier column
                                    // already created one, and true makes the complex property
                                    // null.
                                    if (columnPath.getComplexNull()) {
                                        if (!BooleanValue.unwrap(columnValue)) {
                                            if (columnPath.getDataValue(entity) != null) {
                                                continue;
                                            }
                                            final ComplexType complexType = Any_as_data_ComplexType.cast(leafProperty.getType());
                                            columnValue = ComplexValue.ofType(complexType);
                                        } else {
                                            columnValue = null;
                                        }
                                    }
                                    columnPath.setDataValue(entity, columnValue);
                                }
                            } else {
                                resultSet.setLoadingProperty(property);
                                DataValue propertyValue = resultSet.getValue(i++, property.getName(), dt);
                                if (entity.isDeleted() && !property.isKey()) {
                                    continue;
                                }

                                // fill in missing value for required non-stream property
                                if (propertyValue == null && !property.isNullable() && !property.isStream()) {
                                    propertyValue = property.getDefaultValue();
                                    if (propertyValue == null) {
                                        propertyValue = DataInternal.defaultForDataType(property.getType());
                                    }
                                }

                                entity.setDataValue(property, propertyValue);
                            }

                        }
                    }
                }

                // record row version number
                if (entitySet.hasVersionColumn()) {
                    // The version column follows the properties and becomes the quoted entity tag.
                    final long version = LongValue.unwrap(resultSet.getValue(i++, "rowVersion", BasicType.LONG));
                    entity.setEntityTag(formatEntityTag(version));
                }

                // clear newness flag
                entity.setNew(false);

                // skip entities which fail the match filter

                if (!sqlOnly && !QueryInternal.matchFilter(query.getQueryFilter(), entity)) {
                    // Rows the SQL could not fully filter are checked here, and excluded rows are
                    // counted to correct the total.
                    if (traceRequests && getTraceWithData()) {
                        trace("    (row excluded by post-SQL filter)");
                    }
                    rowsExcluded++;
                    continue;
                }

                // handle $skip

                if (skip > 0) {
                    // $skip applied in memory, for cases the builder did not express in SQL.
                    if (traceRequests && getTraceWithData()) {
                        trace("    (row excluded by post-SQL skip)");
                    }
                    skip--;
                    skipExcluded++;
                    continue;
                }

                // handle $top

                count++;
                // count keeps rising past $top when an inline count is wanted, so reading
                // continues and later excluded rows are counted until the page size ends the loop;
                // only rows within $top are kept or streamed.
                if (top == 0 || count <= top) {
                    if (deltaStream != null) {
                        deltaStream.writeEntity(entity);
                    } else {
                        entity.rememberOld();
                        result.add(entity);
                    }
                }

                if (count == top && !query.getCountInline()) {
                    break;
                }

                // handle $pageSize

                if (count != page) {
                    continue;
                }
                // Reaching the page size ends the page. A next link is needed unless the page size
                // equals $top, and the sort values of this last row are read from the extra
                // columns for the skip token. Example: with page size 50 and no $top, the loop
                // ends after the 50th kept row with needsNextLink set.
                if (page != IntDefault.zeroIfNull(query.getTopCount())) {
                    result.setNeedsNextLink(true);
                }

                // read order-by values for server paging

                final SortItemList sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
                final DataValueList sortValues = new DataValueList();

                int itemIndex = 1;
                final int sortItem_count = sortItems.length();
                for (int sortItem_index = 0; sortItem_index < sortItem_count; sortItem_index++) {
                    final SortItem sortItem = sortItems.get(sortItem_index);
                    DataType sortType = QueryValue.expectedType(sortItem.getValue());
                    // A sort expression whose type cannot be determined cannot be read back from
                    // the row, so it raises an error.
                    if (sortType == null) {
                        throw DataServiceException.withMessage(CharBuffer.join2("Cannot determine expected type of sort item: ", ObjectFunction.toString(sortItem)));
                    }

                    final String traceName = getTraceWithData() ? CharBuffer.join2("order_by_", IntFunction.toString(itemIndex)) : "?";
                    final DataValue orderValue = resultSet.getValue(i++, traceName, sortType);
                    sortValues.addNullable(orderValue);

                    itemIndex++;
                }

                result.setOrderByValues(sortValues);

                break;
            }

            // fix total count if necessary

            if (query.getCountInline() && query.getSkipToken() == null && result.getTotalCount() != null) {
                // Rows dropped by the post-SQL filter are subtracted from the SQL count(*) total;
                // rows skipped for $skip still count, as $count ignores $skip and $top.
                result.setTotalCount(NullableLong.getValue(result.getTotalCount()) - rowsExcluded);
            }

            // trace filter and skip results

            if (rowsExcluded + skipExcluded > 0 && traceRequests) {
                // For the trace only: getRowCount minus both kinds of excluded rows gives the
                // number of rows returned.
                final int rowsReturned = resultSet.getRowCount() - rowsExcluded - skipExcluded;
                if (rowsExcluded > 0) {
                    trace(CharBuffer.join4(CharBuffer.join2("--- ", IntFunction.toString(rowsExcluded)), " row", rowsExcluded == 1 ? "" : "s", " excluded by post-SQL filter"));
                }
                if (skipExcluded > 0) {
                    trace(CharBuffer.join4(CharBuffer.join2("--- ", IntFunction.toString(skipExcluded)), " row", skipExcluded == 1 ? "" : "s", " excluded by post-SQL skip"));
                }
                trace(CharBuffer.join4(CharBuffer.join2("--- ", IntFunction.toString(rowsReturned)), " row", rowsReturned == 1 ? "" : "s", " returned"));
            }

            // record number of result rows

            if (query.getCountMetric() != null) {
                // Row counts go to the query's own metric when present, otherwise to the set's
                // delta, initial-download or plain query counters.
                NullableObject.getValue(query.getCountMetric()).add(count);
            } else if (trackChanges) {
                if (deltaResponse) {
                    entitySet.getMetrics().getSqlDeltaDownloadRows().add(count);
                } else {
                    entitySet.getMetrics().getSqlInitialDownloadRows().add(count);
                }
            } else {
                entitySet.getMetrics().getSqlQueryResultRows().add(count);
            }

        } finally {
            // Cached statements (flag 2) are reset for reuse; others are closed.
            if (rs != null) {
                rs.close();
            }
            if (ps != null) {
                if ((query.getSystemFlags() & 2) == 0) {
                    ps.close();
                } else {
                    ps.reset();
                }
            }

            query.setSelectItems(restoreSelectItems);

            final long time = SystemClock.microTime() - start;

            // record query execute time
            if (query.getTimeMetric() != null) {
                // Time goes to the query's own metric when set; otherwise downloads, single-entity
                // loads and other queries each have their own set metric.
                NullableObject.getValue(query.getTimeMetric()).add(time);
            } else if (trackChanges) {
                if (deltaResponse) {
                    entitySet.getMetrics().getSqlDeltaDownloadTime().add(time);
                } else {
                    entitySet.getMetrics().getSqlInitialDownloadTime().add(time);
                }
            } else if (query.getEntityKey() != null) {
                entitySet.getMetrics().getSqlSelectEntityTime().add(time);
            } else {
                entitySet.getMetrics().getSqlExecuteQueryTime().add(time);
            }

            releaseConnection(cw);
        }

        // expand navigation items (not when writing to a delta stream)

        boolean allowExpand = true;
        // Rows written to a delta stream are not in the result list, so there is nothing to
        // expand.
        if (getAutoExpandItems() && deltaStream != null) {
            allowExpand = false;
        }
        if (allowExpand && getAutoExpandItems()) {
            expandItems(query, result);
        }

        return new QueryResult(query, result);
    }


	/**
	 * Fills one navigation property of one entity with a follow-up query, trying the entity's own
	 * foreign keys, then the partner's, then a join set, and answering 501 if none applies.
	 * Conditions are added to the expand query taken from the item. Its filter, select, expand and
	 * sort items are restored afterwards, because expandItems reuses the same item for every
	 * entity. A null foreign key gives an empty list or null without querying, and stream
	 * properties are skipped.
	 */
	public void expandItem(EntityValue entity, ExpandItem item)
	{
		EntitySet entitySet = entity.getEntitySet();
		EntityType entityType = entitySet.getEntityType();
		Property property = item.toProperty();
		if (property != null)
		{
			if (property.getType().isStream())
			{
				return;
			}
			EntitySet boundToEntitySet = entitySet.getBinding(property.getName());
			EntityType boundToEntityType = boundToEntitySet.getEntityType();
			DataQuery expandQuery = Default_new_DataQuery.ifNull(item.getQuery());
			// System flag 0x100 requests a deferred expand.
			boolean deferExpand = (expandQuery.getSystemFlags() & 0x100) != 0;
			expandQuery.from(boundToEntitySet);

			StringMap referentialConstraints = property.getReferentialConstraints();
			// Own constraints: the target's principal property must equal this entity's dependent
			// value. Example: Order.customer with CustomerID -> ID adds where ID =
			// order.CustomerID.
			if (referentialConstraints.size() != 0)
			{
				QueryFilter savedFilter = expandQuery.getQueryFilter();

				StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
				int dependentPrincipalCount = dependentPrincipalList.length();
				for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex += 1)
				{
					StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
					String dependent = dependentPrincipal.getKey();
					String principal = dependentPrincipal.getValue();
					Property dependentProperty = entityType.getProperty(dependent);
					Property principalProperty = boundToEntityType.getProperty(principal);

					DataValue foreignKey = entity.getDataValue(dependentProperty);
					if (foreignKey == null)
					{
						if (property.isCollection())
						{
							property.setEntityList(entity, new EntityValueList().withType(property.getType()));
						}
						else
						{
							property.setNullableEntity(entity, null);
						}
						expandQuery.setQueryFilter(savedFilter);
						return;
					}

					Ignore.valueOf_any(expandQuery.where(principalProperty.equal(foreignKey)));
				}

				EntityListener expandListener = expandQuery.getEntityListener();
				if (expandListener != null)
				{
					expandListener.beforeQuery(expandQuery);
				}

				// Save query context so it can be restored after the expand
				SelectItemList savedSelectItems = expandQuery.getSelectItems();
				ExpandItemList savedExpandItems = expandQuery.getExpandItems();
				SortItemList savedSortItems = expandQuery.getSortItems();

				// For paged collection expands, prepareForPaging adds key ordering and turns any
				// skip token into a filter.
				if (property.isCollection() && expandQuery.getPageSize() != null)
				{
					prepareForPaging(expandQuery);
				}

				QueryResult result;
				// A deferred expand returns an empty list carrying a next link. A handler on the
				// expand query runs it instead of SQL; otherwise executeQuery runs it.
				if (deferExpand)
				{
					DataValue expandIterator = deferredExpand(expandQuery);
					result = DataInternal.queryResult(expandQuery, expandIterator);
				}
				else if (expandQuery.getEntityHandler() != null)
				{
					EntityHandler entityHandler = NullableObject.getValue(expandQuery.getEntityHandler());
					DataValue expandIterator = entityHandler.executeQuery(expandQuery);
					result = DataInternal.queryResult(expandQuery, expandIterator);
				}
				else
				{
					result = DataInternal.queryResult(expandQuery, executeQuery(expandQuery));
				}

				if (property.isCollection())
				{
					EntityValueList resultList = result.getEntityList();
					if (expandQuery.getPageSize() != null)

					{
						// The next link is built from the unadjusted select and expand items, as
						// they were requested.
						expandQuery.setSelectItems(expandQuery.getUnadjustedSelectItems());
						expandQuery.setExpandItems(expandQuery.getUnadjustedExpandItems());
						prepareNextLink(expandQuery, resultList);
					}

					property.setEntityList(entity, resultList);
				}
				else
				{
					property.setNullableEntity(entity, result.getOptionalEntity());
				}

				// Restore query context.
				expandQuery.setQueryFilter(savedFilter);
				expandQuery.setSelectItems(savedSelectItems);
				expandQuery.setExpandItems(savedExpandItems);
				expandQuery.setSortItems(savedSortItems);

				return;
			}

			String partner = property.getPartnerPath();
			if (partner != null)
			{
				Property partnerProperty = boundToEntityType.getProperty(partner);
				referentialConstraints = partnerProperty.getReferentialConstraints();
			}

			// Partner constraints: the target's dependent property must equal this entity's
			// principal value, for example items whose OrderID equals this order's ID.
			if (referentialConstraints.size() != 0)
			{
				QueryFilter savedFilter = expandQuery.getQueryFilter();

				StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
				int dependentPrincipalCount = dependentPrincipalList.length();
				for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex += 1)
				{
					StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
					String dependent = dependentPrincipal.getKey();
					String principal = dependentPrincipal.getValue();
					Property dependentProperty = boundToEntityType.getProperty(dependent);
					Property principalProperty = entityType.getProperty(principal);

					DataValue foreignKey = entity.getDataValue(principalProperty);
					if (foreignKey == null)
					{
						if (property.isCollection())
						{
							property.setEntityList(entity, new EntityValueList().withType(property.getType()));
						}
						else
						{
							property.setNullableEntity(entity, null);
						}
						expandQuery.setQueryFilter(savedFilter);
						return;
					}

					Ignore.valueOf_any(expandQuery.where(dependentProperty.equal(foreignKey)));
				}

				// Also restrict the expand query by the entity key given in the expand path.
				EntityKey expandKey = item.getPath()
					.getEntityKey();
				// An entity key in the expand path narrows the result to that one target.
				if (expandKey != null)
				{
					StringList keyList = expandKey.getMap()
						.keys();
					int keyCount = keyList.length();
					for (int keyIndex = 0; keyIndex < keyCount; keyIndex += 1)
					{
						String key = keyList.get(keyIndex);
						Property keyProperty = boundToEntityType.getProperty(key);
						Ignore.valueOf_any(expandQuery.where(keyProperty.equal(expandKey.getMap()
							.getRequired(key))));
					}
				}

				EntityListener expandListener = expandQuery.getEntityListener();
				if (expandListener != null)
				{
					expandListener.beforeQuery(expandQuery);
				}

				// Save query context so it can be restored after the expand
				SelectItemList savedSelectItems = expandQuery.getSelectItems();
				ExpandItemList savedExpandItems = expandQuery.getExpandItems();
				SortItemList savedSortItems = expandQuery.getSortItems();

				if (property.isCollection() && expandQuery.getPageSize() != null)
				{
					prepareForPaging(expandQuery);
				}

				QueryResult partnerResult;
				if (deferExpand)
				{
					DataValue expandIterator = deferredExpand(expandQuery);
					partnerResult = DataInternal.queryResult(expandQuery, expandIterator);
				}
				else if (expandQuery.getEntityHandler() != null)
				{
					EntityHandler entityHandler = NullableObject.getValue(expandQuery.getEntityHandler());
					DataValue expandIterator = entityHandler.executeQuery(expandQuery);
					partnerResult = DataInternal.queryResult(expandQuery, expandIterator);
				}
				else
				{
					partnerResult = DataInternal.queryResult(expandQuery, executeQuery(expandQuery));
				}

				if (property.isCollection())
				{
					EntityValueList partnerResultList = partnerResult.getEntityList();
					if (expandQuery.getPageSize() != null)
					{
						expandQuery.setSelectItems(expandQuery.getUnadjustedSelectItems());
						expandQuery.setExpandItems(expandQuery.getUnadjustedExpandItems());
						prepareNextLink(expandQuery, partnerResultList);
					}

					property.setEntityList(entity, partnerResultList);
				}
				else
				{
					property.setNullableEntity(entity, partnerResult.getOptionalEntity());
				}

				// Restore query context.
				expandQuery.setQueryFilter(savedFilter);
				expandQuery.setSelectItems(savedSelectItems);
				expandQuery.setExpandItems(savedExpandItems);
				expandQuery.setSortItems(savedSortItems);

				return;
			}

			// Expand supports following server-only join entity scenarios.
			// 1: Expand via foreign keys on the join set's navigation property to the source
			// 2: Expand via foreign keys on the source's navigation property to the join set
			JoinSetRelations relations = Any_as_data_NavigationProperty.cast(property)
				.getJoinSetRelations();
			if (relations != null)
			{
				// Join set: join rows are queried with their navigation to the target expanded
				// using the caller's expand query. They are filtered to this entity either through
				// the join set's foreign keys to the source or through the source's foreign keys
				// to the join set.
				StringMap refConstraintsJoinSetToSource = relations.getPropertyJoinSetToSource()
					.getReferentialConstraints();
				StringMap refConstraintsSourceToJoinSet = relations.getPropertySourceToJoinSet()
					.getReferentialConstraints();

				QueryFilter savedFilter = expandQuery.getQueryFilter();

				// Build a query to reach the join query entityset with a filter to set for the filtering with the source values only
				DataQuery joinQuery = new DataQuery();
				joinQuery.setAllSelected(true);
				joinQuery.setEntitySet(relations.getEntitySetJoinSet());
				joinQuery.expandWithQuery(relations.getPropertyJoinSetToTarget()
					.toPath(), expandQuery);

				// Case 1: Foreign keys on the join set's navigation property to the source. A filter on the join set entity set only will suffice
				if (refConstraintsJoinSetToSource.size() != 0)
				{

					StringMap.EntryList joinDependentPrincipalList = refConstraintsJoinSetToSource.entries();
					int joinDependentPrincipalCount = joinDependentPrincipalList.length();
					for (int joinDependentPrincipalIndex = 0; joinDependentPrincipalIndex < joinDependentPrincipalCount; joinDependentPrincipalIndex += 1)
					{
						StringMap.Entry joinDependentPrincipal = joinDependentPrincipalList.get(joinDependentPrincipalIndex);
						String dependent = joinDependentPrincipal.getKey();
						String principal = joinDependentPrincipal.getValue();
						Property dependentProperty = relations.getEntityTypeJoinSet()
							.getProperty(dependent);
						Property principalProperty = relations.getEntityTypeSource()
							.getProperty(principal);

						DataValue foreignKey = entity.getDataValue(principalProperty);
						if (foreignKey == null)
						{
							if (property.isCollection())
							{
								property.setEntityList(entity, new EntityValueList().withType(property.getType()));
							}
							else
							{
								property.setNullableEntity(entity, null);
							}
							expandQuery.setQueryFilter(savedFilter);
							return;
						}
						QueryFilter filterToForeignKey = QueryOperator.equal(dependentProperty, foreignKey);
						joinQuery.filter(filterToForeignKey);
					}

					// Case 2: Foreign keys on the source's navigation property to the join set. A filter on the join set entity set only will suffice
				}
				else if (refConstraintsSourceToJoinSet.size() != 0)
				{

					StringMap.EntryList joinDependentPrincipalList = refConstraintsSourceToJoinSet.entries();
					int joinDependentPrincipalCount = joinDependentPrincipalList.length();
					for (int joinDependentPrincipalIndex = 0; joinDependentPrincipalIndex < joinDependentPrincipalCount; joinDependentPrincipalIndex += 1)
					{
						StringMap.Entry joinDependentPrincipal = joinDependentPrincipalList.get(joinDependentPrincipalIndex);
						String dependent = joinDependentPrincipal.getKey();
						String principal = joinDependentPrincipal.getValue();
						Property dependentProperty = relations.getEntityTypeSource()
							.getProperty(dependent);
						Property principalProperty = relations.getEntityTypeJoinSet()
							.getProperty(principal);

						DataValue foreignKey = entity.getDataValue(dependentProperty);
						if (foreignKey == null)
						{
							if (property.isCollection())
							{
								property.setEntityList(entity, new EntityValueList().withType(property.getType()));
							}
							else
							{
								property.setNullableEntity(entity, null);
							}
							expandQuery.setQueryFilter(savedFilter);
							return;
						}
						QueryFilter filterToForeignKey = QueryOperator.equal(principalProperty, foreignKey);
						joinQuery.filter(filterToForeignKey);
					}
					// Case of neither foreign keys defined on source's nor join set's navigation property leads into a 500 error
				}
				else
				{
					throw DataServiceException
						.withStatus(500, CharBuffer.join2(CharBuffer.join4("During expand through a server-only join entityset the following error occured: No foreign key found neither on the source entity set's navigation property nor on the server-only join entity set's navigation property. (", entity.getEntitySet()
							.getResourcePath(), "/", ObjectFunction.toString(item.getPath())), ")."))
							.safe();
				}

				// From the obtained join entity values we only want the bounded entity values for the final result
				QueryResult joinResult;
				if (joinQuery.getEntityHandler() != null)
				{
					EntityHandler entityHandler = NullableObject.getValue(joinQuery.getEntityHandler());
					DataValue expandIterator = entityHandler.executeQuery(joinQuery);
					joinResult = DataInternal.queryResult(joinQuery, expandIterator);
				}
				else
				{
					joinResult = DataInternal.queryResult(joinQuery, executeQuery(joinQuery));
				}

				// The targets are taken out of the expanded join rows; a single-valued property
				// uses the optional single join row.
				if (property.isCollection())
				{
					EntityValueList targetList = new EntityValueList();
					EntityValueList joinEntityValueList = joinResult.getEntityList();
					int joinEntityValueCount = joinEntityValueList.length();
					for (int joinEntityValueIndex = 0; joinEntityValueIndex < joinEntityValueCount; joinEntityValueIndex += 1)
					{
						EntityValue joinEntityValue = joinEntityValueList.get(joinEntityValueIndex);
						EntityValue boundedEntityValue = Any_as_data_EntityValue.cast(relations.getPropertyJoinSetToTarget()
							.getValue(joinEntityValue));
						targetList.add(boundedEntityValue);
					}
					property.setEntityList(entity, targetList);
				}
				else
				{
					EntityValue optionalEntity = joinResult.getOptionalEntity();
					if (optionalEntity != null)
					{
						DataValue dv = relations.getPropertyJoinSetToTarget()
							.getOptionalValue(optionalEntity);
						if (dv != null)
						{
							property.setNullableEntity(entity, Any_as_data_EntityValue.cast(dv));
						}
						else
						{
							property.setNullableEntity(entity, null);
						}
					}
					else
					{
						property.setNullableEntity(entity, null);
					}
				}

				// Restore query context.
				expandQuery.setQueryFilter(savedFilter);
				return;
			}
		}

		throw DataServiceException
			.withStatus(501, CharBuffer.join2(CharBuffer.join4("No foreign keys are available for the default implementation of expandItem (", entity.getEntitySet()
				.getResourcePath(), "/", ObjectFunction.toString(item.getPath())), ")."))
			.safe();
	}

	/**
	 * Applies each expand item to a single entity, to each entity of a list, or to the entity
	 * items of a generic list. Other values and null are left alone.
	 */
	public void expandItems(DataQuery query, DataValue result)
	{
		if (result == null)
		{
			return;
		}

		ExpandItemList items = query.getExpandItems();
		if (items != null)
		{
			int itemCount = items.length();
			for (int itemIndex = 0; itemIndex < itemCount; itemIndex += 1)
			{
				ExpandItem item = items.get(itemIndex);
				if (result instanceof EntityValue)
				{
					EntityValue entityResult = (EntityValue) result;
					this.expandItem(entityResult, item);
				}
				else if (result instanceof EntityValueList)
				{
					EntityValueList entityListResult = (EntityValueList) result;
					int entityCount = entityListResult.length();
					for (int entityIndex = 0; entityIndex < entityCount; entityIndex += 1)
					{
						EntityValue entity = entityListResult.get(entityIndex);
						this.expandItem(entity, item);
					}
				}
				else if (result instanceof ListBase)
				{
					ListBase listResult = (ListBase) result;
					UntypedList maybeEntityList = listResult.getUntypedList();
					int maybeEntityCount = maybeEntityList.length();
					for (int maybeEntityIndex = 0; maybeEntityIndex < maybeEntityCount; maybeEntityIndex += 1)
					{
						Object maybeEntity = maybeEntityList.get(maybeEntityIndex);
						if (maybeEntity instanceof EntityValue)
						{
							EntityValue entityValue = (EntityValue) maybeEntity;
							this.expandItem(entityValue, item);
						}
					}
				}
			}
		}
	}

	/**
	 * Finds the saved statement that creates the same object as a new one, compared by kind and by
	 * a name taken from the first line. Sequences match by the text after " sequence ", tables by
	 * the text after " table ", and indexes by index name and table, while alter-table statements
	 * must match exactly. Example: a saved "create table T\n(...)" matches a new "create table
	 * T\n(...more columns...)". Returns null when nothing matches.
	 */
	private String findOldEquivalent(String newStatement, StringList oldStatements)
	{
		String newFirstLine = StringFunction.beforeFirst(newStatement, "\n");

		if (isCreateSequence(newFirstLine))
		{
			String newSequenceName = StringFunction.afterFirst(newFirstLine, " sequence ");

			int oldStatementCount = oldStatements.length();
			for (int oldStatementIndex = 0; oldStatementIndex < oldStatementCount; oldStatementIndex += 1)
			{
				String oldStatement = oldStatements.get(oldStatementIndex);
				String oldFirstLine = StringFunction.beforeFirst(oldStatement, "\n");
				if (isCreateSequence(oldFirstLine))
				{
					String oldSequenceName = StringFunction.afterFirst(oldFirstLine, " sequence ");

					if (StringOperator.equal(oldSequenceName, newSequenceName))
					{
						return oldStatement;
					}
				}
			}
		}
		else if (isCreateTable(newFirstLine))
		{
			String newTableName = StringFunction.afterFirst(newFirstLine, " table ");

			int oldStatementCount = oldStatements.length();
			for (int oldStatementIndex = 0; oldStatementIndex < oldStatementCount; oldStatementIndex += 1)
			{
				String oldStatement = oldStatements.get(oldStatementIndex);
				String oldFirstLine = StringFunction.beforeFirst(oldStatement, "\n");
				if (isCreateTable(oldFirstLine))
				{
					String oldTableName = StringFunction.afterFirst(oldFirstLine, " table ");

					if (StringOperator.equal(oldTableName, newTableName))
					{
						return oldStatement;
					}
				}
			}
		}
		else if (isCreateIndex(newFirstLine))
		{
			String newIndexName = StringFunction.beforeFirst(StringFunction.afterFirst(newFirstLine, " index "), " on ");
			String newTableName = StringFunction.afterFirst(newFirstLine, " on ");

			int oldStatementCount = oldStatements.length();
			for (int oldStatementIndex = 0; oldStatementIndex < oldStatementCount; oldStatementIndex += 1)
			{
				String oldStatement = oldStatements.get(oldStatementIndex);
				String oldFirstLine = StringFunction.beforeFirst(oldStatement, "\n");
				if (isCreateIndex(oldFirstLine))
				{
					String oldIndexName = StringFunction.beforeFirst(StringFunction.afterFirst(oldFirstLine, " index "), " on ");
					String oldTableName = StringFunction.afterFirst(oldFirstLine, " on ");

					if (StringOperator.equal(oldTableName, newTableName) && StringOperator.equal(oldIndexName, newIndexName))
					{
						return oldStatement;
					}
				}
			}
		}
		else if (isAlterTable(newStatement))
		{
			int oldStatementCount = oldStatements.length();
			for (int oldStatementIndex = 0; oldStatementIndex < oldStatementCount; oldStatementIndex += 1)
			{
				String oldStatement = oldStatements.get(oldStatementIndex);
				if (StringOperator.equal(oldStatement, newStatement))
				{
					return oldStatement;
				}
			}
		}

		return null;
	}

	/**
	 * Answers a query with a property path by loading the owning entity by key with all
	 * properties, expanding the path with the caller's query for path type 84, and reading the
	 * value at the path. A missing set or key is rejected first. Path, set and key are cleared on
	 * the caller's query during the call, so the expansion does not take this branch again, and
	 * restored in finally.
	 */
	QueryResult findWithPath(DataQuery query)
	{
		DataPath propertyPath = query.getPropertyPath();
		Assert.isTrue(propertyPath != null,
			"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/ServiceProvider_findWithPath.xs:7:5");
		DataPath path = NullableObject.getValue(propertyPath);
		EntitySet entitySet = query.getEntitySet();
		if (entitySet == null)
		{
			throw DataQueryException.withMessage("Missing entity set in query with property path.")
				.safe();
		}
		entitySet = NullableObject.getValue(entitySet);
		EntityKey entityKey = query.getEntityKey();
		if (entityKey == null)
		{
			throw DataQueryException.withMessage("Missing entity key in query with property path.")
				.safe();
		}
		entityKey = NullableObject.getValue(entityKey);

		DataQuery outerQuery = new DataQuery().selectAll()
			.from(entitySet)
			.withKey(entityKey);
		// Path type 84 is expanded with the inner query.
		if (path.getPathType() == 84)
		{
			outerQuery.expandWithQuery(path, query);
		}

		try
		{
			query.setPropertyPath(null);
			query.setEntitySet(null);
			query.setEntityKey(null);

			QueryResult outerResult = executeQuery(outerQuery);
			EntityValue outerEntity = outerResult.getRequiredEntity();
			DataValue result = outerEntity.getDataValue(path);
			return new QueryResult(query, result);
		}
		finally
		{
			query.setPropertyPath(path);
			query.setEntitySet(entitySet);
			query.setEntityKey(entityKey);
		}
	}

	/**
	 * An entity tag is the row version in double quotes; for example, version 5 gives "5" with its
	 * quotes. parseRowVersion reverses this.
	 */
	String formatEntityTag(long version)
	{
		return CharBuffer.join2(CharBuffer.join2("\"", LongFunction.toString(version)), "\"");
	}

	void generateKey(EntityValue entity)
	{
		generateKey(entity, null);
	}

  /**
   * Fills in keys the client did not supply. With no property, every key property of the type is
   * handled; with one, nothing happens unless it is a generated key. A client value is kept, and
   * the entity flagged, only when client keys are allowed and the value's text is neither empty
   * nor "0"; otherwise the value is removed. String, binary and GUID keys get a random GUID.
   * Numeric keys are left to the database when it can return them after the insert, otherwise they
   * come from the key generator, and other cases fail.
   */
  void generateKey( EntityValue entity, Property property )
  {
    SQLDatabaseSchema schema = schemaRequired();
    {
      int tc;
      if (property != null)
      {
        if (property.isGeneratedKey())
        {
          // This condition only decides what happens to an existing client value. Generation below
          // does not check getAutoGenerateKeys again; createEntity checks it before calling.
          if (this.getAutoGenerateKeys() && entity.getEntitySet().getGeneratedKey() && entity.hasDataValue( property ))
          {
            if (this.getUseClientProvidedKeys())
            {
              String keyString = NullableObject.toString( entity.getDataValue( property ) );
              if (keyString.length() != 0 && StringOperator.notEqual( keyString, "0" ))
              {
                entity.setUseClientGeneratedKey( true );
                return;
              }
            }
            entity.unsetDataValue( property );
          }
          this.validateKeyFacets( property );
          tc = property.getType().getCode();
          switch(tc)
          {
            case 1: //String
            {
              property.setString( entity, GuidValue.random().toString() );
              return;
            }
            case 2: //Binary
            {
              property.setBinary( entity, GuidValue.random().toBinary() );
              return;
            }
            case 18: //Guid
            {
              property.setGuid( entity, GuidValue.random() );
              return;
            }
            default:
            {
              // Databases that return keys after the insert get numeric keys filled in by
              // createEntity through setGenerated.
              if (schema.getCanGetKeyAfterInsert())
              {
                return;
              }
              SQLKeyGenerator keyGenerator = getKeyGenerator();
              switch(tc)
              {
                case 7: //Int
                {
                  if (keyGenerator != null)
                    {
                    int key = keyGenerator.generateIntKey();
                    property.setInt( entity, key );
                    return;
                  }
                  break;
                }
                case 8: //Long
                {
                  if (keyGenerator != null)
                    {
                    long key = keyGenerator.generateLongKey();
                    property.setLong( entity, key );
                    return;
                  }
                  break;
                }
                case 9: //Integer
                {
                  if (keyGenerator != null)
                    {
                    long key = keyGenerator.generateLongKey();
                    property.setInteger( entity, IntegerFunction.fromLong( key ) );
                    return;
                  }
                  break;
                }
                case 10: //Decimal
                {
                  if (keyGenerator != null)
                    {
                    long key = keyGenerator.generateLongKey();
                    property.setDecimal( entity, DecimalFunction.fromLong( key ) );
                    return;
                  }
                  break;
                }
                default:
                  break;
              }
              // The message names the property and its type, and adds a note when no generator is
              // configured.
              String maybeNotConfigured = (keyGenerator == null ? " No key generator is configured." : "" );
              throw getException( null, CharBuffer.join3( CharBuffer.join4( "Cannot generate value for key property '", property.getQualifiedName(), "' of type '", ObjectFunction.toString( property.getType() ) ), "'.", maybeNotConfigured ) );
            }
          }
        }
      }
      else
      {
        {
          EntityType entityType = entity.getEntityType();
          PropertyList keyProperties = entityType.getKeyProperties();
          int keyPropertyCount = keyProperties.length();
          for (int cntKey = 0 ; cntKey < keyPropertyCount ; cntKey++)
          {
            Property keyProp = keyProperties.get( cntKey );
            this.generateKey( entity, keyProp );
          }
        }
      }
    }
  }
  
  private String generateMediaETag()
  {
    return DataInternal.generateETag();
  }
  
  /**
   * Read by createEntity and updateEntity before and after the SQL call to bind referenced
   * entities.
   */
  public boolean getAutoBindEntities()
  {
    return autoBindEntities_;
  }
  
  /**
   * Read by createEntity after the insert to create new child entities.
   */
  public boolean getAutoCreateChildren()
  {
    return autoCreateChildren_;
  }
  
  /**
   * Read by createEntity before the insert to create new parent entities.
   */
  public boolean getAutoCreateParents()
  {
    return autoCreateParents_;
  }
  
  /**
   * Read by deleteEntity to apply on-delete actions to related entities first.
   */
  public boolean getAutoDeleteChildren()
  {
    return autoDeleteChildren_;
  }
  
  /**
   * Read by executeQuery to expand navigation items once the rows are read.
   */
  public boolean getAutoExpandItems()
  {
    return autoExpandItems_;
  }
  
  /**
   * Read by createEntity, by its H2 lock decision, and by generateKey.
   */
  public boolean getAutoGenerateKeys()
  {
    return autoGenerateKeys_;
  }
  
  /**
   * Read by createEntity and updateEntity before the SQL call.
   */
  public boolean getAutoUnbindEntities()
  {
    return autoUnbindEntities_;
  }
  
  public boolean getCanModifySchema()
  {
    return canModifySchema_;
  }
  
  /**
   * This accessor and the other synchronized flag accessors take the provider's monitor, so the
   * schema methods read values set from other threads consistently.
   */
  private boolean getCheckingSchemaExists()
  {
    boolean checkingSchemaExists_;
    synchronized (this)
    {
      checkingSchemaExists_ = this.checkingSchemaExists_;
    }
    return checkingSchemaExists_;
  }
  
  /**
   * Fills the thread's current wrapper with a physical connection if it has none, taking a pooled
   * one when available and calling connect() otherwise. The original auto-commit setting is
   * recorded and auto-commit switched on, so statements outside a transaction commit at once;
   * releaseConnection restores the original setting before pooling. If reading or changing the
   * setting fails, the wrapper is emptied before the error is thrown. applySchema runs after each
   * new connection.
   */
  public void getConnection()
  {
    SQLConnectionWrapper cw = getMyConnection();
    if (cw.isConnected())
    {
      return;
    }
    String dbFile = getDatabaseFile();
    getDatabaseName();
    if (getTraceRequests() && getStorageOptions().isEmbedded())
    {
      trace( CharBuffer.join2( "opening database: ", dbFile ) );
    }
    cw.dbConn = (Connection) this.connectionPool.acquireConnection();
    cw.setCameFromPool( cw.dbConn != null );
    if (cw.dbConn == null)
    {
      connect( cw );
    }
    try 
    {
      cw.defaultAutoCommit = cw.dbConn.getAutoCommit();
      if (!cw.defaultAutoCommit)
      {
        this.debugConnection( cw, "enableAutoCommit(true)" );
        {
          cw.dbConn.setAutoCommit( true );
        }
      }
    }
    catch (Exception ex)
    {
      cw.dbConn = null;
      throw this.getException( new RuntimeSQLException( ex ), null );
    }
    applySchema();
  }
  
  /**
   * Ends the statement batch pending on this thread's connection: the batched statement (already
   * executed once per use) is closed and the connection no longer reuses it.
   */
  void executeBatch()
  {
    SQLConnectionWrapper cw = this.getMyConnection();
    SQLStatementWrapper batch = cw.getStatementBatch();
    if (batch != null)
    {
      cw.setStatementBatch(null);
      cw.setStatementBatchCount(0);
      batch.close();
    }
  }

  /**
   * The client serial ID of the current thread's request, for sets partitioned by client; 0 when
   * none is set.
   */
  long threadLocalClientSerialID()
  {
    Object value = clientSerialID_.get();
    return value == null ? 0L : ((Long) value).longValue();
  }

  private com.sap.cloud.server.odata.core.ThreadLocal clientSerialID_ = new com.sap.cloud.server.odata.core.ThreadLocal();

  /**
   * Per-thread counters created on first use; acquire and release increment them.
   */
  SQLConnectionCounts getConnectionCounts()
  {
    Object value = connectionCounts_.get();
    if (value == null)
    {
      value = new SQLConnectionCounts();
      connectionCounts_.set( value );
    }
    return (SQLConnectionCounts) NullableObject.getValue( value );
  }
  
  private boolean getCreatingSchema()
  {
    boolean creatingSchema_;
    synchronized (this)
    {
      creatingSchema_ = this.creatingSchema_;
    }
    return creatingSchema_;
  }
  
  @Override
  public DataTransaction getDataTransaction()
  {
    return getMyTransaction();
  }
  
  private String getDatabaseFile()
  {
    StorageOptions storageOptions = getStorageOptions();
    return storageOptions.getDatabaseFile();
  }
  
  private String getDatabaseName()
  {
    StorageOptions storageOptions = getStorageOptions();
    return storageOptions.getDatabaseName();
  }
  
  /**
   * Returns the database's offset from UTC in minutes. It starts from the JVM's raw offset, which
   * excludes daylight saving, and replaces it with the database's answer in seconds divided by 60
   * where a query exists. Example: a reported 3600 seconds gives 60 minutes, and database types
   * without a query keep the JVM value.
   */
  private int getDatabaseTimeZoneOffset()
  {
    int databaseTimeZoneOffset = 0;
    // Determine at runtime the default timezone offset of the JVM
    databaseTimeZoneOffset = TimeZone.getDefault().getRawOffset() / (1000 * 60);
    getLogger().debug( "JVM timezone offset: " + databaseTimeZoneOffset );
    SQLDatabaseSchema sqlSchema = schemaRequired();
    SQLConnectionWrapper cw = acquireConnection();
    SQLStatementWrapper ps = null;
    SQLResultSetWrapper rs = null;
    try
    {
      String query = null;
      if (sqlSchema.is_HANA())
      {
        query = "SELECT SECONDS_BETWEEN(CURRENT_UTCTIMESTAMP, CURRENT_TIMESTAMP) FROM DUMMY";
      }
      else if (sqlSchema.is_SAP_ASE())
      {
        // DATEDIFF returns Date2 - Date1 in the specified interval type
        query = "SELECT DATEDIFF( SS, GETUTCDATE(), GETDATE() )";
      }
      else if (sqlSchema.is_Postgres())
      {
        query = "SELECT EXTRACT( TIMEZONE FROM now() )";
      }
      else if (sqlSchema.is_SQL_Anywhere())
      {
        query = "SELECT DATEDIFF( SS, CURRENT UTC TIMESTAMP, CURRENT TIMESTAMP )";
      }
      if (query != null)
      {
        ps = cw.prepareStatement( query );
        {
          SQLStatementWrapper statement = NullableObject.getValue( ps );
          rs = statement.executeQuery();
          SQLResultSetWrapper resultSet = NullableObject.getValue( rs );
          if (resultSet.next())
          {
            databaseTimeZoneOffset = IntValue.unwrap( resultSet.getValue( 1, "timezone_offset", BasicType.INT ) ) / 60;
            getLogger().debug( CharBuffer.join2( "Database timezone offset: ", IntFunction.toString( databaseTimeZoneOffset ) ) );
          }
        }
      }
    }
    finally
    {
      if (rs != null)
      {
        rs.close();
      }
      if (ps != null)
      {
        ps.close();
      }
      this.releaseConnection( cw );
    }
    return databaseTimeZoneOffset;
  }
  
  public boolean getDebugConnections()
  {
    boolean debugConnections_;
    synchronized (this)
    {
      debugConnections_ = this.debugConnections_;
    }
    return debugConnections_;
  }
  
  public boolean getEnableChangeTracking()
  {
    return enableChangeTracking_;
  }
  
  public boolean getEnableRowVersioning()
  {
    return enableRowVersioning_;
  }
  
  /**
   * Builds a DataStorageException, logs it unless the thread's wrapper suppresses logging, and
   * returns it for the caller to throw, so a thrown error is logged where it is created.
   */
  DataStorageException getException( RuntimeException cause, String message )
  {
    SQLConnectionWrapper cw = this.getMyConnection();
    return this.getExceptionForConnection( cw, cause, message );
  }
  
  DataStorageException getExceptionForConnection( SQLConnectionWrapper cw, RuntimeException cause, String message )
  {
    SQLDatabaseException ex = SQLDatabaseException.withCauseAndMessage( cause, message );
    if (!cw.getTemporarilyAvoidLoggingErrors())
    {
      this.logException( ex, null );
    }
    return ex;
  }
  
  public boolean getFlattenComplexProperties()
  {
    return flattenComplexProperties_;
  }
  
  public boolean getGenerateForeignKeyConstraints()
  {
    return generateForeignKeyConstraints_;
  }
  
  public boolean getGenerateUniqueConstraints()
  {
    return generateUniqueConstraints_;
  }
  
  private InjectedSQLExceptionList getInjectedExceptions()
  {
    Object value = injectedExceptions_.get();
    if (value == null)
    {
      value = new InjectedSQLExceptionList();
      injectedExceptions_.set( value );
    }
    return (InjectedSQLExceptionList) NullableObject.getValue( value );
  }
  
  /**
   * The single join row for a source and target pair, or null.
   */
  private EntityValue getJoinValueOfSourceAndTarget( EntityKey compositeKey, JoinSetRelations relations )
  {
    DataQuery dataQuery = new DataQuery().from( relations.getEntitySetJoinSet() ).withKey( compositeKey );
    QueryResult result = DataInternal.queryResult( dataQuery, this.executeQuery( dataQuery ) );
    return result.getOptionalEntity();
  }
  
  /**
   * Join rows pointing at the source. Each key property of the source type must be the principal
   * of some join-to-source constraint, whose dependent column is filtered to the source's value; a
   * key without such a constraint answers 500. Example: source ID 7 with OrderID -> ID gives the
   * join rows where OrderID = 7.
   */
  private EntityValueList getJoinValuesOfSourceValue( EntityValue source, JoinSetRelations relations )
  {
    DataQuery dataQuery = new DataQuery().from( relations.getEntitySetJoinSet() );
    {
      PropertyList keyProperties = relations.getEntityTypeSource().getKeyProperties();
      int keyPropertyCount = keyProperties.length();
      for (int keyPropertyIndex = 0 ; keyPropertyIndex < keyPropertyCount ; keyPropertyIndex++)
      {
        Property keyProp = keyProperties.get( keyPropertyIndex );
        String dependentName = null;
        StringMap.EntryList entries = relations.getPropertyJoinSetToSource().getReferentialConstraints().entries();
        int entryCount = entries.length();
        for (int entryIndex = 0 ; entryIndex < entryCount ; entryIndex++)
        {
          StringMap.Entry entry = entries.get( entryIndex );
          String dependent = entry.getKey();
          String principal = entry.getValue();
          if (StringOperator.equal( keyProp.getName(), principal ))
          {
            dependentName = dependent;
            break;
          }
        }
        if (dependentName == null)
        {
          throw DataServiceException.withStatus( 500, CharBuffer.join7( "The property '", keyProp.getName(), "' of the entity type '", relations.getEntityTypeSource().getName(), "' cannot be found between it's (server-only) partner navigation property '", relations.getPropertyJoinSetToSource().getName(), "' referential constraint(s). " ) ).safe();
        }
        dataQuery = dataQuery.filter( QueryOperator.equal( relations.getEntityTypeJoinSet().getProperty( dependentName ), source.getDataValue( keyProp ) ) );
      }
    }
    QueryResult result = DataInternal.queryResult( dataQuery, this.executeQuery( dataQuery ) );
    return result.getEntityList();
  }
  
  /**
   * The same lookup for join rows pointing at the target, through the join-to-target constraints.
   */
  private EntityValueList getJoinValuesOfTargetValue( EntityValue target, JoinSetRelations relations )
  {
    DataQuery dataQuery = new DataQuery().from( relations.getEntitySetJoinSet() );
    {
      PropertyList keyProperties = relations.getEntityTypeTarget().getKeyProperties();
      int keyPropertyCount = keyProperties.length();
      for (int keyPropertyIndex = 0 ; keyPropertyIndex < keyPropertyCount ; keyPropertyIndex++)
      {
        Property keyProp = keyProperties.get( keyPropertyIndex );
        String dependentName = null;
        StringMap.EntryList entries = relations.getPropertyJoinSetToTarget().getReferentialConstraints().entries();
        int entryCount = entries.length();
        for (int entryIndex = 0 ; entryIndex < entryCount ; entryIndex++)
        {
          StringMap.Entry entry = entries.get( entryIndex );
          String dependent = entry.getKey();
          String principal = entry.getValue();
          if (StringOperator.equal( keyProp.getName(), principal ))
          {
            dependentName = dependent;
            break;
          }
        }
        if (dependentName == null)
        {
          throw DataServiceException.withStatus( 500, CharBuffer.join7( "The property '", keyProp.getName(), "' of the entity type '", relations.getEntityTypeTarget().getName(), "' cannot be found between it's (server-only) partner navigation property '", relations.getPropertyJoinSetToTarget().getName(), "' referential constraint(s). " ) ).safe();
        }
        dataQuery = dataQuery.filter( QueryOperator.equal( relations.getEntityTypeJoinSet().getProperty( dependentName ), target.getDataValue( keyProp ) ) );
      }
    }
    QueryResult result = DataInternal.queryResult( dataQuery, this.executeQuery( dataQuery ) );
    return result.getEntityList();
  }
  
  SQLKeyGenerator getKeyGenerator()
  {
    return keyGenerator_;
  }
  
  public boolean getLogExceptions()
  {
    boolean logExceptions_;
    synchronized (this)
    {
      logExceptions_ = this.logExceptions_;
    }
    return logExceptions_;
  }
  
  Logger getLogger()
  {
    return CheckProperty.isDefined( this, "logger", logger_ );
  }
  
  public boolean getMaintainTrackingColumns()
  {
    return maintainTrackingColumns_;
  }
  
  public boolean getMaintainVersionColumns()
  {
    return maintainVersionColumns_;
  }
  
  @Override
  public CsdlDocument getMetadata()
  {
    return CheckProperty.isDefined( this, "metadata", metadata_ );
  }
  
  SQLConnectionWrapper getMyConnection()
  {
    Object value = myConnection_.get();
    if (value == null)
    {
      value = _new2( this );
      myConnection_.set( value );
    }
    return (SQLConnectionWrapper) NullableObject.getValue( value );
  }
  
  private SQLDatabaseTransaction getMyTransaction()
  {
    return CheckProperty.isDefined( this, "myTransaction", myTransaction_ );
  }
  
  public DayTimeDuration getPurgeThreadInterval()
  {
    return purgeThreadInterval_;
  }
  
  public DayTimeDuration getRetainDeletionsFor()
  {
    return retainDeletionsFor_;
  }
  
  public boolean getSelectAfterCreate()
  {
    return selectAfterCreate_;
  }
  
  public boolean getSelectAfterUpdate()
  {
    return selectAfterUpdate_;
  }
  
  @Override
  public String getServiceName()
  {
    return _serviceName;
  }
  
  public StorageOptions getStorageOptions()
  {
    return storageOptions_;
  }
  
  public boolean getSupportsMultitenancy()
  {
    return supportsMultitenancy_;
  }
  
  /**
   * Targets named by one join row. Join key properties that are dependents of a join-to-target
   * constraint filter the target's principal property; other join keys, such as the source
   * columns, are ignored.
   */
  private EntityValueList getTargetValuesOfJoinValue( EntityValue joinValue, JoinSetRelations relations )
  {
    DataQuery dataQuery = new DataQuery().from( relations.getEntitySetTarget() );
    {
      PropertyList keyProperties = relations.getEntityTypeJoinSet().getKeyProperties();
      int keyPropertyCount = keyProperties.length();
      for (int keyPropertyIndex = 0 ; keyPropertyIndex < keyPropertyCount ; keyPropertyIndex++)
      {
        Property keyProp = keyProperties.get( keyPropertyIndex );
        String principalName = null;
        StringMap.EntryList entries = relations.getPropertyJoinSetToTarget().getReferentialConstraints().entries();
        int entryCount = entries.length();
        for (int entryIndex = 0 ; entryIndex < entryCount ; entryIndex++)
        {
          StringMap.Entry entry = entries.get( entryIndex );
          String dependent = entry.getKey();
          String principal = entry.getValue();
          if (StringOperator.equal( keyProp.getName(), dependent ))
          {
            principalName = principal;
            break;
          }
        }
        if (principalName != null)
        {
          dataQuery = dataQuery.filter( QueryOperator.equal( relations.getEntityTypeTarget().getProperty( principalName ), joinValue.getDataValue( keyProp ) ) );
        }
      }
    }
    QueryResult result = DataInternal.queryResult( dataQuery, this.executeQuery( dataQuery ) );
    return result.getEntityList();
  }
  
  /**
   * All targets linked to the source: one query for its join rows, then one query per join row.
   */
  private EntityValueList getTargetValuesOfSourceValue( EntityValue sourceValue, JoinSetRelations relations )
  {
    EntityValueList result = new EntityValueList().withType( relations.getEntityTypeTarget() );
    {
      EntityValueList joinValues = this.getJoinValuesOfSourceValue( sourceValue, relations );
      int joinValueCount = joinValues.length();
      for (int joinValueIndex = 0 ; joinValueIndex < joinValueCount ; joinValueIndex++)
      {
        EntityValue joinValue = joinValues.get( joinValueIndex );
        result.addAll( this.getTargetValuesOfJoinValue( joinValue, relations ) );
      }
    }
    return result;
  }
  
  public String getThreadLocalTenant()
  {
    return StringValue.toNullable( threadLocalTenant_.get() );
  }
  
  /**
   * Tenant methods use this to insist that the thread has a tenant; a missing one raises
   * UndefinedException.
   */
  String getThreadLocalTenantRequired()
  {
    String tenantID = getThreadLocalTenant();
    if (tenantID == null)
    {
      throw UndefinedException.withMessage( "Value for property threadLocalTenant is required, but is not set!" );
    }
    return tenantID;
  }
  
  public boolean getTraceRequests()
  {
    boolean traceRequests_;
    synchronized (this)
    {
      traceRequests_ = this.traceRequests_;
    }
    return traceRequests_;
  }
  
  public boolean getTraceWithData()
  {
    boolean traceWithData_;
    synchronized (this)
    {
      traceWithData_ = this.traceWithData_;
    }
    return traceWithData_;
  }
  
  public boolean getUseClientProvidedKeys()
  {
    return useClientProvidedKeys_;
  }
  
  private Action0 get_dataLoader()
  {
    return CheckProperty.isDefined( this, "_dataLoader", _dataLoader_ );
  }
    
  /**
   * Deletes a join row through its handler when it has one, between the listener's beforeDelete
   * and afterDelete.
   */
  private void handleDeleteJoinValue( EntityValue joinValueToDelete )
  {
    EntityListener entityListener = joinValueToDelete.getListener();
    if (entityListener != null)
    {
      entityListener.beforeDelete( joinValueToDelete );
    }
    EntityHandler entityHandler = joinValueToDelete.getHandler();
    if (entityHandler != null)
    {
      entityHandler.deleteEntity( joinValueToDelete );
    }
    else
    {
      this.deleteEntity( joinValueToDelete );
    }
    if (entityListener != null)
    {
      entityListener.afterDelete( joinValueToDelete );
    }
  }
  
  @Override
  public boolean hasMetadata()
  {
    return hasMetadata_;
  }
  
  /**
   * Queues a failure for the current thread; the next checkInjectedExceptions call for this method
   * name throws it.
   */
  void injectException( String method, DataException error )
  {
    InjectedSQLException injected = _new3( method, error );
    this.getInjectedExceptions().add( injected );
  }
  
  private boolean isAlterTable( String firstLine )
  {
    return StringFunction.startsWith( firstLine, "alter table ");
  }
  
  public boolean isCacheDatabase()
  {
    return isCacheDatabase_;
  }
  
  /**
   * Matches "create " lines containing " index ", so variants such as "create unique index" count
   * too.
   */
  private boolean isCreateIndex( String firstLine )
  {
    return StringFunction.startsWith( firstLine, "create " ) && StringFunction.includes( firstLine, " index ");
  }
  

    private boolean isCreateSequence(String statement)
    {
        return StringFunction.startsWith(statement, "create sequence ");
    }

    /**
     * The same pattern for tables, so words between "create" and "table" are allowed.
     */
    private boolean isCreateTable(String statement)
    {
        return StringFunction.startsWith(statement, "create ") && StringFunction.includes(statement, " table ");
    }

    private boolean isDrop(String statement)
    {
        return StringFunction.startsWith(statement, "drop ");
    }

    /**
     * Return true if this provider is a metric provider.
     */
    public boolean isMetricProvider()
    {
        return isMetricProvider_;
    }

    /**
     * Load the entity for a binding that is only a reference.
     */
    private EntityValue loadBinding(EntityValue binding)
    {
        if (! binding.isReference())
        {
            return binding;
        }
        // The listener sees the load query first, and a handler, when present, runs it instead of
        // this provider.
        DataQuery bindingQuery = new DataQuery().load(binding);
        EntityHandler bindingHandler = binding.getHandler();
        EntityListener bindingListener = binding.getListener();
        if (bindingListener != null)
        {
            bindingListener.beforeQuery(bindingQuery);
        }
        EntityValue bindingResult = bindingHandler != null ?
            DataInternal.queryResult(bindingQuery, NullableObject.getValue(bindingHandler).executeQuery(bindingQuery)).getOptionalEntity() :
            DataInternal.queryResult(bindingQuery, executeQuery(bindingQuery)).getOptionalEntity();
        if (bindingResult == null)
        {
            throw DataServiceException.withStatus(404, CharBuffer.join2("Entity Not Found: ", binding.getCanonicalURL())).safe();
        }
        // The loaded entity keeps the reference's handler and listener, so later updates go
        // through the same hooks.
        bindingResult.setHandler(binding.getHandler());
        bindingResult.setListener(binding.getListener());
        return bindingResult;
    }

    /**
     * Metadata is not loaded by this provider; headers and options are ignored.
     */
    @Override
    public void loadMetadata(HttpHeaders headers, RequestOptions options)
    {
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
    }

    /**
     * Log exception if enabled.
     */
    void logException(RuntimeException error, String message)
    {
        if (getLogExceptions())
        {
            if (message != null)
            {
                getLogger().error(message, error, true);
            }
            else
            {
                getLogger().error("Database error", error, true);
            }
        }
    }

    /**
     * Look up a data source by name.
     */
    private Object lookupDataSource(String name)
    {
        Object ds = null;
        try
        {
            // A JNDI lookup through a new InitialContext; naming errors are wrapped and logged
            // through getException.
            Context nc = new InitialContext();
            ds = nc.lookup(name);
            return ds;
        }
        catch (RuntimeException ex)
        {
            throw getException(ex, null);
        }
        catch (Exception ex)
        {
            throw getException(new RuntimeException(ex), null);
        }
    }

    /**
     * Log "updating schema" before the first change is applied.
     */
    private boolean maybeLogUpdating(SQLDatabaseSchema sqlSchema, boolean appliedSomeChanges)
    {
        // Returns true so callers can store the result in appliedSomeChanges; the trace line is
        // written only before the first change.
        if (! appliedSomeChanges && getTraceRequests())
        {
            trace(CharBuffer.join2("updating schema: ", sqlSchema.getSchemaID()));
        }
        return true;
    }

    /**
     * Return a metadata document for the service.
     */
    @Override
    public String metadataText(int format)
    {
        // Only format 5 is served, from the original metadata text; any other format, or missing
        // text, raises an error.
        if (format == 5)
        {
            String text = getMetadata().getOriginalText();
            if (text != null)
            {
                return text;
            }
        }
        throw getException(null, "Metadata document text of the service is not available.");
    }

    /**
     * Open the schema for this provider, if it is not already open.
     */
    public void openSchema()
    {
        // Building the schema object is enough; no connection is made here.
        synchronized (this)
        {
            schemaRequired();
        }
    }

    /**
     * Keep trying to open the schema until it succeeds.
     */
    public void openSchemaWithRetryLoop()
    {
        // Like createSchemaWithRetryLoop, but it only builds the schema object, retrying every 60
        // seconds while holding the monitor.
        synchronized (this)
        {
            int retrySeconds = 60;
            while (true)
            {
                try
                {
                    openSchema();
                    break;
                }
                catch (RuntimeException error)
                {
                    logException(error, CharBuffer.join2(CharBuffer.join2("openSchema error (will retry in ", IntFunction.toString(retrySeconds)), " seconds)"));
                    ThreadSleep.forSeconds(retrySeconds);
                }
            }
        }
    }

    /**
     * Parse row version from an entity tag.
     */
    long parseRowVersion(String etag)
    {
        // Example: a tag of "12" in double quotes gives 12, and a null or non-numeric tag gives
        // -1, so updateEntity's next version is then 0.
        String unquoted = StringFunction.beforeFirst(StringFunction.afterFirst(StringDefault.emptyIfNull(etag), "\""), "\"");
        return LongDefault.ifNull(SchemaFormat.parseLong(unquoted), -1L);
    }

    /**
     * Ping the server to check if it is alive.
     */
    @Override
    public void pingServer(HttpHeaders headers, RequestOptions options)
    {
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        // Opens a connection on the thread's wrapper only if it has none, and does not release it
        // here.
        getConnection(); // Tests the connection.
    }

    /**
     * Prepare data within a transaction, rolling back if the work fails.
     */
    public void prepareData(Action0 work)
    {
        // Runs the work inside one transaction: a runtime failure rolls back and is rethrown,
        // otherwise the work commits. Holding the monitor keeps two prepareData calls on this
        // provider from overlapping.
        synchronized (this)
        {
            beginTransaction();
            try
            {
                work.call();
            }
            catch (RuntimeException error)
            {
                rollback();
                throw error;
            }
            commit();
        }
    }

    /**
     * Prepare data for the tenant returned by getThreadLocalTenantRequired.
     */
    public void prepareDataForTenant(Action0 work)
    {
        synchronized (this)
        {
            Ignore.valueOf_string(this.getThreadLocalTenantRequired());
            this.prepareData(work);
        }
    }

    /**
     * Prepare a query for paging.
     */
    private void prepareForPaging(DataQuery query)
    {
        // Makes paging stable and resumable. Key properties not already sorted ascending are
        // appended to the sort order so every row has a unique position. A skip token (the sort
        // values of the last row plus the page number, separated by spaces) becomes a filter that
        // starts after that row. Queries addressing one entity by key are left unchanged.
        EntityKey entityKey = query.getEntityKey();
        if (entityKey == null)
        {
            EntitySet entitySet = query.getEntitySet();
            if (entitySet != null)
            {
                EntityType entityType = entitySet.getEntityType();
                SortItemList sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
                StringSet seenProperties = new StringSet();
                int sortItemCount = sortItems.length();
                for (int sortItemIndex = 0; sortItemIndex < sortItemCount; sortItemIndex++)
                {
                    SortItem sortItem = sortItems.get(sortItemIndex);
                    Property property = sortItem.toProperty();
                    if (property != null && sortItem.getOrder() == SortOrder.ASCENDING)
                    {
                        seenProperties.add(property.getName());
                    }
                }
                PropertyList keyPropertyList = entityType.getKeyProperties();
                int keyPropertyCount = keyPropertyList.length();
                for (int keyPropertyIndex = 0; keyPropertyIndex < keyPropertyCount; keyPropertyIndex++)
                {
                    Property keyProperty = keyPropertyList.get(keyPropertyIndex);
                    if (! seenProperties.has(keyProperty.getName()))
                    {
                        query.thenBy(keyProperty);
                    }
                }
                sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
                String tag = query.getSkipToken();
                if (tag != null)
                {
                    String tagText = UTF8.toString(Base16Binary.convert(tag));
                    StringList items = StringList.split(tagText, " ");
                    int n = sortItems.length();
                    // The token holds one value per sort item plus the page number, and any other
                    // count is rejected.
                    if (items.length() - 1 != n)
                    {
                        throw DataQueryException.withMessage(CharBuffer.join2(CharBuffer.join3(CharBuffer.join2("Mismatched skip token and sort items (# token items = ", IntFunction.toString(items.length())), ", # sort items = ", IntFunction.toString(n)), ")")).safe();
                    }
                    query.setPageNumber(SchemaFormat.toInt(items.get(items.length() - 1)));
                    DataContext dataContext = new DataContext(getMetadata()).withVersion(400);
                    StringList outerList = new StringList();
                    // Builds a keyset filter. For each i from 1 to n, a clause ORs strict
                    // comparisons on items before i with a ge or le on item i, or a strict
                    // comparison when i is the last item. The clauses are then ANDed. Example:
                    // sorting by A then ID ascending with token "5 9 2" gives (A ge 5) and ((A gt
                    // 5) or (ID gt 9)), with page number 2.
                    for (int i = 1; i <= n; i++)
                    {
                        StringList innerList = new StringList();
                        for (int j = 1; j <= i; j++)
                        {
                            SortItem sortItem = sortItems.get(j - 1);
                            QueryValue formalItem = sortItem.getValue();
                            String formalItemString = QueryFormatter.formatDataValue(formalItem, dataContext);
                            String actualItemString = items.get(j - 1);
                            boolean greaterThan = sortItem.getOrder() == SortOrder.ASCENDING;
                            boolean orEqual = j == i && j < n;
                            String operator = greaterThan ? (orEqual ? "ge" : "gt") : (orEqual ? "le" : "lt");
                            // A null sort value adds no condition in a ge or le position and "ne
                            // null" in a strict one.
                            if (StringOperator.equal(actualItemString, "null"))
                            {
                                if (! orEqual)
                                {
                                    innerList.add(CharBuffer.join3("(", formalItemString, ")%20ne%20null"));
                                }
                            }
                            else
                            {
                                innerList.add(CharBuffer.join6("(", formalItemString, ")%20", operator, "%20", actualItemString));
                            }
                        }
                        if (! innerList.isEmpty())
                        {
                            String innerText = innerList.join("%20or%20");
                            outerList.add(CharBuffer.join3("(", innerText, ")"));
                        }
                    }
                    Integer topCount = query.getTopCount();
                    Integer pageSize = query.getPageSize();
                    // $top shrinks by the rows already served: top 100 with page size 20 and page
                    // number 2 leaves 60.
                    if (topCount != null && pageSize != null)
                    {
                        int topCountValue = NullableInt.getValue(topCount);
                        int pageSizeValue = NullableInt.getValue(pageSize);
                        query.setTopCount(topCountValue - pageSizeValue * query.getPageNumber());
                    }
                    if (! outerList.isEmpty())
                    {
                        String requestPath = entitySet.getResourcePath();
                        // The filter is written as URL text, with %20 for spaces, parsed like a
                        // request's $filter, and ANDed with any existing filter.
                        String queryString = CharBuffer.join2("$filter=", outerList.join("%20and%20"));
                        QueryParser queryParser = new QueryParser(dataContext);
                        DataQuery skipQuery = queryParser.parse(requestPath, queryString);
                        QueryFilter queryFilter = query.getQueryFilter();
                        if (queryFilter != null)
                        {
                            query.setQueryFilter(queryFilter.and(NullableObject.getValue(skipQuery.getQueryFilter())));
                        }
                        else
                        {
                            query.setQueryFilter(skipQuery.getQueryFilter());
                        }
                    }
                }
            }
        }
    }

    /**
     * Prepare next link for the specified query and its result.
     */
    private void prepareNextLink(DataQuery query, EntityValueList result)
    {
        // Builds the next link when the page filled up. The sort values of the last row (captured
        // during the read, or else evaluated on the entity) and the next page number are joined
        // with spaces, UTF-8 encoded and hex formatted as $skiptoken. An existing $skiptoken in
        // the URL is replaced; otherwise the token is appended with & or ?.
        if (! result.isEmpty() && result.getNeedsNextLink())
        {
            EntityValue lastEntity = result.last();
            DataContext dataContext = new DataContext(getMetadata()).withVersion(400);
            StringList itemStrings = new StringList();
            DataValueList sortValues = result.getOrderByValues();
            SortItemList sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
            int itemIndex = 0;
            int sortItemCount = sortItems.length();
            for (int sortItemIndex = 0; sortItemIndex < sortItemCount; sortItemIndex++)
            {
                SortItem sortItem = sortItems.get(sortItemIndex);
                DataValue actualItem = sortValues != null ? NullableObject.getValue(sortValues).getNullable(itemIndex) : QueryInternal.evaluate(sortItem.getValue(), lastEntity);
                String actualItemString = QueryFormatter.formatDataValue(actualItem, dataContext);
                itemStrings.add(actualItemString);
                itemIndex++;
            }
            String pageNumberString = IntFunction.toString(query.getPageNumber() + 1);
            itemStrings.add(pageNumberString);
            String tagText = itemStrings.join(" ");
            String tag = Base16Binary.format(UTF8.toBinary(tagText));
            String dollarSkipToken = CharBuffer.join2("$skiptoken=", tag);
            String queryString = StringDefault.emptyIfNull(query.getQueryString());
            String queryURL = query.getUrl();
            if (queryURL == null)
            {
                DataContext requestContext = Any_asNullable_data_DataContext.cast(query.getRequestContext());
                if (requestContext == null)
                {
                    requestContext = dataContext;
                }
                DataContext resolvedContext = NullableObject.getValue(requestContext);
                queryURL = QueryFormatter.format(query, resolvedContext);
                // queryString becomes "?", so the token is joined to the formatted URL with "&".
                queryString = "?";
            }
            String queryUrlNonNull = NullableString.getValue(queryURL);
            int skipTokenPos = StringFunction.lastIndexOf(queryUrlNonNull, "$skiptoken=");
            if (skipTokenPos != -1)
            {
                result.setNextLink(CharBuffer.join2(StringFunction.slice(queryUrlNonNull, 0, skipTokenPos), dollarSkipToken));
            }
            else
            {
                result.setNextLink(CharBuffer.join3(queryUrlNonNull, queryString.length() != 0 ? "&" : "?", dollarSkipToken));
            }
        }
    }

    /**
     * Process a batch in an OData service.
     *
     * <p>Processes a batch of operations.</p>
     */
    @Override
    public void processBatch(RequestBatch batch, HttpHeaders headers, RequestOptions options)
    {
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        // Processes batch items in order. Each change set runs in its own transaction, with
        // entities created, updated or deleted according to their state and links handled
        // likewise. On success the status is 200 and the transaction commits. On any runtime
        // failure the status is 500, the error is kept (a DataServiceException as it is, others
        // wrapped), and the transaction rolls back. Queries are checked and run one by one, a
        // failure becoming a result with status 500, and neither kind of failure stops the batch.
        int batchCount = batch.size();
        for (int batchIndex = 0; batchIndex < batchCount; batchIndex++)
        {
            if (batch.isChangeSet(batchIndex))
            {
                ChangeSet changeSet = batch.getChangeSet(batchIndex);
                boolean changeSetOK = false;
                try
                {
                    beginTransaction();
                    int changeCount = changeSet.size();
                    for (int changeIndex = 0; changeIndex < changeCount; changeIndex++)
                    {
                        if (changeSet.isEntity(changeIndex))
                        {
                            EntityValue entity = changeSet.getEntity(changeIndex);
                            HttpHeaders changeHeaders = changeSet.getHeaders(changeIndex);
                            RequestOptions changeOptions = changeSet.getOptions(changeIndex);
                            if (entity.isCreated())
                            {
                                createEntity(entity, changeHeaders, changeOptions);
                            }
                            else if (entity.isUpdated())
                            {
                                updateEntity(entity, changeHeaders, changeOptions);
                            }
                            else if (entity.isDeleted())
                            {
                                deleteEntity(entity, changeHeaders, changeOptions);
                            }
                            else
                            {
                                throw DataServiceException.withStatus(400, "Entity in change set is not created, updated or deleted.");
                            }
                        }
                        else if (changeSet.isLink(changeIndex))
                        {
                            ChangedLink link = changeSet.getLink(changeIndex);
                            HttpHeaders linkHeaders = changeSet.getHeaders(changeIndex);
                            RequestOptions linkOptions = changeSet.getOptions(changeIndex);
                            if (link.isCreated())
                            {
                                createLink(link.getSource(), link.getSourceProperty(), link.getTarget(), linkHeaders, linkOptions);
                            }
                            else if (link.isUpdated())
                            {
                                updateLink(link.getSource(), link.getSourceProperty(), link.getTarget(), linkHeaders, linkOptions);
                            }
                            else if (link.isDeleted())
                            {
                                deleteLink(link.getSource(), link.getSourceProperty(), link.getTarget(), linkHeaders, linkOptions);
                            }
                            else
                            {
                                throw DataServiceException.withStatus(400, "Link in change set is not created, updated or deleted.");
                            }
                        }
                        else
                        {
                            throw DataServiceException.withStatus(400, "Item in change set is not an EntityValue or ChangedLink.");
                        }
                    }
                    changeSet.setStatus(200);
                    changeSetOK = true;
                }
                catch (RuntimeException error)
                {
                    DataServiceException dse = (error instanceof DataServiceException) ? Any_as_data_DataServiceException.cast(error) : DataServiceException.withCauseAndMessage(error, "Error while processing change set in batch");
                    changeSet.setStatus(500);
                    changeSet.setError(dse);
                }
                finally
                {
                    if (changeSetOK)
                    {
                        commit();
                    }
                    else
                    {
                        rollback();
                    }
                }
            }
            else if (batch.isDataQuery(batchIndex))
            {
                DataQuery dataQuery = batch.getDataQuery(batchIndex);
                try
                {
                    dataQuery.check();
                    HttpHeaders queryHeaders = batch.getHeaders(batchIndex);
                    RequestOptions queryOptions = batch.getOptions(batchIndex);
                    QueryResult queryResult = executeQuery(dataQuery, queryHeaders, queryOptions);
                    batch.addQueryResult(dataQuery, queryResult);
                }
                catch (RuntimeException queryError)
                {
                    DataServiceException queryDse = (queryError instanceof DataServiceException) ? Any_as_data_DataServiceException.cast(queryError) : DataServiceException.withCauseAndMessage(queryError, "Error while processing data query in batch");
                    QueryResult errorResult = new QueryResult(dataQuery, null, 500, queryDse);
                    batch.addQueryResult(dataQuery, errorResult);
                }
            }
        }
    }

    /**
     * Permanently remove ALL logically deleted rows from the database.
     */
    public void purgeAllDeletions()
    {
        // All tenants and no retention period, so every logically deleted row is removed.
        purgeDeletions(true, null);
    }

    /**
     * Permanently remove logically deleted rows from the database.
     */
    private void purgeDeletions(boolean allTenants, DayTimeDuration retainFor)
    {
        // Hard-deletes the rows marked deleted in each change-tracked set, in foreign-key order,
        // for all tenants or only the current one. With a retention period, only rows last
        // modified before now minus that period are removed. The time is recorded per set even
        // when the delete fails.
        EntitySetList entitySets = getMetadata().getEntitySets().values();
        if (! entitySets.topSortWithForeignKeys())
        {
            topSortDeletionWarning("purgeDeletions", "Purging of logically deleted rows might fail due to foreign key constraints.");
        }
        GlobalDateTime oldest = null;
        if (retainFor != null)
        {
            int sign = retainFor.getSign();
            // Each component of the duration is subtracted according to the duration's sign; P50D
            // gives now minus 50 days.
            oldest = GlobalDateTime.now().plusDays(-sign * retainFor.getDays()).plusHours(-sign * retainFor.getHours()).plusMinutes(-sign * retainFor.getMinutes()).plusSeconds(-sign * retainFor.getSeconds()).plusNanos(-sign * retainFor.getNanos());
        }
        int entitySetCount = entitySets.length();
        for (int entitySetIndex = 0; entitySetIndex < entitySetCount; entitySetIndex++)
        {
            EntitySet entitySet = entitySets.get(entitySetIndex);
            if (entitySet.getTrackChanges())
            {
                DataMetric metric = DataMetric.purgeDeletionsTime(CharBuffer.join2("sql:", entitySet.getTargetPath()));
                DataQuery query = new DataQuery().from(entitySet).ifDeleted();
                if (allTenants)
                {
                    query.forAllTenants();
                }
                if (retainFor != null)
                {
                    query.ifModifiedBefore(NullableObject.getValue(oldest));
                }
                long t1 = SystemClock.microTime();
                try
                {
                    deleteByQuery(query);
                }
                finally
                {
                    long t2 = SystemClock.microTime();
                    metric.add(t2 - t1);
                }
            }
        }
    }

    /**
     * Permanently remove ALL logically deleted rows for the current tenant.
     */
    public void purgeDeletionsForTenant()
    {
        // Current tenant only, with no retention period.
        purgeDeletions(false, null);
    }

    /**
     * Permanently remove logically deleted rows older than the retention period.
     */
    public void purgeOldDeletions()
    {
        // All tenants, keeping deletions younger than getRetainDeletionsFor.
        purgeDeletions(true, getRetainDeletionsFor());
    }

    /**
     * Return the data context for this provider.
     */
    @Override
    public DataContext queryContext(int version)
    {
        return new DataContext(getMetadata()).withVersion(version);
    }

    /**
     * Refresh the current values of an entity.
     */
    boolean refreshEntity(EntityValue entity)
    {
        // Reloads the row by key and copies every structural property and the entity tag onto the
        // entity. When the row is gone, the tag is cleared and false is returned.
        EntityValue existing = executeQuery(new DataQuery().load(entity)).getOptionalEntity();
        if (existing != null)
        {
            EntityType entityType = entity.getEntityType();
            PropertyList propertyList = entityType.getStructuralProperties();
            int propertyCount = propertyList.length();
            for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++)
            {
                Property property = propertyList.get(propertyIndex);
                entity.setDataValue(property, existing.getDataValue(property));
            }
            entity.setEntityTag(existing.getEntityTag());
            return true;
        }
        else
        {
            entity.setEntityTag(null);
            return false;
        }
    }

    /**
     * Release an SQL database connection.
     */
    void releaseConnection(SQLConnectionWrapper cw)
    {
        // Acts only when the wrapper is connected and not inside a transaction, so releases within
        // a transaction keep the connection. The auto-commit setting is put back, the cached
        // statements are closed, and the connection is pooled or closed; failures here are logged,
        // not thrown. The wrapper is then reset for the next acquire.
        if (cw.isConnected() && ! cw.getInTransaction())
        {
            try
            {
                if (cw.defaultAutoCommit != cw.dbConn.getAutoCommit())
                {
                    debugConnection(cw, cw.defaultAutoCommit ? "restoreAutoCommit(true)" : "restoreAutoCommit(false)");
                    cw.dbConn.setAutoCommit(cw.defaultAutoCommit);
                }
            }
            catch (Exception ex)
            {
                logException(new RuntimeSQLException(ex), null);
            }
            closeStatementCache(cw.getStatementCache());
            if (cw.getCanBePooled())
            {
                debugConnection(cw, "releaseConnection(pooled)");
                connectionPool.releaseConnection(cw.dbConn);
            }
            else
            {
                debugConnection(cw, "releaseConnection(closed)");
                try
                {
                    cw.dbConn.close();
                }
                catch (Exception ex)
                {
                    logException(new RuntimeSQLException(ex), "Cannot close SQL connection!");
                }
            }
            cw.resetConnection();
            getConnectionCounts().incrementReleaseCount();
        }
    }

    /**
     * Release any prepared statement held by a query.
     */
    private void releaseQuery(DataQuery query)
    {
        // Closes a statement a query kept in its internal data and clears flags 1 and 2, so the
        // query no longer uses or refers to a cached statement.
        if ((query.getSystemFlags() & 2) != 0)
        {
            Object ps = query.getInternalData();
            if (ps instanceof SQLStatementWrapper)
            {
                SQLStatementWrapper statementWrapper = (SQLStatementWrapper) ps;
                statementWrapper.close();
            }
            query.setInternalData(null);
            query.setSystemFlags(query.getSystemFlags() & ~2 & ~1);
        }
    }

    /**
     * Roll back the current transaction.
     */
    @Override
    public void rollback()
    {
        // Inner rollbacks only mark the connection rollback-only; the outermost one rolls back and
        // releases the connection.
        SQLConnectionWrapper cw = acquireConnection();
        int newLevel = cw.getTransactionLevel() - 1;
        cw.setTransactionLevel(newLevel);
        if (newLevel == 0)
        {
            cw.rollback();
            releaseConnection(cw);
        }
        else
        {
            cw.setRollbackOnly(true);
        }
    }

    /**
     * Save SQL text pertaining to a schema.
     */
    private void saveStatements(SQLConnectionWrapper cw, SQLDatabaseSchema schema, StringList statements)
    {
        // Stores the text of the statement list in the schema's row of the data schemas table.
        // updateSchema reads it back as a JSON array and compares it with the next generated list.
        SQLStatementWrapper ps = cw.prepareStatement(CharBuffer.join7("update ", schema.dataSchemasTable(), " set ", schema.sqlTextColumn(), "=? where ", schema.schemaIdColumn(), "=?"));
        ps.setValue(1, "sql_text", BasicType.STRING, StringValue.of(statements.toString()));
        ps.setValue(2, "schema_id", BasicType.STRING, StringValue.of(schema.getSchemaID()));
        Ignore.valueOf_int(ps.execute());
        ps.close();
    }

/** Whether the database schema exists. Returns true while a check is already in progress. */
    public boolean schemaExists()
    {
        synchronized (this)
        {
            // With multitenancy the check always goes to the database, and its result is not
            // cached.
            if (getSupportsMultitenancy())
            {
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
            // Only a positive cached result is trusted; a false one is checked again on each call.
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
            // A cached tenant answers at once. Otherwise the shared schema must exist and the
            // tenant must be registered, and only a positive answer is cached.
            final String tenantID = getThreadLocalTenantRequired();
            if (schemaExistsForTenants.has(tenantID))
            {
                return true;
            }
            final String restoreTenant = getThreadLocalTenant();
            try
            {
                setThreadLocalTenant(tenantID);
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

    /**
     * Builds the schema object once, under the monitor, assigning statement cache keys to the
     * entity sets first.
     */
    SQLDatabaseSchema schemaRequired()
    {
        synchronized (this)
        {
        SQLDatabaseSchema schema = this.schema;
        if (schema == null) {
            setupStatementCacheKeys();

            // build schema and determine entity set - table mappings
            SQLDatabaseSchema newSchema = new SQLDatabaseSchema(this).getReady();
            this.schema = newSchema;
            return newSchema;
        }
        return schema;
    }
    }

    public EntityValue selectEntity(EntityValue entity)
    {
        // Loads the full entity by key and answers 404 when it is gone.
        final DataQuery query = new DataQuery().load(entity).selectAll();
        final QueryResult result = executeQuery(query, HttpHeaders.empty, RequestOptions.none);
        final EntityValue selected = result.getOptionalEntity();
        if (selected == null)
        {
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

    /**
     * Puts a database-generated key on the entity. Sets with an offline key store it as the system
     * key. Otherwise the first key property that is generated or numeric receives it, narrowed to
     * its type, and a type code outside 5 to 10 raises an error. Narrowing truncates: key 300 in a
     * byte property becomes 44.
     */
    private void setGenerated(final long key, final EntityValue entity)
    {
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
            if (property.isGeneratedKey() || property.getType().isNumber())
            {
                final int tc=property.getType().getCode();
                // type codes: 5 byte, 6 short, 7 int, 8 long, 9 integer, 10 decimal
                switch (tc) {
                case 5: {property.setByte(entity, (byte) key);return;}
                case 6: {property.setShort(entity, (short) key);return;}
                case 7: {property.setInt(entity, (int) key);return;}
                case 8: {property.setLong(entity, key);return;}
                case 9: {property.setInteger(entity, IntegerFunction.fromLong(key));return;}
                case 10: {property.setDecimal(entity, DecimalFunction.fromLong(key));return;}
                default:
                throw getException(null,CharBuffer.join3(CharBuffer.join2("Unsupported key type (",ObjectFunction.toString(property.getType())),") for generated numeric key property: ",property.getName()));
                }
            }
        }
    }

    /**
     * The loader runs after schema or tenant creation, with the lock connection as the thread's
     * current connection.
     */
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

    /**
     * Stored per thread, so each request thread can serve a different tenant.
     */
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
        // Keys come from the set's position, counted from 1, written in base 36: the 37th set gets
        // "11", with "-11" for deletes and "+11" for inserts. Sets that already have keys keep
        // them but still advance the counter.
        int esIndex = 1;
        final EntitySetList entitySets = getMetadata().getEntitySets().values();
        final int entitySetCount = entitySets.length();
        for (int index = 0; index < entitySetCount; index++)
        {
            final EntitySet entitySet = entitySets.get(index);
            String cacheKey = entitySet.getStatementCacheKey();
            if (cacheKey.length() == 0)
            {
                entitySet.setStatementCacheKey(IntFunction.toString(esIndex, 36));
                entitySet.setStatementCacheKeyForDelete(CharBuffer.join2("-", entitySet.getStatementCacheKey()));
                entitySet.setStatementCacheKeyForInsert(CharBuffer.join2("+", entitySet.getStatementCacheKey()));
            }
            ++esIndex;
        }
    }

    public void shutdownPurgeThread()
    {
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
            // Without change tracking there are no marked rows to purge, so no thread is started.
            if (!getEnableChangeTracking()) return;
            if (purgeThread == null)
            {
                final SQLPurgeDeletions thread = new SQLPurgeDeletions(this, getLogger());
                thread.start();
                purgeThread = thread;
            }
        }
    }

    /**
     * Creates a method description whose execution time is recorded under "sql:<service>/<name>",
     * with double quotes removed from the name.
     */
    public DataMethod storedProcedure(final String name)
    {
		final DataMethod method = _new4(name);
        method.getMetrics().setSqlExecuteMethodTime(DataMetric.executeMethodTime(CharBuffer.join4("sql:",this.getServiceName(),"/",StringFunction.replaceAll(name,"\"",""))));
        return method;
    }

    /**
     * Resolves the thread's tenant to its serial number. The process-wide cache is tried under
     * "schemaID~tenantID", and on a miss the schema reads the number on a separate connection and
     * caches it.
     */
    int threadLocalTenantSerialID()
    {
        final SQLDatabaseSchema sqlSchema = schemaRequired();
        final String idString = getThreadLocalTenantRequired();
        final String cacheKey = CharBuffer.join3(sqlSchema.getSchemaID(), "~", idString);
        final Integer idNumber = tenantCache.getWithLock(cacheKey);
        if (idNumber != null)
        {
            return NullableInt.getValue(idNumber);
        }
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

    /**
     * Logs a warning when entity sets cannot be ordered by foreign keys because they form a cycle.
     */
    private void topSortDeletionWarning(final String method, final String whatMayFail)
    {
        getLogger().warn(CharBuffer.join6(method, ": Cannot perform topological sort of entity sets by foreign keys (entity sets do not form a directed acyclic graph).", " ", whatMayFail, " If so, deletion may need to be manually implemented to take into account cyclic foreign key constraints.", " Another possibility is the removal of cyclic/recursive foreign key constraints from the database schema."));
    }

    /**
     * Trace output goes to the instance logger at trace level.
     */
    void trace(final String message)
    {
        getLogger().trace(message);
    }

    void traceIndent(final String message)
    {
        getLogger().trace(CharBuffer.join2("    ", message));
    }

    public void unbindEntities(final EntityValue entity)
    {
        unbindEntities(entity, null);
    }

    /**
     * Removes relationships for references marked deleted in navigation properties, before the
     * entity is saved. For collections, the partner's foreign keys in each target are cleared (to
     * null, or to the default when not nullable) and the target is updated; without partner
     * constraints the answer is 501. For a single target, this entity's own foreign keys are
     * cleared for its coming write, or the partner keys on the target are cleared, or the join row
     * to the current target is deleted. The handled property is then unset.
     */
    public void unbindEntities(final EntityValue entity, final Property bindingProperty)
    {
        final EntityType entityType = entity.getEntityType();
        final PropertyList navProperties = entityType.getNavigationProperties();
        int navCount = navProperties.length();
        int navIndex = 0;
        while (navIndex < navCount)
        {
            // The do/while(false) only scopes the body; each pass of the outer loop handles one
            // navigation property.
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
                            partnerConstraints = NullableObject.getValue(partnerProperty).getReferentialConstraints();
                        }
                        if (navProperty.isCollection())
                        {
                            final EntityValueList bindingList = navProperty.getEntityList(entity);
                            int bindingCount = bindingList.length();
                            int bindingIndex = 0;
                            while (bindingIndex < bindingCount)
                            {
                                EntityValue binding = bindingList.get(bindingIndex);
                                // Only references marked deleted are unlinked; other items are
                                // left to bindEntities.
                                if (binding.isReference() && binding.isDeleted())
                                {
                                    if (partnerConstraints.size() == 0)
                                    {
                                    	throw cannotUnbind(navProperty);
                                    }
                                    binding = loadBinding(binding);
                                    // dependent = partner
                                    final StringList dependentList = partnerConstraints. keys();
                                    int dependentCount = dependentList.length();
                                    int dependentIndex = 0;
                                    while (dependentIndex < dependentCount)
                                    {
                                        final String dependent = dependentList.get(dependentIndex);
                                        final Property dependentProperty = bindingEntityType.getProperty(dependent);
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
                                    // The rebuilt list keeps the items that are not deleted
                                    // references.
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
                                EntityValue targetBinding = NullableObject.getValue(singleBinding);
                                if (targetBinding.isReference() && targetBinding.isDeleted())
                                {
                                    // Own foreign keys need no separate update, because the
                                    // entity's coming insert or update writes the cleared values.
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
                                        // Through a join set, the join row to the first current
                                        // target is deleted; with no current target nothing is
                                        // done.
                                        if (Any_as_data_NavigationProperty.cast(navProperty).getJoinSetRelations() == null)
                                        {
                                    		throw cannotUnbind(navProperty);
                                        }
                                        final JoinSetRelations relations = NullableObject.getValue(Any_as_data_NavigationProperty.cast(navProperty).getJoinSetRelations());
                                        final EntityValueList targetValues = getTargetValuesOfSourceValue(entity, relations);
                                        if (targetValues.length() != 0) 
                                        {
	                                        targetBinding = targetValues.first();
	                                        editRelationsThroughJoinSet(entity, targetBinding, relations, "deleteBinding", true);
                                        }
                                    }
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
        updateEntity(entity, HttpHeaders.empty, RequestOptions.none);
    }

    public void updateEntity(final EntityValue entity, final HttpHeaders headers)
    {
        updateEntity(entity, headers, RequestOptions.none);
    }


	//-----------------------------------------------------------------------
	// Entity updates
	//-----------------------------------------------------------------------

	@Override
	public void updateEntity( EntityValue entity, HttpHeaders headers, RequestOptions options ) {
		// Updates one row. Unless the entity disables local cascade, bindings and unbindings run
		// first; then the builder writes an update of the changed values. With no changes no SQL
		// runs, but after-update bindings still do. With a version column, zero updated rows means
		// a conflict, accepted when allowed, or a 412 for a stale or missing tag. One updated row
		// increments a provider-maintained version and may be reread, and any other count fails
		// when the set checks updates.
		Ignore.valueOf_any( headers );
		Ignore.valueOf_any( options );
	
		if(  ! entity.getNoLocalCascade() ) {
			if( getAutoBindEntities() )
				bindEntities( entity );
			if( getAutoUnbindEntities() )
				unbindEntities( entity );
		}
	
		SQLConnectionWrapper cw = acquireConnection();
		EntitySet entitySet = entity.getEntitySet();
	
		long start = SystemClock.microTime();
		try {
			SQLStatementBuilder builder = new SQLStatementBuilder( this );
			builder.sqlUpdate( entity );
	
			if( builder.getNoChanges() )
			{
				if( getTraceRequests() )
				{
					trace( CharBuffer.join2( "skipped update (no changes) for ", entitySet.getTable() ) );
	
					if( getTraceWithData() ) 
					{
						PropertyList keyProperties = entitySet.getEntityType().getKeyProperties();
						int L1=keyProperties.length(); for( int i1=0; i1<L1; i1++ ) { Property p = keyProperties.get(i1);
							trace( CharBuffer.join4( "    ", p.getName(), " = ", NullableObject.toString( entity.getDataValue(p) ) ) );
						}
					}
				}
				
				if( getAutoBindEntities() )
					bindEntitiesAfterUpdate( entity );
	
				return;
			}
	
			int rowCount = 0;
			SQLStatementWrapper statement = null;
			try {
				// Update statements are not cached; each one is prepared and closed.
				statement = cw.prepareStatement( builder.getSqlText() );
	
				SQLStatementWrapper preparedStatement = statement;
	
				ParameterList parameters = builder.getParameters();
				int L2=parameters.length(); for( int i2=1; i2<=L2; i2++ ) { Parameter param = parameters.get(i2-1);
					preparedStatement.setValue( i2, param.getName(), param.getType(), param.getValue(), param.getFlags() );
				}
	
				checkInjectedExceptions( "updateEntity" );
	
				rowCount = preparedStatement.executeUpdate();
			}
			finally {
				if( statement != null )
					statement.close();
			}
	
			if( ( rowCount == 0 ) && entitySet.hasVersionColumn() )
			{
				if( entity.getAllowConflicts() ) 
				{
					entity.setConflict( true );
					rowCount = 1;
				}
				else
				{
					EntityValue existing = executeQuery( new DataQuery().load(entity) ).getOptionalEntity();
					if( (existing != null) && 
						NullableString.notEqual( existing.getEntityTag(), entity.getEntityTag() ) )
						throw DataServiceException.withStatus( 412, 
							CharBuffer.join2( "Update failed due to ", 
							( entity.getEntityTag() == null ? "missing ETag." : "ETag mismatch." ) ) ).safe();
				}
			}
	
			// refresh entity if needed
			if( rowCount == 1 )
			{
				if( getMaintainVersionColumns() && entitySet.hasVersionColumn() )
				{
					// Example: a tag of "4" becomes "5", and a missing tag parses as -1 and
					// becomes "0".
					long oldVersion = parseRowVersion( entity.getEntityTag() );
					long newVersion = oldVersion + 1;
					entity.setEntityTag( formatEntityTag( newVersion ) );
				}
	
				// The row is reread when configured, or when the database maintains versions and
				// the new tag is unknown; a vanished row turns into a failure.
				if(	( ( getSelectAfterUpdate() && entitySet.getSelectAfterUpdate() ) ||
					  ( entitySet.hasVersionColumn() && (! getMaintainVersionColumns() ) ) ) && (! refreshEntity( entity ) ) )
					rowCount = 0;
			}
	
			if( (( rowCount != 1 )) && entitySet.getCheckUpdates() )
				throw getException( null, CharBuffer.join2( "SQL update failed: ", entitySet.getTable() ) );
		}
		finally
		{
			long time = SystemClock.microTime() - start;
			entitySet.getMetrics().getSqlUpdateEntityTime().add( time );
			releaseConnection( cw );
		}
	
		if(  ! entity.getNoLocalCascade() ) 
		{
			if( getAutoBindEntities() )
				bindEntitiesAfterUpdate( entity );
		}
		entity.rememberOld();
	}

	public RuntimeException updateEntityReturningError( EntityValue entity ) {
		return updateEntityReturningError( entity, HttpHeaders.empty, RequestOptions.none );
	}

	public RuntimeException updateEntityReturningError( EntityValue entity, HttpHeaders headers ) {
		return updateEntityReturningError( entity, headers, RequestOptions.none );
	}

	/**
	 * Same as updateEntity but returns the error or null; afterwards the flag is set to false.
	 */
	public RuntimeException updateEntityReturningError( EntityValue entity, HttpHeaders headers, RequestOptions options ) {
	
		SQLConnectionWrapper cw = acquireConnection();
		try {
			cw.setTemporarilyAvoidLoggingErrors( true );
			updateEntity( entity, headers, options );
	
			return null;
		}
		catch( RuntimeException e ) {
	
			return e;
		}
		finally {
	
			cw.setTemporarilyAvoidLoggingErrors( false );
			releaseConnection( cw );
		}
	}

	//-----------------------------------------------------------------------
	// Link methods
	//-----------------------------------------------------------------------

	public void updateLink( EntityValue source, Property propertySourceToTarget, EntityValue target ) {
		updateLink( source, propertySourceToTarget, target, HttpHeaders.empty, RequestOptions.none );
	}

	public void updateLink( EntityValue source, Property propertySourceToTarget, EntityValue target, HttpHeaders headers ) {
		updateLink( source, propertySourceToTarget, target, headers, RequestOptions.none );
	}

	@Override
	public void updateLink( EntityValue source, Property propertySourceToTarget, EntityValue target, HttpHeaders headers, RequestOptions options ) {
	
		Ignore.valueOf_any( headers );
		Ignore.valueOf_any( options );
		updateLinkUsingForeignKeys( source, propertySourceToTarget, target );
	}

	public void updateLinkUsingForeignKeys( EntityValue source, Property sourceProperty, EntityValue target )
	{
		changeLinkUsingForeignKeys( source, sourceProperty, target, "updateLink", false );
	}


	//-----------------------------------------------------------------------
	// Schema handling
	//-----------------------------------------------------------------------

	private void updateSchema( StringList newStatements ) {
		// Brings an existing schema in line with newly generated statements by comparing them with
		// the list saved at the last change. New or changed tables are created when missing, or
		// else extended with missing columns. Changed sequences and indexes and new alter-table
		// statements are run, tolerating failures while the connection works. Drop statements are
		// ignored, and any other statement raises an error. The list is saved again when its text
		// changed.
		synchronized( (Object)(this))
		{
			Ignore.valueOf_any( newStatements );
	
			// get current schema
			SQLDatabaseSchema sqlSchema = schemaRequired();
			StorageOptions storageOptions = getStorageOptions();
	
			if( getTraceRequests() ) 
				trace( CharBuffer.join2( "checking schema: ", sqlSchema.getSchemaID() ) );
	
			// open physical connection
			SQLConnectionWrapper cw = acquireConnection();
			// The SQL text column is added, if it is missing, before it is read.
			try {
				// add the SQL text column, if needed
				sqlSchema.addSqlTextIfNeeded( cw );
	
				// read the previously saved statements
				String oldStatementsSQL = CharBuffer.join7( "select ", sqlSchema.sqlTextColumn(), " from ", sqlSchema.dataSchemasTable(), " where ", sqlSchema.schemaIdColumn(), "=?" );
				SQLStatementWrapper selectStatement = cw.prepareStatement( oldStatementsSQL );
	
				String oldStatementsString = null;
				selectStatement.setValue( 1, "schema_id", BasicType.STRING, StringValue.of( sqlSchema.getSchemaID() ) );
				SQLResultSetWrapper rs = selectStatement.executeQuery();
				if( rs.next() ) 
					oldStatementsString = StringValue.toNullable( rs.getValue( 1, "sql_text", BasicType.STRING ) );
				else
					throw getException( null, CharBuffer.join2( "Unexpectedly missing row for schema: ", sqlSchema.getSchemaID() ) );
	
				rs.close();
				selectStatement.close();
	
				// A null saved value counts as an empty JSON array, so every statement is treated
				// as new.
				String oldStatementsJson = StringDefault.ifNull( oldStatementsString, "[]" );
	
				StringList oldStatements = new StringList();
				JsonArray oldStatementsArray = JsonElement.parseArray( oldStatementsJson );
				int L1 = oldStatementsArray.length(); for( int i1=0; i1<L1; i1++ ) { String sql = oldStatementsArray.getString(i1);
					oldStatements.add( sql );
				}
	
				boolean mustSaveStatements = StringOperator.notEqual( newStatements.toString(), oldStatementsJson );
	
				boolean appliedSomeChanges = false;
				int L2 = newStatements.length(); for( int i2=0; i2<L2; i2++ ) { String newStatement = newStatements.get(i2);
					String newFirstLine = StringFunction.beforeFirst( newStatement, "\n" );
					String oldStatement = findOldEquivalent( newStatement, oldStatements );
	
					if( isCreateTable( newFirstLine ) )
					{
						String newTableName = StringFunction.afterFirst( newFirstLine, " table " );
						String oldStatementOrNone = StringDefault.ifNull( oldStatement, "<NONE>" );
						if( StringOperator.notEqual( oldStatementOrNone, newStatement ) ) 
						{
							if(  ! sqlSchema.tableExists( cw, newTableName ) ) 
							{
								// If creating the table fails but it exists afterwards, the error
								// is ignored.
								try {
									appliedSomeChanges = maybeLogUpdating( sqlSchema, appliedSomeChanges );
									cw.executeStatement( newStatement );
								}
								catch( RuntimeException error ) {
									if( sqlSchema.tableExists( cw, newTableName ) )
										Ignore.valueOf_error( error );
									else
										throw getException( error, CharBuffer.join2( "Failed creating table during schema update: ", newStatement ) );
								}
							}
							else
							{
								// add missing columns to existing table
								EntitySet entitySet = entitySetForTable( newTableName );
								EntityType entityType = entitySet.getEntityType();
								ColumnPaths columnPaths = entityType.getColumnPaths();
								int L3=columnPaths.length(); for( int i3=0; i3<L3; i3++ ) { ColumnPath columnPath = columnPaths.get(i3);
									// Key columns are skipped, so changes to keys are not applied
									// to existing tables.
									Property p = columnPath.getLeafProperty();
	
									// key properties are skipped
									if( p.isKey() )
										continue; 
	
									// temporarily modify property so it can be added
									String columnName = columnPath.getColumn();
									String saveColumn = p.getColumn();
									DataType saveType = p.getType();
									boolean saveNullable = p.isNullable();
	
									// The property is patched to describe the column path (column
									// name, type, and nullable unless it is a complex-null
									// indicator), passed to addColumnIfNeeded, and restored
									// straight after, so the metadata ends as it began.
									p.setColumn( columnName );
									p.setType( columnPath.getType() );
									p.setNullable( columnPath.getLeafNullable() && (! columnPath.getComplexNull()) );
	
									sqlSchema.addColumnIfNeeded( cw, newTableName, p );
	
									p.setColumn( saveColumn );            
									p.setType( saveType );
									p.setNullable( saveNullable );
	
									// Stream properties may also need their tag and media type
									// columns, depending on the storage options.
									if( p instanceof StreamProperty )
									{
										StreamProperty streamProperty = (StreamProperty) p;
										if( storageOptions.getStoreMediaEtag() )
											sqlSchema.addColumnIfNeeded( cw, newTableName, streamProperty.getEntityTag() );
										if( storageOptions.getStoreMediaType() )
											sqlSchema.addColumnIfNeeded( cw, newTableName, streamProperty.getMediaType() );
									}
								}
							}
						}
					}
					else if( isCreateSequence( newFirstLine ) )
					{
						String sequenceOldStatement = StringDefault.ifNull( oldStatement, "<NONE>" );
						if( StringOperator.notEqual( sequenceOldStatement, newStatement ) )
						{
							appliedSomeChanges = maybeLogUpdating( sqlSchema, appliedSomeChanges );
							executeForSchemaUpdate( sqlSchema, cw, "creating sequence", newStatement );
						}
					}
					else if( isCreateIndex( newFirstLine ) )
					{
						String indexOldStatement = StringDefault.ifNull( oldStatement, "<NONE>" );
						if( StringOperator.notEqual( indexOldStatement, newStatement ) )
						{
							appliedSomeChanges = maybeLogUpdating( sqlSchema, appliedSomeChanges );
							executeForSchemaUpdate( sqlSchema, cw, "creating index", newStatement );
						}
					}
					else if( isAlterTable( newFirstLine ) )
					{
						// An alter-table statement runs only when no identical one was saved,
						// since equivalence for these statements means identical text.
						if( oldStatement == null )
						{
							appliedSomeChanges = maybeLogUpdating( sqlSchema, appliedSomeChanges );
							executeForSchemaUpdate( sqlSchema, cw, "altering table", newStatement );
						}
					}
					else if(  ! isDrop( newFirstLine ) ) 
					{
						throw getException( null, CharBuffer.join2( "Unexpected SQL statement encountered during SQL schema verification: ", newStatement ) );
					}
				}
	
				if( mustSaveStatements )
					saveStatements( cw, sqlSchema, newStatements );
			}
			finally {
				releaseConnection( cw );
			}
		}
	}


	//-----------------------------------------------------------------------
	// Media and stream uploads
	//-----------------------------------------------------------------------

	public void uploadMedia( EntityValue entity, StreamBase content ) {
		uploadMedia( entity, content, HttpHeaders.empty, RequestOptions.none );
	}

	public void uploadMedia( EntityValue entity, StreamBase content, HttpHeaders headers ) {
		uploadMedia( entity, content, headers, RequestOptions.none );
	}

	@Override
	public void uploadMedia( EntityValue entity, StreamBase mediaContent, HttpHeaders headers, RequestOptions options ) {
	
		Ignore.valueOf_any( headers );
		Ignore.valueOf_any( options );
		// Like createMedia but updates an existing entity: the content is read fully, the tag and
		// media type are set according to the storage options, and the link's data and flags are
		// cleared in finally.
		StorageOptions storageOptions = getStorageOptions();
		StreamLink link = entity.getMediaStream();
	
		try {
			entity.setInUploadMedia( true );
			link.setChanged( true );
	
			link.setInlineData( ByteStream.fromStream( mediaContent ).readAndClose() );
			link.setEntityTag( ( storageOptions.getStoreMediaEtag() ? generateMediaETag() : null ) );
			link.setMediaType( (storageOptions.getStoreMediaType() ? mediaContent.getMediaType() : null) );
	
			updateEntity(entity);
		}
		finally {
			entity.setInUploadMedia( false );
			link.setChanged( false );
			link.setInlineData( null );
		}
	}


	public void uploadStream( EntityValue entity, StreamLink link, StreamBase streamContent ) {
		uploadStream( entity, link, streamContent, HttpHeaders.empty, RequestOptions.none );
	}

	public void uploadStream( EntityValue entity, StreamLink link, StreamBase streamContent, HttpHeaders headers ) {
		uploadStream( entity, link, streamContent, headers, RequestOptions.none );
	}

	@Override
	public void uploadStream( EntityValue entity, StreamLink link, StreamBase streamContent, HttpHeaders headers, RequestOptions options ) {
	
		Ignore.valueOf_any( headers );
		Ignore.valueOf_any( options );
		StorageOptions storageOptions = getStorageOptions();
	
		// The same for a named stream link; the entity's upload flag is not touched.
		try {
			link.setChanged( true );
	
			link.setInlineData( ByteStream.fromStream( streamContent ).readAndClose() );
			link.setEntityTag( ( storageOptions.getStoreMediaEtag() ? generateMediaETag() : null ) );
			link.setMediaType( ( storageOptions.getStoreMediaType() ? streamContent.getMediaType() : null ) );
	
			updateEntity(entity);
		}
		finally {
			link.setChanged( false );
			link.setInlineData( null );
		}
	}


	//-----------------------------------------------------------------------
	// Key validation
	//-----------------------------------------------------------------------

	private void validateKeyFacets( Property property ) {
	
		// String and GUID keys (type codes 1 and 18) are generated as GUID text, which needs 36
		// characters. A maxLength below 36 raises an error, while 0 is not checked.
		switch( property.getType().getCode() )
		{
		case 1:
		case 18:
			{
				// generated keys need room for 36 characters
				int maxLength = property.getMaxLength();
				if( (maxLength != 0) && (maxLength < 36) )
					throw getException( null, CharBuffer.join3( "Cannot generate key for property ", property.getQualifiedName(), " as maxLength facet is less than 36." ) );
	
				break;
			}
		default:
			break;
		}
	}


	//-----------------------------------------------------------------------
	// Schema verification
	//-----------------------------------------------------------------------

	private void verifySchema( SQLDatabaseSchema sqlSchema ) {
	
		// Probes each table-mapped set, in sorted order, with a query for one row; the first
		// failure is rethrown with the set and table named.
		CsdlDocument metadata = getMetadata();
	
		EntitySetList entitySets = metadata.getDatabaseTables().sortedValues();
		int L1=entitySets.length(); for( int i1=0; i1<L1; i1++ ) { EntitySet entitySet = entitySets.get(i1);
			DataQuery query = new DataQuery().top(1).from(entitySet);
	
			try {
				QueryResult result = executeQuery( query );
				Ignore.valueOf_any( result );
			}
			catch( RuntimeException error ) {
				String failedMessage = CharBuffer.join5( "Validation query failed while checking CSDL/SQL schema consistency for entity set ", entitySet.getLocalName(), " (table ", entitySet.getTable(), ")." );
				throw getException( error, failedMessage );
			}
		}
	
		if( getTraceRequests() ) 
			trace( CharBuffer.join2( "schema verified: ", sqlSchema.getSchemaID() ) );
	}


	//==========================================================================
	// helper methods
	//==========================================================================

	private static SQLDatabaseTransaction _new1( SQLDatabaseProvider db ) {
		SQLDatabaseTransaction _1 = new SQLDatabaseTransaction();
		_1.setDb(db);
		return _1;
	}
	/**
	 * Like the other helpers here, this creates an object and sets its fields, keeping each call
	 * site a single expression.
	 */
	private static SQLConnectionWrapper _new2( SQLDatabaseProvider db ) {
		SQLConnectionWrapper _1 = new SQLConnectionWrapper();
		_1.setDb(db);
		return _1;
	}
	private static InjectedSQLException _new3( String method, DataException error ) {
		InjectedSQLException _1 = new InjectedSQLException();
		_1.setMethod(method);
		_1.setError(error);
		return _1;
	}

	private static DataMethod _new4( String localName ) {
		DataMethod _1 = new DataMethod();
		_1.setLocalName(localName);
		return _1;
	}
}
