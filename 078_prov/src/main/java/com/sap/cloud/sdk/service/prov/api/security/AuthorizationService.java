package com.sap.cloud.sdk.service.prov.api.security;

import com.google.gson.JsonObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * AuthorizationService internal class to initialize, maintain and provide access to the Authorization Object.
 * 
 *
 */
public final class AuthorizationService {

    static final Logger logger = LoggerFactory.getLogger(AuthorizationService.class);

    private static final Logger log = LoggerFactory.getLogger(AuthorizationService.class);
    private static final String BASE_AUTH_CLASS = "com.sap.cloud.sdk.service.prov.rt.security.SpringSecurityImpl";

    /**
     * Per-thread token. Being inheritable, a thread started while a token is set receives the
     * parent's token, and only purgeCurrentAuthorization removes it.
     */
    private static final InheritableThreadLocal<AuthJWTToken> jwtTokenStore = new InheritableThreadLocal<AuthJWTToken>();

    /**
     * Per-thread cache of the Authorization built by getAuthorization, so it is created at most
     * once per thread until purged.
     */
    private static final InheritableThreadLocal<Authorization> authorizationFactory =
        new InheritableThreadLocal<Authorization>();

    /**
     * Read by getUserInfo and removed by purgeCurrentAuthorization; nothing in this class stores
     * into it.
     */
    private static final InheritableThreadLocal<Object> userInfoStore = new InheritableThreadLocal<Object>();

    private AuthorizationService() {

    }

    /**
     * This method simultaneously initializes the Authorization Object if needed to the Base Security Class
     * 
     * @return {@link com.sap.cloud.sdk.service.prov.api.security.Authorization }
     *         Returns an Authoriztion Object
     */
    public static Authorization getAuthorization() {
        // A failed creation is not cached, so each later call on this thread retries and logs the
        // error again. Callers must handle a null result, and the wrappers below turn it into
        // denial or an empty value.
        Authorization auth = authorizationFactory.get();
        if (null == auth) {
            log.debug("Authorization object is not available. Creating a new one.");
            log.info("Enabling container security.");
            auth = getContainerAuthObject();
            if (null != auth) {
                authorizationFactory.set(auth);
            } else {
                log.error("Unable to instantiate Authorization object.");
            }
        }
        return auth;
    }

    private static Authorization getSpringAuthObject(final String baseClass) {
        Authorization auth = null;
        try {
            Authorization bc = (Authorization) Class.forName(baseClass).newInstance();
            auth = new BackwardCompatibility(bc);
        } catch (final Exception e) {
            log.error(String.format("Error while creating an Authorization object: %s", e.getMessage()), e);
            auth = null;
        }
        return auth;
    }

    /**
     * Any exception while constructing the container implementation is logged and turned into null
     * rather than propagated.
     */
    private static Authorization getContainerAuthObject() {
        Authorization auth = null;
        try {
            Authorization bc = new ContainerSecurityImpl();
            auth = new BackwardCompatibility(bc);
        } catch (final Exception e) {
            log.error(String.format("Error while creating an Authorization object: %s", e.getMessage()), e);
            auth = null;
        }
        return auth;
    }

    /**
     * This method checks if a current user is authenticated
     * 
     * @param serviceName
     *            Name of the service being served
     * @return <code>true</code> if the current user is authenticated and is allowed to access the entity,
     *         <code>false</code> otherwise.
     */
    public static boolean isAuthenticatedUser(final String serviceName) {
        log.debug("Authorization check on service {}.", serviceName);
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.isAuthenticatedUser(serviceName);
        }
        return false;
    }

    /**
     * This method checks if a current user is a registered user
     * 
     * @param serviceName
     *            Name of the service being served
     * @return true if the current user is registered and is allowed to access the entity false otherwise. false
     */
    public static boolean isRegisteredUser(final String serviceName) {
        log.debug("Registerd user check on service {}.", serviceName);
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.isRegisteredUser(serviceName);
        }
        return false;
    }

    /**
     * This method checks whether the current user is authorized to perform the specified operation on the specified
     * entity
     * 
     * @param entityName
     *            : Name of the entity being accessed
     * @param operation
     *            : associated operation
     * @return <code>true</code> if the current user is authorized to access the entity, <code>false</code> otherwise.
     */
    public static boolean hasEntityAccess(final String entityName, final String operation) {
        log.debug("Access control check on entity {} for the operation {}.", entityName, operation);
        // Clears any where condition left by an earlier check on this thread, so a restriction
        // meant for another entity is not applied to this one.
        AuthorizationService.setWhereCondition(null);
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.hasEntityAccess(entityName, operation);
        }
        return false;
    }

    /**
     * This method checks whether the current user is authorized to perform the specified operation on the specified
     * expanded entity
     * 
     * @param entityName
     *            Name of the expanded entity being accessed
     * @param operation
     *            associated operation
     * @return <code>true</code> if the current user is authorized to access the entity, <code>false</code> otherwise.
     */
    public static boolean hasExpandedEntityAccess(final String entityName, final String operation) {
        log.debug("Access control check on entity {} for the operation {}.", entityName, operation);
        // Unlike hasEntityAccess, the where condition is not reset before delegating.
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.hasEntityAccess(entityName, operation);
        }
        return false;
    }

    /**
     * This method returns the where condition to be used for restricting query data for the current user.
     */
    public static String getWhereCondition() {
        log.debug("Getting where condition to restrict query.");
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.getWhereCondition();
        }
        // Returns an empty string, not null, when no Authorization exists.
        return "";
    }

    /**
     * This method sets the where condition to be used for restricting query data for the current user.
     */

    public static void setWhereCondition(final String whereCondition) {
        log.debug("Setting where condition to restrict query {}", whereCondition);
        Authorization auth = getAuthorization();
        // The condition is silently dropped when no Authorization exists.
        if (null != auth) {
            auth.setWhereCondition(whereCondition);
        }
    }

    /**
     * This method returns the current user's name.
     * 
     * @return current user's name
     */
    public static String getUserName() {
        log.debug("Getting where condition to restrict query.");
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.getUserName();
        }
        return "";
    }

    /**
     * This method returns current user's id
     * 
     * @return Returns the id of the current user
     */
    public static String getUserId() {
        log.debug("Getting current user's id.");
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.getUserId();
        }
        // Returns null here, whereas getUserName returns an empty string when no Authorization
        // exists.
        return null;
    }

    /**
     * This method checks if the current user has the specified role.
     * 
     * @param roleName
     *            name of the role to search for.
     * @return true if the user has the role false otherwise.
     */
    public static boolean hasUserRole(final String roleName) {
        log.debug("Checking current user's role has {}", roleName);
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.hasUserRole(roleName);
        }
        return false;
    }

    /**
     * This method gets the current user's specified attribute value.
     * 
     * @param attributeName
     *            name of the user's specified attribute.
     * @return value of the specified user attribute
     */
    public static String getUserAttribute(final String attributeName) {
        log.debug("Getting current user's attribute {}", attributeName);
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.getUserAttribute(attributeName);
        }
        return null;
    }

    /**
     * This method gets the current user's authentication token JWT object.
     * 
     * @return current user's authentication token
     */
    public static AuthJWTToken getJWTToken() {
        // An empty store triggers Authorization creation, whose result is discarded. This only
        // helps when that creation stores a token. The store is read again either way and may
        // still be null.
        if (jwtTokenStore.get() == null) {
            getAuthorization();
        }
        return jwtTokenStore.get();
    }

    /**
     * This method sets the JWT string representing user's auth token in Base64
     * 
     * @param base64EncodedJWTStr
     *            JWT string representing user's auth token in Base64
     */
    public static void setJWTToken(final String base64EncodedJWTStr) {
        // Replaces any token already stored for this thread.
        jwtTokenStore.set(new AuthJWTToken(base64EncodedJWTStr));
    }

    /**
     * This method sets the JWT string representing user's auth token in Base64 and the JSon representation of the token
     * 
     * @param base64EncodedJWTStr
     *            JWT string representing user's auth token in Base64
     * @param jwtJson
     *            JSon representation of the JWT token
     */
    public static void setJWTToken(final String base64EncodedJWTStr, final JsonObject jwtJson) {
        jwtTokenStore.set(new AuthJWTToken(base64EncodedJWTStr, jwtJson));
    }

    /**
     * This method gets the User object if available.
     */
    public static Object getUserInfo() {
        // Uses the same lazy pattern as getJWTToken and may still return null.
        if (userInfoStore.get() == null) {
            getAuthorization();
        }
        return userInfoStore.get();
    }

    /**
     * This method is used to purge the current Authorization.
     * 
     */
    public static void purgeCurrentAuthorization() {
        // Pooled threads keep all three values between requests, so this must run when a request
        // ends. Otherwise the next request on the thread reuses the previous user's Authorization
        // and token.
        if (null != authorizationFactory.get()) {
            log.debug("Destroying Authorization Object.");
            authorizationFactory.remove();
        }

        if (null != jwtTokenStore.get()) {
            log.debug("Destroying Authorization JWT Token.");
            jwtTokenStore.remove();
        }

        if (null != userInfoStore.get()) {
            log.debug("Destroying Authorization UserInfo Object.");
            userInfoStore.remove();
        }
    }
}
