// Stand-in for the platform authentication service's start-up of its login contexts
// (com.sap.core.jpaas.security.auth.service, not served by any registry), which 021's
// CatalinaStartupAuthenticationConfigurator loads by name: it installs the server's JAAS login configuration
// (${catalina.base}/conf/jaas.config), whose entries are named like the authentication methods, for the login
// contexts of LoginContextFactory and the authenticator valve; deactivate puts the previous one back.
package com.sap.core.jpaas.security.auth.service;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.URIParameter;

import javax.security.auth.login.Configuration;

public class LoginContextFactoryInitializer {

	private Configuration previous;

	public void activate() throws NoSuchAlgorithmException {
		File file = new File(System.getProperty("catalina.base", "."), "conf/jaas.config");
		previous = Configuration.getConfiguration();
		Configuration.setConfiguration(Configuration.getInstance("JavaLoginConfig", new URIParameter(file.toURI())));
	}

	public void deactivate() {
		Configuration.setConfiguration(previous);
	}
}
