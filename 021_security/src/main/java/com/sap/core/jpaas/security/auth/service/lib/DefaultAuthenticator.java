package com.sap.core.jpaas.security.auth.service.lib;

import com.sap.core.jpaas.security.auth.lib.callback.AuthnStateCallback;
import com.sap.core.jpaas.security.utils.servlet.ServletException;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;
import com.sap.core.jpaas.security.utils.servlet.http.HttpSession;
import com.sap.engine.lib.security.login.SubjectWrapper;
import com.sap.security.auth.login.LoginContextFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.Enumeration;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.apache.catalina.realm.RealmBase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The authenticator valve's logic, independent of the servlet container: the container's valve delegates to it and
 * gives it a {@link ContainerAuthenticator} to call back into its own valve logic. It keeps the current request and
 * response in inheritable thread-locals while a request is processed, so that the callback handlers can reach them.
 */
public class DefaultAuthenticator implements ResourceContainer {

	/**
	 * Inheritable, so threads started during a request see it. Removed in invoke's finally block
	 * so a pooled thread does not keep the previous request.
	 */
	private static final ThreadLocal<HttpServletRequest> REQUEST = new InheritableThreadLocal<>();
	private static final ThreadLocal<HttpServletResponse> RESPONSE = new InheritableThreadLocal<>();

	private static final Logger LOG = LoggerFactory.getLogger(DefaultAuthenticator.class);

	/** Used when no authentication method is configured */
	private static final String DEFAULT_AUTHENTICATION_METHOD = "FORM";

	/** Configured authentication method value that is treated as no configured authentication method. */
	private static final String NONE_AUTHENTICATION_METHOD = "NONE";

	/**
	 * Read once at class load: the system property jpaas_no_saml=true turns off the SAML session
	 * check.
	 */
	private static final boolean useSAML = !Boolean.getBoolean("jpaas_no_saml");
	private static final String METHOD_POST = "POST";
	private static final String SAML2_JPAAS_PRINCIPAL_CLASS_NAME = "com.sap.core.jpaas.security.saml2.sp.loginmodule.SAML2JPaaSPrincipal";
	private static final String ATTRIBUTE_USER_IMPERSIONATION = "user.impersonation";
	private static final String PARAMETER_IMPERSONATION_SCENARIO = "hcp.user.proxy";

	private final AuthImplAccessor authImplAccessor;
	private final ContainerAuthenticator containerAuthenticator;
	private final RealmBase realm;
	/**
	 * Guards start and stop so the container's valve is started and stopped once per cycle.
	 */
	private boolean isStarted = false;

	public DefaultAuthenticator(AuthImplAccessor authImplAccessor, ContainerAuthenticator containerAuthenticator) {
		this.authImplAccessor = authImplAccessor;
		this.containerAuthenticator = containerAuthenticator;
		// The realm is read once here. start installs this same realm every time it runs.
		this.realm = authImplAccessor.getUserRealm();
	}

	/** Login with user name and password is not supported; always throws. */
	public void login(String userName, String password, HttpServletRequest request) throws ServletException {
		throw new ServletException("This method is not implemented");
	}

	/** Logs the request's user out. */
	public void logout(HttpServletRequest request) throws ServletException {
		// Without a remote user there is nothing to log out.
		if (request.getRemoteUser() != null) {
			try {
				LoginContext lc = LoginContextFactory.createLoginContext();
				lc.logout();
			} catch (LoginException e) {
				throw new ServletException("Logout failed", e);
			}
		}
	}

	/** Starts the container's valve once, and installs the accessor's realm in its context. */
	public void start() throws ServletException {
		if (!isStarted) {
			containerAuthenticator.start();
			isStarted = true;
		}
		// Runs on every call, so the realm is installed again even when the valve was already
		// started.
		containerAuthenticator.setRealm(realm);
	}

	/** Stops the container's valve only if it has been started */
	public void stop() throws ServletException {
		if (isStarted) {
			containerAuthenticator.stop();
			isStarted = false;
		}
	}

	public void invoke(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		// The header dump is built only when debug logging is on.
		if (LOG.isDebugEnabled()) {
			StringBuilder s = new StringBuilder();
			s.append(request.getMethod()).append(" ").append(request.getRequestURI()).append("\n");
			Enumeration<String> requestHeaderNames = request.getHeaderNames();
			while (requestHeaderNames.hasMoreElements()) {
				String header = requestHeaderNames.nextElement();
				Enumeration<String> en = request.getHeaders(header);
				// getHeaders may give null; such headers are skipped.
				while (en != null && en.hasMoreElements()) {
					String value = en.nextElement();
					// credentials are not written to the log
					s.append(header).append(": ").append(
							"authorization".equalsIgnoreCase(header) || "cookie".equalsIgnoreCase(header) ? "***" : value);
					s.append("\n");
				}
			}
			LOG.debug(s.toString());
		}

		try {
			if (useSAML) {
				// Runs before the thread-locals are set, so callback handlers cannot reach this
				// request yet.
				authImplAccessor.checkSessionConsistency(request);
			}

			// Binds the valve to the request's application before anything reads its login configuration.
			containerAuthenticator.setContainer(request);

			// Must be set before initialize and any login, because getAuthMethod,
			// getCallbackHandler and the LOGIN_OK registration read them from here.
			REQUEST.set(request);
			RESPONSE.set(response);
			authImplAccessor.initialize(request, this);

			authImplAccessor.validateClientCertHeader(request);

			// false: only an existing session is looked at, and none is created for this check.
			HttpSession httpSession = request.getSession(false);
			if (httpSession != null) {
				// The subject that an earlier login stored in the session.
				SubjectWrapper subjectWrapper = (SubjectWrapper) httpSession.getAttribute("com.sap.security.auth.login.Subject");
				if (subjectWrapper != null) {
					Principal currentSubject = subjectWrapper.getPrincipal();
					// A POST with hcp.user.proxy=true from a SAML2 session logs in with user impersonation instead of
					// the normal authentication.
					if (METHOD_POST.equals(request.getMethod())
							&& currentSubject.getClass().getName().equals(SAML2_JPAAS_PRINCIPAL_CLASS_NAME)
							&& isImpersonationParameterPresent(request.getQueryString())) {
						LOG.info("Triggering login with user impersonation. Impersonating principal is [{}]", currentSubject);
						request.setAttribute(ATTRIBUTE_USER_IMPERSIONATION, Boolean.TRUE);
						LoginContext lc = LoginContextFactory.createLoginContext();
						// Returns without calling the container's valve, so its constraints and
						// authentication do not run for this request.
						lc.login();
						return;
					}
				}
			}
			// The normal path: the container's valve does its own request processing.
			containerAuthenticator.invoke(request, response);
		} catch (Exception e) {
			// Every failure, checked or unchecked, is logged and rethrown as a ServletException.
			LOG.error("Authenticator.invoke() failed", e);
			throw new ServletException("Authenticator.invoke() failed", e);
		} finally {
			// clear user if end-of-request reached
			authImplAccessor.cleanup(this);
			// Reached on failure and on the impersonation return too, so a pooled thread does not
			// carry this request into the next one.
			RESPONSE.remove();
			REQUEST.remove();
		}
	}

	/** The boolean value of the first hcp.user.proxy query parameter that has a value. */
	private boolean isImpersonationParameterPresent(String queryString) {
		// No query string means no impersonation.
		if (queryString == null) {
			return false;
		}
		for (String parameter : queryString.split("&")) {
			// For example, "hcp.user.proxy=true&x=1" gives true, "hcp.user.proxy=yes" gives false,
			// and "hcp.user.proxy" without "=" is skipped. Values are not URL-decoded.
			String[] keyValue = parameter.split("=");
			if (keyValue.length > 1 && PARAMETER_IMPERSONATION_SCENARIO.equals(keyValue[0])) {
				// The first occurrence with a value decides, and later ones are ignored.
				return Boolean.parseBoolean(keyValue[1]);
			}
		}
		return false;
	}

	public boolean isContinuationRequired(HttpServletRequest request) {
		return containerAuthenticator.isContinuationRequired(request);
	}

	/** Authentication as the container's older authenticate entry point calls it. */
	public boolean authenticateLegacy(HttpServletRequest request, HttpServletResponse response) throws IOException {
		return authenticate(request, response);
	}

	/** Delegates the authentication to the {@link AuthImplAccessor} */
	public boolean authenticate(HttpServletRequest request, HttpServletResponse response) throws IOException {
		return authImplAccessor.authenticate(request, response);
	}

	public AuthenticationStack getAuthenticationConfiguration() {
		// Uses the current request's method, so it is meaningful only during invoke.
		return authImplAccessor.getAuthenticationStack(getAuthMethod());
	}

	/**
	 * @return the authentication method of the current request's login config, or "FORM" if none is configured
	 *         (valid only while a request is processed)
	 */
	public String getAuthMethod() {
		// Outside invoke REQUEST.get() is null, and that null is what the valve receives.
		String authMethod = containerAuthenticator.getLoginConfigAuthenticationMethod(REQUEST.get());
		// "NONE" counts as unset, so such applications get FORM as well.
		if (authMethod == null || NONE_AUTHENTICATION_METHOD.equals(authMethod)) {
			return DEFAULT_AUTHENTICATION_METHOD;
		}
		return authMethod;
	}

	public CallbackHandler getCallbackHandler() throws LoginException {
		// null selects the current request's authentication method.
		return getCallbackHandler(null);
	}

	/**
	 * @return The callback handler of the service registered for the given authentication method (the current
	 *         request's one when null); on LOGIN_OK it registers the user with the container first
	 */
	public CallbackHandler getCallbackHandler(String method) throws LoginException {
		if (method == null) {
			method = getAuthMethod();
		}
		final CallbackHandlerService service = authImplAccessor.getCallbackHandlerService(method);
		if (service == null) {
			LOG.error("No CallbackHandlerService is registered for authentication method [{}] and there is no default CallbackHandlerService.", method);
			// Needs a request in progress: the 500 goes to the response bound to this thread.
			sendInternalServerError();
			throw new LoginException("Cannot get callback handler service.");
		}
		final CallbackHandler delegate = service.constructCallbackHandler();
		if (delegate == null) {
			LOG.error("Cannot get callback handler from callback handler service.");
			sendInternalServerError();
			throw new LoginException("Cannot get callback handler from callback handler service.");
		}

		// Web callback handlers (typed on the container's servlet API) get the container's request and response,
		// the method, and the login and error pages.
		if (setOnWebCallbackHandler(delegate, "setRequest", REQUEST.get().originalRequest())) {
			// Reached only when setRequest matched. Without it, no other setter is tried.
			setOnWebCallbackHandler(delegate, "setResponse", RESPONSE.get().originalResponse());
			setOnWebCallbackHandler(delegate, "setAuthMethod", method);
			setOnWebCallbackHandler(delegate, "setLoginPage", containerAuthenticator.getLoginConfigLoginPage());
			setOnWebCallbackHandler(delegate, "setErrorPage", containerAuthenticator.getLoginConfigErrorPage());
			LOG.info("[{}] is a web callback handler; request, response and authentication method [{}] are set.",
					delegate.getClass().getName(), method);
		}

		// Wraps the delegate so the container registers a successful login before the delegate
		// sees the callbacks.
		return new CallbackHandler() {
			@Override
			public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
				for (Callback callback : callbacks) {
					// Identity check on the LOGIN_OK instance. Each occurrence in the array
					// registers once.
					if (callback == AuthnStateCallback.LOGIN_OK) {
						completeAuthentication();
					}
				}
				// The delegate gets all callbacks, LOGIN_OK included, after the registration.
				delegate.handle(callbacks);
			}

			private void completeAuthentication() {
				String account = authImplAccessor.getAuthenticatedPrincipal();
				LOG.info("User is now authenticated with account [{}]", account);
				// Uses the realm captured in the constructor.
				Principal userPrincipal = authImplAccessor.getPrincipal(realm, account);
				// No password is registered. The principal's own name is used as the user name.
				containerAuthenticator.register(REQUEST.get(), RESPONSE.get(), userPrincipal,
						authImplAccessor.getAuthMethodName(), userPrincipal.getName(), null);
				// create HCP tenant cookie
				authImplAccessor.addTenantCookie(REQUEST.get(), RESPONSE.get());
			}
		};
	}

	/**
	 * Calls the handler's one-argument setter of that name that takes the value (a null value is passed to the first
	 * setter of that name); false if it has none.
	 */
	private static boolean setOnWebCallbackHandler(Object handler, String setter, Object value) {
		// getMethods covers public methods only, inherited ones included, in no fixed order. Among
		// overloads, the first one that accepts the value wins.
		for (Method method : handler.getClass().getMethods()) {
			if (method.getName().equals(setter) && method.getParameterCount() == 1
					&& (value == null || method.getParameterTypes()[0].isInstance(value))) {
				try {
					method.invoke(handler, value);
					return true;
				} catch (IllegalAccessException | InvocationTargetException e) {
					// A failure inside the setter propagates as IllegalStateException, not as
					// LoginException.
					throw new IllegalStateException("Cannot call " + setter + " on " + handler.getClass().getName(), e);
				}
			}
		}
		return false;
	}

	private static void sendInternalServerError() {
		try {
			// An IOException here is only logged; the caller still throws its LoginException.
			RESPONSE.get().sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Internal Server Error");
		} catch (IOException e) {
			LOG.error("Cannot send error response ");
		}
	}

	/** @return the context path of the current request */
	public String getRequestedResource() {
		// Valid only during invoke, because REQUEST is empty at any other time.
		return REQUEST.get().getContextPath();
	}
}
