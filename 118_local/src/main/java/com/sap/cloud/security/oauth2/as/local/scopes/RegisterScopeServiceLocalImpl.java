/*
 * Converts a ScopeRegistrationRequest into a ScopeInfo that carries only the request's id and
 * description. It then hands that ScopeInfo to the IScopesAccessor supplied at construction, which
 * does the storing.
 */
package com.sap.cloud.security.oauth2.as.local.scopes;

import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.ScopeRegistrationRequest;

/**
 * Local implementation of scope registration service.
 */
public class RegisterScopeServiceLocalImpl implements IRegisterScopeService {
	
	private IScopesAccessor accessor;
	
	/**
	 * Default constructor.
	 * 
	 * @param accessor - scope accessor to use. 
	 */
	public RegisterScopeServiceLocalImpl(IScopesAccessor accessor) {
		this.accessor = accessor;
	}

	@Override
	public void registerScope(ScopeRegistrationRequest request) {
		// Only the id and description are copied from the request to the new entity.
		ScopeInfo scopetInfo = new ScopeInfo();
		scopetInfo.setId(request.getId());
		scopetInfo.setDescription(request.getDescription());
		accessor.registerScope(scopetInfo);
	}
}
