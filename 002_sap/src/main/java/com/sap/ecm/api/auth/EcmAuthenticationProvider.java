package com.sap.ecm.api.auth;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.chemistry.opencmis.client.bindings.spi.StandardAuthenticationProvider;

/**
 * OpenCMIS authentication provider of the document service: it sends the repository unique name and key, the
 * user and the tenant that {@link com.sap.ecm.api.EcmFactory} put into the session parameters as request headers
 * (values URL-encoded as UTF-8), besides the standard authentication.
 */
public class EcmAuthenticationProvider extends StandardAuthenticationProvider {

	private static final long serialVersionUID = 1L;

	/**
	 * Each session parameter is read under the same name as the header it becomes. Only these
	 * three values are URL-encoded.
	 */
	private static final String[] HEADERS = { "X-EcmRepUniqueNameEnc", "X-EcmRepKeyEnc", "X-EcmUserEnc" };
	private static final String TENANT_HEADER = "SAP-Tenant-Id";

	@Override
	public Map<String, List<String>> getHTTPHeaders(String url) {
		// Copies into a new map so a session value can replace a standard header of the same name.
		Map<String, List<String>> headers = new HashMap<String, List<String>>();
		Map<String, List<String>> standard = super.getHTTPHeaders(url);
		if (standard != null) {
			headers.putAll(standard);
		}
		for (String header : HEADERS) {
			Object value = getSession().get(header);
			if (value != null) {
				headers.put(header, Collections.singletonList(encodeUTF8(value.toString())));
			}
		}
		Object tenant = getSession().get(TENANT_HEADER);
		if (tenant != null) {
			// The tenant is sent as it is, without URL-encoding.
			headers.put(TENANT_HEADER, new ArrayList<String>(Collections.singletonList(tenant.toString())));
		}
		return headers;
	}

	/**
	 * URL-encodes a header value as UTF-8, so names and keys with any characters can be sent.
	 */
	public static String encodeUTF8(String value) {
		try {
			// Spaces become + and reserved characters become %XX, so "a b/c" is sent as "a+b%2Fc".
			// Every Java platform supports UTF-8, so the catch is not reached in practice.
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
