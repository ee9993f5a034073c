// Stand-in for the platform's user-management start-up (com.sap.core.jpaas.security.um.service, not served by any
// registry), which 021's CatalinaStartupUMConfigurator loads by name: it hands 002's UserManagementAccessor the
// local user provider (backend.stubs.um, users from ${catalina.base}/conf/local-users.xml).
package com.sap.core.jpaas.security.um.service;

import backend.stubs.um.LocalUserManagementInitializer;

public class UserManagementAccessorInitializer {

	private final LocalUserManagementInitializer initializer = new LocalUserManagementInitializer();

	public void initializeUMAccessor() {
		initializer.start();
	}

	public void deactivate() {
		initializer.stop();
	}
}
