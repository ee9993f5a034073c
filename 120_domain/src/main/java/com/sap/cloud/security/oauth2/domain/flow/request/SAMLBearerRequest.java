package com.sap.cloud.security.oauth2.domain.flow.request;

import com.sap.cloud.security.oauth2.commons.token.UserInfo;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;

import java.util.Set;

/**
 * Representation of the request for getting token by SAML Bearer flow.
 */
public class SAMLBearerRequest {

    /**
     * The user is carried twice, as a UserInfo and as a separate userId string. Nothing here keeps
     * the two consistent.
     */
    private Set<ScopeInfo> scopes;
    private BasicClientInfo clientInfo;
    private UserInfo userInfo;
    private String userId;

    /**
     * Constructor for properties of the request.
     * 
     * @param scopes
     *            - Set<ScopeInfo> - requested scopes for the new access token
     * @param clientInfo
     *            - BasicClientInfo - client information
     * @param userInfo
     *            - UserInfo - user information
     * @param userId
     *            - String - user identifier
     */
    public SAMLBearerRequest(Set<ScopeInfo> scopes, BasicClientInfo clientInfo, UserInfo userInfo, String userId) {
        // All four values are stored as given, with no null checks and no copy of the scope set.
        this.scopes = scopes;
        this.clientInfo = clientInfo;
        this.userInfo = userInfo;
        this.userId = userId;
    }

    /**
     * Getting userId.
     * 
     * @return String - userId value.
     */
    public String getUserId() {
        return this.userId;
    }

    /**
     * Get SAMLBearer Grant type.
     * 
     * @return RequestTokenGrantType of the flow.
     */
    public RequestTokenGrantType getGrantType() {
        // This maps to the SAML 2.0 bearer URN through getGrantString.
        return RequestTokenGrantType.SAML2_BEARER;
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
     * Getting BasicClientInfo.
     * 
     * @return BasicClientInfo information.
     */
    public BasicClientInfo getClientInfo() {
        return this.clientInfo;
    }

    /**
     * Getting userInfo.
     * 
     * @return UserInfo related to the user.
     */
    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    @Override
    public String toString() {
        // The output includes the user info and user id, so logging this request writes user
        // identifying data.
        return new StringBuilder("AccessTokenSAMLBearerRequest").append(" [scopes=").append(this.scopes)
                .append(", clientInfo=").append(this.clientInfo).append(", userInfo=").append(this.userInfo)
                .append(", userId=").append(this.userId).append("]").toString();
    }

}
