/*
 * Factory plus abstract accessors for the domain DB client and access. Each getInstance call
 * returns a new LJSDomainDBAccessProvider.
 */
package com.sap.cloud.common.utils.domaindb;

import com.sap.core.domain.data.client.DomainDBAccess;
import com.sap.core.domain.data.client.DomainDBClient;

public abstract class DomainDBAccessProvider {
	
	public static DomainDBAccessProvider getInstance() {
		return new LJSDomainDBAccessProvider();
	}
	
	public abstract DomainDBAccess getDomainDBAccess();
	
	public abstract DomainDBClient getDomainDBClient();
}
