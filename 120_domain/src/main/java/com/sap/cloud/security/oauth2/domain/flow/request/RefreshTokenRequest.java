package com.sap.cloud.security.oauth2.domain.flow.request;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;

import java.util.Set;

/**
 * Representation of the request for getting token by refresh token flow.
 */
public class RefreshTokenRequest {

    /**
     * The scope set is held by reference, as in the other request classes. Changes to the passed
     * set are visible through getScopes.
     */
    private Set<ScopeInfo> scopes;
    private BasicClientInfo clientInfo;
    private RefreshTokenInfo refreshTokenInfo;

    /**
     * Constructor for properties of the request.
     * 
     * @param scopes
     *            - Set<ScopeInfo>
     * @param clientInfo
     *            - BasicClientInfo
     * @param refreshTokenInfo
     *            - RefreshTokenInfo
     */
    public RefreshTokenRequest(Set<ScopeInfo> scopes, BasicClientInfo clientInfo, RefreshTokenInfo refreshTokenInfo) {
        // All three values are stored unchecked, and null is kept as null.
        this.scopes = scopes;
        this.clientInfo = clientInfo;
        this.refreshTokenInfo = refreshTokenInfo;
    }

    /**
     * Get requested scopes for the new access token.
     * 
     * @return Set of scopes.
     */
    public Set<ScopeInfo> getScopes() {
        return this.scopes;
    }

    /**
     * Get RefreshToken flow type.
     * 
     * @return RequestTokenGrantType of the flow.
     */
    public RequestTokenGrantType getGrantType() {
        // This is always REFRESH_TOKEN, whatever the refresh token info contains.
        return RequestTokenGrantType.REFRESH_TOKEN;
    }

    /**
     * Get needed information from client info.
     * 
     * @return BasicClientInfo information about the client.
     */
    public BasicClientInfo getClientInfo() {
        return this.clientInfo;
    }

    /**
     * Get information about the refresh token.
     * 
     * @return RefreshTokenInfo information about refresh token.
     */
    public RefreshTokenInfo getRefreshTokenInfo() {
        return this.refreshTokenInfo;
    }

    @Override
    public String toString() {
        // The refresh token info is printed through its own toString, so logging this request
        // writes out whatever that method exposes.
        return new StringBuilder("RefreshTokenRequest").append(" [scopes=").append(this.scopes)
                .append(", clientInfo=").append(this.clientInfo).append(", refreshTokenInfo=")
                .append(this.refreshTokenInfo).append("]").toString();
    }

}
