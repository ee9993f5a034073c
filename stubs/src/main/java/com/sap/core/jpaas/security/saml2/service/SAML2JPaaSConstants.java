// Stand-in for the platform SAML2 service's constants (com.sap.core.jpaas.security.saml2.service, not served by any
// registry): the folder that holds the SAML2 configuration of the local server (the local IdP's keystore and trusted
// SP metadata under localidp/, the local SP's under sp/).
package com.sap.core.jpaas.security.saml2.service;

import java.io.File;

public class SAML2JPaaSConstants {

	public static final String CONFIG_DIR = System.getProperty("server.config.home", ".") + File.separator
			+ "config_master" + File.separator + "com.sap.core.jpaas.security.saml2";
}
