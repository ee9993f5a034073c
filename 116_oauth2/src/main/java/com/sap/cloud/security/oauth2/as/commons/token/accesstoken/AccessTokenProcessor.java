/*
 * Turns a token endpoint request into an access token response. The grant type is read from the
 * body parameters. A validation service for that grant type then checks the parameters and client
 * credentials. The validated request goes to a shared AccessTokenIssuer. The factory and scope
 * validator are held across calls, while the accessors, services and issuer are fetched or built
 * anew on each call to process. Grant types not handled here end in an invalid_request error.
 */
package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.RequestTokenGrantType;
import com.sap.cloud.security.oauth2.as.commons.accessor.AccessorFactory;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.as.commons.saml.SAMLConfigurationAccessor;
import com.sap.cloud.security.oauth2.as.commons.scopes.validators.IScopeValidator;

import java.util.List;
import java.util.Map;

/**
 * process access token request
 *
 */
public class AccessTokenProcessor {

    /**
     * Supplies the token, client and code accessors each time process runs.
     */
    private AccessorFactory accessorFactory;
    /**
     * Used only when the client credentials grant is validated.
     */
    private IScopeValidator scopeValidator;

    public AccessTokenProcessor(AccessorFactory accessorFactory, IScopeValidator scopeValidator) {
        this.accessorFactory = accessorFactory;
        this.scopeValidator = scopeValidator;
    }

    /**
     * Process AccessToken request.
     *
     * @param parameterMap
     *            request body parameter
     * @param authorizationHeaderValue
     *            authorization header
     * @return AccessTokenResponse
     */
    public AccessTokenResponse process(Map<String, List<String>> parameterMap, String authorizationHeaderValue)
            throws OAuthProblemException, OAuthUnauthorizeException, OAuthInvalidParameterException,
            InternalErrorException {
        // One issuer serves all grant types and is built from the factory's access and refresh
        // token accessors on each call.
        AccessTokenIssuer issuer = new AccessTokenIssuer(accessorFactory.getAccessTokenAccessor(),
                accessorFactory.getRefreshTokenAccessor());
        IClientAccessor clientAccessor = accessorFactory.getClientAccessor();
        IAuthzCodeAccessor codeAccessor = accessorFactory.getCodeAccessor();
        // Built before the switch because its grant type check picks the branch below; the request
        // itself is only reused in the CLIENT_CREDENTIALS case.
        AccessTokenCCRequestService requestService = new AccessTokenCCRequestService(parameterMap, authorizationHeaderValue,
                clientAccessor, scopeValidator);
        RequestTokenGrantType requestGrantType = requestService.validateRequestGrantType();
        // This empty response is replaced in every branch that does not throw.
        AccessTokenResponse tokenResponse = new AccessTokenResponse();
        switch (requestGrantType) {
            case AUTHORIZATION_CODE:
                AccessTokenAutzCodeRequestService service = new AccessTokenAutzCodeRequestService(parameterMap,
                        authorizationHeaderValue,
                        clientAccessor,
                        codeAccessor);
                AccessTokenAuthzCodeRequest authzCodeRequest = service.validateAccessTokenAuthzRequest();
                tokenResponse = issuer.issueToken(authzCodeRequest);
                // The code is deleted only after issueToken returns, so if validation or issuance
                // throws, the authorization code stays stored.
                codeAccessor.deleteAuthzCode(authzCodeRequest.getCode());
                break;
            case CLIENT_CREDENTIALS:
                AccessTokenCCRequest ccRequest = requestService.validateAccessTokenCCRequest();
                tokenResponse = issuer.issueToken(ccRequest);
                break;
            case REFRESH_TOKEN:
                // Gets the refresh token accessor from the factory, so it reads from the same
                // source the issuer was given.
                AccessTokenRefreshTokenRequestService refreshRequestservice = new AccessTokenRefreshTokenRequestService(
                        parameterMap, authorizationHeaderValue,
                        clientAccessor, accessorFactory.getRefreshTokenAccessor());
                AccessTokenRefreshRequest refreshRequest = refreshRequestservice.validateAccessTokenRefreshRequest();
                tokenResponse = issuer.issueToken(refreshRequest);
                break;
            case SAML2_BEARER:
                // Unlike the other accessors, the SAML configuration accessor is created directly
                // on each request instead of coming from the factory.
                AccessTokenSAMLBearerRequestService requestservice = new AccessTokenSAMLBearerRequestService(parameterMap,
                        authorizationHeaderValue,
                        clientAccessor, new SAMLConfigurationAccessor());
                AccessTokenSAMLBearerRequest samlBearerRequest = requestservice.validateAccessTokenRefreshRequest();
                tokenResponse = issuer.issueToken(samlBearerRequest);
                break;
            default:
                // Reached for any grant type value that has no branch above, after the grant type
                // check itself has passed.
                throw new OAuthInvalidParameterException(
                        ErrorCode.invalid_request, "Unexpected request grant type.");

        }
        return tokenResponse;
    }
}
