/*
 * Holds one client registration: its identity, secret, expiry settings, redirect URI, type and
 * granted scopes. The scope checks build a qualified name for each ScopeInfo and compare it,
 * exactly and case-sensitively, with the scope strings of a request. The copy constructors build a
 * per-language view by copying the configuration fields and taking name and description from a
 * ClientLngInfo. equals compares the configuration fields but not the language, tenant, account,
 * application, context or resource server data.
 */
package com.sap.cloud.security.oauth2.as.local.domain.entity;

import com.sap.cloud.security.oauth2.as.local.client.LocalApplicationResourceServer;
import com.sap.cloud.security.oauth2.as.local.code.IClientContext;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents information of a client.
 * It handles both confidential and public clients depending on the property clientType.
 */
public class BasicClientInfo
{
	/**
	 * Used only by scopeIsAssigned, to trace each requested scope that matches.
	 */
	private static final Logger logger = LoggerFactory.getLogger(BasicClientInfo.class);

	private String clientid;
	private int authzcodeexpiresin;
	private String clienttype;
	private String redirecturi;
	private int refreshtokenexpiresin;
	private String secret;
	private String secretsalt;
	private int secretexpiresin;
	private long secretissuedat;
	private int tokenexpiresin;
	private String url;
	private String authorities;
	private String description;
	/**
	 * Starts empty rather than null, so the scope checks work on a fresh instance. setScopes can
	 * still put null here, and containsAnyOfScopes and containsAllScopes guard against that.
	 */
	private Set<ScopeInfo> scopes = new HashSet<>();
	protected LocalApplicationResourceServer resourceServer;
	protected IClientContext context;
	private boolean skipAuthorizationConsentScreenEnabled;
	private String account;
	private String application;
	private String tenant;
	private List<ClientLngInfo> clientLngs;//for creating client description in different language
	private String name;//copy from client name in different language


	public BasicClientInfo(){}
	
	/**
	 * Copies id, redirect URI, secret and salt, URL, every expiry value, type, secret issue time
	 * and scopes. The scopes are shared as the same Set object, not duplicated. Account,
	 * application, tenant, authorities, context, resource server, consent flag and language list
	 * are left at their defaults. Name and description come only from lng, so with a null lng they
	 * stay null.
	 */
	public BasicClientInfo(BasicClientInfo clientInfo, ClientLngInfo lng)
	{
		setClientId(clientInfo.getClientId());
		setRedirectUri(clientInfo.getRedirectUri());
		setSecret(clientInfo.getSecret());
		setSecretSalt(clientInfo.getSecretSalt());
		setUrl(clientInfo.getUrl());
		setAuthzCodeExpiresIn(clientInfo.getAuthzCodeExpiresIn());
		setRefreshTokenExpiresIn(clientInfo.getRefreshTokenExpiresIn());
		setSecretExpiresIn(clientInfo.getSecretExpiresIn());
		setTokenExpiresIn(clientInfo.getTokenExpiresIn());
		setClientType(clientInfo.getClientType());
		setSecretIssuedAt(clientInfo.getSecretIssuedAt());
		setScopes(clientInfo.getScopes());
		if( lng != null )
		{
			setName(lng.getName());
			setDescription(lng.getDescription());
		}
		
	}
	
	/**
	 * Runs the copy constructor first and then attaches the given resource server, which the
	 * two-argument form leaves null.
	 */
	public BasicClientInfo(BasicClientInfo clientInfo, LocalApplicationResourceServer resourceServer, ClientLngInfo lng)
	{
		this(clientInfo,lng);
		setResourceServer(resourceServer);
	}
	
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getTenant() {
		return tenant;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public List<ClientLngInfo> getClientLngs() {
		return clientLngs;
	}

	public void setClientLngs(List<ClientLngInfo> clientLngs) {
		this.clientLngs = clientLngs;
	}

	public boolean isSkipAuthorizationConsentScreenEnabled() {
		return skipAuthorizationConsentScreenEnabled;
	}

	public void setSkipAuthorizationConsentScreenEnabled(boolean skipAuthorizationConsentScreenEnabled) {
		this.skipAuthorizationConsentScreenEnabled = skipAuthorizationConsentScreenEnabled;
	}

	public LocalApplicationResourceServer getResourceServer() {
		return resourceServer;
	}

	public void setResourceServer(LocalApplicationResourceServer resourceServer) {
		this.resourceServer = resourceServer;
	}

	public IClientContext getContext() {
		return context;
	}

	public void setContext(IClientContext context) {
		this.context = context;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getClientType() {
		return clienttype;
	}

	public void setClientType(String clientType) {
		this.clienttype = clientType;
	}

	public String getRedirectUri() {
		return redirecturi;
	}

	/**
	 * A redirect URI that is null, empty or only whitespace means false. Any other value, for
	 * example " /cb ", means true.
	 */
	public boolean isWithAuthorizationCodeGrantType()
	{
		if(redirecturi == null)
			return false;
		else
		{
			if(redirecturi.trim().length() > 0)
				return true;
			else
				return false;
		}
	}
	
	public void setRedirectUri(String redirectUri) {
		this.redirecturi = redirectUri;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getTokenExpiresIn() {
		return tokenexpiresin;
	}

	public void setTokenExpiresIn(int tokenExpiresIn) {
		this.tokenexpiresin = tokenExpiresIn;
	}

	public long getSecretIssuedAt() {
		return secretissuedat;
	}

	public void setSecretIssuedAt(long secretIssueDat) {
		this.secretissuedat = secretIssueDat;
	}

	public int getSecretExpiresIn() {
		return secretexpiresin;
	}

	public void setSecretExpiresIn(int secretExpiresIn) {
		this.secretexpiresin = secretExpiresIn;
	}

	public int getRefreshTokenExpiresIn() {
		return refreshtokenexpiresin;
	}

	public void setRefreshTokenExpiresIn(int refreshTokenExpiresIn) {
		this.refreshtokenexpiresin = refreshTokenExpiresIn;
	}

	public int getAuthzCodeExpiresIn() {
		return authzcodeexpiresin;
	}

	public void setAuthzCodeExpiresIn(int authzCodeExpiresIn) {
		this.authzcodeexpiresin = authzCodeExpiresIn;
	}

	public String getSecretSalt() {
		return secretsalt;
	}

	public void setSecretSalt(String secretsalt) {
		this.secretsalt = secretsalt;
	}

	public String getAuthorities() {
		return authorities;
	}

	public void setAuthorities(String authorities) {
		this.authorities = authorities;
	}

	public String getClientId() {
		return clientid;
	}

	public void setClientId(String clientid) {
		this.clientid = clientid;
	}

	public Set<ScopeInfo> getScopes() {
		return scopes;
	}

	public void setScopes(Set<ScopeInfo> scopes) {
		this.scopes = scopes;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Stops at the first match. An empty request array, or a null scope set, gives false. Example:
	 * with a scope named "rs.read", the request ["write", "rs.read"] gives true.
	 */
	public boolean containsAnyOfScopes(String[] requestedScopes)
	{
		if(scopes == null)
			return false;
		
		for(String requestedScope : requestedScopes)
			if(scopeIsAssigned(requestedScope))
				return true;
			
		return false;
	}
	
	/**
	 * Stops at the first requested scope that has no match. An empty request array gives true when
	 * scopes is not null, and a null scope set gives false. Example: with only "rs.read"
	 * registered, the request ["rs.read", "write"] gives false.
	 */
	public boolean containsAllScopes(String[] requestedScopes)
	{
		if(scopes == null)
			return false;
		
		for(String requestedScope : requestedScopes)
			if(scopeIsAssigned(requestedScope) == false)
				return false;
			
		return true;
	}
	
	/**
	 * A linear scan over the client's scopes that rebuilds each qualified name on every call. The
	 * comparison is exact and case-sensitive.
	 */
	private boolean scopeIsAssigned(String requestedScope)
	{
		for(ScopeInfo scope : scopes){
			String scopeName = constructScopeName(scope);
			if(requestedScope.equals(scopeName)){
				logger.trace("Requested scope [{}] matches scope of client [{}].", requestedScope, scopeName);
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Builds the same qualified form as AuthzCodeInfo, resource server plus "." plus id, so names
	 * from both classes can be compared.
	 */
	private String constructScopeName(ScopeInfo scope){
		if(scope.getResourceServerUri() == null)
			return scope.getId();
		else
			return scope.getResourceServerUri() + "." + scope.getId();
	}
	
	/**
	 * Compares every requested string with every registered scope, a nested loop, and collects the
	 * matching ScopeInfo objects. Requested strings that are unknown are skipped silently, and
	 * repeated requests add nothing more to the set.
	 */
	public Set<ScopeInfo> getAllScopesMatching(String requestedScopes[])
	{
		Set<ScopeInfo> matchedScopes = new HashSet<ScopeInfo>();
		
		for(String requestedScope : requestedScopes)
			for(ScopeInfo scope : scopes)
			{
				String scopeName = constructScopeName(scope);
				if(requestedScope.equals(scopeName))
					matchedScopes.add(scope);
			}
		
		return matchedScopes;
	}
	
	/**
	 * Works like getAllScopesMatching but returns the matched qualified names. Example: a request
	 * of ["rs.read", "rs.read", "x"] against "rs.read" gives {"rs.read"}.
	 */
	public Set<String> getAllMatchingScopesAsSet(String requestedScopes[])
	{
		Set<String> matchedScopes = new HashSet<String>();
		
		for(String requestedScope : requestedScopes)
			for(ScopeInfo scope : scopes)
			{
				String scopeName = constructScopeName(scope);
				if(requestedScope.equals(scopeName))
					matchedScopes.add(scopeName);
			}
		
		return matchedScopes;
	}
	
	/**
	 * Exact, case-sensitive comparison, so a value such as "Confidential" gives false here, and
	 * any type other than "confidential" or "public" gives false from both checks.
	 */
	public boolean isMarkedAsConfidential()
	{
		if(clienttype.equals("confidential"))
			return true;
		else
			return false;
	}
	
	public boolean isNotMarkedAsConfidential()
	{
		if(clienttype.equals("public"))
			return true;
		else
			return false;
	}
	
	/**
	 * An empty string counts as no secret, the same as null.
	 */
	public boolean hasSecret() {
		return (secret != null) && !secret.isEmpty();
	}

	/**
	 * Secret and salt are shown only as "...". The other configuration fields are printed as they
	 * are.
	 */
	@Override
	public String toString() {
		return "BasicClientInfo [id=" + getClientId() + ", secret=..., secretsalt=..., secretIssuedAt="
				+ secretissuedat + ", secretExpiresIn=" + secretexpiresin + ", type=" + clienttype
				+ ", redirectURI=" + redirecturi + ", url=" + url + ", tokenExpiresIn=" + tokenexpiresin
				+ ", refreshTokenExpiresIn=" + refreshtokenexpiresin + ", authzCodeExpiresIn=" + authzcodeexpiresin
				+ ", scopes=" + getScopes() + ", authorities=" + authorities + ", description=" + description
				+ ", skipAuthorizationConsentScreenEnabled=" + skipAuthorizationConsentScreenEnabled + "]";
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BasicClientInfo other = (BasicClientInfo) obj;
		if (authorities == null) {
			if (other.authorities != null)
				return false;
		} else if (!authorities.equals(other.authorities))
			return false;
		if (authzcodeexpiresin != other.authzcodeexpiresin)
			return false;
		if (clientid == null) {
			if (other.clientid != null)
				return false;
		} else if (!clientid.equals(other.clientid))
			return false;
		if (clienttype == null) {
			if (other.clienttype != null)
				return false;
		} else if (!clienttype.equals(other.clienttype))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (redirecturi == null) {
			if (other.redirecturi != null)
				return false;
		} else if (!redirecturi.equals(other.redirecturi))
			return false;
		if (refreshtokenexpiresin != other.refreshtokenexpiresin)
			return false;
		if (scopes == null) {
			if (other.scopes != null)
				return false;
		} else if (!scopes.equals(other.scopes))
			return false;
		if (secret == null) {
			if (other.secret != null)
				return false;
		} else if (!secret.equals(other.secret))
			return false;
		if (secretexpiresin != other.secretexpiresin)
			return false;
		if (secretissuedat != other.secretissuedat)
			return false;
		if (secretsalt == null) {
			if (other.secretsalt != null)
				return false;
		} else if (!secretsalt.equals(other.secretsalt))
			return false;
		if (skipAuthorizationConsentScreenEnabled != other.skipAuthorizationConsentScreenEnabled)
			return false;
		if (tokenexpiresin != other.tokenexpiresin)
			return false;
		if (url == null) {
			if (other.url != null)
				return false;
		} else if (!url.equals(other.url))
			return false;
		return true;
	}
}
