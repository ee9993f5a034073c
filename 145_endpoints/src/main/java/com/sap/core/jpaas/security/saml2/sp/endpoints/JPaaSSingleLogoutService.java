/*
 * Passes GET and POST requests from the Jakarta servlet container to a
 * DefaultJPaaSSingleLogoutService delegate. Each request and response is wrapped in new
 * JakartaHttpServletRequest and JakartaHttpServletResponse adapters. Errors raised with the
 * delegate's own ServletException type are rethrown as Jakarta ServletException, because that is
 * the type the container expects.
 */
package com.sap.core.jpaas.security.saml2.sp.endpoints;

import com.sap.core.jpaas.security.utils.jakarta.JakartaHttpServletRequest;
import com.sap.core.jpaas.security.utils.jakarta.JakartaHttpServletResponse;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JPaaSSingleLogoutService extends HttpServlet {

	private static final long serialVersionUID = 803252741410654130L;
	private static final Logger logger = LoggerFactory.getLogger(JPaaSSingleLogoutService.class);

	/**
	 * Assigned by a constructor and shared across every request handled by this servlet instance.
	 */
	private DefaultJPaaSSingleLogoutService defaultSingleLogoutService;

	public JPaaSSingleLogoutService() {
		this(new DefaultJPaaSSingleLogoutService());
	}

	/**
	 * Package-private constructor so code in this package can provide the delegate directly.
	 */
	JPaaSSingleLogoutService(DefaultJPaaSSingleLogoutService defaultSingleLogoutService) {
		this.defaultSingleLogoutService = defaultSingleLogoutService;
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			defaultSingleLogoutService.doGet(new JakartaHttpServletRequest(request), new JakartaHttpServletResponse(response));
		} catch (com.sap.core.jpaas.security.utils.servlet.ServletException exception) {
			throw new ServletException(exception);
		}
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			defaultSingleLogoutService.doPost(new JakartaHttpServletRequest(request), new JakartaHttpServletResponse(response));
		} catch (com.sap.core.jpaas.security.utils.servlet.ServletException exception) {
			throw new ServletException(exception);
		}
	}

}
