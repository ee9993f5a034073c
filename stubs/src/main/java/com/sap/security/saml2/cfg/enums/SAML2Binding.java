// Stand-in for the SAML2 library's binding setting (com.sap.security.saml2.*, not served by any registry): the SAML
// bindings the local providers use, with their URIs.
package com.sap.security.saml2.cfg.enums;

public enum SAML2Binding {
	HTTP_POST_BINDING("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST"),
	HTTP_REDIRECT_BINDING("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect");

	private final String uri;

	SAML2Binding(String uri) {
		this.uri = uri;
	}

	public String getUri() {
		return uri;
	}

	/** The binding of a metadata Binding URI, or null for one not supported. */
	public static SAML2Binding forUri(String uri) {
		for (SAML2Binding binding : values()) {
			if (binding.uri.equals(uri)) {
				return binding;
			}
		}
		return null;
	}
}
