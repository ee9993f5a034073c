/*
 * Tests TenantAwareDataSource against an in-memory H2 database that holds one schema per tenant,
 * using a shared lookup subclass. One test checks that connections reach the current tenant's
 * schema, that a TenantOverwrite switches the schema for its scope, that both tenants share one
 * data source, and how unknown tenants and drivers fail. The other checks that an authentication
 * failure leads to exactly one rebuild and retry.
 */
package com.sap.cloud.mt.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.mt.subscription.DataSourceInfo;
import com.sap.cloud.mt.subscription.DbIdentifiers;
import com.sap.cloud.mt.subscription.exceptions.UnknownTenant;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TenantAwareDataSourceTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so
	 * the schemas made in createSchemas survive into the tests.
	 */
	private static final String URL = "jdbc:h2:mem:tenants;DB_CLOSE_DELAY=-1";

	/** Tenants t1 and t2 have schemas T1 and T2 in one H2 database; other tenants are unknown. */
	private static class SchemaLookup extends DataSourceLookup {
		/**
		 * Counts calls to create, so the tests can assert how many data sources were built.
		 */
		final AtomicInteger created = new AtomicInteger();
		/**
		 * Not final, so a test can switch to a driver that DbIdentifiers.DB.ofDriver does not
		 * know.
		 */
		String driver = "org.h2.Driver";

		SchemaLookup() {
			// The flag is true, so t1 and t2, which have equal URL and user, share one data
			// source.
			super(DbIdentifiers.DB.H2, true);
		}

		@Override
		protected DataSourceInfo getDataSourceInfo(String tenantId) throws UnknownTenant {
			// Only t1 and t2 exist; any other id, for example t3, is reported as unknown.
			if (!tenantId.matches("t[12]")) {
				throw new UnknownTenant("Unknown tenant " + tenantId);
			}
			// The schema is the upper-cased tenant id, so t1 gives T1, matching the schemas that
			// createSchemas makes.
			return new DataSourceInfo(tenantId, driver, URL, "sa", "", tenantId.toUpperCase());
		}

		@Override
		protected DataSource create(DataSourceInfo info) {
			created.incrementAndGet();
			JdbcDataSource dataSource = new JdbcDataSource();
			dataSource.setURL(info.getUrl());
			dataSource.setUser(info.getUser());
			return dataSource;
		}
	}

	/**
	 * Static and read by the provider lambda on each call, so assigning a new value switches the
	 * tenant for the next connection.
	 */
	private static String tenant = "t1";

	private static String value(DataSource dataSource) throws SQLException {
		// Each schema's data table holds one row whose value is the schema name, so the result
		// shows which schema the connection used.
		try (Connection c = dataSource.getConnection(); ResultSet rs = c.createStatement().executeQuery("SELECT v FROM data")) {
			rs.next();
			return rs.getString(1);
		}
	}

	@BeforeAll
	static void createSchemas() throws SQLException {
		try (Connection c = java.sql.DriverManager.getConnection(URL, "sa", ""); Statement s = c.createStatement()) {
			for (String t : new String[] { "T1", "T2" }) {
				s.execute("CREATE SCHEMA IF NOT EXISTS " + t);
				s.execute("CREATE TABLE IF NOT EXISTS " + t + ".data (v VARCHAR(10))");
				// Clearing the table before inserting keeps exactly one row, even when the schema
				// already exists in the same JVM.
				s.execute("DELETE FROM " + t + ".data");
				s.execute("INSERT INTO " + t + ".data VALUES ('" + t + "')");
			}
		}
	}

	@Test
	void connectionsGoToTheTenantsSchema() throws Exception {
		SchemaLookup lookup = new SchemaLookup();
		TenantAwareDataSource dataSource = new TenantAwareDataSource((TenantProvider) () -> tenant, lookup);
		tenant = "t1";
		assertEquals("T1", value(dataSource));
		try (TenantOverwrite overwrite = new TenantOverwrite("t2")) {
			assertEquals("T2", value(dataSource));
		}
		assertEquals("T1", value(dataSource));
		// Three connections over two tenants built only one data source, because both tenants map
		// to the same URL|user key.
		assertEquals(1, lookup.created.get());

		tenant = "t3";
		assertThrows(SQLException.class, dataSource::getConnection);
		assertTrue(!dataSource.doesTenantExist("t3") && dataSource.doesTenantExist("t2"));
		lookup.driver = "com.example.Driver";
		tenant = "t2";
		// Dropping t2 from the cache forces a fresh lookup, and that lookup picks up the changed
		// driver.
		dataSource.deleteFromCache("t2");
		SQLException noProvider = assertThrows(SQLException.class, dataSource::getConnection);
		assertTrue(noProvider.getMessage().endsWith("com.example.Driver and flag oneDataSourcePerDb=true"));
	}

	@Test
	void anAuthenticationFailureIsRepairedOnce() throws Exception {
		AtomicInteger failures = new AtomicInteger(1);
		SchemaLookup lookup = new SchemaLookup() {
			@Override
			protected DataSource create(DataSourceInfo info) {
				DataSource real = super.create(info);
				return (DataSource) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { DataSource.class },
						(proxy, method, args) -> {
							// With failures at 1, only the first getConnection fails, with SQL
							// state 28000 (class 28); later calls pass through to H2.
							if ("getConnection".equals(method.getName()) && failures.getAndDecrement() > 0) {
								throw new SQLException("password expired", "28000");
							}
							return method.invoke(real, args);
						});
			}
		};
		TenantAwareDataSource dataSource = new TenantAwareDataSource((TenantProvider) () -> "t1", lookup);
		try (Connection connection = dataSource.getConnection()) {
			assertEquals("T1", connection.getSchema());
		}
		// The first failure dropped and rebuilt the data source, which makes two creations, and
		// the retry on the rebuilt one then succeeded.
		assertEquals(2, lookup.created.get());

		// With two failures queued, the cached source fails, the rebuilt one fails again, and the
		// 28000 error reaches the caller, so the repair runs only once.
		failures.set(2);
		dataSource.deleteFromCache("t1");
		SQLException e = assertThrows(SQLException.class, dataSource::getConnection);
		assertEquals("28000", e.getSQLState());
	}

}
