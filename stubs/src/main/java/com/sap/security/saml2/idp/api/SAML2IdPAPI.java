// Stand-in for the SAML2 library's identity provider API (com.sap.security.saml2.*, not served by any registry):
// validates AuthnRequests and logout messages of trusted SPs (their signature is required), issues SSO responses
// with an assertion signed by the local IdP, and sends logout requests and responses. Built on the JDK's DOM and XML
// digital signature API.
package com.sap.security.saml2.idp.api;

import com.sap.core.jpaas.security.saml2.service.cfg.SAML2ConfigurationJPaaSIdPImpl;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2LocalIdPJPaaSImpl;
import com.sap.security.saml2.cfg.custom.SAML2EndpointCustomImpl;
import com.sap.security.saml2.cfg.custom.SAML2TrustedSPCustomImpl;
import com.sap.security.saml2.cfg.enums.SAML2Binding;
import com.sap.security.saml2.cfg.enums.SAML2Service;
import com.sap.security.saml2.cfg.exceptions.SAML2ConfigurationException;
import com.sap.security.saml2.cfg.interfaces.read.SAML2Endpoint;
import com.sap.security.saml2.commons.slo.SLOInfo;
import com.sap.security.saml2.commons.slo.SLOMessages;
import com.sap.security.saml2.commons.slo.SLORequestInfo;
import com.sap.security.saml2.commons.sso.SSORequestInfo;
import com.sap.security.saml2.lib.bindings.HTTPPostBinding;
import com.sap.security.saml2.lib.bindings.HTTPRedirectBinding;
import com.sap.security.saml2.lib.bindings.SAML2BindingMessage;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.common.SAML2XMLSignature;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2NameID;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2AuthRequest;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2Response;

import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class SAML2IdPAPI {

	/** How long an assertion may be used. */
	private static final long VALIDITY_SECONDS = 300;

	private static final SAML2IdPAPI INSTANCE = new SAML2IdPAPI();

	public static SAML2IdPAPI getInstance() {
		return INSTANCE;
	}

	public SSORequestInfo validateAuthnRequestUrl(SAML2ConfigurationJPaaSIdPImpl configuration, String url)
			throws SAML2Exception, SAML2ConfigurationException {
		return validateAuthnRequest(configuration, HTTPRedirectBinding.decode(url));
	}

	public SSORequestInfo validateAuthnRequestHttpBody(SAML2ConfigurationJPaaSIdPImpl configuration,
			Map<String, String> parameters, String url) throws SAML2Exception, SAML2ConfigurationException {
		return validateAuthnRequest(configuration, HTTPPostBinding.decode(parameters));
	}

	private SSORequestInfo validateAuthnRequest(SAML2ConfigurationJPaaSIdPImpl configuration, SAML2BindingMessage message)
			throws SAML2Exception, SAML2ConfigurationException {
		if (!(message.getToken() instanceof SAML2AuthRequest)) {
			throw new SAML2Exception("Expected an AuthnRequest");
		}
		SAML2AuthRequest request = (SAML2AuthRequest) message.getToken();
		if (request.getIssuer() == null) {
			throw new SAML2Exception("The AuthnRequest has no issuer");
		}
		message.verify(configuration.getTrustedSP(request.getIssuer().getName()).getSigningCertificate());
		return new SSORequestInfo(request, message.getRelayState());
	}

	/** The response to an SP's AuthnRequest, sent to the consumer URL it asks for (one the SP registered). */
	public SAML2Response createSSOResponse(SAML2ConfigurationJPaaSIdPImpl configuration, String spName,
			AssertionData data, SAML2AuthRequest authRequest) throws SAML2Exception, SAML2ConfigurationException {
		return createResponse(configuration, spName, authRequest.getAssertionConsumerServiceURL(), authRequest.getID(), data);
	}

	/** An unsolicited (IdP-initiated) response; a null destination means the SP's registered consumer URL. */
	public SAML2Response createSSOResponse(SAML2ConfigurationJPaaSIdPImpl configuration, String spName,
			String destinationURL, AssertionData data) throws SAML2Exception, SAML2ConfigurationException {
		return createResponse(configuration, spName, destinationURL, null, data);
	}

	/** The HTML page that posts the response to the SP's assertion consumer service. */
	public String createSSOResponseHttpBody(SAML2Response response, String relayState) throws SAML2Exception {
		return HTTPPostBinding.createForm(response.getDestination(), "SAMLResponse", response.getElement(), relayState,
				null, null, null);
	}

	private SAML2Response createResponse(SAML2ConfigurationJPaaSIdPImpl configuration, String spName, String acsUrl,
			String inResponseTo, AssertionData data) throws SAML2Exception, SAML2ConfigurationException {
		SAML2TrustedSPCustomImpl sp = configuration.getTrustedSP(spName);
		SAML2LocalIdPJPaaSImpl idp = configuration.getLocalIdP();
		String destination = consumerUrl(sp, acsUrl);
		Instant now = Instant.now();
		String notOnOrAfter = SAML2Utils.instant(now.plusSeconds(VALIDITY_SECONDS));
		String assertionId = SAML2Utils.newID();
		StringBuilder xml = SLOMessages.start("Response", idp.getName(), destination, inResponseTo)
				.append("<samlp:Status><samlp:StatusCode Value=\"").append(SAML2Utils.STATUS_SUCCESS).append("\"/></samlp:Status>")
				.append("<saml:Assertion xmlns:saml=\"").append(SAML2Utils.NS_ASSERTION).append("\" ID=\"").append(assertionId)
				.append("\" Version=\"2.0\" IssueInstant=\"").append(SAML2Utils.instant(now)).append("\">")
				.append("<saml:Issuer>").append(HTTPPostBinding.encodeHTML(idp.getName())).append("</saml:Issuer>")
				.append("<saml:Subject><saml:NameID Format=\"").append(SAML2NameID.FORMAT_UNSPECIFIED).append("\">")
				.append(HTTPPostBinding.encodeHTML(data.getNameId())).append("</saml:NameID>")
				.append("<saml:SubjectConfirmation Method=\"urn:oasis:names:tc:SAML:2.0:cm:bearer\">")
				.append("<saml:SubjectConfirmationData NotOnOrAfter=\"").append(notOnOrAfter).append("\" Recipient=\"")
				.append(HTTPPostBinding.encodeHTML(destination)).append('"');
		if (inResponseTo != null) {
			xml.append(" InResponseTo=\"").append(HTTPPostBinding.encodeHTML(inResponseTo)).append('"');
		}
		xml.append("/></saml:SubjectConfirmation></saml:Subject>")
				.append("<saml:Conditions NotBefore=\"").append(SAML2Utils.instant(now.minusSeconds(60)))
				.append("\" NotOnOrAfter=\"").append(notOnOrAfter).append("\"><saml:AudienceRestriction><saml:Audience>")
				.append(HTTPPostBinding.encodeHTML(sp.getName())).append("</saml:Audience></saml:AudienceRestriction></saml:Conditions>")
				.append("<saml:AuthnStatement AuthnInstant=\"").append(SAML2Utils.instant(now)).append('"');
		if (data.getSessionIndex() != null) {
			xml.append(" SessionIndex=\"").append(HTTPPostBinding.encodeHTML(data.getSessionIndex())).append('"');
		}
		xml.append("><saml:AuthnContext><saml:AuthnContextClassRef>urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport")
				.append("</saml:AuthnContextClassRef></saml:AuthnContext></saml:AuthnStatement>");
		if (data.getAttributes() != null && !data.getAttributes().isEmpty()) {
			xml.append("<saml:AttributeStatement>");
			for (Map.Entry<String, Collection<String>> attribute : data.getAttributes().entrySet()) {
				xml.append("<saml:Attribute Name=\"").append(HTTPPostBinding.encodeHTML(attribute.getKey())).append("\">");
				for (String value : attribute.getValue()) {
					xml.append("<saml:AttributeValue>").append(HTTPPostBinding.encodeHTML(value)).append("</saml:AttributeValue>");
				}
				xml.append("</saml:Attribute>");
			}
			xml.append("</saml:AttributeStatement>");
		}
		xml.append("</saml:Assertion></samlp:Response>");
		Element response = SAML2Utils.parse(xml.toString()).getDocumentElement();
		Element assertion = SAML2Utils.child(response, SAML2Utils.NS_ASSERTION, "Assertion");
		SAML2XMLSignature.sign(assertion, idp.getSigningPrivateKey(), idp.getSigningCertificate(), sp.getDigestAlgorithm());
		return new SAML2Response(response);
	}

	/** The requested consumer URL if the SP registered it, else the SP's HTTP-POST consumer URL. */
	private static String consumerUrl(SAML2TrustedSPCustomImpl sp, String requested) throws SAML2ConfigurationException {
		if (requested != null) {
			for (SAML2Endpoint endpoint : sp.getEndpoints()) {
				if (endpoint.getService() == SAML2Service.ASSERTION_CONSUMER_SERVICE && endpoint.getLocation().equals(requested)) {
					return requested;
				}
			}
			throw new SAML2ConfigurationException("Assertion consumer URL " + requested + " is not registered for " + sp.getName());
		}
		String location = SAML2EndpointCustomImpl.findLocation(sp.getEndpoints(), SAML2Service.ASSERTION_CONSUMER_SERVICE,
				SAML2Binding.HTTP_POST_BINDING);
		if (location == null) {
			throw new SAML2ConfigurationException("Service provider " + sp.getName() + " has no assertion consumer service");
		}
		return location;
	}

	public SLOInfo validateSLOMessageUrl(SAML2ConfigurationJPaaSIdPImpl configuration, String url)
			throws SAML2Exception, SAML2ConfigurationException {
		return SLOMessages.validate(HTTPRedirectBinding.decode(url),
				issuer -> configuration.getTrustedSP(issuer).getSigningCertificate());
	}

	public SLOInfo validateSLOMessageHttpBody(SAML2ConfigurationJPaaSIdPImpl configuration, Map<String, String> parameters)
			throws SAML2Exception, SAML2ConfigurationException {
		return SLOMessages.validate(HTTPPostBinding.decode(parameters),
				issuer -> configuration.getTrustedSP(issuer).getSigningCertificate());
	}

	public String createSLOResponseUrl(SAML2ConfigurationJPaaSIdPImpl configuration, SLORequestInfo request)
			throws SAML2Exception, SAML2ConfigurationException {
		return sloResponse(configuration, request, true);
	}

	public String createSLOResponseHttpBody(SAML2ConfigurationJPaaSIdPImpl configuration, SLORequestInfo request)
			throws SAML2Exception, SAML2ConfigurationException {
		return sloResponse(configuration, request, false);
	}

	public String createSLORequestUrl(SAML2ConfigurationJPaaSIdPImpl configuration, String spName, String relayState,
			SAML2NameID nameId, List<String> sessionIndexes) throws SAML2Exception, SAML2ConfigurationException {
		return sloRequest(configuration, spName, relayState, nameId, sessionIndexes, true);
	}

	public String createSLORequestHttpBody(SAML2ConfigurationJPaaSIdPImpl configuration, String spName, String relayState,
			SAML2NameID nameId, List<String> sessionIndexes) throws SAML2Exception, SAML2ConfigurationException {
		return sloRequest(configuration, spName, relayState, nameId, sessionIndexes, false);
	}

	private String sloResponse(SAML2ConfigurationJPaaSIdPImpl configuration, SLORequestInfo request, boolean redirect)
			throws SAML2Exception, SAML2ConfigurationException {
		SAML2TrustedSPCustomImpl sp = configuration.getTrustedSP(request.getIssuer());
		SAML2LocalIdPJPaaSImpl idp = configuration.getLocalIdP();
		String destination = sloLocation(sp, redirect);
		Element response = SLOMessages.logoutResponse(idp.getName(), destination, request.getLogoutRequest().getID(),
				SAML2Utils.STATUS_SUCCESS);
		return SLOMessages.send(redirect, destination, "SAMLResponse", response, request.getRelayState(),
				idp.getSigningPrivateKey(), idp.getSigningCertificate(), sp.getDigestAlgorithm());
	}

	private String sloRequest(SAML2ConfigurationJPaaSIdPImpl configuration, String spName, String relayState,
			SAML2NameID nameId, List<String> sessionIndexes, boolean redirect) throws SAML2Exception, SAML2ConfigurationException {
		SAML2TrustedSPCustomImpl sp = configuration.getTrustedSP(spName);
		SAML2LocalIdPJPaaSImpl idp = configuration.getLocalIdP();
		String destination = sloLocation(sp, redirect);
		Element request = SLOMessages.logoutRequest(idp.getName(), destination, nameId, sessionIndexes);
		return SLOMessages.send(redirect, destination, "SAMLRequest", request, relayState, idp.getSigningPrivateKey(),
				idp.getSigningCertificate(), sp.getDigestAlgorithm());
	}

	private static String sloLocation(SAML2TrustedSPCustomImpl sp, boolean redirect) {
		return SAML2EndpointCustomImpl.findLocation(sp.getEndpoints(), SAML2Service.SINGLE_LOGOUT_SERVICE,
				redirect ? SAML2Binding.HTTP_REDIRECT_BINDING : SAML2Binding.HTTP_POST_BINDING);
	}
}
