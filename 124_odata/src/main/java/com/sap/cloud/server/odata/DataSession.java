/*
 * Keeps per-thread request and session state for a data service. Each accessor goes through one of
 * two thread locals, which create a RequestInfo or SessionInfo the first time a thread asks.
 * Request info holds the current function and HTTP request, and session info holds cookies,
 * headers and login credentials. Values set on one thread are not seen on another, so they must be
 * read on the thread that set them.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ThreadLocal;
import com.sap.cloud.server.odata.http.HttpCookies;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;

/**
 * A private session within a general data service.
 */
class DataSession {
	
	public String getCurrentFunction() {
		return getThreadLocalRequestInfo().getCurrentFunction();
	}
	
	public HttpRequest getCurrentRequest() {
		return getThreadLocalRequestInfo().getCurrentRequest();
	}
	
	public HttpCookies getHttpCookies() {
		return getThreadLocalSessionInfo().getHttpCookies();
	}
	
	public HttpHeaders getHttpHeaders() {
		return getThreadLocalSessionInfo().getHttpHeaders();
	}
	
	public LoginCredentials getLoginCredentials() {
		return getThreadLocalSessionInfo().getLoginCredentials();
	}
	
	/**
	 * A thread with no entry gets a new RequestInfo, which is stored so that later calls on the
	 * same thread return that same object.
	 */
	private RequestInfo getThreadLocalRequestInfo() {
		Object value = threadLocalRequestInfo_.get();
		if (value == null) {
			value = new RequestInfo();
			threadLocalRequestInfo_.set(value);
		}
		return (RequestInfo)NullableObject.getValue(value);
	}
	/**
	 * Instance fields, so each DataSession has its own per-thread slots.
	 */
	private ThreadLocal threadLocalRequestInfo_ = new ThreadLocal();
	
	private SessionInfo getThreadLocalSessionInfo() {
		Object value = threadLocalSessionInfo_.get();
		if (value == null) {
			value = new SessionInfo();
			threadLocalSessionInfo_.set(value);
		}
		return (SessionInfo)NullableObject.getValue(value);
	}
	private ThreadLocal threadLocalSessionInfo_ = new ThreadLocal();
	
	/**
	 * Returns the current request and detaches it from this thread, so a second call returns null
	 * until setCurrentRequest is called again.
	 */
	public HttpRequest mustCloseRequest() {
		HttpRequest request = getCurrentRequest();
		if (request != null) {
			setCurrentRequest(null);
		}
		return request;
	}
	
	public void setCurrentFunction(String value) {
		getThreadLocalRequestInfo().setCurrentFunction(value);
	}
	
	public void setCurrentRequest(HttpRequest value) {
		getThreadLocalRequestInfo().setCurrentRequest(value);
	}
	
	public void setLoginCredentials(LoginCredentials value) {
		getThreadLocalSessionInfo().setLoginCredentials(value);
	}
	
	private void setThreadLocalRequestInfo(RequestInfo value) {
		threadLocalRequestInfo_.set(value);
	}
	
	private void setThreadLocalSessionInfo(SessionInfo value) {
		threadLocalSessionInfo_.set(value);
	}
	
	
	/**
	 * The requestInfo contains the data service's private information bound to a single request.
	 */
	static class RequestInfo {
			
		public String getCurrentFunction() {
			return currentFunction_;
		}
		private String currentFunction_;
		
		public HttpRequest getCurrentRequest() {
			return currentRequest_;
		}
		private HttpRequest currentRequest_;
		
		public void setCurrentFunction(String value) {
			currentFunction_ = value;
		}
		
		public void setCurrentRequest(HttpRequest value) {
			currentRequest_ = value;
		}
		
	}
	
	/**
	 * The sessionInfo contains the private information for a data service that is bound to a single session.
	 */
	static class SessionInfo {
			
		public HttpCookies getHttpCookies() {
			return httpCookies_;
		}
		/**
		 * Cookies and headers are created with the SessionInfo and have no setters, so callers
		 * change them in place through the returned objects.
		 */
		private HttpCookies httpCookies_ = new HttpCookies();
		
		public HttpHeaders getHttpHeaders() {
			return httpHeaders_;
		}
		private HttpHeaders httpHeaders_ = new HttpHeaders();
		
		public LoginCredentials getLoginCredentials() {
			return loginCredentials_;
		}
		
		public void setLoginCredentials(LoginCredentials value) {
			loginCredentials_ = value;
		}
		private LoginCredentials loginCredentials_;
		
	}
	
}
