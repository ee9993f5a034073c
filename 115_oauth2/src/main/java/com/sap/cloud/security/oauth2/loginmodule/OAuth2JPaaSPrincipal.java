/*
 * Carries the result of an OAuth login: the user name passed to the inherited principal, plus the
 * mapped user attributes, the user groups, the granted scopes and the client id, with the
 * authentication method fixed to "oauth".
 */
package com.sap.cloud.security.oauth2.loginmodule;

import com.sap.core.jpaas.security.saml2.sp.util.UserAttribute;
import com.sap.engine.lib.security.Principal;
import com.sap.security.api.logon.NonDuplicable;

import java.util.List;
import java.util.Set;

public class OAuth2JPaaSPrincipal extends Principal implements NonDuplicable{

	private static final long serialVersionUID = -6054200970392204272L;
	
	/** The predefined value of the defined authentication method for OAuth */
	public static final String AUTH_METHOD_OAUTH = "oauth";
	/**
	 * Attribute keys under which the principal manager adds the client id and the granted scopes
	 * to the user attributes.
	 */
	public static final String CLIENTID_USER_ATTRIBUTE_KEY = "com.sap.security.oauth2.clientId";
	public static final String GRANTED_SCOPES_USER_ATTRIBUTE_KEY = "com.sap.security.oauth2.grantedScopes"; 
	
	private String clientId;
	private List<UserAttribute> userAttributes;
	private Set<String> userGroups;
	private Set<String> scopes;
	
	public OAuth2JPaaSPrincipal(String name, List<UserAttribute> userAttributes, Set<String> userGroups, Set<String> scopes, String clientId) {
		super(name);
		// The collections are kept as given, without copies, so later changes by the caller show
		// in the principal.
		this.userAttributes = userAttributes;
		this.userGroups = userGroups;
		this.scopes = scopes;
		this.clientId = clientId;
		setAuthenticationMethod(AUTH_METHOD_OAUTH);
	}
	
	public List<UserAttribute> getUserAttributes() {
		return userAttributes;
	}

	public Set<String> getUserGroups() {
		return userGroups;
	}
	
	public Set<String> getScopes() {
		return scopes;
	}
	
	public String getClientId() {
		return clientId;
	}
	
	@Override
	public String toString() {
		// The name is not part of this text.
		return new StringBuilder().append("OAuth2JPaaSPrincipal [clientId=").append(clientId).append(", userAttributes=").append(userAttributes).append(", userGroups=").append(userGroups)
				.append(", scopes=").append(scopes).append("]").toString();
	}
}
