package com.sap.cloud.security.ams.dcl;

/**
 * Initialization support for running Xtext languages without equinox extension registry
 */
public class DataControlLanguageStandaloneSetup extends DataControlLanguageStandaloneSetupGenerated {
	/**
	 * This creates the injector and registers the language with EMF. Call it before loading DCL
	 * resources outside an Eclipse runtime.
	 */
	public static void doSetup() {
		new DataControlLanguageStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
