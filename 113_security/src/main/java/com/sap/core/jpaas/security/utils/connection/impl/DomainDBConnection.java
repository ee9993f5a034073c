package com.sap.core.jpaas.security.utils.connection.impl;

/**
 * Connection to the platform's configuration store, the destination named {@code domaindb}.
 */
public class DomainDBConnection extends DestinationURLConnection {

	public DomainDBConnection() {
		// Settings come from the destination file named domaindb.
		super("domaindb");
	}
}
