package com.sap.core.jpaas.security.auth.lib.callbackhandler;

import javax.security.auth.callback.CallbackHandler;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A callback handler that answers login modules' HTTP callbacks from the request and response the authenticator
 * gives it, for one authentication method of a web application (javax servlet container).
 */
public interface WebCallbackHandler extends CallbackHandler {

	/**
	 * Set this and the response before handle() is called, since callbacks are answered from them.
	 */
	void setRequest(HttpServletRequest request);

	void setResponse(HttpServletResponse response);

	/**
	 * The authentication method this handler answers callbacks for.
	 */
	void setAuthMethod(String authMethod);

	void setLoginPage(String loginPage);

	void setErrorPage(String errorPage);
}
