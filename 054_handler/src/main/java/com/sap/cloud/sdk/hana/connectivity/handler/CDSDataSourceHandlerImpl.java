package com.sap.cloud.sdk.hana.connectivity.handler;

import java.sql.Connection;

/**
 * Implements the CDSDataSourceHandler.
 */
public class CDSDataSourceHandlerImpl extends CDSDataSourceHandler{

	/**
	 * Creates a new CDSDataSourceHandlerImpl with the given db connection and namespace.
	 * @param conn db connection
	 * @param namespace namespace
	 */
	public CDSDataSourceHandlerImpl(final Connection conn, final String namespace) {
		// All connection and namespace handling is left to the superclass; this class adds no
		// state or behaviour of its own.
		super(conn, namespace);
	}
}
