package com.sap.cloud.security.oauth2.domain.service;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;

/**
 * The registered OAuth clients.
 */
public interface ClientService {

	/** true if the secret is the client's */
	boolean verifyClientSecret(String secret, String clientId);

	/** @return the client, or null if there is none with that id */
	BasicClientInfo retrieveBasicClientById(String clientId);
}
