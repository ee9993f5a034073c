/*
 * Holds the state of one issued refresh token: the token and an original token value, the owning
 * client and user, the issue time, the linked authorization code id, the preceding token, user
 * info and the assigned ScopeInfo set. Scope queries compare each requested string with a scope's
 * bare id or its qualified "uri.id" form. getScopesAsJson renders the qualified names as a JSON
 * array. Identity rests only on the refresh token string, and toString masks both token values.
 */
package com.sap.cloud.security.oauth2.as.local.domain.entity;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Entity class representing information about a RefreshToken (in the scope of OAuth2.0).
 */
public class RefreshTokenInfo
{

	private String refresh_token;
	private String originalRefreshToken;
	private String client_id;
	private String userId;
	private long issuedAt;
	private Set<ScopeInfo> scopes;
	private String authzCodeId;
	private String previousRefreshToken;
	private UserInfo userInfo;

	/**
	 * Starts with an empty, non-null scope set, so the scope queries work before setScopes is
	 * called; the token strings and userInfo stay null and issuedAt is 0.
	 */
	public RefreshTokenInfo()
	{
		client_id 	= null;
		userId 		= null;
		issuedAt 	= 0L;
		scopes 		= new HashSet<ScopeInfo>();

	}

	public String getRefreshToken()
	{
		return refresh_token;
	}

	public void setRefreshToken(String accessToken)
	{
		this.refresh_token = accessToken;
	}

	public String getOriginalRefreshToken()
	{
		return originalRefreshToken;
	}

	public void setOriginalRefreshToken(String originalAccessToken)
	{
		this.originalRefreshToken = originalAccessToken;
	}

	public String getClientId()
	{
		return client_id;
	}

	public void setClientId(String client_id)
	{
		this.client_id = client_id;
	}

	public String getUserId()
	{
		return userId;
	}


	public void setUserId(String userId)
	{
		this.userId = userId;
	}


	public UserInfo getUserInfo()
	{
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo)
	{
		this.userInfo = userInfo;
	}


	public long getIssuedAt()
	{
		return issuedAt;
	}

	public void setIssuedAt(long issuedAt)
	{
		this.issuedAt = issuedAt;
	}

	/**
	 * Returns the set of ScopeInfos assigned to this refresh token
	 * @return
	 */
	public Set<ScopeInfo> getScopes()
	{
		return scopes;
	}

	public void setScopes(Set<ScopeInfo> scopes)
	{
		this.scopes = scopes;
	}

	public String getAuthzCodeId()
	{
		return authzCodeId;
	}

	public void setAuthzCodeId(String authzCodeId)
	{
		this.authzCodeId = authzCodeId;
	}

	public String getPreviousRefreshToken()
	{
		return previousRefreshToken;
	}

	public void setPreviousRefreshToken(String previousRefreshToken)
	{
		this.previousRefreshToken = previousRefreshToken;
	}

	/**
	 * userInfo must be set first; while it is null this call and getUserAttributes throw
	 * NullPointerException.
	 */
	public String getAuthenticatingIdpName()
	{
		return this.userInfo.getIdpName();
	}

	/**
	 * For example, scope read with no URI and scope write under api give ["read","api.write"], in
	 * HashSet order; null scopes give [].
	 */
	public String getScopesAsJson()
	{
		return new Gson().toJson(getScopesAsSetOfStrings());
	}

	private Set<String> getScopesAsSetOfStrings()
	{
		if (scopes == null)
		{
			return new HashSet<String>();
		}
		Set<String> result = new HashSet<String>();
		for (ScopeInfo scope : scopes)
		{
			result.add(constructScopeId(scope));
		}
		return result;
	}

	/**
	 * Yields the bare id when there is no resource server URI, otherwise uri + "." + id, the same
	 * form as ScopeInfo.constructName.
	 */
	private String constructScopeId(ScopeInfo scope)
	{
		if (scope.getResourceServerUri() == null)
		{
			return scope.getId();
		}
		else
		{
			return scope.getResourceServerUri() + "." + scope.getId();
		}
	}

	public Map<String, List<String>> getUserAttributes()
	{
		return this.userInfo.getAttributes();
	}

	/**
	 * Returns true if all of the requested scopes are assigned to this refresh token
	 * @param requestedScopes
	 * @return
	 */
	public boolean containsAllScopes(String[] requestedScopes)
	{
		// A null scope set, reachable only through setScopes(null), fails every request; with
		// non-null scopes, an empty requestedScopes array returns true.
		if (scopes == null)
		{
			return false;
		}

		// Example: with read under api assigned, ["read","api.read"] passes, while ["write"]
		// returns false at its first miss.
		for (String requestedScope : requestedScopes)
		{
			if (!scopeIsAssigned(requestedScope))
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * Compares against the bare scope id and the qualified name "uri.id", so a requested "read"
	 * matches scopes with that id under any resource server URI.
	 */
	private boolean scopeIsAssigned(String requestedScope)
	{
		for (ScopeInfo scope : scopes)
		{
			if (requestedScope.equals(scope.getId()) || requestedScope.equals(constructScopeId(scope)))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * return only those scopes that correspond to the requested scopes. For each requested scope, all "assigned" scopes
	 * that match that scope are included in the result.
	 * @param requestedScopes
	 * @return
	 */
	public Set<ScopeInfo> getAllScopesMatching(String[] requestedScopes)
	{
		// The HashSet drops duplicates by ScopeInfo.equals, which compares id and resource server
		// URI, so a scope matched by several requested names appears once.
		Set<ScopeInfo> matchedScopes = new HashSet<ScopeInfo>();

		for (String requestedScope : requestedScopes)
		{
			// One bare name can match several scopes: a requested "read" against a.read and b.read
			// adds both, and an unmatched name adds nothing.
			for (ScopeInfo scope : scopes)
			{
				if (requestedScope.equals(scope.getId()) || requestedScope.equals(constructScopeId(scope)))
				{
					matchedScopes.add(scope);
				}
			}
		}

		return matchedScopes;
	}

	/**
	 * Equality depends only on the refresh token string; an instance whose token is null equals no
	 * object, not even itself.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this.refresh_token == null || !(obj instanceof RefreshTokenInfo))
		{
			return false;
		}
		String obj_access_token = ((RefreshTokenInfo)obj).getRefreshToken();
		if(obj_access_token == null)
		{
			return false;
		}
		if (this.refresh_token.equals(obj_access_token))
		{
			return true;
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		int result = 45;
		int c = 0;
		if (refresh_token != null)
		{
			c = refresh_token.hashCode();
		}
		// Gives 37 * 45 + the token hash, that is 1665 + hash, or 1665 for a null token, so equal
		// tokens give equal hashes.
		result = 37 * result + c;
		return result;
	}

	@Override
	public String toString() {
		// A set token is printed as ***; previousRefreshToken and userInfo are left out.
		return "RefreshTokenInfo [refresh_token=" + (refresh_token == null ? null : "***") + ", originalRefreshToken=" + (originalRefreshToken == null ? null : "***")
				+ ", client_id=" + client_id + ", userId=" + userId + ", issuedAt=" + issuedAt + ", scopes=" + scopes
				+ ", authzCodeId=" + authzCodeId + "]";
	}

}
