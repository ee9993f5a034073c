/*
 * Holds what a CDS extension is given: the data source handler, returned as passed in, plus a
 * check for an active transaction and a supplier of the connection.
 */
package com.sap.cloud.sdk.service.prov.rt.cds;

import java.sql.Connection;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import com.sap.cloud.sdk.service.prov.api.DataSourceHandler;
import com.sap.cloud.sdk.service.prov.api.ExtensionHelper;

/**
 * What an extension gets to run CDS queries: the data provider's handler on the request's connection.
 */
public class ExtensionHelperImpl implements ExtensionHelper {
	private final DataSourceHandler handler;
	private final BooleanSupplier transactionActive;
	/**
	 * Stored as suppliers, so constructing this object neither asks whether a transaction runs nor
	 * fetches a connection.
	 */
	private final Supplier<Connection> connection;

	public ExtensionHelperImpl(DataSourceHandler handler, BooleanSupplier transactionActive,
			Supplier<Connection> connection) {
		this.handler = handler;
		this.transactionActive = transactionActive;
		this.connection = connection;
	}

	@Override
	public DataSourceHandler getHandler() {
		return handler;
	}
}
