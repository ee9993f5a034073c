// Part of the stand-in for the SAML2 library (com.sap.security.saml2.*, not served by any registry): single logout as
// both sides do it, for the IdP and SP APIs: building LogoutRequest/LogoutResponse, sending them through a binding
// signed with the local provider's key, and validating one received from a trusted provider.
package com.sap.security.saml2.commons.slo;

import com.sap.security.saml2.cfg.enums.DigestAlgorithm;
import com.sap.security.saml2.cfg.exceptions.SAML2ConfigurationException;
import com.sap.security.saml2.lib.bindings.HTTPPostBinding;
import com.sap.security.saml2.lib.bindings.HTTPRedirectBinding;
import com.sap.security.saml2.lib.bindings.SAML2BindingMessage;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2NameID;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2LogoutRequest;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2ProtocolToken;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.List;

import org.w3c.dom.Element;

public final class SLOMessages {

	/** The signing certificate of a trusted provider; fails for one that isn't trusted. */
	public interface Trust {
		X509Certificate certificateOf(String issuer) throws SAML2Exception, SAML2ConfigurationException;
	}

	private SLOMessages() {
	}

	public static SLOInfo validate(SAML2BindingMessage message, Trust trust) throws SAML2Exception, SAML2ConfigurationException {
		SAML2ProtocolToken token = message.getToken();
		SAML2NameID issuer = token.getIssuer();
		if (issuer == null) {
			throw new SAML2Exception("The logout message has no issuer");
		}
		message.verify(trust.certificateOf(issuer.getName()));
		if (token instanceof SAML2LogoutRequest) {
			return new SLORequestInfo(issuer.getName(), message.getRelayState(), (SAML2LogoutRequest) token);
		}
		if ("LogoutResponse".equals(token.getElement().getLocalName())) {
			Element status = SAML2Utils.child(token.getElement(), SAML2Utils.NS_PROTOCOL, "Status");
			Element code = status == null ? null : SAML2Utils.child(status, SAML2Utils.NS_PROTOCOL, "StatusCode");
			Element statusMessage = status == null ? null : SAML2Utils.child(status, SAML2Utils.NS_PROTOCOL, "StatusMessage");
			return new SLOResponseInfo(issuer.getName(), message.getRelayState(), SAML2Utils.attribute(code, "Value"),
					statusMessage == null ? null : statusMessage.getTextContent());
		}
		throw new SAML2Exception("Not a logout message: " + token.getElement().getLocalName());
	}

	public static Element logoutRequest(String issuer, String destination, SAML2NameID nameId, List<String> sessionIndexes)
			throws SAML2Exception {
		StringBuilder xml = start("LogoutRequest", issuer, destination, null);
		xml.append("<saml:NameID");
		if (nameId.getFormat() != null) {
			xml.append(" Format=\"").append(HTTPPostBinding.encodeHTML(nameId.getFormat())).append('"');
		}
		xml.append('>').append(HTTPPostBinding.encodeHTML(nameId.getName())).append("</saml:NameID>");
		if (sessionIndexes != null) {
			for (String index : sessionIndexes) {
				xml.append("<samlp:SessionIndex>").append(HTTPPostBinding.encodeHTML(index)).append("</samlp:SessionIndex>");
			}
		}
		return SAML2Utils.parse(xml.append("</samlp:LogoutRequest>").toString()).getDocumentElement();
	}

	public static Element logoutResponse(String issuer, String destination, String inResponseTo, String statusCode)
			throws SAML2Exception {
		StringBuilder xml = start("LogoutResponse", issuer, destination, inResponseTo);
		xml.append("<samlp:Status><samlp:StatusCode Value=\"").append(statusCode).append("\"/></samlp:Status>");
		return SAML2Utils.parse(xml.append("</samlp:LogoutResponse>").toString()).getDocumentElement();
	}

	/** The start tag and issuer of a protocol message. */
	public static StringBuilder start(String element, String issuer, String destination, String inResponseTo) {
		StringBuilder xml = new StringBuilder("<samlp:").append(element).append(" xmlns:samlp=\"").append(SAML2Utils.NS_PROTOCOL)
				.append("\" xmlns:saml=\"").append(SAML2Utils.NS_ASSERTION).append("\" ID=\"").append(SAML2Utils.newID())
				.append("\" Version=\"2.0\" IssueInstant=\"").append(SAML2Utils.instant(Instant.now())).append('"');
		if (destination != null) {
			xml.append(" Destination=\"").append(HTTPPostBinding.encodeHTML(destination)).append('"');
		}
		if (inResponseTo != null) {
			xml.append(" InResponseTo=\"").append(HTTPPostBinding.encodeHTML(inResponseTo)).append('"');
		}
		return xml.append("><saml:Issuer>").append(HTTPPostBinding.encodeHTML(issuer)).append("</saml:Issuer>");
	}

	/** A redirect URL or an HTML post form that carries the message, signed with the key. */
	public static String send(boolean redirect, String destination, String parameter, Element message, String relayState,
			PrivateKey key, X509Certificate certificate, DigestAlgorithm algorithm) throws SAML2Exception {
		if (destination == null) {
			throw new SAML2Exception("The partner provider has no single logout endpoint");
		}
		return redirect ? HTTPRedirectBinding.createUrl(destination, parameter, message, relayState, key, algorithm)
				: HTTPPostBinding.createForm(destination, parameter, message, relayState, key, certificate, algorithm);
	}
}
