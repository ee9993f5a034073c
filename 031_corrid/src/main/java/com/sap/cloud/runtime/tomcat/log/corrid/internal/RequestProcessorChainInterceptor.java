/*
 * Wraps the handling of one Tomcat request; an implementation receives the chain and chooses when
 * to call its process method.
 */
package com.sap.cloud.runtime.tomcat.log.corrid.internal;

import java.io.IOException;

import javax.servlet.ServletException;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;

public interface RequestProcessorChainInterceptor {
    void aroundRequest(RequestProcessorChain chain, Request request, Response response)
        throws IOException, ServletException;
}
