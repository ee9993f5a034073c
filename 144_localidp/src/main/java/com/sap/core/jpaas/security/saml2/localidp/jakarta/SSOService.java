package com.sap.core.jpaas.security.saml2.localidp.jakarta;

import com.sap.core.jpaas.security.saml2.localidp.cfg.jakarta.ConfigParser;
import com.sap.core.jpaas.security.saml2.localidp.utils.jakarta.Utils;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2ConfigurationJPaaSIdPImpl;
import com.sap.security.auth.login.LoginContextFactory;
import com.sap.security.saml2.cfg.custom.SAML2TrustedSPCustomImpl;
import com.sap.security.saml2.commons.sso.SSORequestInfo;
import com.sap.security.saml2.idp.api.AssertionData;
import com.sap.security.saml2.idp.api.SAML2IdPAPI;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2AuthRequest;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2Response;
import com.sap.security.um.service.UserManagementAccessor;
import com.sap.security.um.user.PersistenceException;
import com.sap.security.um.user.UnsupportedUserAttributeException;
import com.sap.security.um.user.User;
import com.sap.security.um.user.UserProvider;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.security.auth.login.LoginContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Servlet implementation class.
 * <p>
 * Handle SSO requests and sends SSO response
 * 
 */
public class SSOService extends HttpServlet {
	private static final long serialVersionUID = 1L;
	private static final Logger logger = LoggerFactory.getLogger(SSOService.class);
	
	private static final String SP_FOR_IDP_INITIATED = "idp.initiated.sp";
	private static final String DESTINATION_URL = "destination.url";
	private static final String RELAY_STATE = "RelayState";

	
    /**
     * @see HttpServlet#HttpServlet()
     */
    public SSOService() {
        super();
    }

	/**
	 * GET method. SSO service can receive SAML messages via HTTP POST and Redirect binding. This is implementation of Redirect binding. 
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		try {
			HttpSession session = request.getSession(false); 
			String remoteUser = request.getRemoteUser();
			if (remoteUser == null) {
				/*
				 * triggers the FORM login of the user
				 */
				LoginContext loginContext = LoginContextFactory.createLoginContext("FORM");
				loginContext.login();
				return;
			}
			
			if (request.getParameter(SP_FOR_IDP_INITIATED) == null) {
				/*
				 * SAML AuthnRequest is expected
				 */
				if (request.getParameter("SAMLRequest") != null) {
					/*
					 * incoming SAMLRequest as first part of the SSO or BACK in the browser and subsequent resubmit of the request
					 */
					processSSORequest(request, response, true);
				} else if (session != null && session.getAttribute("SAMLRequest") != null) {
					/*
					 * session is not null and SAMLRequest exists in session
					 */
					processSSORequest(request, response, false);
				} else {
					response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
				}
				
			} else {
				/*
				 * IDP initiated SSO
				 */
				processIDPInitiatedRequest(request, response);
			}
		} catch (Exception e) {
			Utils.sendError(e, response, logger);
		}
	}

	/**
	 * POST method. SSO service can receive SAML messages via HTTP POST and Redirect binding. This is implementation of POST binding. 
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		
		try {
			HttpSession session = request.getSession(false); 
			String remoteUser = request.getRemoteUser();
			if (remoteUser == null) {
				//extract and store the SAMLRequest and RelayState in the session if remote user is null - redirect to the FORM login and process the request after login
				//if remoteUser is not null 2 cases: 1. There was preexisting session, it is valid and SAMLRequest is still in it - in this case  we replace it
				//								    2. After successful login, the method is called again but now remoteUser is not null and session is valid
				//								    In both case process the request
				
				Map<String, String> postParameters = Utils.getRequestParameters(request);
				if (postParameters.get("SAMLRequest") != null) {
					session = request.getSession(true);
					session.setAttribute("SAMLRequest", postParameters.get("SAMLRequest"));
					session.setAttribute(RELAY_STATE, postParameters.get(RELAY_STATE));
					LoginContext loginContext = LoginContextFactory.createLoginContext("FORM");
					loginContext.login();
				} else {
					response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
				}
			} else {
				//process the request
				processSSORequest(request, response, false);
			}
		} catch (Exception e) {
			Utils.sendError(e, response, logger);
		}
	}
	
	/**
	 * SP initiated SSO
	 * @param request
	 * @param response
	 * @param isRedirectBinding
	 * @throws Exception
	 */
	private void processSSORequest(HttpServletRequest request, HttpServletResponse response, boolean isRedirectBinding) throws Exception {
			
		/*
		 * generate IdP service parameters
		 */
		SAML2ConfigurationJPaaSIdPImpl saml2IdpConfiguration = ConfigParser.getInstance().generateIdpSAML2Configuration();
		
		/*
		 * extract the request URL 
		 */
		String requestUrl = Utils.extractRequestUrl(request);
		
		HttpSession session = request.getSession(true);

		
		SSORequestInfo ssoRequestInfo = null;
		IdPSessionData sessionData = null;

		
		if (isRedirectBinding) {
			/*
			 * Redirect binding
			 */
			ssoRequestInfo = SAML2IdPAPI.getInstance().validateAuthnRequestUrl(saml2IdpConfiguration, requestUrl);
			
		} else {
			/*
			 * POST binding
			 */
			Map<String, String> requestParameters = Utils.getRequestParameters(request);
			if (requestParameters.get("SAMLRequest") == null) {
				if (session != null) {
					if (session.getAttribute("SAMLRequest") != null) {
						requestParameters.put("SAMLRequest", (String) session.getAttribute("SAMLRequest"));
						session.removeAttribute("SAMLRequest");
					}
					if (session.getAttribute("RelayState") != null) {
						requestParameters.put("RelayState", (String) session.getAttribute("RelayState"));
						session.removeAttribute("RelayState");
					}
				}
			}
			ssoRequestInfo = SAML2IdPAPI.getInstance().validateAuthnRequestHttpBody(saml2IdpConfiguration, requestParameters, requestUrl);
		}

		if (session != null) {
			sessionData = (IdPSessionData) session.getAttribute("com.sap.security.localidp.authenticated.user");
		}

		if (sessionData == null) {
			sessionData = new IdPSessionData();
			sessionData.setAuthenticatedUserId(request.getRemoteUser());
			session.setAttribute("com.sap.security.localidp.authenticated.user", sessionData);
		} 
		
		SAML2AuthRequest authRequest = ssoRequestInfo.getSaml2AuthnRequest();
		String spName = authRequest.getIssuer().getName();
		
		SAML2TrustedSPCustomImpl trustedSP = saml2IdpConfiguration.getTrustedSP(spName);
		Utils.checkSignatureAlgorithm(request, isRedirectBinding, authRequest, trustedSP);
		
		SPSessionData spSessionData = sessionData.getSPSessionData(spName);
		String sessionIndex = UUID.randomUUID().toString();
		if (spSessionData == null) {
			spSessionData = new SPSessionData();
			spSessionData.setSpName(spName);
			spSessionData.setSessionIndex(sessionIndex);
			sessionData.addSpSessionData(spSessionData);

		} else {
			sessionIndex = spSessionData.getSessionIndex();
		
		}
		
		AssertionData data = new AssertionData(sessionData.getAuthenticatedUserId());
		data.setSessionIndex(sessionIndex);
		Map<String, Collection<String>> userAttributes = getUserAttributes(request);
		if (userAttributes.size() > 0) {
			data.setAttributes(userAttributes);
		}
		
		SAML2Response saml2Response = SAML2IdPAPI.getInstance().createSSOResponse(saml2IdpConfiguration, spName, data, authRequest);
		spSessionData.setNameId(saml2Response.getAssertion().getSubjectNameID());
		
		String htmlPostForm = SAML2IdPAPI.getInstance().createSSOResponseHttpBody(saml2Response, ssoRequestInfo.getRelayState());
		
		response.getWriter().println(htmlPostForm);
	}
	
	/**
	 * IDP initiated SSO
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	private void processIDPInitiatedRequest(HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		/*
		 * generate IdP service parameters
		 */
		SAML2ConfigurationJPaaSIdPImpl saml2IdpConfiguration = ConfigParser.getInstance().generateIdpSAML2Configuration();
		
		/*
		 * extract the request parameters 
		 */
		String spName = request.getParameter(SP_FOR_IDP_INITIATED);
		String destinationURL = request.getParameter(DESTINATION_URL);
		String relayState = request.getParameter(RELAY_STATE);
		
		HttpSession session = request.getSession(true);
		
		IdPSessionData sessionData = null;
		
		if (session != null) {
			sessionData = (IdPSessionData) session.getAttribute("com.sap.security.localidp.authenticated.user");
		}

		if (sessionData == null) {
			sessionData = new IdPSessionData();
			sessionData.setAuthenticatedUserId(request.getRemoteUser());
			session.setAttribute("com.sap.security.localidp.authenticated.user", sessionData);
		} 
		
		//look up the SP in the trusted SP configuration
		saml2IdpConfiguration.getTrustedSP(spName);
		
		String sessionIndex = UUID.randomUUID().toString();
		
		AssertionData data = new AssertionData(sessionData.getAuthenticatedUserId());
		data.setSessionIndex(sessionIndex);
		Map<String, Collection<String>> userAttributes = getUserAttributes(request);
		if (userAttributes.size() > 0) {
			data.setAttributes(userAttributes);
		}
		
		SAML2Response saml2Response = SAML2IdPAPI.getInstance().createSSOResponse(saml2IdpConfiguration, spName, destinationURL, data);
		
		String htmlPostForm = SAML2IdPAPI.getInstance().createSSOResponseHttpBody(saml2Response, relayState);
		
		response.getWriter().println(htmlPostForm);
	}
	
	/**
	 * Extracts the user attribute values from the UM Service and prepare it in a map, which is used in the AssertionData.
	 * Since the map returned by the USService contains string as a type for an attribute value, there is only one element in each set of the map.
	 * @param request
	 * @return
	 * @throws PersistenceException
	 * @throws UnsupportedUserAttributeException
	 */
	private Map<String, Collection<String>> getUserAttributes(HttpServletRequest request) throws PersistenceException, UnsupportedUserAttributeException {
		UserProvider users = UserManagementAccessor.getUserProvider();
		User user = users.getUser(request.getUserPrincipal().getName());
		Map<String, Collection<String>> userAttributes = new HashMap<String, Collection<String>>();
		
		Set<String> attributeKeys = user.listAttributes();
		for (Iterator<String> iterator = attributeKeys.iterator(); iterator.hasNext();) {
			String attributeKey = iterator.next();
			String attributeValue = user.getAttribute(attributeKey);
			if (attributeValue != null) {
				userAttributes.put(attributeKey, Arrays.asList(attributeValue));
			}
		}
		
		return userAttributes;
	}
}
