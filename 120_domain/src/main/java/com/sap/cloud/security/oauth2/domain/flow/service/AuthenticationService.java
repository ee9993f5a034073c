/*
 * Contract for deriving an AuthenticationResult from the attributes of an incoming token request.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

public interface AuthenticationService {

  AuthenticationResult authenticateUserBasedOn(RequestAttributes attributes);

}
