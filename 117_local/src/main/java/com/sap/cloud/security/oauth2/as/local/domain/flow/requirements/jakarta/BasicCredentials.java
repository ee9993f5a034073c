package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Represents basic credentials, client ID and secret.
 *
 */
public class BasicCredentials {

	private String secret;
	private String clientId;
	
	public BasicCredentials(String clientId, String secret) {
		this.clientId = clientId;
		this.secret = secret;
	}

	public String clientId() {
		return clientId;
	}
	
	public String secret() {
		return secret;
	}
	
	/**
	 * True when either part is missing; empty strings count as valid.
	 */
	public boolean areNotValid() {
		
		return clientId == null || secret == null;
	}
	
	/**
	 * Returns a new instance; this one is left unchanged. Both parts must be non null, or the
	 * replace step throws.
	 */
	public BasicCredentials urlDecode() {
		
		return new BasicCredentials(urlDecode(clientId), 
									urlDecode(secret));
	}
	
	private String urlDecode(String value) {
		
		try {
			
			// Plus signs are escaped first so they survive decoding as literal plus, for example
			// "a+b" stays "a+b".
			return URLDecoder.decode(urlEncodePlusCharactersOf(value), StandardCharsets.UTF_8.name());
			
		} catch (UnsupportedEncodingException exception) {
			
			// Unreachable in practice, since UTF-8 support is always present in Java.
			throw new RuntimeException("Failed to url decode credential.", exception);
		}
	}
	
	/* URL decoding from Java replaces '+' for ' ' (space) but the '+'
	 * itself is not url encoded. Therefore we need to do it manually.
	 */
	private static String urlEncodePlusCharactersOf(String value) {
		
		return value.replaceAll("\\+", "%2B");
	}
}
