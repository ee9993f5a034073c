/*
 * Principal whose authentication method is always set to "certificate" when it is created.
 */
package com.sap.cloud.crypto.clientcert.lm;

import com.sap.engine.lib.security.Principal;

public class ClientCertPrincipal extends Principal {

	private static final long serialVersionUID = 1L;

	public ClientCertPrincipal(String name) {
		super(name);
		setAuthenticationMethod("certificate");
	}

}
