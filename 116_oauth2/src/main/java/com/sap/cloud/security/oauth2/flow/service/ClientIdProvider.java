package com.sap.cloud.security.oauth2.flow.service;

import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;

/**
 * Implementations differ only in the request part the client ID is read from.
 */
public interface ClientIdProvider {

	/**
	 * Retrieves ID of the client.
	 *
	 * @param attributes
	 *            request attributes.
	 * @return client ID.
	 */
	String getClientIdFrom(RequestAttributes attributes);
}
