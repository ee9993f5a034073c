/*
 * Tomcat authenticator valve that hands the real authentication work to an AuthImplAccessor, which
 * each subclass supplies in initializeAuthImplAccessor. invoke stores the request and response in
 * inheritable thread-locals and lets the accessor initialize and validate. It then either starts
 * an impersonation login for a qualifying SAML2 POST or runs Tomcat's standard authentication
 * path, and in every case clears the accessor state and thread-locals in finally.
 * getCallbackHandler wraps the accessor's handler so that a LOGIN_OK callback registers the
 * principal with Tomcat before the delegate runs. The static helpers read the same thread-locals,
 * so they only see data while a request is inside invoke.
 */
package com.sap.cloud.runtime.impl.bridge.security;

import com.sap.core.jpaas.security.auth.lib.callback.AuthnStateCallback;
import com.sap.core.jpaas.security.auth.lib.callbackhandler.WebCallbackHandler;
import com.sap.core.jpaas.security.auth.service.lib.AuthImplAccessor;
import com.sap.core.jpaas.security.auth.service.lib.AuthenticationStack;
import com.sap.core.jpaas.security.auth.service.lib.CallbackHandlerService;
import com.sap.core.jpaas.security.auth.service.lib.ResourceContainer;
import com.sap.engine.lib.security.login.SubjectWrapper;
import com.sap.security.auth.login.LoginContextFactory;

import java.io.IOException;
import java.security.Principal;
import java.util.Enumeration;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.catalina.LifecycleException;
import org.apache.catalina.Session;
import org.apache.catalina.authenticator.AuthenticatorBase;
import org.apache.catalina.authenticator.SavedRequest;
import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.realm.RealmBase;
import org.apache.tomcat.util.descriptor.web.LoginConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractAuthenticator extends AuthenticatorBase implements ResourceContainer {

	// the request of the current thread
	private static ThreadLocal<Request> REQUEST = new InheritableThreadLocal<>();
	// the response of the current thread

	private static ThreadLocal<HttpServletResponse> RESPONSE = new InheritableThreadLocal<>();

	/**
	 * Returned by getInfo as the valve's description string.
	 */
	protected static final String info = "com.sap.core.jpaas.security.auth.service/1.0";

	/**
	 * Static logger (no need to configure each instance)
	 */
	private static final Logger LOG = LoggerFactory
			.getLogger(AbstractAuthenticator.class);

	// special marker values for authentication method
	/**
	 * Used when no authentication method is configured
	 */
	private static final String DEFAULT_AUTHENTICATION_METHOD = "FORM";

	/**
	 * Configured authentication method value that is treated as no
	 * configured authentication method.
	 */
	private static final String NONE_AUTHENTICATION_METHOD = "NONE";

	/**
	 * The {@link RealmBase} associated with this {@link AuthenticatorBase}
	 */
	private RealmBase REALM;

	/**
	 * The provider, which provides information about the requested resource, the callback handler used for authentication, etc.
	 */
	protected AuthImplAccessor authImplAccessor;

	/**
	 * The start state keeper
	 */
	private boolean isStarted = false;

	/**
	 * The Service PID for the current authentication bridge
	 */
	public static final String CONFIGURATION_PID = "com.sap.core.jpaas.security.auth.service";
	
	/**
	 * Read once at class load: SAML handling stays on unless the system property jpaas_no_saml is
	 * set to "true".
	 */
	private static final boolean useSAML = !Boolean.getBoolean("jpaas_no_saml");
	private static final String SAML_RESPONSE_PARAMETER_NAME = "SAMLResponse";
	/**
	 * Typed as Object, so the equals checks in invoke compare them against Strings by value.
	 */
	private static final Object METHOD_POST = "POST";
	private static final Object SAML2_JPAAS_PRINCIPAL_CLASS_NAME = "com.sap.core.jpaas.security.saml2.sp.loginmodule.SAML2JPaaSPrincipal";
	/**
	 * Request attribute set to TRUE just before the impersonation login in invoke.
	 */
	private static final String ATTRIBUTE_USER_IMPERSIONATION = "user.impersonation";
	/**
	 * Query parameter checked by isImpersonationParameterPresent.
	 */
	private static final String PARAMETER_IMPERSONATION_SCENARIO = "hcp.user.proxy";

	/**
	 * initializeAuthImplAccessor runs here, before any subclass field initializers, so an
	 * implementation must assign authImplAccessor without relying on its own instance fields.
	 */
	public AbstractAuthenticator() {
		initializeAuthImplAccessor();
		// The realm is fetched once per instance and installed into the current context on every
		// startInternal call.
		REALM = authImplAccessor.getUserRealm();
	}

	protected abstract void initializeAuthImplAccessor();

	/**
	 * Login with user name and password is not supported; always throws.
	 * @param userName username
	 * @param password password
	 * @param request the current request
	 */

	public void login(String userName, String password, Request request) throws ServletException {
		throw new ServletException("This method is not implemented");
	}

	/**
	 * Perform logout on the given request
	 */
	public void logout(Request request) {
		// Only requests with an authenticated remote user are logged out. A LoginException is
		// printed and swallowed, so logout never throws it.
		if (request.getRemoteUser() != null) {
			try {
				LoginContext lc = LoginContextFactory.createLoginContext();
				lc.logout();
			} catch (LoginException e) {
				e.printStackTrace();
			}
		}
	 }

	// LIFECYCLE METHODS

	public void startInternal() throws LifecycleException {
		// The guard keeps super.startInternal from running twice on repeated starts, but the realm
		// is still reassigned to the context each time.
		if (!isStarted) {
			super.startInternal();
			isStarted = true;
		}
		// context is the container field inherited from AuthenticatorBase.
		context.setRealm(REALM);
	}

	/**
	 * Stops the valve only if it has been started
	 */
	public void stopInternal() throws LifecycleException {
		if (isStarted) {
			super.stopInternal();
			isStarted = false;
		}
	}

	/**
	 * @see ContainerBase#getInfo()
	 */
	public String getInfo() {
		return info;
	}

	/**
	 * @see ValveBase#invoke(Request, Response)
	 */
	public void invoke(Request request, Response response) throws IOException,
			ServletException {

		// The request line and headers are only assembled when debug logging is enabled.
		if (LOG.isDebugEnabled()) {
			StringBuilder s = new StringBuilder();
			s.append(request.getMethod());
			s.append(" ");
			s.append(request.getRequestURI());
			s.append(" ");
			s.append(request.getProtocol());
			s.append("\n");
			Enumeration requestHeaderNames = request.getHeaderNames();
			while (requestHeaderNames.hasMoreElements()) {
				String header = (String) requestHeaderNames.nextElement();
				@SuppressWarnings("unchecked")
				Enumeration<String> en = request.getHeaders(header);
				if (en != null) {
					while (en.hasMoreElements()) {
						String value = en.nextElement();
						s.append(header);
						s.append(": ");
						// credentials are not written to the log
						s.append("authorization".equalsIgnoreCase(header) || "cookie".equalsIgnoreCase(header) ? "***" : value);
						s.append("\n");
					}
				}
			}
			LOG.debug(s.toString());
		}
		
		// The session consistency check is skipped entirely when SAML is switched off.
		if (useSAML) {
			authImplAccessor.checkSessionConsistency(request);
		}

		// Points the inherited context at this request's web application, which
		// isContinuationRequired and getCallbackHandler read.
		setContainer(request.getContext());

		try {
			// These must be set before initialize, because getAuthMethod and the callback handler
			// read the request and response through the thread-locals.
			REQUEST.set(request);
			RESPONSE.set(response);
			authImplAccessor.initialize(request, this);

			authImplAccessor.validateClientCertHeader(request);

			Session session = request.getSessionInternal(false);
			if (session != null) {
				HttpSession httpSession = request.getSession(false);
				if (httpSession != null) {
					// The session attribute holding the logged-in subject's wrapper.
					SubjectWrapper subjectWrapper = (SubjectWrapper) httpSession.getAttribute("com.sap.security.auth.login.Subject");
					if (subjectWrapper != null) {
						Principal currentSubject = subjectWrapper.getPrincipal();
						// All three must hold. For example, a POST to "/app?hcp.user.proxy=true"
						// from a session whose principal is the SAML2 principal class triggers
						// impersonation, while a GET or "hcp.user.proxy=false" falls through to
						// super.invoke.
						if (request.getMethod().equals(METHOD_POST) &&
							currentSubject.getClass().getName().equals(SAML2_JPAAS_PRINCIPAL_CLASS_NAME) &&
							isImpersonationParameterPresent(request.getQueryString())) {
							if (LOG.isInfoEnabled()) {
								LOG.info("Triggering login with user impersonation. Impersonating principal is [{}]", new Object[] { currentSubject });
							}
							// Returning here skips super.invoke, so neither Tomcat's
							// authentication nor the following valves run for this request.
							request.setAttribute(ATTRIBUTE_USER_IMPERSIONATION, Boolean.TRUE);
							LoginContext lc = LoginContextFactory.createLoginContext();
							lc.login();
							return;
						}
					}
				}
			}
			super.invoke(request, response);
		} catch (Exception e) {
			LOG.error("Authenticator.invoke() failed", e);
			throw new ServletException("Authenticator.invoke() failed", e);
		} finally {
			// clear user if end-of-request reached
			authImplAccessor.cleanup(this);
			RESPONSE.remove();
			REQUEST.remove();
		}
	}

	/**
	 * The first pair whose key matches decides the result, and the value is not URL-decoded. For
	 * example, "a=1&hcp.user.proxy=TRUE" gives true, because parseBoolean ignores case. A bare
	 * "hcp.user.proxy" without "=" is skipped.
	 */
	private boolean isImpersonationParameterPresent(String queryString) {
		if (queryString == null) {
			return false;
		}
		String[] parameters = queryString.split("&");
		for (String parameter : parameters) {
			String[] keyValue = parameter.split("=");
			if (keyValue.length > 1 && PARAMETER_IMPERSONATION_SCENARIO.equals(keyValue[0])) {
				return Boolean.parseBoolean(keyValue[1]);
			}
		}
		return false;
	}

	/**
	 * Continuation if authentication is in progress
	 */
	protected boolean isContinuationRequired(Request request) {

		// Has a continuing authentication been flagged by the login method
		String uri = context.getPath();
		// With context path "/app", the URI "/app/j_security_check" returns true. A root context
		// path "" matches any path ending in j_security_check.
		String path = request.getDecodedRequestURI();
		if (path.startsWith(uri) && path.endsWith("/j_security_check")) {
			return true;
		}

		// has a saved request just finished being replayed
		Session session = request.getSessionInternal(false);

		if (session == null) {
			return false;
		}

		// This is the note name under which Tomcat's form authenticator stores the request it
		// saved before login.
		SavedRequest savedRequest = (SavedRequest) session.getNote("org.apache.catalina.authenticator.REQUEST");
		if (savedRequest != null && path.equals(savedRequest.getDecodedRequestURI())) {

			return true;
		}

		return false;
	}

	/**
	 * Delegates the authentication to the {@link AuthImplAccessor}
	 */
	public boolean doAuthenticate(Request request, HttpServletResponse response) throws IOException {
		// Called from super.invoke for constraints that require authentication, and the accessor's
		// boolean result is returned unchanged.
		return authImplAccessor.authenticate(request, response);
	}

	public AuthenticationStack getAuthenticationConfiguration() {
		String authMethod = getAuthMethod();
		return authImplAccessor.getAuthenticationStack(authMethod);
	}

	/**
	 * @return the authentication method of the current request's login config, or "FORM" if none is configured
	 */
	protected String getAuthMethod() {
		// Precondition: this must be called while invoke is active, otherwise the request is null
		// and the next line throws NullPointerException.
		Request request = REQUEST.get();
		LoginConfig login = request.getContext().getLoginConfig();
		// Both a missing login config and an explicit "NONE" map to "FORM". For example,
		// auth-method NONE yields "FORM", while BASIC yields "BASIC".
		if (login == null || "NONE".equals(login.getAuthMethod())) {
			return "FORM";
		}
		return login.getAuthMethod();
	}

	/**
	 * @return The callback handler service registered for the current authentication method or the default callback handler
	 */
	public CallbackHandler getCallbackHandler() throws LoginException {
		return getCallbackHandler(null);
	}

	/**
	 * @return The callback handler service registered for the given authentication method or the default callback handler
	 */
	public CallbackHandler getCallbackHandler(String method) throws LoginException {
		
		// Null means the auth method of the current request's login config.
		if (method == null) {
			method = getAuthMethod();
		}
		final CallbackHandlerService service = authImplAccessor.getCallbackHandlerService(method);

		if (service != null) {
			final CallbackHandler delegate = service.constructCallbackHandler();
			// A 500 response is sent before throwing, so the client gets an error even if the
			// caller only logs the LoginException.
			if (delegate == null) {
				LOG.error("Cannot get callback handler from callback handler service.");
				try {
					RESPONSE.get().sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Internal Server Error");
				} catch (IOException e) {
					LOG.error("Cannot send error response ");
				}

				throw new LoginException("Cannot get callback handler from callback handler service.");
			}

			// Web handlers also receive the request, response and method from the thread-locals,
			// plus the login and error pages when a login config exists.
			if (delegate instanceof WebCallbackHandler) {
				final WebCallbackHandler webCallbackHandler = (WebCallbackHandler) delegate;
				webCallbackHandler.setRequest(REQUEST.get());
				webCallbackHandler.setResponse(RESPONSE.get());
				webCallbackHandler.setAuthMethod(method);
				LoginConfig loginConfig = context.getLoginConfig();
				if (loginConfig != null) {
					webCallbackHandler.setLoginPage(loginConfig.getLoginPage());
					webCallbackHandler.setErrorPage(loginConfig.getErrorPage());
				}
				LOG.info("[{}] is instance of WebCallbackHandler and request [{}], response [{}] and authentication method [{}] are set. loginConfig = {}", webCallbackHandler.getClass().getName(), REQUEST.get(), RESPONSE.get(), method, loginConfig);
			}

			// The wrapper runs completeAuthentication once for every LOGIN_OK in the array before
			// the delegate handles the callbacks.
			return new CallbackHandler() {
				@Override
				public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
					for (Callback callback : callbacks) {
						// Identity comparison, so only the shared LOGIN_OK instance counts.
						if (callback == AuthnStateCallback.LOGIN_OK) {
							completeAuthentication();
						}
					}
					delegate.handle(callbacks);
				}

				private void completeAuthentication() {
					String account = authImplAccessor.getAuthenticatedPrincipal();
					if (LOG.isInfoEnabled()) {
						LOG.info("User is now authenticated with account [{}]", account);
					}
					Principal userPrincipal = authImplAccessor.getPrincipal(REALM, account);
					final String AUTH_SCHEME = authImplAccessor.getAuthMethodName();
					// AuthenticatorBase.register stores the principal and auth type on the
					// request, with a null password.
					register(REQUEST.get(), RESPONSE.get(), userPrincipal, AUTH_SCHEME, userPrincipal.getName(), null);
					
					// create HCP tenant cookie
					authImplAccessor.addTenantCookie(REQUEST.get(), RESPONSE.get());
				}
			};
		}
		// Reached when the accessor has no service for the method, not even a default one.
		LOG.error("No CallbackHandlerService is registered for authentication method [{}] and there is no default CallbackHandlerService.", method);

		try {
			RESPONSE.get().sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Internal Server Error");
		} catch (IOException e) {
			LOG.error("Cannot send error response ");
		}

		throw new LoginException("Cannot get callback handler service.");
	}

	/**
	 * @return the context path of the current request
	 */
	public String getRequestedResource() {
		// Returns the context path, not the full request URI.
		return REQUEST.get().getContext().getPath();
	}

	/**
	 * No session is created: the value is dropped when no request is active or it has no session
	 * yet.
	 */
	public static void setSessionAttribute(String name, Object attribute) {
		if (REQUEST.get() != null) {
			HttpSession session = REQUEST.get().getSession(false);
			if (session != null) {
				session.setAttribute(name, attribute);
			}
		}
	}

	public static Object getSessionAttribute(String name) {
		if (REQUEST.get() != null) {
			HttpSession session = REQUEST.get().getSession(false);
			if (session != null) {
				return session.getAttribute(name);
			}
		}
		return null;
	}

	/**
	 * Null outside invoke, because the thread-local is cleared in invoke's finally.
	 */
	public static Request getRequest() {
		return REQUEST.get();
	}

	public static HttpServletResponse getResponse() {
		return RESPONSE.get();
	}
}
