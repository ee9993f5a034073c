package com.sap.cloud.security.oauth2.domain.service;

import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.domain.code.AuthzCodeInfo;

/**
 * The issued authorization codes.
 */
public interface AuthorizationCodeService {

	/**
	 * Registers the code with the client context it was issued for.
	 */
	void registerCode(AuthzCodeInfo authzCode, IClientContext context);

	/** @return the code, or null if there is none with that id */
	AuthzCodeInfo retrieveCodeById(String code);

	/**
	 * Takes the code info itself, not the id used for lookup.
	 */
	void deleteCode(AuthzCodeInfo authzCode);
}
