package com.sap.core.jpaas.security.auth.service.lib;

import com.sap.core.jpaas.security.utils.servlet.ServletException;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.security.Principal;

import org.apache.catalina.Context;
import org.apache.catalina.realm.RealmBase;

/**
 * The container's own authenticator valve as {@link DefaultAuthenticator} uses it: its lifecycle, its request
 * processing, the registration of a logged-in user and the application's login configuration.
 */
public interface ContainerAuthenticator {

	/** Binds the valve to the application of the request. */
	void setContainer(HttpServletRequest request);

	/** Registers the authenticated user with the request (and its session). */
	void register(HttpServletRequest request, HttpServletResponse response, Principal principal, String authType,
			String username, String password);

	/**
	 * DefaultAuthenticator sets the accessor's realm here on every start, also when the valve is
	 * already running.
	 */
	void setRealm(RealmBase realm);

	Context getContext();

	/** The valve's own request processing (constraints, authentication, the next valve). */
	void invoke(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException;

	/**
	 * DefaultAuthenticator calls this at most once until the next stop.
	 */
	void start() throws ServletException;

	/**
	 * DefaultAuthenticator calls this only after a start.
	 */
	void stop() throws ServletException;

	/** Whether the request continues an authentication in progress (FORM submission, replayed request). */
	boolean isContinuationRequired(HttpServletRequest request);

	/** The authentication method of the request's application, or null without a login configuration. */
	String getLoginConfigAuthenticationMethod(HttpServletRequest request);

	/**
	 * Handed to web callback handlers through setLoginPage. A null value is passed on as well.
	 */
	String getLoginConfigLoginPage();

	/**
	 * Handed to web callback handlers through setErrorPage. A null value is passed on as well.
	 */
	String getLoginConfigErrorPage();
}
