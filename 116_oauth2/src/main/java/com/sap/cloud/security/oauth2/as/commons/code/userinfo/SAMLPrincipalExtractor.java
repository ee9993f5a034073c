package com.sap.cloud.security.oauth2.as.commons.code.userinfo;

import com.sap.cloud.security.oauth2.commons.PrincipalExtractor;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.security.saml2.commons.SAML2Principal;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

/**
 * A SAMLPrincipalExtractor is capable of extracting the SAML
 * Principal from an HTTP Servlet Request.
 */
public class SAMLPrincipalExtractor extends PrincipalExtractor {
	private static final String ERROR_MESSAGE_PREFIX = "Cannot extract SAML Principal.";

	public SAMLPrincipalExtractor(HttpServletRequest request) {
		super(request);
	}
	
	/**
	 * Fetches a SAML Principal from the request.
	 * @return SAML Principal
	 * @throws UserInfoException in case of error, for instance not
	 * recognising the Principal class fetched from the request
	 */
	@Override
	public SAML2Principal getPrincipal() throws UserInfoException {
		Principal principal;

		// Failures of the inherited lookup are rewrapped so callers only ever see
		// UserInfoException, whose code is "server_error".
		try {
			principal = getPrincipalFromSuper();
		} catch (OAuthProblemException e) {
			throw new UserInfoException(ERROR_MESSAGE_PREFIX, e);
		}
		
		// isAssignableFrom also accepts subclasses of SAML2Principal, so the cast below cannot
		// fail once this check passes.
		if (!SAML2Principal.class.isAssignableFrom(principal.getClass())) {
			logger.error(new StringBuilder("Unrecognised principal class ").append(
						principal.getClass().getCanonicalName()).toString());
			throw new UserInfoException(ERROR_MESSAGE_PREFIX);
		}
		
		return (SAML2Principal) principal;
	}

	/**
	 * Package-private seam so the call to the inherited lookup can be replaced, for example in
	 * tests, without an HTTP request.
	 */
	Principal getPrincipalFromSuper() throws OAuthProblemException {
		return super.getPrincipal();
	}
}
