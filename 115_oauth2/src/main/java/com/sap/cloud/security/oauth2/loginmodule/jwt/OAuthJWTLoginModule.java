/*
 * JAAS login module that authenticates a request by the JWT access token it carries. login() reads
 * the Authorization value through the callback handler, verifies it against a whitelist of OAuth
 * servers and a tenant-aware context, and keeps the resulting OAuth2JPaaSPrincipal in a field.
 * commit() then updates the user store and adds that principal to the Subject, while abort() and
 * logout() remove principals from it. The calls must come in the JAAS order: initialize, login,
 * then commit or abort, then logout. The principal field is the only state carried from login to
 * commit or abort.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.commons.jwt.JWTClientSubject;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.JWTUserSubject;
import com.sap.cloud.security.oauth2.jwt.token.JWTTokenVerificationResult;
import com.sap.cloud.security.oauth2.jwt.token.JWTTokenVerificationService;
import com.sap.cloud.security.oauth2.loginmodule.OAuth2GetterCallback;
import com.sap.cloud.security.oauth2.loginmodule.OAuth2JPaaSPrincipal;
import com.sap.cloud.security.oauth2.loginmodule.OAuth2JPaaSPrincipalManager;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.AdminTenantProviderService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.CallbackServerNameBasedLandscapeDomainService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.CompositeLandscapeDomainService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.DefaultTenantProviderService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.EnvironmentLandscapeDomainService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.JWTContextFactory;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.JWTException;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.OAuthServerWhitelist;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.TenantProviderService;
import com.sap.core.jpaas.security.saml2.sp.exception.SAML2JPaaSException;
import com.sap.core.jpaas.security.saml2.sp.util.UMHelper;
import com.sap.core.jpaas.security.saml2.sp.util.UserAttribute;
import com.sap.engine.lib.security.http.HttpGetterCallback;
import com.sap.security.saml2.commons.Attribute;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OAuthJWTLoginModule implements LoginModule {

    private static final Logger logger = LoggerFactory.getLogger(OAuthJWTLoginModule.class);

    /**
     * Set only by a successful login(); commit() and abort() use null here to mean there is
     * nothing to commit or undo.
     */
    private OAuth2JPaaSPrincipal principal;
    private Subject subject;
    private CallbackHandler callbackHandler;
    /**
     * Chooses which tenant provider is built for each verification; fixed at initialize().
     */
    private boolean isAdminMode;

    @Override
    public void initialize(Subject subject, CallbackHandler callbackHandler, Map<String, ?> sharedState,
            Map<String, ?> options) {

        this.subject = subject;
        this.callbackHandler = callbackHandler;
        // Boolean.valueOf yields true only for "true" in any case, so a missing or other
        // "adminmode" option means normal mode.
        this.isAdminMode = Boolean.valueOf((String) options.get("adminmode"));
    }

    /**
     * Gets the JWT value by the OAuth2GetterCallback resolved from the callbackHandler and initializes the authentication
     * process by creating the Principal with the information obtained from the JWT
     * 
     * @return true if the authentication succeeds
     * @throws LoginException
     *             if any step fails
     */
    @Override
    public boolean login() throws LoginException {
        String accessToken = getAccessToken();
        logger.debug("Trying to verify token.");

        JWTTokenVerificationResult verificationResult = verifyToken(accessToken);

        // A failed verification ends the login with the result's own message, and principal stays
        // unset.
        if (verificationResult.isNotSuccessful()) {
            throw new LoginException(verificationResult.failureMessage());
        }

        logger.debug("Creating principal from verified token.");
        // Kept for commit(); until commit succeeds it is not yet in the Subject.
        principal = createPrincipalFrom(verificationResult.token());
        return true;
    }


    /**
     * The callback's value is cast to String and passed to verifyToken unchanged, so a handler
     * that supplies no value yields null.
     */
    String getAccessToken() throws LoginException {
        OAuth2GetterCallback callback = new OAuth2GetterCallback();
        callback.setType((byte) 1);
        callback.setName("Authorization");
        handle(callback);
        return (String) callback.getValue();
    }

    /**
     * Any exception from the handler, checked or not, becomes a LoginException with the original
     * kept as its cause.
     */
    private void handle(HttpGetterCallback callback) throws LoginException {
        try {
            callbackHandler.handle(new Callback[] { callback });
        } catch (Exception e) {
            LoginException exception = new LoginException("Failed to handle callback.");
            exception.initCause(e);
            throw exception;
        }
    }



    /**
     * A fresh verification service is built on every call, so it always reflects the current admin
     * mode and callback handler; JWTException is wrapped with its cause.
     */
    JWTTokenVerificationResult verifyToken(String accessToken) throws LoginException {
        try {
            JWTTokenVerificationService tokenVerificationService = createTokenVerificationService();
            return tokenVerificationService.verify(accessToken);
        } catch (JWTException exception) {
            LoginException loginException = new LoginException("Failed to verify token.");
            loginException.initCause(exception);
            throw loginException;
        }
    }

    private JWTTokenVerificationService createTokenVerificationService() {
        OAuthServerWhitelist oauthServerWhitelist = createOAuthServerWhitelist();
        TenantProviderService tenantProviderService = createTenantProviderService();
        return new JWTTokenVerificationService(oauthServerWhitelist, new JWTContextFactory(tenantProviderService));
    }

    /**
     * The landscape host is taken from the HC_HOST environment variable first and falls back to
     * the server name reported by the callback handler.
     */
    private OAuthServerWhitelist createOAuthServerWhitelist() {
        return new OAuthServerWhitelist(new CompositeLandscapeDomainService(new EnvironmentLandscapeDomainService(),
                new CallbackServerNameBasedLandscapeDomainService(callbackHandler)));
    }

    /**
     * In admin mode the tenant comes from the account named in a request attribute; otherwise it
     * comes from the current tenant context.
     */
    private TenantProviderService createTenantProviderService() {
        if (isAdminMode) {
            logger.debug(
                    "Login Module is used in 'admin' scenario, so an admin tenant provider will be gen\u0435rated.");
            return new AdminTenantProviderService(callbackHandler);
        }
        return new DefaultTenantProviderService();
    }

    /**
     * Tokens for a real user take the user-subject path with all its attributes; all others are
     * treated as client tokens.
     */
    private OAuth2JPaaSPrincipal createPrincipalFrom(JWTToken token) throws LoginException {
        try {
            if (token.isIssuedForARealUser()) {
                return createPrincipalFrom(token.getUserSubject());
            }
            return createPrincipalFrom(token.getClientSubject());
        } catch (SAML2JPaaSException e) {
            LoginException exception = new LoginException("Failed to create principal.");
            exception.initCause(e);
            throw exception;
        }
    }

    /**
     * Scopes come from the JSON in the client_scopes attribute and the client id from the first
     * client_id attribute value.
     */
    OAuth2JPaaSPrincipal createPrincipalFrom(JWTUserSubject jwtSubject) throws SAML2JPaaSException {
        OAuth2JPaaSPrincipalManager principalManager = createOAuthPrincipalManager();
        String username = jwtSubject.getName();
        Set<Attribute> attributes = jwtSubject.getAttributes();
        String idpName = jwtSubject.getIdpName();

        Set<String> scopes = getScopes(jwtSubject);
        String clientId = jwtSubject.getFirstAttributeValue("client_id");
        return principalManager.createOAuth2JPaaSPrincipalWithAllAttributes(username, attributes, idpName, scopes,
                clientId);
    }

    /**
     * Package-private so a different manager can be supplied; a new one is made for each
     * principal.
     */
    OAuth2JPaaSPrincipalManager createOAuthPrincipalManager() {
        return new OAuth2JPaaSPrincipalManager();
    }

    /**
     * The user name is the client id with a prefix; for client id "abc" it becomes
     * "oauth_client_abc", with no attributes and a null IdP name.
     */
    OAuth2JPaaSPrincipal createPrincipalFrom(JWTClientSubject clientSubject) throws SAML2JPaaSException {
        OAuth2JPaaSPrincipalManager principalManager = createOAuthPrincipalManager();
        String username = new StringBuilder("oauth_client_").append(clientSubject.getClientId()).toString();
        Set<String> scopes = clientSubject.getScopes();
        String clientId = clientSubject.getClientId();
        return principalManager.createOAuth2JPaaSPrincipal(username, new HashSet<Attribute>(), null, scopes, clientId);
    }

    /**
     * Parses client_scopes as a JSON array of strings; ["read","write"] gives {read, write} and
     * duplicates collapse. A missing attribute gives an empty set.
     */
    private Set<String> getScopes(JWTUserSubject jwtSubject) {
        String scopes = jwtSubject.getFirstAttributeValue("client_scopes");
        if (scopes == null) {
            return new HashSet<>();
        }
        return new Gson().fromJson(scopes, new TypeToken<Set<String>>() {
        }.getType());
    }

    /**
     * Returns false when login() left no principal. The principal is added to the Subject only
     * after the user update succeeds; a failed update throws and leaves the Subject unchanged.
     */
    @Override
    public boolean commit() throws LoginException {
        if (principal == null) {
            return false;
        }

        String name = principal.getName();
        List<UserAttribute> attributes = principal.getUserAttributes();
        Set<String> groups = principal.getUserGroups();

        boolean creationOfUserSucceed = createUserAndPutItIntoSession(name, attributes, groups);

        if (!creationOfUserSucceed) {
            throw new LoginException("Failed to create user from received data.");
        }

        subject.getPrincipals().add(principal);
        return true;
    }

    /**
     * Package-private seam around UMHelper.updateUser; its boolean result decides whether commit()
     * fails.
     */
    boolean createUserAndPutItIntoSession(String name, List<UserAttribute> attributes, Set<String> groups) {
        return UMHelper.updateUser(name, attributes, groups);
    }


    /**
     * Removes every OAuth2JPaaSPrincipal from the Subject, not only the one this login made, and
     * clears the field so a later commit() returns false.
     */
    @Override
    public boolean abort() throws LoginException {
        if (principal == null) {
            return false;
        }

        removePrincipalsFromSubject();
        principal = null;

        return true;
    }

    /**
     * Subject.getPrincipals(Class) returns a new set that is not backed by the Subject, so
     * removing from the Subject while looping over it is allowed.
     */
    private void removePrincipalsFromSubject() {
        Set<OAuth2JPaaSPrincipal> oauth2Principals = subject.getPrincipals(OAuth2JPaaSPrincipal.class);
        if (oauth2Principals.isEmpty()) {
            return;
        }
        for (OAuth2JPaaSPrincipal oauth2Principal : oauth2Principals) {
            subject.getPrincipals().remove(oauth2Principal);
        }
    }

    /**
     * Always returns true and removes all OAuth2JPaaSPrincipal instances, but leaves the principal
     * field as it is.
     */
    @Override
    public boolean logout() throws LoginException {
        removePrincipalsFromSubject();
        return true;
    }

}
