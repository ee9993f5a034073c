package com.sap.cloud.security.oauth2.oidc.principal;

import com.sap.core.jpaas.security.saml2.sp.util.UserAttribute;
import com.sap.engine.lib.security.Principal;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OIDCPrincipal extends Principal {

	private static final long serialVersionUID = 1L;

	private static final Logger logger = LoggerFactory.getLogger(OIDCPrincipal.class);

	/**
	 * The collections are stored as given, so later changes by the caller show through this
	 * principal.
	 */
	private Set<String> userGroups;
	private List<UserAttribute> userAttributes;
	private String authenticatingIdPDefaultHost;
	private String authenticatingIdPCustomDomainHost;
	private String clientId;
	private String providerIdentifier;
	private Map<String, List<String>> tokenClaims;

	public OIDCPrincipal(String name, Set<String> userGroups, List<UserAttribute> userAttributes,
			String authenticatingIdPDefaultHost, String authenticatingIdPCustomDomainHost, String clientId,
			String authenticationMethod, String providerIdentifier, Map<String, List<String>> tokenClaims) {
		super(name);
		this.userGroups = userGroups;
		this.userAttributes = userAttributes;
		this.authenticatingIdPDefaultHost = authenticatingIdPDefaultHost;
		this.authenticatingIdPCustomDomainHost = authenticatingIdPCustomDomainHost;
		this.clientId = clientId;
		this.providerIdentifier = providerIdentifier;
		this.tokenClaims = tokenClaims;
		// The authentication method is stored in the parent class and is not kept in a field here.
		super.setAuthenticationMethod(authenticationMethod);
	}

	public String clientId() {
		return clientId;
	}

	public Set<String> getUserGroups() {
		return userGroups;
	}

	public List<UserAttribute> getUserAttributes() {
		return userAttributes;
	}

	public String authenticatingIdPDefaultHost() {
		return authenticatingIdPDefaultHost;
	}

	public String authenticatingIdPCustomDomainHost() {
		return authenticatingIdPCustomDomainHost;
	}

	public String providerIdentifier() {
		return providerIdentifier;
	}

	/**
	 * Retrieves user attribute from principal.
	 * 
	 * @param name
	 *        of attribute to be found in principal
	 * @return string value of user attribute if found, null otherwise
	 */
	public String getUserAttribute(String name) {
		for (UserAttribute userAttribute : userAttributes) {
			if (name.equals(userAttribute.getName())) {
				// Returns the first value of the first attribute with a matching name, so a
				// renamed attribute and its original key can both match; an attribute with an
				// empty value list gives null.
				List<String> values = userAttribute.getValue();
				return values.isEmpty() ? null : values.get(0);
			}
		}

		logger.warn("[{}] user attribute was not found in principal, so null will be returned.", name);
		return null;
	}

	/**
	 * Retrieves claim value from principal. Will return first claim value found for a given claim name.
	 * 
	 * @param name
	 *        of claim to be found in principal
	 * @return first value of the claim if found, null otherwise
	 */
	public String getTokenClaimValue(String name) {
		// Throws a NullPointerException when the principal was built with a null claim map.
		for (Map.Entry<String, List<String>> tokenClaim : tokenClaims.entrySet()) {
			String key = tokenClaim.getKey();
			if (key.equals(name)) {
				List<String> values = tokenClaim.getValue();
				// A claim that is present but has no values gives null, the same as a missing
				// claim, though only the missing case is logged.
				if (values == null || values.isEmpty()) {
					return null;
				} else {
					logger.trace("Found claim: [{}] with given values: [{}].", name, values);
					return values.get(0);
				}
			}
		}

		logger.warn("[{}] claim was not found, so null will be returned.", name);
		return null;
	}
}
