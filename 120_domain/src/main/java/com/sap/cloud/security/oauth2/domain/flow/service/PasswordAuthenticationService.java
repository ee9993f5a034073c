/*
 * Checks a username and password from the request against the user provider obtained from
 * UserManagementAccessor. The provider's checkUserPasswordEx and the getters on its result are all
 * reached through reflection, so only the result's getPasswordCheck, getUser and getIdpName
 * methods matter. A PWD_OK check yields a successful AuthenticationResult carrying the returned
 * user and identity provider name. Any other check value yields FAILED, and any exception on the
 * way becomes UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.security.um.service.UserManagementAccessor;
import com.sap.security.um.user.PasswordCheckResult;
import com.sap.security.um.user.PersistenceException;
import com.sap.security.um.user.User;
import com.sap.security.um.user.UserProvider;

import java.lang.reflect.Method;

public class PasswordAuthenticationService implements AuthenticationService {

  @Override
  public AuthenticationResult authenticateUserBasedOn(RequestAttributes attributes) {
    String username = attributes.getUsername();
    // A null password makes toCharArray throw NullPointerException, so a password must be present.
    String password = attributes.getPassword();

    return checkUserPassword(username, password.toCharArray());
  }

  private AuthenticationResult checkUserPassword(String user, char[] password) {
    Object result = callUserProviderCheckUserPasswordExMethodUsingReflection(user, password);
    if (isAuthenticationSuccessful(result)) {
      return createAuthenticationResultFrom(result);
    }

    return AuthenticationResult.FAILED;
  }

  private Object callUserProviderCheckUserPasswordExMethodUsingReflection(String user, char[] password) {
    UserProvider userProvider = lookupUserProvider();

    try {
      // checkUserPasswordEx is invoked reflectively; its result is handled as a plain Object
      Method method = userProvider.getClass().getMethod("checkUserPasswordEx", String.class, char[].class);
      // getMethod looks the method up on the provider's runtime class, so it must be public there.
      // Lookup, access and invocation errors are all wrapped the same way.
      return method.invoke(userProvider, user, password);
    } catch (Exception exception) {
      throw new UnexpectedFlowException("Failed to check user password.", exception);
    }
  }

  private UserProvider lookupUserProvider() {
    try {
      return UserManagementAccessor.getUserProvider();
    } catch (PersistenceException exception) {
      throw new UnexpectedFlowException("Failed to lookup user provider.", exception);
    }
  }

  private boolean isAuthenticationSuccessful(Object result) {
    try {
      // A null result from the provider fails here with NullPointerException, which the catch
      // turns into UnexpectedFlowException.
      Method getPasswordCheckMethod = result.getClass().getMethod("getPasswordCheck");
      PasswordCheckResult passwordResult = (PasswordCheckResult) getPasswordCheckMethod.invoke(result);
      // This is an enum identity comparison; every value other than PWD_OK counts as a failure.
      if (passwordResult == PasswordCheckResult.PWD_OK) {
        return true;
      }

      return false;
    } catch (Exception exception) {
      throw new UnexpectedFlowException("Failed to get check authentication result.", exception);
    }
  }

  private AuthenticationResult createAuthenticationResultFrom(Object result) {
    try {
      Method getUserMethod = result.getClass().getMethod("getUser");
      Method getIdpNameMethod = result.getClass().getMethod("getIdpName");

      User user = (User) getUserMethod.invoke(result);
      String idpName = (String) getIdpNameMethod.invoke(result);

      return new AuthenticationResult(user, idpName);
    } catch (Exception exception) {
      throw new UnexpectedFlowException("Failed to get user and authenticating idp from password result check.",
          exception);
    }
  }

}
