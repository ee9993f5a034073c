/*
 * Checks that the redirect_uri values sent with an authorization-code token request agree with the
 * redirect URI stored with that code. The stored value is fetched through the authorization code
 * service, which the constructor takes from the factory. It is then compared with the request's
 * redirect_uri values through an ordered chain of cases. Each failing case throws
 * UnsatisfiedFlowException, and a normal return means the requirement holds.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.code.jakarta.LocalAuthorizationCodeService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RedirectURIValidity implements FlowRequirement {

    private static final Logger logger = LoggerFactory.getLogger(RedirectURIValidity.class);
    private LocalAuthorizationCodeService authorizationCodeService;

    public RedirectURIValidity(LocalFlowServiceFactory serviceFactory) {
        authorizationCodeService = serviceFactory.createAuthorizationCodeService();
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether redirect URI is valid.");

        // An unknown code gives null here, just like a code issued without a redirect URI, so both
        // cases follow the same branches below.
        String authzCodeRedirectURI = fetchAuthorizationCodeRedirectURI(attributes.getAuthorizationCode());

        String redirectURIs[] = attributes.getRedirectURIParameters();

        // The two missing-parameter cases must come first, because they guard against a null array
        // before length or index 0 is read. Example: a request with redirect_uri values a and b,
        // where a is stored, fails the length check with invalid_request. A request with b alone,
        // where a is stored, reaches the last branch and fails with invalid_grant.
        if (redirectURIIsMissing(redirectURIs) && authzCodeRedirectURI == null) {
            logger.debug("Redirect URI is not presented in the request, but authorization code was issued without redirect URI also, so the request would be allowed.");
            return;
        } else if (redirectURIIsMissing(redirectURIs) && authzCodeRedirectURI != null) {
            throw new UnsatisfiedFlowException(
                    "Redirect URI is required field as it was included in the initial authorization request.",
                    ErrorCode.invalid_request);
        } else if (redirectURIs.length > 1) {
            throw new UnsatisfiedFlowException("Parameter redirect_uri must be included only once.",
                    ErrorCode.invalid_request);
        } else if (authzCodeRedirectURI == null) {
            throw new UnsatisfiedFlowException(
                    "Redirect URI parameter is not needed in the request as it wasn't passed in the initial authorization request as well.",
                    ErrorCode.invalid_request);
        } else if (!authzCodeRedirectURI.equals(redirectURIs[0])) {
            throw new UnsatisfiedFlowException(
                    "Redirect URI used in the request doesn't match the one provided with the authorization code.",
                    ErrorCode.invalid_grant);
        }

    }

    /**
     * Null and zero-length arrays both count as absent.
     */
    private boolean redirectURIIsMissing(String[] redirectURIs) {
        return redirectURIs == null || redirectURIs.length == 0;
    }

    /**
     * Package-private. Any service exception is wrapped in UnexpectedFlowException, so storage
     * failures are not reported as invalid requests.
     */
    String fetchAuthorizationCodeRedirectURI(String authorizationCode) {
        try {
            AuthzCodeInfo authzCodeInfo = authorizationCodeService.retrieveCodeById(authorizationCode);

            if (authzCodeInfo == null) {
                return null;
            } else {
                return authzCodeInfo.getRedirectUri();
            }

        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to fetch authorization code", exception);
        }
    }

    @Override
    public String toString() {
        return "Valid redirect URI";
    }
}
