package com.sap.core.jpaas.security.auth.lib.callbackhandler;

import com.sap.core.jpaas.security.auth.lib.callback.AuthnStateCallback;
import com.sap.core.jpaas.security.utils.jakarta.JakartaHttpServletRequest;
import com.sap.core.jpaas.security.utils.jakarta.JakartaHttpServletResponse;
import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;
import com.sap.engine.lib.security.http.HttpSetterCallback;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletRequestWrapper;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * The web callback handler of a jakarta servlet container: it answers the login modules' HTTP callbacks from the
 * request and response the authenticator sets, and completes an authentication (LOGIN_OK / LOGIN_FAILED). A login
 * that needs a login page keeps the original request's URL in a cookie, so that the browser goes back to it once the
 * login is done. Setter callbacks are applied when the authentication ends (they are "delayed"), so that a failed
 * login doesn't leave half of them in the response; a response body that a login module sends (e.g. the page that
 * sends the browser to an OIDC provider) goes out at once, with the setters given before it.
 */
public abstract class AbstractWebCallbackHandler implements CallbackHandler {

	/** The cookie that keeps the original request's URL during a form login. */
	protected static final String ORIGINAL_REQUEST_COOKIE = "com.sap.security.original.request";

	/**
	 * The Servlet specification's attribute for the client certificate chain. It is read when a
	 * CERTIFICATE callback names no attribute.
	 */
	private static final String CLIENT_CERT_ATTRIBUTE_NAME = "jakarta.servlet.request.X509Certificate";

	/** The request being authenticated, with the container's own request behind it. */
	protected static class RequestWrapper extends HttpServletRequestWrapper {

		public RequestWrapper(HttpServletRequest request) {
			super(request);
		}

		/** The container's own request object (Tomcat's connector request in Tomcat). */
		public Object originalRequest() {
			// Unwraps every wrapper layer, including those added by filters.
			HttpServletRequest request = (HttpServletRequest) getRequest();
			while (request instanceof HttpServletRequestWrapper) {
				request = (HttpServletRequest) ((HttpServletRequestWrapper) request).getRequest();
			}
			return request;
		}

		/** Forwards the request to a path of the application (a login or error page). */
		public void forward(String path, HttpServletResponse response) throws IOException {
			try {
				getRequest().getRequestDispatcher(path).forward(getRequest(), response);
			} catch (ServletException e) {
				// Wrapped because the callers declare only IOException.
				throw new IOException("Cannot forward to " + path, e);
			}
		}
	}

	private final String realmName;
	/**
	 * Filled by handle and emptied each time handleDelayedSetterCallback runs.
	 */
	private final List<HttpSetterCallback> delayedSetterCallbacks = new ArrayList<>();

	/**
	 * These fields hold one request's state, so one instance must not serve concurrent
	 * authentications.
	 */
	protected RequestWrapper request;
	protected HttpServletResponse response;
	protected String authMethod;
	protected String loginPage;
	protected String errorPage;

	protected AbstractWebCallbackHandler(String realmName) {
		this.realmName = realmName;
	}

	public void setRequest(HttpServletRequest request) {
		this.request = new RequestWrapper(request);
	}

	public void setResponse(HttpServletResponse response) {
		this.response = response;
	}

	public void setAuthMethod(String authMethod) {
		this.authMethod = authMethod;
	}

	public void setLoginPage(String loginPage) {
		this.loginPage = loginPage;
	}

	public void setErrorPage(String errorPage) {
		this.errorPage = errorPage;
	}

	@Override
	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		for (Callback callback : callbacks) {
			if (callback instanceof HttpGetterCallback) {
				handle((HttpGetterCallback) callback);
			} else if (callback instanceof HttpSetterCallback) {
				delayedSetterCallbacks.add((HttpSetterCallback) callback);
				// The body goes out with the setters collected so far, which are then cleared.
				// Later setters wait for the end of the authentication.
				if (((HttpSetterCallback) callback).getType() == 9) {
					// a response body is the login modules' answer: it goes out now, after the setters before it
					handleDelayedSetterCallback();
				}
			} else if (callback instanceof AuthnStateCallback) {
				handle((AuthnStateCallback) callback);
			} else {
				throw new UnsupportedCallbackException(callback);
			}
		}
	}

	/** Puts the value the callback asks for into it. */
	protected void handle(HttpGetterCallback callback) throws IOException {
		String name = callback.getName();
		switch (callback.getType()) {
		case HttpCallback.HEADER:
			callback.setValue(request.getHeader(name));
			break;
		case HttpCallback.COOKIE:
			callback.setValue(cookie(name));
			break;
		case HttpCallback.REQUEST_PARAMETER:
			callback.setValue(request.getParameterValues(name));
			break;
		case HttpCallback.CERTIFICATE:
			callback.setValue(request.getAttribute(name == null ? CLIENT_CERT_ATTRIBUTE_NAME : name));
			break;
		case HttpCallback.REQUEST_ATTRIBUTE:
			callback.setValue(request.getAttribute(name));
			break;
		case HttpCallback.SERVER_NAME:
			callback.setValue(request.getServerName());
			break;
		case HttpCallback.IP_ADDRESSES:
			List<String> addresses = new ArrayList<>();
			addresses.add(request.getRemoteAddr());
			for (String forwarded : Collections.list(request.getHeaders("X-Forwarded-For"))) {
				for (String address : forwarded.split(",")) {
					addresses.add(address.trim());
				}
			}
			callback.setValue(addresses.toArray(new String[0]));
			break;
		case 17: // the request URL with its query
			callback.setValue(request.getRequestURL() + (request.getQueryString() == null ? "" : "?" + request.getQueryString()));
			break;
		case 32: // the request and response in the servlet-neutral form of the login modules
			// Uses the wrapped request, not this wrapper.
			callback.setValue(new JakartaHttpServletRequest((HttpServletRequest) request.getRequest()));
			break;
		case 33:
			callback.setValue(new JakartaHttpServletResponse(response));
			break;
		case 34:
			callback.setValue(request.getContextPath());
			break;
		default:
			throw new IOException("Unsupported HTTP callback type " + HttpCallback.getTypeAsString(callback.getType()));
		}
	}

	/** The end of the authentication: a login completes or asks for credentials again. */
	protected void handle(AuthnStateCallback callback) throws IOException {
		// A committed response, for example after a body sent by a type 9 setter, can take no
		// redirect, error or further setters.
		if (response.isCommitted()) {
			return;
		}
		// Any other state only applies the collected setters.
		if (callback == AuthnStateCallback.LOGIN_OK && shouldRestoreOriginalRequest()) {
			restoreOriginalRequest();
		} else if (callback == AuthnStateCallback.LOGIN_FAILED && canSendCredentialsRequest()) {
			askForBasicCredentials();
		}
		// After restoreOriginalRequest the list is already empty, so nothing is applied twice.
		handleDelayedSetterCallback();
	}

	/** Applies the setter callbacks the login modules gave during the authentication. */
	protected void handleDelayedSetterCallback() throws IOException {
		String redirect = null;
		for (HttpSetterCallback callback : delayedSetterCallbacks) {
			Object value = callback.getValue();
			switch (callback.getType()) {
			case HttpCallback.HEADER:
				response.setHeader(callback.getName(), value == null ? null : value.toString());
				break;
			case HttpCallback.COOKIE: // a Cookie, or the cookie's value with its attributes (e.g. "v; Path=/; Max-Age=0")
				if (value instanceof Cookie) {
					response.addCookie((Cookie) value);
				} else {
					// Name and value are written as they are. Name "module" with value "v; Path=/"
					// gives "Set-Cookie: module=v; Path=/".
					response.addHeader("Set-Cookie", callback.getName() + "=" + value);
				}
				break;
			case HttpCallback.REQUEST_ATTRIBUTE:
				request.setAttribute(callback.getName(), value);
				break;
			case 9: // the response body (an HTML page)
				response.setContentType("text/html;charset=UTF-8");
				// A null value writes the text "null".
				response.getWriter().write(String.valueOf(value));
				// Flushing commits the response.
				response.flushBuffer();
				break;
			case 10:
				request.getSession().setAttribute(callback.getName(), value);
				break;
			case 19: // sent after the other setters, which may still need the session
				redirect = String.valueOf(value);
				break;
			default:
				break;
			}
		}
		// Cleared before the redirect, so a failing sendRedirect leaves no setters to apply again.
		delayedSetterCallbacks.clear();
		if (redirect != null) {
			response.sendRedirect(redirect);
		}
	}

	/** Whether a login page kept an original request to go back to. */
	protected boolean shouldRestoreOriginalRequest() {
		// An empty value counts as absent, which is how the cleared cookie reads.
		return cookie(ORIGINAL_REQUEST_COOKIE) != null;
	}

	/** Sends the browser back to the request that needed the login, and forgets it. */
	protected void restoreOriginalRequest() throws IOException {
		String original = URLDecoder.decode(cookie(ORIGINAL_REQUEST_COOKIE), StandardCharsets.UTF_8);
		// Max-Age 0 makes the browser drop the cookie, so a later login doesn't redirect again.
		response.addCookie(originalRequestCookie(""));
		// the login modules' setters go out before the redirect commits the response; a redirect of theirs wins
		handleDelayedSetterCallback();
		if (response.isCommitted()) {
			return;
		}
		// only a path of this server: the cookie comes from the browser
		response.sendRedirect(original.startsWith("/") && !original.startsWith("//") && !original.startsWith("/\\") ? original : request.getContextPath() + "/");
	}

	/** Keeps the request's URL (path and query) for {@link #restoreOriginalRequest()}. */
	protected void preserveOriginalRequestInCookie() {
		// getRequestURI includes the context path, giving e.g.
		// "/app/protected/page?state=LOGIN_FAILED&method=FORM".
		String original = request.getRequestURI() + (request.getQueryString() == null ? "" : "?" + request.getQueryString());
		// Encoded because a cookie value cannot hold characters such as ';', ',' or spaces.
		response.addCookie(originalRequestCookie(URLEncoder.encode(original, StandardCharsets.UTF_8)));
	}

	/** Whether the response can still ask the user for credentials. */
	protected boolean canSendCredentialsRequest() {
		return !response.isCommitted();
	}

	/** Answers 401 with a BASIC challenge for the handler's realm. */
	protected void askForBasicCredentials() throws IOException {
		response.setHeader("WWW-Authenticate", "Basic realm=\"" + realmName + "\"");
		response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
	}

	private Cookie originalRequestCookie(String value) {
		Cookie cookie = new Cookie(ORIGINAL_REQUEST_COOKIE, value);
		// The root application has an empty context path, which becomes "/" so the cookie still
		// covers every path.
		cookie.setPath(request.getContextPath().isEmpty() ? "/" : request.getContextPath());
		// Scripts in the page cannot read it.
		cookie.setHttpOnly(true);
		if (value.isEmpty()) {
			// Without Max-Age 0 an empty cookie would stay in the browser as a session cookie.
			cookie.setMaxAge(0);
		}
		return cookie;
	}

	private String cookie(String name) {
		// Null when the request carries no cookies.
		Cookie[] cookies = request.getCookies();
		if (cookies != null) {
			for (Cookie cookie : cookies) {
				// If two cookies share the name, the first non-empty one wins.
				if (cookie.getName().equals(name) && !cookie.getValue().isEmpty()) {
					return cookie.getValue();
				}
			}
		}
		return null;
	}
}
