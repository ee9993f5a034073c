package com.sap.cloud.security.oauth2.as.commons.code;

import com.sap.cloud.security.oauth2.as.commons.exception.OAuthPersistenceException;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;

import java.util.Map;

/**
 * 
 * Accessor for registering authorization codes, get information of authorization code 
 * and delete authorization codes.
 * 
 */
public interface IAuthzCodeAccessor {
	
	/**
	 * Registers an authorization code in persistence storage
	 * 
	 * @param authzCode
	 * @param context
	 * @param auditLogProps
	 * @throws OAuthPersistenceException
	 */
	public void registerAuthzCode(AuthzCodeInfo authzCode, IClientContext context, Map<String, String> auditLogProps) throws OAuthPersistenceException;
	
	/**
	 * Retrieves authorization code info object for a given authorization code.
	 * 
	 * @param authz_code is the given authorization code.
	 * @return the authorization code info
	 * @throws OAuthPersistenceException
	 */
	public AuthzCodeInfo getAuthzCodeInfo(String authz_code) throws OAuthPersistenceException;

	/**
	 * Deletes the given authorization code
	 * 
	 * @param authzCodeInfo
	 * @param auditLogProps
	 * @throws OAuthProblemException
	 */
	public void deleteAuthzCode(AuthzCodeInfo authzCodeInfo, Map<String, String> auditLogProps) throws OAuthProblemException;
	

}
