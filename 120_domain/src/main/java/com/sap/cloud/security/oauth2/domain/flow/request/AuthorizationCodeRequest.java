package com.sap.cloud.security.oauth2.domain.flow.request;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.code.AuthzCodeInfo;

/**
 * Representation of the request for getting token by authorization code flow.
 */
public class AuthorizationCodeRequest {

    /**
     * All three fields are set only in the constructor and have no setters, so a request does not
     * change after it is built.
     */
    private AuthzCodeInfo code;
    private String redirectURI;
    private BasicClientInfo clientInfo;

    /**
     * Constructor for properties of the request.
     * 
     * @param code
     *            - AuthzCodeInfo
     * @param redirectURI
     *            - String - redirect URI
     * @param clientInfo
     *            - BasicClientInfo
     */
    public AuthorizationCodeRequest(AuthzCodeInfo code, String redirectURI, BasicClientInfo clientInfo) {
        // Values are stored as given. Nulls are accepted here, and any checking is left to the
        // flow requirements.
        this.code = code;
        this.redirectURI = redirectURI;
        this.clientInfo = clientInfo;
    }

    /**
     * Get AuthorizationCode Grant type.
     * 
     * @return RequestTokenGrantType of the flow.
     */
    public RequestTokenGrantType getGrantType() {
        // The grant type is fixed per request class rather than stored, so it cannot disagree with
        // the class.
        return RequestTokenGrantType.AUTHORIZATION_CODE;
    }

    /**
     * Get Authorization Code Information.
     * 
     * @return AuthzCodeInfo
     */
    public AuthzCodeInfo getCode() {
        return this.code;
    }

    /**
     * Get redirect URI of the request.
     * 
     * @return String - redirect URI
     */
    public String getRedirectURI() {
        return this.redirectURI;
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
        // The output includes the code and client info as rendered by their own toString methods,
        // so whatever those print ends up in any log of this request.
        return new StringBuilder("AuthorizationCodeRequest").append(" [code=").append(this.code)
                .append(", redirectURI=").append(this.redirectURI).append(", clientInfo=").append(this.clientInfo)
                .append("]").toString();
    }

}
