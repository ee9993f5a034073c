package com.sap.cloud.security.oauth2.commons.token;

import com.sap.cloud.security.oauth2.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.commons.exception.OAuthIllegalStateException;
import com.sap.cloud.security.oauth2.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.commons.scopes.IScopesAccessor;
import com.sap.cloud.security.oauth2.commons.scopes.ScopeInfo;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OAuth2 access token endpoint validator class.<br>
 * <br>
 * Access token endpoint is based on the OAuth2 authorization server flow.
 */
public class AccessTokenEndpointValidator {

    /**
     * All validation failures are logged at error level before the exception is thrown.
     */
    private static final Logger logger = LoggerFactory.getLogger(AccessTokenEndpointValidator.class);

    // validation of the input parameters

    /**
     * Validate refresh_token parameter form request. In the HTTP request entity-body
     * to access token endpoint, the refresh_token parameter of grant_type
     * "refresh_token" is mandatory.<br>
     * <br>
     * Refresh token param has to be presented only and only once.
     * 
     * @param parameters request parameters
     * @throws OAuthInvalidParameterException
     *             if refresh_token parameter doesnt
     *             conform to the specs.
     */
    public void validateRefreshToken(Map<String, String[]> parameters) throws OAuthInvalidParameterException {

        if (parameters == null) {
            String message = "refresh_token parameter is requiered field and it has to be non empty string.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }

        // check if refresh_token exists and it is presented only once.
        String[] refreshTokenValues = parameters.get("refresh_token");
        // A blank first value is rejected; the stored value keeps its spaces, and callers trim it
        // after validation.
        if (refreshTokenValues == null || refreshTokenValues.length == 0 || refreshTokenValues[0].trim().equals("")) {
            String message = "refresh_token parameter is requiered field and it has to be non empty string.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }

        // The repetition check comes after the presence check, so an empty array reports
        // "required" rather than "only once".
        if (refreshTokenValues != null && refreshTokenValues.length > 1) {
            String message = "refresh_token parameter must be included only once.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }
    }

    /**
     * Validate redirect_uri parameter from the request. If it is presented must be
     * included only once.
     * 
     * @param parameters request parameters
     * @throws OAuthInvalidParameterException
     *             if redirect_uri parameter doesnt
     *             conform to the specs.
     */
    public void validateRedirectUri(Map<String, String[]> parameters) throws OAuthInvalidParameterException {

        // A null map is rejected here even though redirect_uri itself is optional.
        if (parameters == null) {
            String message = "redirect_uri parameter must be included only once.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }

        // check if redirect_uri exist - it is optional- must be included
        // only once when it is presented
        String[] redirectUriValues = parameters.get("redirect_uri");

        // An absent or single redirect_uri passes; there is no format check.
        if (redirectUriValues != null && redirectUriValues.length > 1) {
            String message = "redirect_uri parameter must be included only once.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }
    }

    /**
     * Validate client_id parameter form request. In the HTTP request entity-body
     * from access token endpoint, the client_id is mandatory.<br>
     * <br>
     * Client id param has to be presented only and only once.
     * 
     * @param parameters request parameters
     * @throws OAuthInvalidParameterException
     *             if client_id parameter doesnt
     *             conform to the specs.
     */
    public void validateClientId(Map<String, String[]> parameters) throws OAuthInvalidParameterException {

        if (parameters == null) {
            String message = "client_id parameter is requiered field and it has to be non empty string.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }

        String[] clientIdValues = parameters.get("client_id");
        // A whitespace-only client_id counts as missing.
        if (clientIdValues == null || clientIdValues.length == 0 || clientIdValues[0].trim().equals("")) {
            String message = "client_id parameter is requiered field and it has to be non empty string.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }

        // Reached only with a non-null array, so length is safe to read.
        if (clientIdValues.length > 1) {
            String message = "client_id parameter must be included only once.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }
    }

    /**
     * Validate code parameter form request. 
     * In the HTTP request entity-body from access token code endpoint, the 
     * code is mandatory.<br>
     * <br>
     * Code has to be present only and only once.
     * 
     * @param parameters
     *            request parameters
     * @throws OAuthInvalidParameterException
     *             if code parameter doesnt
     *             conform to the specs.
     */
    public void validateAuthorizationCode(Map<String, String[]> parameters)
            throws OAuthInvalidParameterException {

        if (parameters == null) {
            String message = "code parameter is requiered field and it has to be non empty string.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }

        String[] codeValues = parameters.get("code");
        // A whitespace-only code counts as missing.
        if (codeValues == null || codeValues.length == 0 || codeValues[0].trim().equals("")) {
            String message = "code parameter is requiered field and it has to be non empty string.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }

        if (codeValues.length > 1) {
            String message = "code parameter must be included only once.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }
    }

    /**
     * Validate grant_type parameter form request. In the HTTP request entity-body
     * to access token endpoint, the grant_type parameter is mandatory.<br>
     * <br>
     * grant_type has to be presented only and only once. Allowed values are
     * authorization_code and refresh_token.
     * 
     * @param parameters
     *            request parameters
     * @throws OAuthInvalidParameterException
     *             if grant_type parameter doesnt
     *             conform to the specs.
     */
    public void validateGrantType(Map<String, String[]> parameters) throws OAuthInvalidParameterException {

        if (parameters == null) {
            String message = "grant_type parameter is requiered field and it has to be non empty string.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }

        // check if Grant-Type param exists and has to be equals to
        // authorization_code for grant_type or refresh_token for
        // grant_type
        String[] grantTypeValues = parameters.get("grant_type");
        if (grantTypeValues == null || grantTypeValues.length == 0 || grantTypeValues[0].trim().equals("")) {
            String message = "grant_type parameter is requiered field and it has to be non empty string.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);

        }

        if (grantTypeValues.length > 1) {
            String message = "grant_type parameter must be included only once.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }

        String grant_type = grantTypeValues[0].trim();
        // Comparison is after trimming and is case-sensitive, so " refresh_token " passes but
        // "Refresh_Token" fails with unsupported_grant_type.
        if (!grant_type.equals("authorization_code") && !grant_type.equals("refresh_token")) {
            String message = "grant_type parameter is requiered field and its value must be set to "
                    + "authorization_code or to refresh_token";

            logger.error(message);
            throw new OAuthInvalidParameterException("unsupported_grant_type", message);
        }
    }

    /**
     * Validate scope parameter from request.
     * 
     * @param parameters
     *            request parameters
     * @throws OAuthInvalidParameterException
     *             if scope parameter existing but it doesnt
     *             conform to the specs.
     */
    public void validateScope(Map<String, String[]> parameters) throws OAuthInvalidParameterException {

        // A null map or absent scope is accepted, and an empty scope string is not rejected.
        if (parameters != null) {

            String[] scopeValues = parameters.get("scope");
            if (scopeValues != null && scopeValues.length > 1) {
                String message = "scope parameter must be included only once.";

                logger.error(message);
                throw new OAuthInvalidParameterException("invalid_request", message);
            }
        }
    }

    /**
     * Check if there are any application scopes. If not throws exception.
     * 
     * @param scopeAccessor
     *            scope accessor instance.
     * @throws OAuthIllegalStateException
     *             if application scopes dont exist
     */
    public void validateApplicationScopes(IScopesAccessor scopeAccessor) throws OAuthIllegalStateException {
        // This uses the no-argument getScopes, not the account/application lookup used by the
        // issuer.
        Map<String, ScopeInfo> globalScopes = scopeAccessor.getScopes();

        // if scopes dont exist some problem occurred
        if (globalScopes == null || globalScopes.size() == 0) {
            String message = "There are not any scopes registered. Go to the administrator UI "
                    + "and register appropriate scopes for the application.";

            logger.error(message);
            throw new OAuthIllegalStateException("invalid_scope", message);
        }
    }

    /**
     * Check if there are any application clients. If not throws exception.
     * 
     * @param clientAccessor
     *            client accessor instance.
     *            
     * @throws OAuthIllegalStateException
     *             if application clients dont exist
     */
    public void validateApplicationClients(IClientAccessor clientAccessor) throws OAuthIllegalStateException {

        Set<String> clientIDs = clientAccessor.getClientIDs();

        // Null and empty are treated alike, as a setup error rather than a request error.
        if (clientIDs == null || clientIDs.size() == 0) {
            // if these data dont exist, then application doesn't work properly.
            String message = "There are not any clients registered. "
                    + "Go to the administrator UI and register appropriate client "
                    + "for the application.";

            logger.error(message);
            throw new OAuthIllegalStateException("invalid_client", message);
        }
    }

    // input data consistence validation

    /**
     * Confidential client should has secret. If the given client has no
     * secret, throws exception.
     * 
     * @param clientInfo
     *            client info object that contains all information for concrete
     *            client.
     * @throws OAuthInvalidParameterException
     *             if client doesn't have secret.
     */
    public void validateConfidentialClientSecret(InternationalizedClientInfo clientInfo)
            throws OAuthInvalidParameterException {
        String secret = clientInfo.getSecret();
        // Only null is rejected; an empty secret passes this check.
        if (secret == null) {
            String message = "Client for the given authorization code is confidential "
                    + "so it must has secret. This client can't be used becasue of "
                    + "data inconsistence.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_client", message);
        }
    }

    /**
     * Check if redirect uri passed in the request and in the authorization code is
     * same, as the specs of OAuth2 requires.
     * 
     * @param redirect_uri
     *            redirect uri passed in the current request.
     * @param authzCode_redirect_uri
     *            redirect uri associated with the authorization code.
     * @throws OAuthInvalidParameterException
     *             if the redirect uris don't match
     */
    public void checkRedirectUri(String redirect_uri, String authzCode_redirect_uri)
            throws OAuthInvalidParameterException {

        // If both URIs are null the check passes; otherwise both must be present.
        if (redirect_uri == null && authzCode_redirect_uri != null) {
            String message = "Redirect RUI is requiered field as it was included in the "
                    + "initial authorization request.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }

        if (redirect_uri != null && authzCode_redirect_uri == null) {
            String message = "Redirect RUI parameter is not needed in the request as it "
                    + "wasnt passed in the initial authorization request as well.";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_request", message);
        }

        // The match is exact and case-sensitive, with no URI normalization.
        if (redirect_uri != null && !redirect_uri.equals(authzCode_redirect_uri)) {
            String message = "Redirect URI used in the request doesn't match the one "
                    + "provided with the authorization code";

            logger.error(message);
            throw new OAuthInvalidParameterException("invalid_grant", message);
        }
    }

    /**
     * Verify client id passed in the request against the one
     * associated with the authorization code from the incoming request.
     * 
     * @param client_id 
     * 		client id from the current request.
     * @param authzCodeInfo
     *            info about authorization associated with the
     *            current request.
     * @throws OAuthInvalidParameterException
     *             if client_id doesnt match.
     */
    public void verifyClientIdAgainstAuthorizationCodeInfo(String client_id, AuthzCodeInfo authzCodeInfo) 
    	throws OAuthInvalidParameterException {

        // client_id must be non-null, because equals is called on it.
        if (!client_id.equals(authzCodeInfo.getClientId())) {
            String message = new StringBuilder()
                    .append("Authorization code ")
                    .append(authzCodeInfo.getAuthorizationCode())
                    .append(" wasn't issued to client with id ").append(client_id)
                    .append(" passed in the request").toString();

            // the still valid authorization code is kept out of the log
            logger.error(new StringBuilder()
                    .append("Authorization code wasn't issued to client with id ").append(client_id)
                    .append(" passed in the request").toString());
            throw new OAuthInvalidParameterException("invalid_grant", message);
        }
    }

    /**
     * Check if token is expired.
     * 
     * @param issuedAt
     *            time of issuing in ms.
     * @param expiresInSec
     *            expirity duration in sec.
     * @return true if token is expired
     */
    public boolean isDateExpired(long issuedAt, long expiresInSec) {
        // An expiresInSec of 0 or less means no expiry.
        if (expiresInSec > 0) {
            Date nowDate = new Date();
            // Example: issuedAt 1000 ms and 60 s gives an expiry at 61000 ms. Because after() is
            // strict, a token counts as expired at exactly that instant. The long parameter keeps
            // the multiplication out of int range.
            Date expiresDate = new Date(issuedAt + expiresInSec * 1000);
            if (expiresDate.after(nowDate)) {
                return false;
            }

            return true;
        }

        return false;
    }
}
