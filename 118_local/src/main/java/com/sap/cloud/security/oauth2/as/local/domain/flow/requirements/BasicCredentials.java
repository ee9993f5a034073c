/*
 * Value pair of client ID and secret that can report whether either part is missing and can
 * produce a URL-decoded copy of itself.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class BasicCredentials {

	private String secret;
	private String clientId;
	
	public BasicCredentials(String clientId, String secret) {
		this.clientId = clientId;
		this.secret = secret;
	}
	
	public String clientId() {
		return this.clientId;
	}
	
	public String secret() {
		return this.secret;
	}
	
	public boolean areNotValid() {
		if (clientId == null || secret == null) {
			return true;
		} else {
			return false;
		}
	}
	
	public BasicCredentials urlDecode() {
		// Returns a new instance and leaves this one unchanged. Both values must be non-null,
		// since replaceAll is called on each of them.
		return new BasicCredentials(urlDecode(clientId), urlDecode(secret));
	}
	
	private String urlDecode(String value) {
		try {
			// Example: 'a+b%20c' becomes 'a%2Bb%20c' and then decodes to 'a+b c'.
			return URLDecoder.decode(urlEncodePlusCharactersOf(value),
					StandardCharsets.UTF_8.name());
		} catch (UnsupportedEncodingException exception) {
			throw new RuntimeException("Failed to url decode credential.", exception);
		}
	}
	
	// Keeps a literal '+' from being decoded into a space.
	private static String urlEncodePlusCharactersOf(final String value) {
		return value.replaceAll("\\+", "%2B");
	}

}
