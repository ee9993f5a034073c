/*
 * Servlet that answers token requests with a JSON access token or an error status. doPost copies
 * all request parameters into a map and wraps them with the request in RequestAttributes. It
 * builds a flow factory around those attributes and picks a flow by grant type. It then runs the
 * flow's validate, process and getResult steps in that order. Known exceptions from those steps
 * map to 401 or 400 responses, with an OAuth error JSON body only for unmet flow requirements.
 */
package com.sap.cloud.security.oauth2.as.local.endpoints.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.flow.jakarta.LocalFlow;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.LocalFlowFactory;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccessTokenEndpoint extends HttpServlet {

    private static final long   serialVersionUID = 1L;
    private static final Logger logger           = LoggerFactory.getLogger(AccessTokenEndpoint.class);

    protected void doPost(
            HttpServletRequest req,
            HttpServletResponse resp) throws ServletException, IOException {

        // The no-store and no-cache headers are set before any processing, so every response path
        // carries them, error responses included.
        resp.setHeader("Cache-Control", "no-store");
        resp.setHeader("Pragma", "no-cache");
        resp.setHeader("Content-Type", "application/json");

        Map<String, List<String>> requestParameters = extractRequestParametersFrom(req);
        RequestAttributes attributes = new RequestAttributes(req, requestParameters);

		// A fresh service factory is built per request because its services are bound to this
		// request's attributes. Flow creation sits outside the try block, so its exceptions are
		// not mapped to the statuses below.
		LocalFlowFactory flowFactory = new LocalFlowFactory(createFlowServiceFactory(attributes));
		LocalFlow flow = flowFactory.createFlow(attributes.getGrantType());
        try {

            // validate must run before process, and getResult is read only after process has run.
            flow.validate(attributes);
            flow.process(attributes);
            AccessTokenResponse tokenResponse = flow.getResult();

            resp.setStatus(HttpServletResponse.SC_OK);
            resp.getWriter().println(tokenResponse.toJson());
        } catch (OAuthProblemException | UnauthorizedFlowException exception) {
            logger.error("Cannot issue access token", exception);

            resp.setHeader("WWW-Authenticate", "Basic realm=OAuth Secure Area");

            resp.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        } catch (InvalidParameterException exception) {
            logger.error("Cannot issue access token", exception);

            resp.setStatus(HttpServletResponse.SC_BAD_REQUEST);
        } catch (UnsatisfiedFlowException exception) {
            logger.error("Cannot issue access token", exception);
            // An unmet flow requirement is answered with 400 and its OAuth error code.
            resp.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            JsonObject error = new JsonObject();
            error.addProperty("error", exception.getFlowError());
            error.addProperty("error_description", exception.getMessage());
            resp.getWriter().println(error);
        }
    }

    /**
     * Package-private hook, so a same-package subclass can supply a different service factory.
     */
    LocalFlowServiceFactory createFlowServiceFactory(RequestAttributes attributes) {
        return new LocalFlowServiceFactory(attributes);
    }

    /**
     * Each parameter maps to all its values. For example, scope=a&scope=b gives "scope" mapped to
     * [a, b]. The lists come from Arrays.asList, so they are fixed-size.
     */
    private Map<String, List<String>> extractRequestParametersFrom(HttpServletRequest req) {
        Map<String, List<String>> requestParameters = new HashMap<>();

        Enumeration<String> parameterNames = req.getParameterNames();
        while (parameterNames.hasMoreElements()) {
            String name = parameterNames.nextElement();
            requestParameters.put(name,
                    Arrays.asList(req.getParameterValues(name)));
        }
        return requestParameters;
    }
}
