/*
 * Static helpers for SAML request handling in servlets. They rebuild a request URL, check that a
 * message was signed with the algorithm configured for its trusted service provider, read request
 * parameters HTML-encoded, parse base64 certificates and PKCS#8 RSA keys, and write an HTML error
 * page. checkSignatureAlgorithm turns the provider's digest algorithm into an expected algorithm
 * URI. It then sends a redirect-binding message to the query-string check and any other message to
 * the XML check. No state is shared; the string constants are attribute and parameter names.
 */
package com.sap.core.jpaas.security.saml2.localidp.utils.jakarta;

import com.sap.cloud.security.util.LogSanitizer;
import com.sap.security.saml2.cfg.custom.SAML2TrustedSPCustomImpl;
import com.sap.security.saml2.cfg.enums.DigestAlgorithm;
import com.sap.security.saml2.lib.bindings.HTTPPostBinding;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2ProtocolToken;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;

public class Utils {

	/**
	 * Session, request and POST parameter names used as shared keys, so code that writes a value
	 * and code that reads it must use the same constant.
	 */
	public static final String SESSION_ATTRIBUTE_AUTHENTICATED_USER = "com.sap.security.localidp.authenticated.user";

	public static final String REQUEST_ATTRIBUTE_ORIGINAL_METHOD = "com.sap.security.localidp.original.request.method";
	public static final String REQUEST_ATTRIBUTE_ORIGINAL_URL = "com.sap.security.localidp.original.request.url";
	public static final String REQUEST_ATTRIBUTE_ORIGINAL_POST_PARAMETERS = "com.sap.security.localidp.original.request.post.parameters";

	public static final String POST_PARAMETER_ORIGINAL_REQUEST_METHOD = "com_sap_security_localidp_original_request_method";

	public static String extractRequestUrl(HttpServletRequest request) {
		StringBuffer urlBuilder = request.getRequestURL();
		String queryString = request.getQueryString();
		if (queryString != null) {
			urlBuilder.append("?").append(queryString);
		}

		return urlBuilder.toString();
	}

	public static void checkSignatureAlgorithm(HttpServletRequest request, boolean isRedirectBinding,
			SAML2ProtocolToken saml2Message, SAML2TrustedSPCustomImpl trustedSP) throws Exception {

		String expectedSignatureAlgorithm;

		// Only SHA1 and SHA256 map to an algorithm URI; any other value, including null, reaches
		// the exception, so an unsupported provider rejects every message.
		if (DigestAlgorithm.SHA1 == trustedSP.getDigestAlgorithm()) {
			expectedSignatureAlgorithm = "http://www.w3.org/2000/09/xmldsig#rsa-sha1";
		} else if (DigestAlgorithm.SHA256 == trustedSP.getDigestAlgorithm()) {
			expectedSignatureAlgorithm = "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256";
		} else {
			throw new Exception(
					"Unkown digest algorithm configured for trusted SP with name: " + trustedSP + ". Digest algorithm: "
							+ trustedSP.getDigestAlgorithm());
		}

		// Redirect binding carries the algorithm in the SigAlg query parameter; otherwise it is
		// read from the SignatureMethod element of the message XML.
		if (isRedirectBinding) {
			checkQueryStringSignatureAlgorithm(request.getQueryString(), expectedSignatureAlgorithm);
		} else {
			checkXMLSignatureAlgorithm(saml2Message.getXMLRepresentation(), expectedSignatureAlgorithm);
		}
	}

	private static void checkXMLSignatureAlgorithm(String xml, String expectedSignatureAlgorithm) throws Exception {
		// DOTALL lets .+ cross line breaks, and the greedy leading .+ makes the capture the last
		// SignatureMethod Algorithm value in the text; at least one character must come before it
		// and after its closing quote.
		Pattern pattern = Pattern.compile(".+\\s*\\QSignatureMethod Algorithm=\"\\E([^\"]+)\".+", Pattern.DOTALL);
		Matcher matcher = pattern.matcher(xml);

		String signatureAlgorithm = null;

		// If the pattern does not match, signatureAlgorithm stays null and the check below rejects
		// the message.
		if (matcher.matches()) {
			if (matcher.groupCount() == 1) {
				signatureAlgorithm = matcher.group(1);
			} else if (matcher.groupCount() > 1) {
				throw new Exception("More than one signature algorithms found in XML signature: " + xml);
			}
		}

		if (signatureAlgorithm == null) {
			throw new Exception("Could not find signature algorithm in XML signature: " + xml);
		}

		// The comparison is exact and case sensitive on the whole URI.
		if (!expectedSignatureAlgorithm.equals(signatureAlgorithm)) {
			throw new Exception(
					"Signature algorithm of the XML signature is not the expected one. Expected: '"
							+ expectedSignatureAlgorithm + "', found: '" + signatureAlgorithm + "'");
		}
	}

	private static void checkQueryStringSignatureAlgorithm(String queryString, String expectedSignatureAlgorithm)
			throws Exception {
		// Looks for the first occurrence of SigAlg= in the raw query.
		int beginIndex = queryString.indexOf("SigAlg=");
		if (beginIndex < 0) {
			throw new Exception(
					"SigAlg parameter not found in the query string of the location URL. Probably the redirect payload is not signed. Query string: "
							+ queryString);
		}

		beginIndex += "SigAlg=".length();
		int endIndex = queryString.indexOf("&", beginIndex);
		if (endIndex == -1) {
			endIndex = queryString.length();
		}

		String sigAlgParameter = queryString.substring(beginIndex, endIndex);

		String signatureAlgorithm;
		try {
			// The value is percent-encoded in the query, so it is decoded before comparing it with
			// the plain URI.
			signatureAlgorithm = URLDecoder.decode(sigAlgParameter, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException("UTF-8 is not supported", e);
		}

		if (!expectedSignatureAlgorithm.equals(signatureAlgorithm)) {
			throw new Exception(
					"Signature algorithm of the query string signature is not the expected one. Expected: '"
							+ expectedSignatureAlgorithm + "', found: '" + signatureAlgorithm + "'");
		}
	}

	// Returns the first value of each request parameter, HTML encoded
	public static Map<String, String> getRequestParameters(HttpServletRequest request) {

		Map<String, String> finalParams = new HashMap<String, String>();

		Enumeration<String> enumParams = request.getParameterNames();

		while (enumParams.hasMoreElements()) {

			String parameterName = enumParams.nextElement();
			String[] parameterValues = request.getParameterValues(parameterName);

			// Names with no values are skipped; because names are encoded too, callers must look
			// up the encoded form of a name.
			if (parameterValues != null && parameterValues.length > 0) {
				finalParams.put(HTTPPostBinding.encodeHTML(parameterName), HTTPPostBinding.encodeHTML(parameterValues[0]));
			}
		}

		return finalParams;
	}

	public static X509Certificate parseCertificate(String certBase64) throws Exception {
		try {
			// Any failure in decoding or parsing is wrapped, with the base64 input in the message.
			byte[] certRaw = SAML2Utils.decodeBase64(certBase64);
			CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
			return (X509Certificate) certFactory.generateCertificate(new ByteArrayInputStream(certRaw));
		} catch (Exception e) {
			throw new Exception(
					"An error occurned while parsing base64 encoded certificate: " + certBase64, e);
		}
	}

	public static PrivateKey parsePrivateKey(String privateKeyBase64) throws Exception {
		try {
			// Expects DER PKCS#8 bytes of an RSA key, the form KeypairGenerator returns at index
			// 0; the key text is kept out of the error message.
			byte[] keyRaw = SAML2Utils.decodeBase64(privateKeyBase64);
			KeyFactory keyFactory /* RSA algorithm */ = KeyFactory.getInstance("RSA");
			PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(keyRaw);
			return keyFactory.generatePrivate(privateKeySpec);
		} catch (Exception e) {
			throw new Exception("An error occurned while parsing base64 encoded private key", e);
		}
	}

	public static void sendError(Throwable t, HttpServletResponse response, Logger logger) {
		// request values reach the log only sanitized (the stack trace, with the raw message, at debug level)
		logger.warn("SAML request failed: {}", LogSanitizer.sanitize(t.getMessage()));
		logger.debug("SAML request failure", t);

		// Once the response is committed nothing more is written, so the failure is only logged.
		if (response.isCommitted())
			return;

		try {
			PrintWriter out = response.getWriter();
			out.println("<html><body><p>Error Page</p><p id=\"errormessage\"><pre>");
			String message = t.getMessage();
			// A null message prints the text null; message and stack trace are HTML-encoded before
			// they go into the page.
			out.println(message == null ? null : HTTPPostBinding.encodeHTML(message));
			out.println("</pre></p><pre id=\"exception\">");
			StringWriter stackTrace = new StringWriter();
			t.printStackTrace(new PrintWriter(stackTrace));
			out.println(HTTPPostBinding.encodeHTML(stackTrace.toString()));
			out.println("</pre></html></body>");
		} catch (IOException e) {
			// A failure to write the page is logged and not rethrown.
			logger.warn("Could not send error page", e);
		}
	}
}
