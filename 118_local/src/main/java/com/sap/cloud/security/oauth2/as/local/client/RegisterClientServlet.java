/*
 * Serves the local client registration page. GET just forwards to registered_clients.jsp. POST
 * turns the submitted form into a client record, registers it and forwards to the same page with
 * the stored client in the registration_response attribute. Registration failures instead forward
 * to error.jsp with an error code attribute.
 */
package com.sap.cloud.security.oauth2.as.local.client;

import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ClientCredentials;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ClientLngInfo;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RegisterClientServlet extends HttpServlet {
	
	private static final long serialVersionUID = 1L;

	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		RequestDispatcher dispatcher = getServletContext().getRequestDispatcher(
				"/registered_clients.jsp");
        dispatcher.forward(request, response);
	}

	protected void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		String name = request.getParameter("name");
		String description = request.getParameter("description");
		String type = request.getParameter("type");
		String redirectURI = request.getParameter("redirect_uri");
		String url = request.getParameter("url");
		String tokenExpiresIn = request.getParameter("token_expires_in");
		String refreshTokenExpiresIn = request.getParameter("refresh_token_expires_in");
		String authzCodeExpiresIn = request.getParameter("authz_code_expires_in");
		String secret = request.getParameter("secret");
		
		BasicClientInfo clientInfo = new BasicClientInfo();
		
		// Account, application and tenant are fixed to "local" rather than taken from the form.
		clientInfo.setAccount("local");
		clientInfo.setApplication("local");
		clientInfo.setTenant("local");
		
		clientInfo.setClientType(type);
		clientInfo.setRedirectUri(redirectURI);
		clientInfo.setUrl(url);
		// A missing or blank expiry field becomes 0. Otherwise the text must parse as an int, e.g.
		// "3600" gives 3600.
		if (tokenExpiresIn != null && !tokenExpiresIn.trim().equals("")) {
			clientInfo.setTokenExpiresIn(Integer.valueOf(tokenExpiresIn));	
		} else {
			clientInfo.setTokenExpiresIn(0);
		}
		
		if (refreshTokenExpiresIn != null && !refreshTokenExpiresIn.trim().equals("")) {
			clientInfo.setRefreshTokenExpiresIn(Integer.valueOf(refreshTokenExpiresIn));	
		} else {
			clientInfo.setRefreshTokenExpiresIn(0);
		}
		
		if (authzCodeExpiresIn != null && !authzCodeExpiresIn.trim().equals("")) {
			clientInfo.setAuthzCodeExpiresIn(Integer.valueOf(authzCodeExpiresIn));	
		} else {
			clientInfo.setAuthzCodeExpiresIn(0);
		}
		
		// The form's secret is stored as given. ClientAccessorHelper sets only its issue and
		// expiry times, and only for the "confidential" type.
		clientInfo.setSecret(secret);
		
		ClientLngInfo lngInfo = new ClientLngInfo(name, description, "");
		
		// A new service per request reads the default file paths, so each POST sees the files as
		// they are on disk at that moment.
		LocalClientsService accessor = new LocalClientsService();
		try {
			ClientCredentials credentials = accessor.registerClient(clientInfo, lngInfo);
			// The client is read back from the file so the page shows the stored record, including
			// the attached scopes, rather than the submitted one.
			BasicClientInfo registeredClientInfo = accessor
					.retrieveInternationalizedClientByIdAndLanguage(
							credentials.getClientID(), null);
			request.setAttribute("registration_response", registeredClientInfo);
		} catch (Exception e) {
			request.setAttribute("error", "client_registration_error");
			request.getRequestDispatcher("/error.jsp").forward(request, response);
			// Returning here stops the second forward below, which would otherwise run on a
			// response already forwarded.
			return;
		}
		
		RequestDispatcher dispatcher = getServletContext().getRequestDispatcher(
				"/registered_clients.jsp");
        dispatcher.forward(request, response);
	}
}
