/*
 * Produces the correlation ID string for an incoming Tomcat request.
 */
package com.sap.cloud.runtime.tomcat.log.corrid.impl.idgen;

import org.apache.catalina.connector.Request;

public interface CorrelationIdGenerator {
    String createCorrelationIdFor(Request request);
}
