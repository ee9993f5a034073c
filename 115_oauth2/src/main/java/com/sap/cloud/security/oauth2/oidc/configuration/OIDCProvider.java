/*
 * Holds one OpenID Connect provider's endpoints, client credentials, optional attribute mapping,
 * display name and string tags, and builds the authorization and logout URLs sent to it. Instances
 * come either from Gson, which fills the fields by name from configuration JSON (including
 * dynamicMapping), or from the nested Builder, which never sets dynamicMapping. Most accessors
 * delegate to Endpoints or OIDCClientCredentials, so those must be present before the accessors
 * are called. The URL builders pass this provider to State and RedirectURI so that both can derive
 * their values from it.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

import com.sap.cloud.security.oauth2.oidc.RedirectURI;
import com.sap.cloud.security.oauth2.oidc.RedirectURIConstructionException;
import com.sap.cloud.security.oauth2.oidc.State;
import com.sap.cloud.security.oauth2.oidc.StateGenerationException;
import com.sap.cloud.security.oauth2.oidc.configuration.platform.EndpointsResolutionException;
import com.sap.core.jpaas.security.saml2.sp.util.UserAttribute;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OIDCProvider {

	private static final Logger logger = LoggerFactory.getLogger(OIDCProvider.class);

	/**
	 * Source of every endpoint URL; the two host helpers below are derived from its token and
	 * authorize entries.
	 */
	private Endpoints endpoints;
	private OIDCClientCredentials credentials;
	/**
	 * Only Gson sets this, from the JSON field of the same name; when it is absent, group and
	 * attribute calculation returns empty results.
	 */
	private DynamicMapping dynamicMapping;
	private String displayName;
	/**
	 * Free-form string flags, read through tag and isDefault.
	 */
	private Map<String, String> tags;

	// Used when the provider is deserialized from JSON.
	private OIDCProvider() {
		// Gson uses this constructor, so tags is never null on deserialized providers; providers
		// from Builder get an empty map unless another one is passed to withTags.
		this.tags = new HashMap<>();
	}

	/**
	 * Called only from Builder.build; leaves dynamicMapping null and stores the tags reference as
	 * given, without copying.
	 */
	private OIDCProvider(Endpoints endpoints, OIDCClientCredentials credentials, String displayName, Map<String, String> tags) {
		this.endpoints = endpoints;
		this.credentials = credentials;
		this.displayName = displayName;
		this.tags = tags;
	}

	public Endpoints endpoints() {
		return endpoints;
	}

	public OIDCClientCredentials credentials() {
		return credentials;
	}

	public String authorizeEndpoint() {
		return endpoints.authorize();
	}

	public String tokenEndpoint() {
		return endpoints.token();
	}

	public String logoutEndpoint() {
		return endpoints.logout();
	}

	/**
	 * The token endpoint's host counts as the provider's default host, and hasName compares
	 * against it.
	 */
	public String idpDefaultHost() throws EndpointsResolutionException {
		return endpoints.tokenHost();
	}

	/**
	 * Boolean.parseBoolean returns true only for "true" in any letter case, so a missing tag or a
	 * value such as "yes" gives false.
	 */
	public boolean isDefault() {
		return Boolean.parseBoolean(tags.get("isDefault"));
	}

	/**
	 * Taken from the authorize endpoint, whereas idpDefaultHost uses the token endpoint.
	 */
	public String idpCustomDomainHost() throws EndpointsResolutionException {
		return endpoints.authorizeHost();
	}

	public String clientId() {
		return credentials.clientId();
	}

	public String clientSecret() {
		return credentials.clientSecret();
	}

	public KeyStore clientKeyStore() {
		return credentials.keyStore();
	}

	public String clientKeyStorePassword() {
		return credentials.keyStorePassword();
	}

	public String displayName() {
		return displayName;
	}
	
	/**
	 * The client ID serves as the provider identifier, so hasIdentifier matches on the client ID.
	 */
	public String identifier() {
		return clientId();
	}

	/**
	 * Matches on the token endpoint host, not on the display name; a token endpoint on host
	 * idp.example.com matches the name idp.example.com.
	 */
	public boolean hasName(String name) throws EndpointsResolutionException {
		return idpDefaultHost().equals(name);
	}

	/**
	 * The comparison goes through String.equals on the client ID, so it is case-sensitive and a
	 * null argument yields false.
	 */
	public boolean hasIdentifier(String identifier) {
		return identifier().equals(identifier);
	}

	/**
	 * Returns a new mutable empty set when no mapping was loaded; otherwise the mapping derives
	 * the groups from the given attributes.
	 */
	public Set<String> calculateGroupsFrom(List<UserAttribute> attributes) {
		if (dynamicMapping == null) {
			logger.trace("No dynamic mappings are defined, so empty set of groups will be returned.");
			return new HashSet<>();
		}

		return dynamicMapping.calculateGroups(attributes);
	}

	/**
	 * Same fallback as calculateGroupsFrom, but with an empty list instead of a set.
	 */
	public List<UserAttribute> calculateAttributesFrom(List<UserAttribute> attributes) {
		if (dynamicMapping == null) {
			logger.trace("No dynamic mappings are defined, so empty set of user attributes will be returned.");
			return new ArrayList<>();
		}

		return dynamicMapping.calculateAttributes(attributes);
	}

	public String constructAuthorizationEndpoint(State state, RedirectURI redirectURI)
			throws RedirectURIConstructionException, StateGenerationException {
		return String.format("%s?response_type=code&scope=openid&client_id=%s&state=%s&redirect_uri=%s", authorizeEndpoint(),
				clientId(), state.encryptWith(this), redirectURI.constructFor(this));
	}

	/**
	 * Follows the same pattern for logout, appending the client ID, the encrypted state and the
	 * post-logout redirect URI to the logout endpoint; both exceptions come from State and
	 * RedirectURI.
	 */
	public String constructLogoutURL(State state, RedirectURI postLogoutRedirectURI)
			throws StateGenerationException, RedirectURIConstructionException {
		return String.format("%s?client_id=%s&state=%s&post_logout_redirect_uri=%s", logoutEndpoint(), clientId(),
				state.encryptWith(this), postLogoutRedirectURI.constructFor(this));
	}

	/**
	 * Returns null when the key is absent.
	 */
	public String tag(String key) {
		return this.tags.get(key);
	}

	@Override
	public String toString() {
		// Tags are not included; credentials appear through their own toString.
		return new StringBuilder("OIDCProvider [endpoints=").append(endpoints).append(", credentials=")
				.append(credentials).append(", dynamicMapping=").append(dynamicMapping)
				.append(", displayName=").append(displayName).append("]").toString();
	}

	/**
	 * Fluent builder whose setters can be called in any order; unset fields stay null, except
	 * tags, which defaults to an empty map.
	 */
	public static class Builder {

		private Endpoints endpoints;
		private OIDCClientCredentials credentials;
		private String displayName;
		private Map<String, String> tags = new HashMap<>();

		public Builder withEndpoints(Endpoints endpoints) {
			this.endpoints = endpoints;

			return this;
		}

		public Builder withCredentials(OIDCClientCredentials credentials) {
			this.credentials = credentials;

			return this;
		}

		public Builder withDisplayName(String displayName) {
			this.displayName = displayName;

			return this;
		}

		/**
		 * Replaces the default map instead of merging into it, and the built provider shares this
		 * map rather than a copy.
		 */
		public Builder withTags(Map<String, String> tags) {
			this.tags = tags;

			return this;
		}

		/**
		 * Performs no validation, so a provider built without endpoints or credentials throws
		 * NullPointerException from the delegating accessors.
		 */
		public OIDCProvider build() {
			return new OIDCProvider(endpoints, credentials, displayName, tags);
		}

	}

}
