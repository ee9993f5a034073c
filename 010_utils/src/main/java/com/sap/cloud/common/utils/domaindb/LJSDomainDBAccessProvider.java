/*
 * Provider that delegates both accessors to the static DomainDBClient.getDomainDBClient().
 * getDomainDBAccess takes the access object from that same client.
 */
package com.sap.cloud.common.utils.domaindb;

import com.sap.core.domain.data.client.DomainDBAccess;
import com.sap.core.domain.data.client.DomainDBClient;

public class LJSDomainDBAccessProvider extends DomainDBAccessProvider {

	public DomainDBAccess getDomainDBAccess() {
		return DomainDBClient.getDomainDBClient().getDomainDBAccess();
	}

	public DomainDBClient getDomainDBClient() {
		return DomainDBClient.getDomainDBClient();
	}
}
