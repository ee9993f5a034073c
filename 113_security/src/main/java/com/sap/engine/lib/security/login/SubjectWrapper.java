package com.sap.engine.lib.security.login;

import java.io.Serializable;
import java.security.Principal;

import javax.security.auth.Subject;

/**
 * The logged-in subject as the login stack keeps it in the session (attribute
 * {@code com.sap.security.auth.login.Subject}), with the principal that the login established.
 */
public class SubjectWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Neither field is checked for null. Serializing works only if the principal's class is itself
	 * serializable, since java.security.Principal does not require it.
	 */
	private final Subject subject;
	private final Principal principal;

	public SubjectWrapper(Subject subject, Principal principal) {
		this.subject = subject;
		this.principal = principal;
	}

	public Subject getSubject() {
		return subject;
	}

	public Principal getPrincipal() {
		return principal;
	}
}
