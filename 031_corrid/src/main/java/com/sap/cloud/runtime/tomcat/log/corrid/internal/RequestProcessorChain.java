/*
 * Lets an interceptor hand a Tomcat request and response on to the rest of the processing chain.
 */
package com.sap.cloud.runtime.tomcat.log.corrid.internal;

import java.io.IOException;

import javax.servlet.ServletException;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;

public interface RequestProcessorChain {
    void process(Request request, Response response) throws IOException, ServletException;
}
