/*
 * Shows that a cached connector is kept while the model has not been refreshed and replaced once
 * it has. The sidecar stub returns a CSN whose $version follows a counter. One hand-driven ticker
 * serves both the metadata cache and the connector cache, so time moves only when the test adds
 * nanoseconds.
 */
package com.sap.cds.mt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.common.base.Ticker;
import com.sap.cds.CdsDataStoreConnector;
import com.sap.cds.mtx.impl.CacheParams;
import com.sap.cds.mtx.impl.CdsDataStoreConnectorCreatorImpl;
import com.sap.cds.mtx.impl.MetaDataAccessorImpl;
import com.sap.cds.mtx.impl.ModelOutDatedChecker;
import com.sap.cds.mtx.impl.SidecarAccess;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;

class CdsDataStoreLookupTest {

	@Test
	void aRefreshedModelGivesANewConnector() {
		AtomicInteger version = new AtomicInteger(1);
		SidecarAccess sidecar = new SidecarAccess() {
			@Override
			public String getCsn(String tenantId) {
				return "{\"$version\":\"" + version.get() + "\",\"definitions\":{}}";
			}

			@Override
			public String getEdmx(String tenantId, String serviceName) {
				return "";
			}
		};
		AtomicLong nanos = new AtomicLong();
		Ticker ticker = new Ticker() {
			@Override
			public long read() {
				return nanos.get();
			}
		};
		MetaDataAccessorImpl<Object> accessor = new MetaDataAccessorImpl<>(sidecar,
				new CacheParams(10, 2, TimeUnit.HOURS, 1, TimeUnit.HOURS, true), (edmx, service) -> edmx, ticker);
		CdsDataStoreLookup lookup = new CdsDataStoreLookup(
				new CdsDataStoreConnectorCreatorImpl(accessor, tenant -> new JdbcDataSource(), null),
				new ModelOutDatedChecker(accessor), new CacheParams(10, 2, TimeUnit.HOURS, 10000, TimeUnit.DAYS), ticker);

		CdsDataStoreConnector first = lookup.getCdsDataStoreConnector("t1");
		// The sidecar now reports version 2, while the model already loaded still has version 1.
		version.set(2);
		nanos.addAndGet(TimeUnit.MINUTES.toNanos(30));
		// After 30 minutes the model has not been refreshed, so the checker sees no change and the
		// same connector comes back.
		assertSame(first, lookup.getCdsDataStoreConnector("t1"));
		// 61 minutes have now passed in total. The model is reloaded with version 2, so the lookup
		// makes a new connector.
		nanos.addAndGet(TimeUnit.MINUTES.toNanos(31));
		CdsDataStoreConnector refreshed = lookup.getCdsDataStoreConnector("t1");
		assertNotSame(first, refreshed);
		// The new connector reflects the CSN's $version, now 2.
		assertEquals("2", refreshed.reflect().getVersion());
	}

}
