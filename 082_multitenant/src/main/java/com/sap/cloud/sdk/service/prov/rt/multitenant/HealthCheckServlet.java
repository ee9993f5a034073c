/*
 * Answers GET on /healthcheck with 200 and "OK" unless the application supplies one method
 * annotated @HealthCheck. That method and an instance of its declaring class are found once, in
 * the static initializer. The method's result shapes the reply: a String becomes the body, and a
 * HealthCheckResponse supplies both status and body.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant;

import com.sap.cloud.sdk.service.prov.rt.multitenant.annotations.HealthCheck;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebServlet("/healthcheck")
public class HealthCheckServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	private static Method annotatedMethod = null;
	private static Object annotatedMethodClassInstance = null;
	final static Logger logger = LoggerFactory.getLogger(HealthCheckServlet.class);

	static {
		try {
			annotatedMethod = MultitenantUtil.getAnnotatedMethodFromClassPath(HealthCheck.class);
			annotatedMethodClassInstance = annotatedMethod.getDeclaringClass().newInstance();
		} catch (Exception e) {
			logger.error("Error finding class with a method annotated @HealthCheck. No custom response provided for health check response.");
		}
	}

	public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
		res.setStatus(HttpServletResponse.SC_OK);

		if (annotatedMethod == null) {
			res.getWriter().println("OK");
			return;
		}

		Object annotatedMethodResponse = null;
		String healthCheckStatus = "OK";
		
		try {
			annotatedMethodResponse = annotatedMethod.invoke(annotatedMethodClassInstance);
			if(annotatedMethodResponse instanceof String) {
				healthCheckStatus = (String)annotatedMethodResponse;
			}
			else if(annotatedMethodResponse instanceof HealthCheckResponse) {
				// Casts to HealthCheckResponseImpl, the type HealthCheckResponse.getInstance
				// creates, to read back the status and body the method set.
				HealthCheckResponseImpl healthCheckResponse = (HealthCheckResponseImpl)annotatedMethodResponse;
				res.setStatus(healthCheckResponse.getStatus());
				healthCheckStatus = healthCheckResponse.getResponse();
			}
			else {
				logger.error("The return type should be a String or HealthCheckResponse");
			}
		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			res.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			logger.error("Error building response for health check call",e);
			res.getWriter().println("Error during invocation of annotated method");
			return;
		}
		res.getWriter().println(healthCheckStatus);
	}
}
