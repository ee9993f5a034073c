/*
 * Logs only requests that carry an authenticated user principal, and hands those to the inherited
 * access log valve.
 */
package com.sap.cloud.runtime.tomcat.accesslog;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;

public class AuthenticatedAccessLogValve extends EnhancedAccessLogValve {	
	@Override
	public void log(final Request request, final Response response, final long time) {
		// A null request or one without a principal writes nothing.
		if ((null != request) && (null != request.getUserPrincipal()))
			super.log(request, response, time);
	}
}
