/*
 * Enforces agreement between the redirect_uri parameters of the token request and the redirect URI
 * stored with the authorization code. The stored URI is fetched first, and then the request values
 * are tested against ordered cases. Both absent passes, and so does a single request value equal
 * to the stored one. An absent request value with a stored one, several request values, a request
 * value with no stored one, and a mismatch each fail. Each later case relies on the earlier ones
 * having already excluded a null or empty array.
 */
package com.sap.cloud.security.oauth2.flow.requirements.code;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Requirement on 'redirect_uri' request parameter in requests with 'code' grant_type parameter.
 * It ensures that redirect_uri and authorization code are in agreement.
 */
public class RedirectURIValidity implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(RedirectURIValidity.class);

	private IAuthzCodeAccessor accessor;

	public RedirectURIValidity(IAuthzCodeAccessor accessor) {
		this.accessor = accessor;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether redirect URI is valid.");
		
		// A null here means either that the code has no record or that its record has no redirect
		// URI. The two are not told apart, so an unknown code sent without redirect_uri passes
		// this check.
		String authzCodeRedirectURI = fetchAuthorizationCodeRedirectURI(attributes.getAuthorizationCode());
		String[] redirectURIs = attributes.getRedirectURIParameters();

		if (redirectURIIsMissing(redirectURIs) && authzCodeRedirectURI == null) {
			logger.debug("Redirect URI is not presented in the request, but authorization code was issued without "
					+ "redirect URI also, so the request would be allowed.");
		} else if (redirectURIIsMissing(redirectURIs) && authzCodeRedirectURI != null) {
			throw new UnsatisfiedFlowException("Redirect URI is required field as it was included in the initial"
					+ " authorization request.", ErrorCode.invalid_request);
		} else if (redirectURIs.length > 1) {
			throw new UnsatisfiedFlowException("Parameter redirect_uri must be included only once.", 
					ErrorCode.invalid_request);
		} else if (authzCodeRedirectURI == null) {
			throw new UnsatisfiedFlowException("Redirect URI parameter is not needed in the request as it wasn't "
					+ "passed in the initial authorization request as well.", ErrorCode.invalid_request);
		} else if (!authzCodeRedirectURI.equals(redirectURIs[0])) {
			throw new UnsatisfiedFlowException("Redirect URI used in the request doesn't match the one provided"
					+ " with the authorization code.", ErrorCode.invalid_grant);
		}
	};

	private boolean redirectURIIsMissing(String[] redirectValues) {
		if (redirectValues == null || redirectValues.length == 0) {
			return true;
		}
		return false;
	}

	/**
	 * This method is package-private rather than private, so other classes in the package can call
	 * it. An InternalErrorException from the accessor becomes an unexpected-flow error.
	 */
	String fetchAuthorizationCodeRedirectURI(String authorizationCode) {
		try {
			AuthzCodeInfo authzCodeInfo = accessor.getAuthzCodeInfo(authorizationCode);
			if (authzCodeInfo == null) {
				return null;
			}
			return authzCodeInfo.getRedirectUri();
		} catch (InternalErrorException exception) {
			throw new UnexpectedFlowException("Failed to fetch authorization code", exception);
		}
	}

	@Override
	public String toString() {
		return "Valid redirect URI";
	}
}
