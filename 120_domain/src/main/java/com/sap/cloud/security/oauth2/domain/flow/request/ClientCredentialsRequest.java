package com.sap.cloud.security.oauth2.domain.flow.request;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;

import java.util.Set;

/**
 * Representation of the request for getting token by client credentials flow.
 */
public class ClientCredentialsRequest {

    /**
     * The scope set is kept by reference. Later changes made through the caller's set or through
     * getScopes show up in this request.
     */
    private Set<ScopeInfo> scopes;
    private BasicClientInfo clientInfo;

    /**
     * Constructor for properties of the request.
     * 
     * @param scopes
     *            - Set<ScopeInfo>
     * @param clientInfo
     *            - BasicClientInfo
     */
    public ClientCredentialsRequest(Set<ScopeInfo> scopes, BasicClientInfo clientInfo) {
        // Null scopes or client info are stored as is. This class does no validation.
        this.scopes = scopes;
        this.clientInfo = clientInfo;
    }

    /**
     * Get ClientCredentials Grant type.
     * 
     * @return RequestTokenGrantType of the flow.
     */
    public RequestTokenGrantType getGrantType() {
        // Fixed per class, so callers can dispatch on it without inspecting the fields.
        return RequestTokenGrantType.CLIENT_CREDENTIALS;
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
     * Getting client information required for flow action.
     * 
     * @return BasicClientInfo
     */
    public BasicClientInfo getClientInfo() {
        return this.clientInfo;
    }

    @Override
    public String toString() {
        return new StringBuilder("AccessTokenCCRequest").append(" [scopes=").append(this.scopes)
                .append(", clientInfo=").append(this.clientInfo).append("]").toString();
    }

}
