package com.sap.core.jpaas.security.saml2.localidp.jakarta;

import com.sap.core.jpaas.security.saml2.localidp.cfg.jakarta.ConfigParser;
import com.sap.core.jpaas.security.saml2.localidp.utils.jakarta.Utils;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2ConfigurationJPaaSIdPImpl;
import com.sap.security.saml2.cfg.custom.SAML2TrustedSPCustomImpl;
import com.sap.security.saml2.cfg.exceptions.SAML2ConfigurationException;
import com.sap.security.saml2.commons.slo.SLOInfo;
import com.sap.security.saml2.commons.slo.SLORequestInfo;
import com.sap.security.saml2.commons.slo.SLOResponseInfo;
import com.sap.security.saml2.idp.api.SAML2IdPAPI;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2LogoutRequest;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Servlet implementation class.
 * <p>
 * Handle SLO requests and responses.
 * 
 */
public class SLOService extends HttpServlet {
	private static final long serialVersionUID = 1L;
	private static final Logger logger = LoggerFactory.getLogger(SLOService.class);
       
    /**
     * @see HttpServlet#HttpServlet()
     */
    public SLOService() {
        super();
    }

	/**
	 * GET method. SLO service can receive SAML messages via HTTP POST and Redirect binding. This is an implementation of Redirect binding. 
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			processSLORequest(request, response, true);
		} catch (Exception e) {
			Utils.sendError(e, response, logger);
		}
	}

	/**
	 * POST method. SLO service can receive SAML messages via HTTP POST and Redirect binding. This is an implementation of POST binding. 
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			processSLORequest(request, response, false);
		} catch (Exception e) {
			Utils.sendError(e, response, logger);
		}
	}

	/**
	 * The method is used to process LogoutRequest or LogoutResponse. Without any SAML message an IdP initiated logout is started.
	 * SPs in the current IdP session are logged out one after another; the session is invalidated once all of them are logged out.
	 * @throws Exception 
	 */
	private void processSLORequest(HttpServletRequest request, HttpServletResponse response, boolean isRedirectBinding) throws Exception {
		/*
		 * generate IdP service parameters
		 */
		SAML2ConfigurationJPaaSIdPImpl saml2IdpConfiguration = ConfigParser.getInstance().generateIdpSAML2Configuration();
		
		// Passing false means no session is created here. Without an existing session,
		// getSessionData throws, so SLO is refused before any SSO.
		HttpSession session = request.getSession(false); //no new session is created, so SLO is not handled when SSO has not happened
		IdPSessionData sessionData = getSessionData(session);	
		String url = Utils.extractRequestUrl(request);
		Map<String, String> requestParameters = Utils.getRequestParameters(request);

		boolean idpInit = false;
		if (isRedirectBinding) {
			// With Redirect binding, a URL without a query string carries no SAML message. With
			// POST binding, an empty parameter map means the same. Either case starts
			// IdP-initiated logout.
			int questionMarkIndex = url.indexOf('?');
			if (questionMarkIndex == -1) {
				idpInit = true;
			}
		} else {
			if (requestParameters.size() == 0) {
				idpInit = true;
			}
		}
		
		if (idpInit) {
			/*
			 * IdP initiated logout
			 */
			List<String> spNames = sessionData.getAllSpNames();
			// Only the first SP gets a LogoutRequest now. The others are reached one per
			// LogoutResponse in the branch below. With no SPs, nothing is written and the session
			// stays valid.
			if (spNames.size() > 0) {
				processSPLogout(response, saml2IdpConfiguration, spNames.get(0), sessionData, isRedirectBinding);
			}
			
		} else {
			SLOInfo sloInfo;
			if (isRedirectBinding) {
				/*
				 * Redirect binding
				 */
				sloInfo = SAML2IdPAPI.getInstance().validateSLOMessageUrl(saml2IdpConfiguration, url);
			} else {
				/*
				 * POST binding
				 */
				sloInfo = SAML2IdPAPI.getInstance().validateSLOMessageHttpBody(saml2IdpConfiguration, requestParameters);
			}
			
			if (sloInfo instanceof SLOResponseInfo) {
				/*
				 * LogoutResponse from SP
				 */
				SLOResponseInfo sloResponseInfo = (SLOResponseInfo) sloInfo;
				String issuer = sloResponseInfo.getIssuer();
				// Any status other than the SAML Success URI aborts the flow before the SP is
				// removed, so that SP stays in the session.
				if (!sloResponseInfo.getStatusCode().equals("urn:oasis:names:tc:SAML:2.0:status:Success")) {
					throw new Exception("The logout of SP with name " + issuer + "failed. " + sloResponseInfo.getStatusMessage());
				}
				if (!sessionData.containsSpSessonData(issuer)) {
					throw new Exception("Issuer of the received logout response does not correspond to the current IdP session. "
							+ "Received logout request: " + sloResponseInfo);
				}
				// Removed before the names are read, so spNames below holds only the SPs still to
				// be logged out.
				sessionData.removeSpSessionData(issuer);
				List<String> spNames = sessionData.getAllSpNames();
				String spNameInitiatedLogout = sessionData.getSpInitiatedLogout();
				// Only the SP that started the logout is left, so answer its stored LogoutRequest
				// and end the session.
				if (spNames.size() == 1 && spNames.get(0).equals(spNameInitiatedLogout)) {
					SLORequestInfo sloRequestInfo = sessionData.getSloRequestInfo();
					processIssuerSPLogout(response, saml2IdpConfiguration, spNames.get(0), sloRequestInfo, session, isRedirectBinding);
					
				} else if (spNames.size() > 0) {
					// Only one SP is contacted per HTTP response, because a response can carry
					// only one redirect or POST form. The SP that started the logout is skipped,
					// since it is answered last.
					for (String spName : spNames) {
						if (!spName.equals(spNameInitiatedLogout)) {
							processSPLogout(response, saml2IdpConfiguration, spName, sessionData, isRedirectBinding);
							break;
						}
					}
				} else {
					// Reached when no SP is left. In IdP-initiated logout, no SP started it, so
					// the flow ends here with a page instead of a LogoutResponse.
					session.invalidate();
					String htmlpage ="<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">"
							+ "<title>IDP Logout Page</title></head>"
							+ "<body>You have successfully logged out.</body></html>";
					
					response.getWriter().println(htmlpage);
				}
				
			} else if (sloInfo instanceof SLORequestInfo) {
				/*
				 * LogoutRequest from SP
				 */
				SLORequestInfo sloRequestInfo = (SLORequestInfo) sloInfo;
				String issuer = sloRequestInfo.getIssuer();
				SAML2TrustedSPCustomImpl trustedSP = saml2IdpConfiguration.getTrustedSP(issuer);
				SAML2LogoutRequest logoutRequest = sloRequestInfo.getLogoutRequest();
				// Checked before the session lookup, so a request using a disallowed algorithm is
				// rejected even from a known SP.
				Utils.checkSignatureAlgorithm(request, isRedirectBinding, logoutRequest, trustedSP);
				if (!sessionData.containsSpSessonData(issuer)) {
					throw new Exception("Issuer of the received logout request does not correspond to the current IdP session. "
							+ "Received logout request: " + sloRequestInfo);
				}
				List<String> sessionIndexes = sloRequestInfo.getSessionIndexes();
				SPSessionData spSessionData = sessionData.getSPSessionData(issuer);
				// The request must list the session index this IdP issued to the issuer at SSO. A
				// missing index list is rejected too.
				if (sessionIndexes == null || spSessionData == null || !sessionIndexes.contains(spSessionData.getSessionIndex())) {
					throw new Exception("Received session indexes of logout request does not correspond to the current IdP session. "
							+ "Received logout request: " + sloRequestInfo);
				}
				// Kept in the session so that, after the other SPs have answered, the branch above
				// can reply to this SP's request.
				sessionData.setSpInitiatedLogout(issuer);
				sessionData.setSloRequestInfo(sloRequestInfo);
				List<String> spNames = sessionData.getAllSpNames();
				if (spNames.size() == 1 && spNames.get(0).equals(issuer)) {
					processIssuerSPLogout(response, saml2IdpConfiguration, issuer, sloRequestInfo, session, isRedirectBinding);
					
				} else if (spNames.size() > 0) {
					for (String spName : spNames) {
						if (!spName.equals(issuer)) {
							processSPLogout(response, saml2IdpConfiguration, spName, sessionData, isRedirectBinding);
							break;
						}
					}
				}
				
			} else {
				throw new Exception("SLO service handles only LogoutRequest or LogoutResponse messages. Received message: " + sloInfo);
			}
		}
	}
	
	/**
	 * Retrieves the IdP session data saved in the session.
	 * @param session
	 * @return
	 * @throws Exception
	 */
	private IdPSessionData getSessionData(HttpSession session) throws Exception {
		IdPSessionData sessionData = null;
		if (session != null) {
			
			// Same attribute key under which SSOService stores the IdPSessionData.
			sessionData = (IdPSessionData) session.getAttribute("com.sap.security.localidp.authenticated.user");
		}
		if (sessionData == null) {
			throw new Exception("There is no existing IdP session to logout");
		}
		return sessionData;
	}
	
	/**
	 * Invalidate the current session and redirect to the SP as a partial logout return URL with a response message saying that the SP has been successfully logged out.
	 * This method will be called if the SP from which the user initiated the logout is the only/last SP that needs to be logged out in the current IdP session.
	 * @param spName
	 * @param sloRequestInfo
	 * @param response
	 * @param isRedirectBinding
	 * @throws SAML2Exception
	 * @throws SAML2ConfigurationException
	 * @throws IOException
	 */
	private void processIssuerSPLogout(HttpServletResponse response, SAML2ConfigurationJPaaSIdPImpl saml2IdpConfiguration, 
			String spName, SLORequestInfo sloRequestInfo, HttpSession session, boolean isRedirectBinding) throws SAML2Exception, SAML2ConfigurationException, IOException {
		
		// Invalidated before the response is built. The SLORequestInfo comes in as a parameter, so
		// nothing is read from the session afterwards.
		session.invalidate();
		
		if (isRedirectBinding) {
			String redirectUrl = SAML2IdPAPI.getInstance().createSLOResponseUrl(saml2IdpConfiguration, sloRequestInfo);
			response.sendRedirect(redirectUrl);
		} else {
			String htmlPostForm = SAML2IdPAPI.getInstance().createSLOResponseHttpBody(saml2IdpConfiguration, sloRequestInfo);
			response.getWriter().println(htmlPostForm);
		}
	}
	
	/**
	 * Sends LogoutRequest to the SP with the given name. This method will be called if the current IdP session has been established with more than one SP.
	 * @param spName
	 * @param sessionData
	 * @param response
	 * @param isRedirectBinding
	 * @throws SAML2Exception
	 * @throws SAML2ConfigurationException
	 * @throws IOException
	 */
	private void processSPLogout(HttpServletResponse response, SAML2ConfigurationJPaaSIdPImpl saml2IdpConfiguration, 
			String spName, IdPSessionData sessionData, boolean isRedirectBinding) throws SAML2Exception, SAML2ConfigurationException, IOException {
		
		// spName must be one of the names in sessionData. The callers take it from getAllSpNames.
		SPSessionData spSessionData = sessionData.getSPSessionData(spName);
		List<String> indexes = new ArrayList<String>();
		// Only the session index issued to this SP at SSO is sent, so the SP can match it to its
		// own session.
		indexes.add(spSessionData.getSessionIndex());
		
		if (isRedirectBinding) {
			String redirectUrl = SAML2IdPAPI.getInstance().createSLORequestUrl(saml2IdpConfiguration, spName, null, spSessionData.getNameId(), indexes);
			response.sendRedirect(redirectUrl);
		} else {
			String htmlPostForm = SAML2IdPAPI.getInstance().createSLORequestHttpBody(saml2IdpConfiguration, spName, null, spSessionData.getNameId(), indexes);
			response.getWriter().println(htmlPostForm);
		}
	}
}
