/*
 * Turns a ScopeRegistrationRequest into a ScopeInfo that carries only its id and description, then
 * passes it to the injected IScopesAccessor for storage. Nothing is validated here, so null fields
 * are passed on unchanged.
 */
package com.sap.cloud.security.oauth2.as.local.scopes.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.ScopeRegistrationRequest;

public class RegisterScopeServiceLocalImpl implements IRegisterScopeService {

	private IScopesAccessor accessor;

	public RegisterScopeServiceLocalImpl(IScopesAccessor accessor) {
		this.accessor = accessor;
	}

	@Override
	public void registerScope(ScopeRegistrationRequest request) {
		ScopeInfo scopetInfo = new ScopeInfo();
		scopetInfo.setId(request.getId());
		scopetInfo.setDescription(request.getDescription());
		accessor.registerScope(scopetInfo);

	}

}
