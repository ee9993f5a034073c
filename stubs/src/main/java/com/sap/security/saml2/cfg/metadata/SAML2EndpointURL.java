// Stand-in for the SAML2 library's root URL of generated metadata (com.sap.security.saml2.*, not served by any
// registry): the scheme, host and port that endpoint paths are appended to.
package com.sap.security.saml2.cfg.metadata;

import java.net.MalformedURLException;
import java.net.URL;

public class SAML2EndpointURL {

	private final String url;

	public SAML2EndpointURL(String url) throws MalformedURLException {
		new URL(url);
		this.url = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
	}

	/** The absolute URL of a path (a path that is already absolute stays as it is). */
	public String resolve(String path) {
		if (path.startsWith("http://") || path.startsWith("https://")) {
			return path;
		}
		return url + (path.startsWith("/") ? path : "/" + path);
	}

	@Override
	public String toString() {
		return url;
	}
}
