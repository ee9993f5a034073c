/*
 * Requires that the redirect_uri sent with an authorization code request agrees with the one
 * stored with that code. The stored URI is fetched first through the authorization code service
 * and then compared with the request's redirect_uri values. The method returns normally only when
 * both are absent, or when there is a single value equal to the stored one. A missing, repeated or
 * unexpected parameter throws UnsatisfiedFlowException with invalid_request, and a mismatch throws
 * it with invalid_grant.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.code.LocalAuthorizationCodeService;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnsatisfiedFlowException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RedirectURIValidity implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(RedirectURIValidity.class);

	private LocalAuthorizationCodeService authorizationCodeService;

	public RedirectURIValidity(LocalFlowServiceFactory serviceFactory) {
		this.authorizationCodeService = serviceFactory.createAuthorizationCodeService();
	}

	/*
	 * Three possible cases: 1)Authorization code is issued with redirect_uri, and
	 * request doesn't have redirect_url - throw error. 2)If initially authz code
	 * was issued without redirect_uri, then we can allow request without
	 * redirect_uri. 3)If request contains redirect_uri, it needs to be the same as
	 * the one used while generating authorization code.
	 */
	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether redirect URI is valid.");

		// A null result covers both a code stored without a redirect URI and a code the service
		// did not find, so both take the same branches below.
		String authzCodeRedirectURI = fetchAuthorizationCodeRedirectURI(attributes.getAuthorizationCode());
		String[] redirectURIs = attributes.getRedirectURIParameters();

		if (redirectURIIsMissing(redirectURIs) && (authzCodeRedirectURI == null)) {
			logger.debug("Redirect URI is not presented in the request, but authorization code was issued without redirect URI also, so the request would be allowed.");
			return;
		} else if (redirectURIIsMissing(redirectURIs) && (authzCodeRedirectURI != null)) {
			throw new UnsatisfiedFlowException(
					"Redirect URI is required field as it was included in the initial authorization request.",
					ErrorCode.invalid_request);
		} else if (redirectURIs.length > 1) {
			throw new UnsatisfiedFlowException("Parameter redirect_uri must be included only once.",
					ErrorCode.invalid_request);
		} else {
			// Exactly one value remains here. If the code was stored without a URI, that value is
			// refused even though it is the only one.
			if (authzCodeRedirectURI == null) {
				throw new UnsatisfiedFlowException(
						"Redirect URI parameter is not needed in the request as it wasn't passed in the initial authorization request as well.",
						ErrorCode.invalid_request);
			} else if (!authzCodeRedirectURI.equals(redirectURIs[0])) {
				throw new UnsatisfiedFlowException(
						"Redirect URI used in the request doesn't match the one provided with the authorization code.",
						ErrorCode.invalid_grant);
			}
		}

	}

	/**
	 * Null and an empty array both count as missing, so the branches above treat an absent
	 * parameter and one with no values alike.
	 */
	private boolean redirectURIIsMissing(String[] redirectValues) {
		if ((redirectValues == null) || (redirectValues.length == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Package-private; any exception from the service becomes UnexpectedFlowException rather than
	 * a flow rejection.
	 */
	String fetchAuthorizationCodeRedirectURI(String authorizationCode) {
		try {
			AuthzCodeInfo authzCodeInfo = authorizationCodeService.retrieveCodeById(authorizationCode);
			if (authzCodeInfo == null) {
				return null;
			}
			return authzCodeInfo.getRedirectUri();
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to fetch authorization code", exception);
		}
	}

	@Override
	public String toString() {
		return "Valid redirect URI";
	}
}
