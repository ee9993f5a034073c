package com.sap.cloud.security.oauth2.domain.flow.requirements.code;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;

import org.slf4j.Logger;

/**
 * Uses authorization code service for checking whether provided redirect URI is valid or not, according to
 * <ul>
 * <li>authorization request that needed to get provided authorization code</li>
 * <li>is redirect URI needed for current request</li>
 * </ul>
 */
public class RedirectURIValidity implements FlowRequirement {

    /**
     * This check compares the request against the redirect URI stored with the code at issue time.
     */
    private static final Logger logger = CommonLoggerFactory.getLogger(RedirectURIValidity.class);
    private AuthorizationCodeService authorizationCodeService;

    /**
     * Creates new instance of RedirectURIValidity.
     * 
     * @param serviceFactory
     *            for getting necessary services.
     */
    public RedirectURIValidity(FlowServiceFactory serviceFactory) {
        // Only the code service is needed, because the comparison is between the stored code and
        // the request parameters.
        this.authorizationCodeService = serviceFactory.createAuthorizationCodeService();
    }

    /**
     * The flow of the requirement check is:
     * <ol>
     * <li>Gets redirect URI from authorization code that is provide during request.</li>
     * <li>Gets redirect URI values from encapsulated request attributes.</li>
     * <li>
     * If redirect URI parameters are not present, based on authorization code's redirect URI preference, it fulfills the
     * requirement.</li>
     * <li>Checks if length of redirect URI values are more than 1 it would throw exception.</li>
     * <li>If the authorization code has no redirect URI, or it differs from the provided one, it would throw
     * exception.</li>
     * </ol>
     * 
     * @param attributes
     *            request attributes, it should not be <code>null</code>.
     * 
     */
    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether redirect URI is valid.");
        // An unknown code yields null here, which is treated the same as a code issued without a
        // redirect URI.
        String authzCodeRedirectURI = fetchAuthorizationCodeRedirectURI(attributes.getAuthorizationCode());
        String[] redirectURIs = attributes.getRedirectURIParameters();

        // The request may omit redirect_uri only when the code was issued without one.
        if (this.redirectURIIsMissing(redirectURIs) && authzCodeRedirectURI == null) {
            logger.debug("Redirect URI is not presented in the request,"
                    + " but authorization code was issued without redirect URI also,"
                    + " so the request would be allowed.");
            return;
        }

        // Once the code carries a redirect URI, the request must repeat it.
        if (this.redirectURIIsMissing(redirectURIs) && authzCodeRedirectURI != null) {
            throw new UnsatisfiedFlowException("Redirect URI is required field as it"
                    + " was included in the initial authorization request.", ErrorCode.invalid_request);
        }

        // Past this point the array is non-null and non-empty, so reading its length is safe.
        // Duplicates are rejected even when they are equal.
        if (redirectURIs.length > 1) {
            throw new UnsatisfiedFlowException("Parameter redirect_uri must be included only once.",
                    ErrorCode.invalid_request);
        }

        // Sending a redirect URI that was not bound to the code is rejected. The request's value
        // is not compared in that case.
        if (authzCodeRedirectURI == null) {
            throw new UnsatisfiedFlowException("Redirect URI parameter is not needed in the request"
                    + " as it wasn't passed in the initial authorization request" + " as well.",
                    ErrorCode.invalid_request);
        }

        // The match is an exact string comparison, so any difference in case, trailing slash or
        // encoding fails with invalid_grant.
        if (!authzCodeRedirectURI.equals(redirectURIs[0])) {
            throw new UnsatisfiedFlowException("Redirect URI used in the request doesn't match"
                    + " the one provided with the authorization code.", ErrorCode.invalid_grant);
        }
    }

    /**
     * A null array and an empty array both count as the parameter being absent.
     */
    private boolean redirectURIIsMissing(String[] redirectValues) {
        return redirectValues == null || redirectValues.length == 0;
    }

    /**
     * This method is package-private, not private, so other classes in this package can call it.
     */
    String fetchAuthorizationCodeRedirectURI(final String authorizationCode) {
        try {
            AuthzCodeInfo authzCodeInfo = this.authorizationCodeService.retrieveCodeById(authorizationCode);
            // A missing code returns null instead of throwing, so it follows the no-redirect-URI
            // paths above.
            if (authzCodeInfo == null) {
                return null;
            }
            return authzCodeInfo.getRedirectUri();
        } catch (Exception exception) {
            // Only failures inside the service become UnexpectedFlowException. A null code info is
            // handled before this point and never reaches it.
            throw new UnexpectedFlowException("Failed to fetch authorization code", exception);
        }
    }

    @Override
    public String toString() {
        return "Valid redirect URI";
    }
}
