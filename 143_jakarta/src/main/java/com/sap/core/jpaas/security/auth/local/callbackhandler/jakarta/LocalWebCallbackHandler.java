package com.sap.core.jpaas.security.auth.local.callbackhandler.jakarta;

import com.sap.core.jpaas.security.auth.lib.callback.AuthnStateCallback;
import com.sap.core.jpaas.security.auth.lib.callbackhandler.AbstractWebCallbackHandler;
import com.sap.engine.lib.security.http.HttpGetterCallback;

import java.io.IOException;

import org.apache.catalina.connector.Request;
import org.apache.coyote.ActionCode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalWebCallbackHandler extends AbstractWebCallbackHandler {

	public final static Logger LOG = LoggerFactory.getLogger(LocalWebCallbackHandler.class);
	
	
	private static final String LOGIN_PAGE = "/ide/login/pages/hana_login.jsp";
	private static final String CLIENT_CERT_ATTRIBUTE_NAME = "jakarta.servlet.request.X509Certificate";

	public LocalWebCallbackHandler() {
		super("SAP HANA Cloud Platform (Local Server)");
	}
	
	
	@Override
	protected void handle(HttpGetterCallback callback) throws IOException {
		if(LOG.isDebugEnabled())
			LOG.debug("Entering method handle() with " + callback);
		
		switch (callback.getType()) {
		case 4:
			
			//////////////////////////////////////////////////////////////////////////////////////
			// Use the callback's name to determine which attribute name to retrieve.
			String attributeName = callback.getName();
			if (attributeName == null) {
				// fall back to the standard client certificate attribute
				attributeName = CLIENT_CERT_ATTRIBUTE_NAME;
			}
			// retrieve value of this attribute
			Object certChain = request.getAttribute(attributeName);
			// When the attribute is absent, renegotiation is only attempted on a Tomcat request;
			// on any other request the null value is passed on unchanged.
			if (certChain == null) {
				// If not there try to initiate the SSL handshake and wait for the client
				if (request.originalRequest() instanceof Request) {
					Request tomcatRequest = (Request) request
							.originalRequest();
					org.apache.coyote.Request coyoteRequest = tomcatRequest
							.getCoyoteRequest();
					// Initiate the SSL handshake and wait for the client
					coyoteRequest.action(
							ActionCode.REQ_SSL_CERTIFICATE,
							null);
					// try to retrieve the certificate chain
					certChain = request.getAttribute(attributeName);
				}
			}
			// The value may still be null here when the client sent no certificate; the callback
			// receives that null as is.
			callback.setValue(certChain);
			//////////////////////////////////////////////////////////////////////////////////////
			break;
			
		default:
			//////////////////////////////////////////////////////////////////////////////////////
			// Let the AbstractWebCallbackHandler to handle other callback types.
			super.handle(callback);
			break;
		}
		
		if(LOG.isDebugEnabled())
			LOG.debug("Exiting method handle() with " + callback);
	}

	protected void handle(AuthnStateCallback callback) throws IOException {
		// Once the response is committed nothing can be forwarded or added, so every state,
		// including delayed setter callbacks, is skipped.
		if(!response.isCommitted()) {
			switch (callback) {

			case LOGIN_OK:
				if(shouldRestoreOriginalRequest())
					restoreOriginalRequest();
				break;

			case LOGIN_FAILED:
				if (canSendCredentialsRequest()) {

					// BASIC authentication asks for credentials, otherwise FORM handling
					if (authMethod.startsWith("BASIC")) {
						askForBasicCredentials();
					} else  {
						// A failed check of posted form credentials goes to the error page and,
						// unlike the branch below, does not save the request in a cookie.
						if (request.getRequestURI().endsWith("/j_security_check"))  { 
							LOG.debug("Forward to error page.");
							forwardToErrorPage();
						}  else if (request.getRequestURI().contains("pages") )  {
							// requests for login pages themselves are left alone
						} else {
							// that's the original request => save it in cookie and
							// forward to login page.
							preserveOriginalRequestInCookie();
							LOG.debug("Forward to login page.");
							forwardToLoginPage();
						} 
					}
				}
				break;	

			default:
				break;
			}
			// Runs for every state, including LOGIN_OK and unmatched ones, as long as the response
			// is uncommitted.
			handleDelayedSetterCallback();
		}
	}


	private void forwardToErrorPage() throws IOException {
		if (errorPage != null && errorPage.length() != 0) {
			LOG.debug("Forward to application's error page.");
			request.forward(errorPage, response);
		} else {
			LOG.debug("Forward to default login page.");
			// Without a configured error page, a failed login is shown the login page again.
			forwardToLoginPage();
		}
	}

	private void forwardToLoginPage() throws IOException {
		
		if (loginPage != null && loginPage.length() != 0) {
			LOG.debug("Forward to application's login page.");
			request.forward(loginPage, response);
			
		} else {
			LOG.debug("Forward to default login page.");
			// Used when the application configures no login page or an empty one.
			request.forward(LOGIN_PAGE, response);
		}
	}



}
