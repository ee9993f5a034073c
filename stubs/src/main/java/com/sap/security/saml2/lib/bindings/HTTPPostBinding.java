// Stand-in for the SAML2 library's HTTP-POST binding (com.sap.security.saml2.*, not served by any registry): HTML
// encoding, the self-submitting form that carries a (signed) message, and reading a posted message.
package com.sap.security.saml2.lib.bindings;

import com.sap.security.saml2.cfg.enums.DigestAlgorithm;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.common.SAML2XMLSignature;

import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Map;

import org.w3c.dom.Element;

public class HTTPPostBinding {

	public static String encodeHTML(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder encoded = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			switch (c) {
			case '&':
				encoded.append("&amp;");
				break;
			case '<':
				encoded.append("&lt;");
				break;
			case '>':
				encoded.append("&gt;");
				break;
			case '"':
				encoded.append("&quot;");
				break;
			case '\'':
				encoded.append("&#39;");
				break;
			default:
				encoded.append(c);
			}
		}
		return encoded.toString();
	}

	/**
	 * The HTML page that posts the message (signed with the key when one is given) as the parameter (SAMLRequest or
	 * SAMLResponse) to the destination.
	 */
	public static String createForm(String destination, String parameter, Element message, String relayState,
			PrivateKey key, X509Certificate certificate, DigestAlgorithm algorithm) throws SAML2Exception {
		if (key != null) {
			SAML2XMLSignature.sign(message, key, certificate, algorithm);
		}
		String encoded = SAML2Utils.encodeBase64(SAML2Utils.serialize(message).getBytes(StandardCharsets.UTF_8));
		StringBuilder html = new StringBuilder("<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">")
				.append("<title>SAML 2.0</title></head><body onload=\"document.forms[0].submit()\">")
				.append("<form method=\"post\" action=\"").append(encodeHTML(destination)).append("\">")
				.append("<input type=\"hidden\" name=\"").append(parameter).append("\" value=\"").append(encoded).append("\"/>");
		if (relayState != null) {
			html.append("<input type=\"hidden\" name=\"RelayState\" value=\"").append(encodeHTML(relayState)).append("\"/>");
		}
		return html.append("<noscript><input type=\"submit\" value=\"Continue\"/></noscript></form></body></html>").toString();
	}

	/** The message posted as SAMLRequest or SAMLResponse (Base64 XML), with its RelayState. */
	public static SAML2BindingMessage decode(Map<String, String> parameters) throws SAML2Exception {
		String message = parameters.get("SAMLRequest") != null ? parameters.get("SAMLRequest") : parameters.get("SAMLResponse");
		if (message == null) {
			throw new SAML2Exception("The request carries no SAMLRequest or SAMLResponse");
		}
		return new SAML2BindingMessage(SAML2Utils.decodeBase64AsString(message), parameters.get("RelayState"));
	}
}
