// Stand-in for the platform authentication service's user session (com.sap.security.auth.service.UserSession,
// which no registry serves): the authenticated subject of the current request's user session, bound to the
// thread by the host.
package com.sap.security.auth.service;

public class UserSession {

	private static final ThreadLocal<UserSession> current = ThreadLocal.withInitial(UserSession::new);

	private Object subject;

	public static UserSession getInstance() {
		return current.get();
	}

	/** The session's subject (a SubjectWrapper), or null when no user is logged in. */
	public Object getSubject() {
		return subject;
	}

	public void setSubject(Object subject) {
		this.subject = subject;
	}
}
