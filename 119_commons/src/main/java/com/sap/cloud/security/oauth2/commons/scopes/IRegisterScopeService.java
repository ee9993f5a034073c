/*
 * A single-method contract that registers the scope described by a ScopeRegistrationRequest.
 */
package com.sap.cloud.security.oauth2.commons.scopes;

public interface IRegisterScopeService {

	public void registerScope(ScopeRegistrationRequest scopeInformationRequest);
}
