package com.sap.cloud.sdk.service.prov.api.security;

import com.google.gson.JsonObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A utility class for getting Authorization related information like
 * user scopes, attributes etc.
 * If container security is enabled, this utility will integrate with
 * the container to fetch these details.
 *
 */
@SuppressWarnings("PMD")
public final class AuthorizationService {
    static final Logger logger = LoggerFactory.getLogger(AuthorizationService.class);

    private static final Logger log = LoggerFactory.getLogger(AuthorizationService.class);
    private static final String BASE_AUTH_CLASS = "com.sap.cloud.sdk.service.prov.rt.security.SpringSecurityImpl";
    /**
     * Each value is kept per thread, and a child thread created afterwards starts with the
     * parent's value. It stays until purgeCurrentAuthorization removes it.
     */
    private static final InheritableThreadLocal<AuthJWTToken> jwtTokenStore = new InheritableThreadLocal<>();
    private static final InheritableThreadLocal<Authorization> authorizationFactory = new InheritableThreadLocal<>();
    private static final InheritableThreadLocal<Object> userInfoStore = new InheritableThreadLocal<>();
    
    private static final String USER_INFO_CLASS = "com.sap.xs2.security.container.UserInfo";
    
    /**
     * Shared by all threads. A change only affects threads that have not yet cached an
     * Authorization, because getAuthorization reuses the cached one.
     */
    private static boolean isContainerSecurityEnabled = true;

    private AuthorizationService() {
    }

    /**
     * Get Authorization instance, creates new instance based on isContainerSecurityEnable flag value.
     * Enables the SPRING security implementation if the flag is not enable and CONTAINER security impl
     * if the iscontainerSecurityEnable is true.
     *
     * @return Authorization instance
     */
    public static Authorization getAuthorization() {
        // Created lazily once per thread, then reused until purged.
        Authorization auth = authorizationFactory.get();
        if (null == auth) {
            log.debug("Authorization object is not available. Creating a new one.");
            // Currently creating BackwardCompatibility object.
            if (!isContainerSecurityEnabled) {
                log.info("Enabling Spring Security as container security is disbled.");
                auth = getSpringAuthObject(BASE_AUTH_CLASS);
            } else {
                log.info("Enabling container security.");
                auth = getContainerAuthObject();
            }
            // Nothing is cached on failure, so every later call tries creation again and logs the
            // error again.
            if (null != auth) {
                authorizationFactory.set(auth);
            } else {
                log.error("Unable to instantiate Authorization object.");
            }
        }
        return auth;
    }

    private static Authorization getSpringAuthObject(String baseClass) {
        Authorization auth = null;
        try {
            // Loaded by name, so the class need not be on the compile classpath. It needs a public
            // no-arg constructor. A missing class, a failed construction or a wrong type all end
            // in null.
            Authorization bc = (Authorization) Class.forName(baseClass).newInstance();
            // Backward compatibility code
            auth = new BackwardCompatibility(bc);
        } catch (Exception e) {
            log.error(String.format("Error while creating an Authorization object: %s", e.getMessage()), e);
            auth = null;
        }
        return auth;
    }

    private static Authorization getContainerAuthObject() {
        Authorization auth = null;
        try {
            Authorization bc = new ContainerSecurityImpl();
            auth = new BackwardCompatibility(bc);
        } catch (Exception e) {
            log.error(String.format("Error while creating an Authorization object: %s", e.getMessage()), e);
            auth = null;
        }
        return auth;
    }

    /**
     * Checks if the user authenticated on current service.
     *
     * @param serviceName service name for which the authorization is done
     * @return boolean
     */
    public static boolean isAuthenticatedUser(String serviceName) {
        log.debug("Authorization check on service {}.", serviceName);
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.isAuthenticatedUser(serviceName);
        }
        return false;
    }

    /**
     * Checks if the authenticated user is registered on given service.
     * 
     * @param serviceName service name for which the check is done
     * @return boolean
     */
    public static boolean isRegisteredUser(String serviceName) {
        log.debug("Registerd user check on service {}.", serviceName);
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.isRegisteredUser(serviceName);
        }
        return false;
    }

     /**
     * Entity Security Check Method
     * @param entityName
     * @param operation
     * @return boolean
     */
    public static boolean hasEntityAccess(String entityName, String operation) {
        log.debug("Access control check on entity {} for the operation {}.", entityName, operation);
        // Resetting where condition for each security check.
        setWhereCondition(null);
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.hasEntityAccess(entityName, operation);
        }
        return false;
    }

    /**
     * get Attribute based Where Condition. this condition will be applied in select, update and delete operations.
     * @return String
     */
    public static String getWhereCondition() {
        log.debug("Getting where condition to restrict query.");
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.getWhereCondition();
        }
        // Empty string when no Authorization exists; getUserId and getUserAttribute return null in
        // the same case.
        return "";
    }

    /**
     * Set the where condition to restrict the Query operation Result
     * @param whereCondition
     */
    public static void setWhereCondition(String whereCondition) {
        log.debug("Setting where condition to restrict query {}", whereCondition);
        Authorization auth = getAuthorization();
        if (null != auth) {
            auth.setWhereCondition(whereCondition);
        }
    }

    /**
     * get the User Name from the access token.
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
     * Returns an unique (regardless of origin) immutable identifier of the authenticated user, which is represented in the key 'user_id' of the JWT
     */
    public static String getUserId() {
        log.debug("Getting current user's id.");
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.getUserId();
        }
        return null;
    }

    /**
     * Check the User has the Role
     * @param roleName
     * @return Boolean
     */
    public static boolean hasUserRole(String roleName) {
        log.debug("Checking current user's role has {}", roleName);
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.hasUserRole(roleName);
        }
        return false;
    }

    /**
     * Return the User Attribute Value for the given key.
     * @param attributeName
     * @return String
     */
    public static String getUserAttribute(String attributeName) {
        log.debug("Getting current user's attribute {}", attributeName);
        Authorization auth = getAuthorization();
        if (null != auth) {
            return auth.getUserAttribute(attributeName);
        }
        return null;
    }


  /**
   * is container security enabled?
   *
   * @return boolean isEnabled
   */
  public static boolean isContainerSecurityEnabled() {
    return isContainerSecurityEnabled;
  }

  /**
   * set container security flag enable/disable
   *
   * @param isContainerSecurityEnabled flag indicates container security is enabled/disabled
   */
  public static void setContainerSecurityEnabled(boolean isContainerSecurityEnabled) {
    AuthorizationService.isContainerSecurityEnabled = isContainerSecurityEnabled;
  }

  /**
   * is container security enabled?
   *
   * @return boolean isEnable
   * @deprecated use {@link #isContainerSecurityEnabled()}
   */
  @Deprecated
  public static boolean isContainerSecurityEnable() {
    return isContainerSecurityEnabled;
  }

  /**
   * set container security flag enable/disable
   *
   * @param isContainerSecurityEnabled flag indicates container security is enabled/disabled
   * @deprecated use {@link #setContainerSecurityEnabled(boolean)}
   */
  @Deprecated
  public static void setContainerSecurityEnable(boolean isContainerSecurityEnabled) {
    AuthorizationService.isContainerSecurityEnabled = isContainerSecurityEnabled;
  }

  /**
   * Returns the JWT token.
   *
   * @return a JWT token instance
   */
  public static AuthJWTToken getJWTToken() {
      // An empty store triggers getAuthorization in case creating the Authorization stores a
      // token. The result can still be null.
      if (jwtTokenStore.get() == null) { // Lazy initialization based on calls to getAuthorization
    	  getAuthorization();
      }
      return jwtTokenStore.get();
  }
  
  /**
   * Store the JWT Token Value in the ThreadLocal
   * @param base64EncodedJWTStr
   */
  public static void setJWTToken(String base64EncodedJWTStr) {
      jwtTokenStore.set(new AuthJWTToken(base64EncodedJWTStr));
  }
  
  /**
   * Store the JWT Token based on Base64EncodedJWT Token String and JWT JSON Object
   * @param base64EncodedJWTStr
   * @param jwtJson
   */
  public static void setJWTToken(String base64EncodedJWTStr, JsonObject jwtJson) {
      jwtTokenStore.set(new AuthJWTToken(base64EncodedJWTStr, jwtJson));
  }
  
  /** 
   * This method returns instance of UserInfo class
   * 
   * @return UserInfo
   * **/
  public static Object getUserInfo(){
      // Same lazy pattern as getJWTToken; the result can still be null.
      if (userInfoStore.get() == null) { // Lazy initialization based on calls to getAuthorization
    	  getAuthorization();
      }
     return userInfoStore.get();
  }
  
  /**
   * This method expects only com.sap.xs2.security.container.UserInfo class instance.
   * Instances of other classes are ignored.
   * Throws IllegalArgumentException if the UserInfo class is not available.
   * 
   * @param userInfo
   * @throws IllegalArgumentException
   */
  public static void setUserInfo(Object userInfo) throws IllegalArgumentException{
      		try {
				// Objects of any other type, and null, are dropped without error, and any earlier
				// value stays. The exception is thrown only when the UserInfo class cannot be
				// loaded.
				if(Class.forName(USER_INFO_CLASS).isInstance(userInfo)){
				      userInfoStore.set(userInfo);
				  }																			
			} catch (ClassNotFoundException e) {
				final String msg = "setUserInfo expects instance of com.sap.xs2.security.container.UserInfo class";
				logger.error(msg, e);
				throw new IllegalArgumentException(msg);
			}																							
  }

  /**
   * Unset Authorization Object
   */
  public static void purgeCurrentAuthorization() {
    // Removes all three per-thread values. Otherwise a thread that runs again keeps the previous
    // caller's authorization, token and user info.
    if (null != authorizationFactory.get()) {
      log.debug("Destroying Authorization Object.");
      authorizationFactory.remove();
    }
    if (null != jwtTokenStore.get()) {
      log.debug("Destroying Authorization JWT Token.");
      jwtTokenStore.remove();
    }
    if(null != userInfoStore.get()){
      log.debug("Destroying Authorization UserInfo Object.");
      userInfoStore.remove();
    }
  }
}
