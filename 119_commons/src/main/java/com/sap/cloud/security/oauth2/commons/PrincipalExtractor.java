/*
 * Reads the logged-in Principal from the request's existing session, where it must sit under a
 * fixed attribute as a SubjectWrapper. The constructor rejects a null request. getPrincipal throws
 * OAuthProblemException with its own message for each failure: no session, a missing or wrongly
 * typed attribute, or a null principal.
 */
package com.sap.cloud.security.oauth2.commons;

import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.engine.lib.security.login.SubjectWrapper;

import java.security.Principal;

/**
 * Extracts Principal from Request
 */
public class PrincipalExtractor {

	protected static final CommonLogger logger = CommonLoggerFactory.getLogger(PrincipalExtractor.class);

	private static final String ERROR_MESSAGE_PREFIX = "Cannot extract Principal.";

	/**
	 * getPrincipal looks up this session attribute name, and the error message quotes it when the
	 * attribute is absent.
	 */
	static final String SECURITY_AUTH_LOGIN_SUBJECT = "com.sap.security.auth.login.Subject";

	private HttpServletRequest request;

	public PrincipalExtractor(HttpServletRequest request) {
		if (request == null) {
			throw new IllegalArgumentException("Request cannot be null");
		}
		this.request = request;
	}

	/**
	 * Extracts principal object from subject. Subject has to be contained in
	 * session with attribute [com.sap.security.auth.login.Subject]
	 * 
	 * Return: principal, if extracted. Otherwise throws an OAuthProblemException
	 * with more details.
	 * 
	 * @throws OAuthProblemException
	 *             thrown when principal cannot be extracted
	 */
	public Principal getPrincipal() throws OAuthProblemException {
		// getSession(false) checks for a session without creating one, so the getSession() call
		// below returns that existing session rather than a new empty one.
		if (request.getSession(false) == null) {
			throw new OAuthProblemException(new StringBuilder(ERROR_MESSAGE_PREFIX).append(" Session is null.")
					.toString());
		}
		Object obj = request.getSession().getAttribute(SECURITY_AUTH_LOGIN_SUBJECT);
		// isAssignableFrom also accepts subclasses of SubjectWrapper; an attribute of any other
		// type gets the same error as a missing one.
		if (obj != null && SubjectWrapper.class.isAssignableFrom(obj.getClass())) {
			SubjectWrapper subjectWrapper = (SubjectWrapper) obj;
			Principal result = subjectWrapper.getPrincipal();
			if (result != null) {
				return result;
			} else {
				throw new OAuthProblemException(new StringBuilder(ERROR_MESSAGE_PREFIX).append(" Principal is null")
						.toString());
			}
		} else {
			throw new OAuthProblemException(
					new StringBuilder(ERROR_MESSAGE_PREFIX).append(" No attribute [")
							.append(SECURITY_AUTH_LOGIN_SUBJECT).append("] in the session").toString());
		}
	}
}
