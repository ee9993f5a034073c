// Stand-in for the SAML2 library's name identifier (com.sap.security.saml2.*, not served by any registry): the value
// and format of a saml:NameID or saml:Issuer.
package com.sap.security.saml2.lib.interfaces.assertions;

import java.io.Serializable;

public class SAML2NameID implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String FORMAT_UNSPECIFIED = "urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified";

	private final String name;
	private final String format;

	public SAML2NameID(String name, String format) {
		this.name = name;
		this.format = format;
	}

	public String getName() {
		return name;
	}

	public String getFormat() {
		return format;
	}

	@Override
	public String toString() {
		return name;
	}
}
