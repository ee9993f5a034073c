/*
 * Serves the scope registration page. GET forwards straight to /registered_scopes.jsp. POST reads
 * the id and description form parameters, stores them as a scope through
 * RegisterScopeServiceLocalImpl over a file-backed LocalScopesAccessor, and then forwards to the
 * same page. Registration errors are logged and never reach the client, so the response looks the
 * same whether registration succeeded or failed.
 */
package com.sap.cloud.security.oauth2.as.local.scopes.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.ScopeRegistrationRequest;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegisterScopeServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	private static final Logger logger = LoggerFactory.getLogger(RegisterScopeServlet.class);

	/**
	 * @see HttpServlet#HttpServlet()
	 */
	public RegisterScopeServlet() {
		super();
	}

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse
	 *      response)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		RequestDispatcher dispatcher = getServletContext().getRequestDispatcher("/registered_scopes.jsp");
		dispatcher.forward(request, response);
	}

	/**
	 * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse
	 *      response)
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// Missing parameters come back as null and are passed on without checks.
		String id = request.getParameter("id");
		String description = request.getParameter("description");
		ScopeRegistrationRequest registrationRequest = new ScopeRegistrationRequest();
		registrationRequest.setId(id);
		registrationRequest.setDescription(description);
		// A new service and accessor are built on each POST, so the scopes file is found or
		// created again for every request.
		IRegisterScopeService service = new RegisterScopeServiceLocalImpl(new LocalScopesAccessor());

		try {
			service.registerScope(registrationRequest);
		} catch (Exception e) {
			logger.error("Cannot register scope.", e);
		}

		// Forwarding after the catch means the page is shown even when registration failed.
		RequestDispatcher dispatcher = getServletContext().getRequestDispatcher("/registered_scopes.jsp");
		dispatcher.forward(request, response);
	}

}
