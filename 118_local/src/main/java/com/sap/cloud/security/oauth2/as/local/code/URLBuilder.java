package com.sap.cloud.security.oauth2.as.local.code;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.Map;

public class URLBuilder {
	
	private static final String UTF_8 = "UTF-8";
	private String url;
	private Map<String, String> queryParams;
	
	public URLBuilder(String url, Map<String, String> queryParams) {
		this.url = url;
		this.queryParams = queryParams;
	}
	
	/**
	 * Parameters with a null or empty key or value are skipped. The remaining ones are URL-encoded
	 * as UTF-8 and joined with "&" in the map's iteration order.
	 */
	public URI build() {
		
		StringBuilder querySB = new StringBuilder();;
		
		for (Map.Entry<String, String> entry : queryParams.entrySet()) {
			
			String key = entry.getKey();
			String value = entry.getValue() == null ? null : String.valueOf(entry.getValue());
			
			if (isEmpty(key) || isEmpty(value)) {
				continue;
			} else {
				key = encode(key, UTF_8);
				// The null branch cannot be reached here, because null values were already
				// skipped.
				value = value != null ? encode(value, UTF_8) : "";
			}
			if (querySB.length() > 0) {
				querySB.append("&");
			}
			querySB.append(key);
			querySB.append("=");
			querySB.append(value);
		}
		
		StringBuilder fullUrlSB = new StringBuilder(url);
		
		// Appends with "&" when the URL already has a query. When every parameter was skipped, the
		// result ends in a bare "?" or "&".
		boolean containsQuestionMark = url.contains("?");
		
		if (containsQuestionMark) {
			fullUrlSB.append("&").append(querySB);
		} else {
			fullUrlSB.append("?").append(querySB);
		}
		
		return getURI(fullUrlSB);
	}
	
	/**
	 * Gets well formed URI from the provided string.
	 * 
	 * @param fullUrlSB
	 *            string which will be transformed to URI.
	 * 
	 * @return well structured URI created from provided string.
	 * 
	 * @throws RuntimeException
	 *             if URISyntaxException is thrown during creation of URI.
	 */
	private URI getURI(StringBuilder fullUrlSB) throws RuntimeException {
		try {
			// Invalid syntax in the base URL surfaces as an unchecked RuntimeException.
			return new URI(fullUrlSB.toString());
		} catch (URISyntaxException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}
	

	/**
	 * Creates encoded string for provided string using provided encoding.
	 * 
	 * @param content
	 *            string which will be encoded.
	 * @param encoding
	 *            encoding schema.
	 * 
	 * @return encoded string.
	 * 
	 * @throws RuntimeException
	 *             - if UnsupportedEncodingException is thrown during URL encoding.
	 */
	private String encode(String content, String encoding) throws RuntimeException {
		try {
			return URLEncoder.encode(content, encoding != null ? encoding : "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}
	

	/**
	 * Checks if parameter is empty string.
	 * 
	 * @param value
	 *            parameter to be checked.
	 * 
	 * @return true if provided parameter is null or length equals 0, otherwise false is returned.
	 */
	private boolean isEmpty(String value) {
		if (value == null || "".equals(value)) {
			return true;
		} else {
			return false;
		}
	}
}
