package com.sap.cloud.security.oauth2.as.local.client;

import com.sap.cloud.security.oauth2.as.commons.client.ClientCredentials;
import com.sap.cloud.security.oauth2.as.commons.client.ClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.ClientLngInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;

/**
 * Client accessor that can also add clients, since the local store has no other way to register
 * them.
 */
public interface ILocalClientsStorageAccessor extends IClientAccessor {

	/**
	 * registers a new client in the OAuth2 AS
	 * 
	 * @param clientInfo
	 *            basic information required from the provider
	 * @param clientLngInfo
	 *            information about the internationalization
	 * @return generated credentials
	 * @throws InternalErrorException
	 *             if the client was not correctly saved
	 */
	ClientCredentials registerClient(ClientInfo clientInfo, ClientLngInfo clientLngInfo) throws InternalErrorException;
}
