// Stand-in for the SAML2 library's HTTP-Redirect binding (com.sap.security.saml2.*, not served by any registry): the
// message deflated and Base64-encoded into the URL's query, signed over "SAMLRequest|SAMLResponse=..&RelayState=..
// &SigAlg=.." as the SAML bindings specification says, and read back from a URL.
package com.sap.security.saml2.lib.bindings;

import com.sap.security.saml2.cfg.enums.DigestAlgorithm;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterOutputStream;

import org.w3c.dom.Element;

public class HTTPRedirectBinding {

	/** The URL that carries the message as the parameter (SAMLRequest or SAMLResponse), signed with the key. */
	public static String createUrl(String destination, String parameter, Element message, String relayState,
			PrivateKey key, DigestAlgorithm algorithm) throws SAML2Exception {
		try {
			ByteArrayOutputStream deflated = new ByteArrayOutputStream();
			try (DeflaterOutputStream out = new DeflaterOutputStream(deflated, new Deflater(Deflater.DEFLATED, true))) {
				out.write(SAML2Utils.serialize(message).getBytes(StandardCharsets.UTF_8));
			}
			StringBuilder query = new StringBuilder(parameter).append('=')
					.append(encode(SAML2Utils.encodeBase64(deflated.toByteArray())));
			if (relayState != null) {
				query.append("&RelayState=").append(encode(relayState));
			}
			query.append("&SigAlg=").append(encode(algorithm.getSignatureUri()));
			Signature signer = Signature.getInstance(algorithm.getJcaSignature());
			signer.initSign(key);
			signer.update(query.toString().getBytes(StandardCharsets.UTF_8));
			query.append("&Signature=").append(encode(SAML2Utils.encodeBase64(signer.sign())));
			return destination + (destination.contains("?") ? "&" : "?") + query;
		} catch (Exception e) {
			throw new SAML2Exception("Cannot create the redirect URL: " + e.getMessage(), e);
		}
	}

	/** The message in a URL's query, with its RelayState and signature. */
	public static SAML2BindingMessage decode(String url) throws SAML2Exception {
		int questionMark = url.indexOf('?');
		if (questionMark < 0) {
			throw new SAML2Exception("The URL carries no SAML message");
		}
		Map<String, String> raw = new HashMap<>();
		for (String pair : url.substring(questionMark + 1).split("&")) {
			int equals = pair.indexOf('=');
			if (equals > 0) {
				raw.putIfAbsent(pair.substring(0, equals), pair.substring(equals + 1));
			}
		}
		String parameter = raw.containsKey("SAMLRequest") ? "SAMLRequest" : "SAMLResponse";
		if (raw.get(parameter) == null) {
			throw new SAML2Exception("The URL carries no SAMLRequest or SAMLResponse");
		}
		StringBuilder signed = new StringBuilder(parameter).append('=').append(raw.get(parameter));
		if (raw.containsKey("RelayState")) {
			signed.append("&RelayState=").append(raw.get("RelayState"));
		}
		signed.append("&SigAlg=").append(raw.get("SigAlg"));
		String xml;
		try {
			ByteArrayOutputStream inflated = new ByteArrayOutputStream();
			try (InflaterOutputStream out = new InflaterOutputStream(inflated, new Inflater(true))) {
				out.write(SAML2Utils.decodeBase64(urlDecode(raw.get(parameter))));
			}
			xml = new String(inflated.toByteArray(), StandardCharsets.UTF_8);
		} catch (java.io.IOException e) {
			throw new SAML2Exception("Cannot inflate the redirect message", e);
		}
		String signature = raw.get("Signature");
		return new SAML2BindingMessage(xml, urlDecode(raw.get("RelayState")), signed.toString(), urlDecode(raw.get("SigAlg")),
				signature == null ? null : SAML2Utils.decodeBase64(urlDecode(signature)));
	}

	private static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	private static String urlDecode(String value) {
		return value == null ? null : URLDecoder.decode(value, StandardCharsets.UTF_8);
	}
}
