// Stand-in for the platform authentication service's web callback handler
// (com.sap.security.auth.service.webcontainer.internal, not served by any registry): answers the login modules'
// HTTP callbacks from the current request and response.
package com.sap.security.auth.service.webcontainer.internal;

import com.sap.core.jpaas.security.auth.lib.callback.AuthnStateCallback;
import com.sap.core.jpaas.security.auth.lib.callbackhandler.WebCallbackHandler;
import com.sap.core.jpaas.security.utils.javax.JavaxHttpServletRequest;
import com.sap.core.jpaas.security.utils.javax.JavaxHttpServletResponse;
import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;
import com.sap.engine.lib.security.http.HttpSetterCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LocalWebCallbackHandler implements WebCallbackHandler {

	private static final String CLIENT_CERT_ATTRIBUTE_NAME = "javax.servlet.request.X509Certificate";

	private HttpServletRequest request;
	private HttpServletResponse response;
	private String authMethod;

	@Override
	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		for (Callback callback : callbacks) {
			if (callback instanceof HttpGetterCallback) {
				get((HttpGetterCallback) callback);
			} else if (callback instanceof HttpSetterCallback) {
				set((HttpSetterCallback) callback);
			} else if (callback == AuthnStateCallback.LOGIN_FAILED) {
				if (!response.isCommitted()) {
					if (scheme() != null) {
						response.setHeader("WWW-Authenticate", scheme() + " realm=\"" + authMethod + "\"");
					}
					response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
				}
			} else if (callback != AuthnStateCallback.LOGIN_OK) {
				throw new UnsupportedCallbackException(callback);
			}
		}
	}

	/** OAuth logins ask for a bearer token, BASIC ones for basic credentials; others (a client certificate) for nothing. */
	private String scheme() {
		if (authMethod == null) {
			return null;
		}
		return authMethod.startsWith("OAUTH") ? "Bearer" : authMethod.startsWith("BASIC") ? "Basic" : null;
	}

	private void get(HttpGetterCallback callback) {
		String name = callback.getName();
		switch (callback.getType()) {
		case HttpCallback.HEADER:
			callback.setValue(request.getHeader(name));
			break;
		case HttpCallback.COOKIE:
			if (request.getCookies() != null) {
				for (Cookie cookie : request.getCookies()) {
					if (cookie.getName().equals(name)) {
						callback.setValue(cookie.getValue());
					}
				}
			}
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
			List<String> addresses = new ArrayList<>(Collections.list(request.getHeaders("X-Forwarded-For")));
			addresses.add(request.getRemoteAddr());
			callback.setValue(addresses);
			break;
		case 17: // the request URL with its query
			callback.setValue(request.getRequestURL()
					+ (request.getQueryString() == null ? "" : "?" + request.getQueryString()));
			break;
		case 32:
			callback.setValue(new JavaxHttpServletRequest(request));
			break;
		case 33:
			callback.setValue(new JavaxHttpServletResponse(response));
			break;
		case 34:
			callback.setValue(request.getContextPath());
			break;
		default:
			break;
		}
	}

	private void set(HttpSetterCallback callback) throws IOException {
		switch (callback.getType()) {
		case HttpCallback.HEADER:
			response.setHeader(callback.getName(), String.valueOf(callback.getValue()));
			break;
		case HttpCallback.COOKIE: // the value holds the cookie's value and attributes
			response.addHeader("Set-Cookie", callback.getName() + "=" + callback.getValue());
			break;
		case 9: // the response body (an HTML page); sent at once, so the login's failure answer doesn't replace it
			response.setContentType("text/html;charset=UTF-8");
			response.getWriter().write(String.valueOf(callback.getValue()));
			response.flushBuffer();
			break;
		case 10:
			request.getSession().setAttribute(callback.getName(), callback.getValue());
			break;
		case 19:
			response.sendRedirect(String.valueOf(callback.getValue()));
			break;
		case HttpCallback.REQUEST_ATTRIBUTE:
			request.setAttribute(callback.getName(), callback.getValue());
			break;
		default:
			break;
		}
	}

	@Override
	public void setRequest(HttpServletRequest request) {
		this.request = request;
	}

	@Override
	public void setResponse(HttpServletResponse response) {
		this.response = response;
	}

	@Override
	public void setAuthMethod(String authMethod) {
		this.authMethod = authMethod;
	}

	@Override
	public void setLoginPage(String loginPage) {
	}

	@Override
	public void setErrorPage(String errorPage) {
	}
}
