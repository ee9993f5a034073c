/*
 * Logs a request only when it has no authenticated user principal, so authenticated traffic is
 * left out of this log.
 */
package com.sap.cloud.runtime.tomcat.accesslog;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;

public class UnAuthenticatedAccessLogValve extends EnhancedAccessLogValve {

    @Override
    public void log(final Request request, final Response response, final long time) {
        // A null request is still passed on to the parent.
        if ((null == request) || (null == request.getUserPrincipal())) {
            super.log(request, response, time);
        }
    }

}
