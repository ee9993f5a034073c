/*
 * Returns a new ApplicationClientScopeResolutionService bound to the given client on every call;
 * the factory holds no state itself.
 */
package com.sap.cloud.security.oauth2.as.local.scopes.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;

public class ApplicationClientScopeResolutionServiceFactory {

	
	public ApplicationClientScopeResolutionServiceFactory(){}
	
	public ApplicationClientScopeResolutionService createService(BasicClientInfo client){
		return new ApplicationClientScopeResolutionService(client);
	}
}
