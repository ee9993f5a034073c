package com.sap.cloud.mt.runtime;

import com.sap.cloud.mt.subscription.DataSourceInfo;
import com.sap.cloud.mt.subscription.DbIdentifiers;
import com.sap.cloud.mt.subscription.exceptions.InternalError;
import com.sap.cloud.mt.subscription.exceptions.UnknownTenant;

import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

/**
 * Finds a tenant's data source and keeps it. Subclasses say where a tenant's data lives
 * ({@link #getDataSourceInfo(String)}) and how a data source is made ({@link #create(DataSourceInfo)}). With one
 * data source per database, tenants in the same database (same URL and user) share one data source.
 */
public abstract class DataSourceLookup {

	private final DbIdentifiers.DB dbType;
	private final boolean oneDataSourcePerDb;
	/**
	 * Tenant id to its data source, filled on the first look-up of each tenant.
	 */
	private final Map<String, DataSourceAndInfo> tenants = new ConcurrentHashMap<>();
	/**
	 * Shared data sources keyed by "url|user". Only used with one data source per database.
	 */
	private final Map<String, DataSource> databases = new ConcurrentHashMap<>();

	protected DataSourceLookup(DbIdentifiers.DB dbType, boolean oneDataSourcePerDb) {
		this.dbType = dbType;
		this.oneDataSourcePerDb = oneDataSourcePerDb;
	}

	/**
	 * @throws UnknownTenant if the tenant has no database
	 */
	protected abstract DataSourceInfo getDataSourceInfo(String tenantId) throws InternalError, UnknownTenant;

	protected abstract DataSource create(DataSourceInfo info) throws InternalError;

	public DataSourceAndInfo getDataSourceAndInfo(String tenantId) throws InternalError, UnknownTenant {
		// A cache hit skips getDataSourceInfo entirely.
		DataSourceAndInfo known = tenants.get(tenantId);
		if (known != null) {
			return known;
		}
		DataSourceInfo info = getDataSourceInfo(tenantId);
		DataSource dataSource;
		if (oneDataSourcePerDb) {
			// For example, URL jdbc:h2:mem:x and user sa give the key "jdbc:h2:mem:x|sa".
			String database = info.getUrl() + "|" + info.getUser();
			// Synchronized so that two tenants of one database looking up at the same time create
			// only one data source.
			synchronized (databases) {
				dataSource = databases.get(database);
				if (dataSource == null) {
					dataSource = create(info);
					databases.put(database, dataSource);
				}
			}
		} else {
			dataSource = create(info);
		}
		DataSourceAndInfo created = new DataSourceAndInfo(dataSource, info);
		tenants.put(tenantId, created);
		return created;
	}

	public boolean isOneDataSourcePerDb() {
		return oneDataSourcePerDb;
	}

	/**
	 * SQL state class 28: invalid authorization (e.g. changed credentials).
	 */
	public boolean isAuthenticationProblem(SQLException e) {
		// For example, state 28000 counts. A null SQL state never does.
		return e.getSQLState() != null && e.getSQLState().startsWith("28");
	}

	/**
	 * Forgets the data source, so the next look-up makes a new one from fresh data source info.
	 */
	public void fixDataSourceAfterCredentialChange(String tenantId, DataSource dataSource) {
		// Identity match: every tenant sharing this data source is dropped, so they all rebuild
		// with fresh credentials.
		tenants.values().removeIf(d -> d.getDataSource() == dataSource);
		databases.values().removeIf(d -> d == dataSource);
		// Also drops the tenant when its cached entry held a different data source.
		tenants.remove(tenantId);
	}

	public void deleteFromCache(String tenantId) {
		tenants.remove(tenantId);
	}

	public boolean doesTenantExist(String tenantId) throws InternalError {
		try {
			// Neither reads nor fills the cache; the subclass is asked every time.
			getDataSourceInfo(tenantId);
			return true;
		} catch (UnknownTenant e) {
			return false;
		}
	}

	public DbIdentifiers.DB getDbType() {
		return dbType;
	}

}
