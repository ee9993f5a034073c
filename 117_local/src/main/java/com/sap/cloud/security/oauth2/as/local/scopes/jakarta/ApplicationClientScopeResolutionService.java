package com.sap.cloud.security.oauth2.as.local.scopes.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;

import java.util.Set;

/**
 * 
 *         This class is responsible to turn an array of string containing a list
 *         of scopes into an actual set of {@link ScopeInfo}. The scope names
 *         that do not actually exist are discarded.
 *
 */
public class ApplicationClientScopeResolutionService {
	
	private BasicClientInfo client;

	/**
	 * The client is used for every lookup made through this service.
	 */
	public ApplicationClientScopeResolutionService(BasicClientInfo client) {
		this.client=client;
	}
		
	
	/**
	 * Matching is done entirely by the client's getAllScopesMatching; this method adds no
	 * filtering of its own.
	 */
	public Set<ScopeInfo> toScopes(String[] requestedScopes){		
		return client.getAllScopesMatching(requestedScopes);			
	}
	
	


}
