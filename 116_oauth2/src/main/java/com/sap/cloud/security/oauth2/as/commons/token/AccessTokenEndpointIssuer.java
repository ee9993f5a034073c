/*
 * Issues OAuth2 access tokens for four grants: authorization code, refresh token, client
 * credentials and SAML bearer assertion. Each public entry point reads its request parameters,
 * loads the stored code, refresh token or client record through the accessors, authenticates the
 * client, and narrows the scopes against the client's scopes before handing over to one of the
 * private issueAccessToken overloads. Those overloads generate token strings with
 * AccessTokenIssuer, register the token records through the accessors and build the response
 * through the helper. The code and refresh-token grants also issue a new refresh token and then
 * delete the code or refresh token they consumed. The client-credentials and SAML grants issue an
 * access token only. An expired code or refresh token is deleted and rejected with invalid_grant.
 */
package com.sap.cloud.security.oauth2.as.commons.token;

import com.sap.cloud.security.oauth2.as.commons.client.ClientType;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.as.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.code.userinfo.UserInfoBuilder;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.commons.code.GrantType;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2ConfigurationJPaaSImpl;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2JPaaSConfigurationReader;
import com.sap.core.jpaas.security.utils.AuditLogUtil;
import com.sap.security.saml2.lib.common.SAML2DataFactory;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2Assertion;
import com.sap.security.saml2.sp.sso.SAML2Authentication;
import com.sap.security.saml2.sp.sso.ValidationResult;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.security.auth.login.LoginException;

public class AccessTokenEndpointIssuer {
  private static final CommonLogger logger = CommonLoggerFactory.getLogger(AccessTokenEndpointIssuer.class);
  private AccessTokenEndpointHelper tokenHelper;
  private AccessTokenEndpointValidator tokenValidator;
  private IRefreshTokenAccessor refreshTokenAccessor = null;
  private IAccessTokenAccessor accessTokenAccessor = null;
  private IClientAccessor clientAccessor = null;
  private IAuthzCodeAccessor codeAccessor = null;
  private IClientContext clientContext;
  /**
   * Read only by the client-credentials grant. When true, scope resolution runs even without a
   * scope parameter and passes true to the helper. When false and no scope is sent, the token gets
   * an empty scope set.
   */
  private boolean grantAllScopesIfNoneIsSpecified = false;

  public AccessTokenEndpointIssuer(AccessTokenEndpointHelper tokenHelper, AccessTokenEndpointValidator tokenValidator,
      IRefreshTokenAccessor refreshTokenAccessor, IAccessTokenAccessor accessTokenAccessor,
      IClientAccessor clientAccessor, IAuthzCodeAccessor codeAccessor,
      IClientContext clientContext, boolean grantAllScopesIfNoneIsSpecified) {
    this.tokenHelper = tokenHelper;
    this.tokenValidator = tokenValidator;
    this.refreshTokenAccessor = refreshTokenAccessor;
    this.accessTokenAccessor = accessTokenAccessor;
    this.clientAccessor = clientAccessor;
    this.codeAccessor = codeAccessor;
    this.clientContext = clientContext;
    this.grantAllScopesIfNoneIsSpecified = grantAllScopesIfNoneIsSpecified;
  }

  /**
   * Order matters here. The three validator calls run before any parameter is read, and the code
   * is deleted only after the new tokens are registered. An exception thrown during issuance
   * therefore leaves the code stored.
   */
  public TokenResponse issueTokenBasedOnCode(Map<String, String[]> requestParameters, String authenticationHeader,
      Map<String, String> auditLogProps)
          throws OAuthInvalidParameterException, OAuthUnauthorizeException, OAuthProblemException {
    tokenValidator.validateAuthorizationCode(requestParameters);
    tokenValidator.validateClientId(requestParameters);
    tokenValidator.validateRedirectUri(requestParameters);
    // Index 0 is read directly because the validators above have already checked code and
    // client_id. redirect_uri is optional, so it is null-checked before use.
    String code = requestParameters.get("code")[0];
    String client_id = requestParameters.get("client_id")[0];
    String redirect_uri = null;
    String[] uri_param = requestParameters.get("redirect_uri");
    if (uri_param != null) {
      redirect_uri = uri_param[0];
    }
    code = code.trim();
    client_id = client_id.trim();
    if (redirect_uri != null) {
      redirect_uri = redirect_uri.trim();
    }

    // Two client records are loaded. The one that owns the code decides the client type, the
    // secret check and the code lifetime. The one named in the request is compared against the
    // client id stored on the code.
    AuthzCodeInfo authzCodeInfo = tokenHelper.getAuthzCodeInfoObject(code, codeAccessor);
    InternationalizedClientInfo authzCodeClientInfo = tokenHelper.getClientInfoObject(authzCodeInfo.getClientId(), clientAccessor);
    InternationalizedClientInfo clientInfo = tokenHelper.getClientInfoObject(client_id, clientAccessor);

    this.validateAuthorizationCodeInfo(authenticationHeader, authzCodeInfo, authzCodeClientInfo, clientInfo, redirect_uri, auditLogProps);

    Set<ScopeInfo> scopes = authzCodeInfo.getScopes();
    String scope = tokenHelper.getScopesAsString(scopes);
    Map<String, ScopeInfo> globalScopes = clientAccessor.getScopes(clientInfo);
    // The scopes stored on the code are joined into a string and checked again against the
    // client's current scopes, with grant-all off. For example, a code holding read and write, for
    // a client that now defines only read, ends up with {read}. A null result leaves an empty
    // ScopeInfo set.
    Set<String> validScopes = tokenHelper.getValidScopes(scope, globalScopes, false);
    Set<ScopeInfo> validScopeInfos = new HashSet<ScopeInfo>();
    if (validScopes != null) {
      for (String validScope : validScopes) {
        validScopeInfos.add(globalScopes.get(validScope));
      }
    }
    authzCodeInfo.setScopes(validScopeInfos);

    TokenResponse tokenResponse = this.issueAccessToken(authzCodeInfo, clientInfo, auditLogProps);

    // delete authorization code
    codeAccessor.deleteAuthzCode(authzCodeInfo, auditLogProps);

    return tokenResponse;
  }

  /**
   * Validates the refresh_token and scope parameters, loads the stored token and its client, and
   * checks authentication and expiry. It then issues a new access and refresh token pair and
   * deletes the old refresh token, so each refresh token is used once.
   */
  public TokenResponse issueTokenBasedOnRefreshToken(Map<String, String[]> requestParameters,
      String authenticationHeader, Map<String, String> auditLogProps)
          throws OAuthInvalidParameterException, OAuthProblemException, OAuthUnauthorizeException {
    tokenValidator.validateRefreshToken(requestParameters);
    tokenValidator.validateScope(requestParameters);

    String refresh_token = requestParameters.get("refresh_token")[0];
    refresh_token = refresh_token.trim();
    String[] scopeParams = requestParameters.get("scope");
    String scope = null;
    if (scopeParams != null) {
      scope = scopeParams[0];
      if (scope != null) {
        scope = scope.trim();
      }
    }

    RefreshTokenInfo refreshTokenInfo = tokenHelper.getRefreshTokenInfoObject(refresh_token, refreshTokenAccessor);
    InternationalizedClientInfo clientInfo = tokenHelper.getClientInfoObject(refreshTokenInfo.getClientId(),
        clientAccessor);
    this.validateRefreshTokenInfo(authenticationHeader, refreshTokenInfo, clientInfo, auditLogProps);

    Map<String, ScopeInfo> globalScopes = clientAccessor.getScopes(clientInfo);
    Set<String> validScopes = new HashSet<String>();
    // A requested scope is checked against the client's scopes and then narrowed to the scopes
    // stored on the refresh token. Without a scope parameter, the stored scopes are joined and
    // checked again.
    if (scope != null) {
      validScopes = tokenHelper.getValidScopes(scope, globalScopes, false);
      if (validScopes != null) {
        // The helper's result is copied before retainAll, so the returned set itself is never
        // changed. For example, a request for "read,admin" from a client defining both, on a token
        // storing {read}, yields {read}. If the helper returns null, null is what gets stored on
        // the token info.
        validScopes = new HashSet<String>(validScopes);
        validScopes.retainAll(refreshTokenInfo.getScopes());
      }
    } else {
      // With no scope parameter, the stored scopes are joined with commas so they can be checked
      // against the client's scopes as one string.
      validScopes = tokenHelper.getValidScopes(join(",", refreshTokenInfo.getScopes()), globalScopes, false);
    }
    refreshTokenInfo.setScopes(validScopes);

    TokenResponse tokenResponse = this.issueAccessToken(refreshTokenInfo, clientInfo, auditLogProps);

    // This runs only after the new pair is registered, so a failure during issuance leaves the old
    // refresh token in place.
    refreshTokenAccessor.deleteToken(refreshTokenInfo, auditLogProps);

    return tokenResponse;
  }

  /**
   * The client is authenticated only from the header through the client context. No user id, code
   * or refresh token is attached, and no refresh token is returned.
   */
  public TokenResponse issueTokenBasedOnClientCredentials(Map<String, String[]> requestParameters,
      String authenticationHeader, Map<String, String> auditLogProps)
          throws OAuthInvalidParameterException, OAuthProblemException, OAuthUnauthorizeException {
    tokenValidator.validateScope(requestParameters);
    String[] scopeParams = requestParameters.get("scope");
    String scope = null;
    if (scopeParams != null) {
      scope = scopeParams[0];
      if (scope != null) {
        scope = scope.trim();
      }
    }
    InternationalizedClientInfo clientInfo = tokenHelper.authenticateClient(authenticationHeader, clientContext,
        clientAccessor);

    Map<String, ScopeInfo> globalScopes = clientAccessor.getScopes(clientInfo);
    Set<String> validScopes = new HashSet<String>();
    // Example: with no scope parameter and the flag on, the helper receives a null scope string
    // and true. With the flag off, the empty set from above is kept.
    if (scope != null || grantAllScopesIfNoneIsSpecified) {
      validScopes = tokenHelper.getValidScopes(scope, globalScopes, grantAllScopesIfNoneIsSpecified);
    }

    TokenResponse tokenResponse = this.issueAccessToken(clientInfo, validScopes, auditLogProps, GrantType.CLIENTGRANT);

    return tokenResponse;
  }

  /**
   * Base64-decodes the assertion and parses it as SAML2. It then validates it against the SAML2
   * configuration, using the assertion's own issuer name, before authenticating the client. The
   * validated principal's name becomes the token's user id, and its details become the user info.
   */
  public TokenResponse issueTokenBasedOnSAMLAssertion(Map<String, String[]> requestParameters,
      String authenticationHeader, Map<String, String> auditLogProps)
          throws OAuthInvalidParameterException, OAuthUnauthorizeException, OAuthProblemException {
    String assertion = requestParameters.get("assertion")[0];

    try {
        String samlResponseXML = SAML2Utils.decodeBase64AsString(assertion);

        SAML2Assertion saml2Assertion = SAML2DataFactory.getInstance().createSAML2Assertion(samlResponseXML);
        // A configuration read failure surfaces here as a LoginException, so it is reported as
        // access_denied like a rejected assertion. Parse and library errors (SAML2Exception) map
        // to invalid_request.
        ValidationResult validateAssertion = SAML2Authentication.getInstance().validateAssertion(
                this.getSAML2Config(), saml2Assertion, saml2Assertion.getIssuer().getName());

        UserInfoBuilder infoBuilder = new UserInfoBuilder(validateAssertion.getPrincipal());
        InternationalizedClientInfo clientInfo = tokenHelper.authenticateClient(authenticationHeader, clientContext,
            clientAccessor);

        // Scopes are passed as null, so neither the registered token nor the response carries
        // scopes from the request.
        TokenResponse tokenResponse = this.issueAccessToken(clientInfo, null, auditLogProps, GrantType.SAMLBEARERGRANT,
                validateAssertion.getPrincipal().getName(), infoBuilder.buildUserInfo());

        return tokenResponse;
    } catch (SAML2Exception e) {
        throw new OAuthInvalidParameterException("invalid_request", "Cannot parse SAML Assertion.", e);
    } catch (LoginException e) {
      throw new OAuthInvalidParameterException("access_denied", "Cannot accept SAML Assertion.", e);
    }
  }

  /**
   * Confidential clients must pass a secret check, header authentication and match the client id
   * stored on the code. Public clients must
   * only match the client id stored on the code. Expiry is measured with the code owner's
   * authorization code lifetime.
   */
  void validateAuthorizationCodeInfo(String authenticationHeader, AuthzCodeInfo authzCodeInfo,
      InternationalizedClientInfo authzCodeClientInfo, InternationalizedClientInfo clientInfo,
      String redirect_uri, Map<String, String> auditLogProps)
          throws OAuthInvalidParameterException, OAuthUnauthorizeException, OAuthProblemException {
    // The type of the client that owns the code, not the requesting client, decides whether the
    // secret and header checks run. Authentication happens before the client id comparison, so a
    // confidential client fails on credentials first.
    ClientType clientType = authzCodeClientInfo.getClientType();
    if (clientType == ClientType.CONFIDENTIAL) {
      tokenValidator.validateConfidentialClientSecret(authzCodeClientInfo);
      tokenHelper.authenticate(authenticationHeader, clientAccessor, authzCodeClientInfo);
    }
    tokenValidator.verifyClientIdAgainstAuthorizationCodeInfo(clientInfo.getClientId(), authzCodeInfo);

    long issuedAt = authzCodeInfo.getIssuedAt();
    int expiersInSec = authzCodeClientInfo.getAuthzCodeExpiresIn();
    // Expiry is judged by the code owner's authorization-code lifetime. Deleting the expired code
    // is best effort: a failure is only logged, so the caller still gets invalid_grant rather than
    // the deletion error.
    if (tokenValidator.isDateExpired(issuedAt, expiersInSec)) {
      try {
        codeAccessor.deleteAuthzCode(authzCodeInfo, auditLogProps);
      } catch (Exception e) {
        logger.error(e.getMessage(), e);
      }
      // The code is passed through LoggerHelper.getTokenForLog before it appears in the message,
      // so the raw value is not written out directly.
      String message = new StringBuilder().append("Authorization code ")
          .append(LoggerHelper.getTokenForLog(authzCodeInfo.getOriginalCode())).append(" is expired.").toString();
      logger.error(message);
      throw new OAuthInvalidParameterException("invalid_grant", message);
    }

    String authzCode_redirect_uri = authzCodeInfo.getRedirectUri();
    // The redirect URI is compared only after the authentication and expiry checks pass. The
    // request value may be null when the parameter was absent.
    tokenValidator.checkRedirectUri(redirect_uri, authzCode_redirect_uri);
  }

  /**
   * For confidential clients this checks header authentication only; the secret check used in the
   * code flow is not run here. Expiry uses the client's refresh-token lifetime, and an expired
   * token is deleted best effort before invalid_grant is thrown.
   */
  void validateRefreshTokenInfo(String authenticationHeader, RefreshTokenInfo refreshTokenInfo,
      InternationalizedClientInfo clientInfo, Map<String, String> auditLogProps)
          throws OAuthInvalidParameterException, OAuthProblemException, OAuthUnauthorizeException {
    ClientType clientType = clientInfo.getClientType();
    if (clientType == ClientType.CONFIDENTIAL) {
      tokenHelper.authenticate(authenticationHeader, clientAccessor, clientInfo);
    }
    long issuedAt = refreshTokenInfo.getIssuedAt();
    int expiersInSec = clientInfo.getRefreshTokenExpiresIn();
    if (tokenValidator.isDateExpired(issuedAt, expiersInSec)) {
      try {
        refreshTokenAccessor.deleteToken(refreshTokenInfo, auditLogProps);
      } catch (Exception e) {
        logger.error(e.getMessage(), e);
      }
      String message = tokenHelper.getErrorMsgForInvalidRefreshToken(refreshTokenInfo.getOriginalRefreshToken());
      logger.error(message);
      throw new OAuthInvalidParameterException("invalid_grant", message);
    }
  }

  /**
   * Turns the ScopeInfo set into scope ids. The authorization code is passed as the source grant
   * and the refresh token as null.
   */
  private TokenResponse issueAccessToken(AuthzCodeInfo authzCodeInfo, InternationalizedClientInfo clientInfo,
      Map<String, String> auditLogProps) throws OAuthProblemException {
    String client_id = authzCodeInfo.getClientId();
    Set<ScopeInfo> scopesInfos = authzCodeInfo.getScopes();
    String userId = authzCodeInfo.getUserId();
    Set<String> scopes = new HashSet<String>();
    for (ScopeInfo info : scopesInfos) {
      scopes.add(info.getId());
    }
    TokenResponse tokenResponse = this.issueAccessToken(client_id, scopes, userId, authzCodeInfo.getAuthorizationCode(),
        null, clientInfo, auditLogProps);
    return tokenResponse;
  }

  /**
   * Passes the consumed refresh token string as the source grant and the authorization code as
   * null. The scopes are those narrowed by the caller.
   */
  private TokenResponse issueAccessToken(RefreshTokenInfo refreshTokenInfo, InternationalizedClientInfo clientInfo,
      Map<String, String> auditLogProps) throws OAuthProblemException {
    String client_id = refreshTokenInfo.getClientId();
    Set<String> scopes = refreshTokenInfo.getScopes();
    String userId = refreshTokenInfo.getUserId();
    TokenResponse tokenResponse = this.issueAccessToken(client_id, scopes, userId, null,
        refreshTokenInfo.getRefreshToken(), clientInfo, auditLogProps);
    return tokenResponse;
  }

  /**
   * AccessTokenIssuer creates a token pair, but only the access part is used. The record has no
   * user, code or refresh token, and the response's refresh token is null.
   */
  private TokenResponse issueAccessToken(InternationalizedClientInfo clientInfo, Set<String> scopes,
      Map<String, String> auditLogProps, GrantType grantType) throws OAuthProblemException {
    String client_id = clientInfo.getClientId();

    TokenResponse tokens = new AccessTokenIssuer().issueTokens();
    String newAccessToken = tokens.getAccess_token();
    AccessTokenInfo accessTokenInfo = tokenHelper.createAccessToken(newAccessToken, scopes, client_id, null, null, null);
    accessTokenInfo.setGrantType(grantType);
    accessTokenAccessor.registerToken(accessTokenInfo, auditLogProps);

    TokenResponse tokenResponse = tokenHelper.createTokenResponse(newAccessToken, null, scopes,
        clientInfo.getTokenExpiresIn());
    return tokenResponse;
  }

  /**
   * Same as the client-credentials overload, except that the user id and user info are set on the
   * record before it is registered, so they are stored with the token.
   */
  private TokenResponse issueAccessToken(InternationalizedClientInfo clientInfo, Set<String> scopes,
      Map<String, String> auditLogProps, GrantType grantType, String userId, UserInfo userInfo) throws OAuthProblemException {
    String client_id = clientInfo.getClientId();

    TokenResponse tokens = new AccessTokenIssuer().issueTokens();
    String newAccessToken = tokens.getAccess_token();
    AccessTokenInfo accessTokenInfo = tokenHelper.createAccessToken(newAccessToken, scopes, client_id, null, null, null);
    accessTokenInfo.setGrantType(grantType);
    accessTokenInfo.setUserid(userId);
    accessTokenInfo.setUserInfo(userInfo);
    accessTokenAccessor.registerToken(accessTokenInfo, auditLogProps);

    TokenResponse tokenResponse = tokenHelper.createTokenResponse(newAccessToken, null, scopes,
        clientInfo.getTokenExpiresIn());
    return tokenResponse;
  }

  /**
   * Shared by the code and refresh grants. The access token is registered first and the refresh
   * token second, and both get the same scopes, client, user and source grant. If refresh
   * registration throws, the access token record is already stored.
   */
  private TokenResponse issueAccessToken(String client_id, Set<String> scopes, String userId, String authorizationCode,
      String refreshToken, InternationalizedClientInfo clientInfo, Map<String, String> auditLogProps)
          throws OAuthProblemException {
    TokenResponse tokens = new AccessTokenIssuer().issueTokens();
    String new_access_token = tokens.getAccess_token();
    String new_refresh_token = tokens.getRefresh_token();

    int tokenExpiresIn = clientInfo.getTokenExpiresIn();

    AccessTokenInfo accessTokenInfo = tokenHelper.createAccessToken(new_access_token, scopes, client_id, userId,
        authorizationCode, refreshToken);
    accessTokenAccessor.registerToken(accessTokenInfo, auditLogProps);

    RefreshTokenInfo newRefreshTokenInfo = tokenHelper.createRefreshToken(new_refresh_token, scopes, client_id, userId,
        authorizationCode, refreshToken);
    refreshTokenAccessor.registerToken(newRefreshTokenInfo, auditLogProps);

    TokenResponse tokenResponse = tokenHelper.createTokenResponse(new_access_token, new_refresh_token, scopes,
        tokenExpiresIn);
    return tokenResponse;
  }

  /**
   * Puts the separator only between elements, in the iterable's own order. For example, [a, b, c]
   * with "," gives "a,b,c", and an empty iterable gives "".
   */
  private String join(String sep, Iterable<String> i){
    StringBuilder sb = new StringBuilder();
    Iterator<String> it = i.iterator();
    while(it.hasNext()){
      sb.append(it.next());
      if(it.hasNext())
        sb.append(sep);
    }
    return sb.toString();
  }
  
  /**
   * Any exception while reading the configuration is logged, written to the audit log with its
   * message, and rethrown as a LoginException. The original exception is not attached as the
   * cause.
   */
  private SAML2ConfigurationJPaaSImpl getSAML2Config() throws LoginException {
      SAML2ConfigurationJPaaSImpl saml2Config = null;
      try {
          // Read Configuration
          SAML2JPaaSConfigurationReader cfgReader = SAML2JPaaSConfigurationReader.getConfigurationFileReader();
          saml2Config = cfgReader.getConfiguration();
      } catch (Exception e) {
          logger.error("Error in SAML2 configuration. JPaaS SAML2 Login module initialization failed", e);
          AuditLogUtil.auditLogMessage("Error in SAML2 configuration. JPaaS SAML2 Login module initialization failed: " + e.getMessage(), this.getClass());

          throw new LoginException("Error in SAML2 configuration. JPaaS SAML2 Login module initialization failed");
      }
      return saml2Config;
  }  
}
