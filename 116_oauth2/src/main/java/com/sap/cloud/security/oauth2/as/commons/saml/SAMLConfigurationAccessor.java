/*
 * Loads the SAML2 configuration through the configuration file reader and turns any failure into
 * an InternalErrorException.
 */
package com.sap.cloud.security.oauth2.as.commons.saml;

import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2ConfigurationJPaaSImpl;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2JPaaSConfigurationReader;

public class SAMLConfigurationAccessor {
	private static final CommonLogger logger = CommonLoggerFactory.getLogger(SAMLConfigurationAccessor.class);

	/**
	 * Both checked and runtime exceptions from obtaining or reading the configuration end up in
	 * the catch block below.
	 */
	public SAML2ConfigurationJPaaSImpl getSAML2Config() throws InternalErrorException {

		SAML2ConfigurationJPaaSImpl saml2Config = null;

		try {
			// get the saml configuration
			SAML2JPaaSConfigurationReader cfgReader = SAML2JPaaSConfigurationReader.getConfigurationFileReader();
			saml2Config = cfgReader.getConfiguration();

		} catch (Exception e) {
			logger.debug("Error in SAML2 configuration. JPaaS SAML2 Login module initialization failed", e);
			// The underlying exception is written only to the debug log; the thrown exception
			// carries a fixed message and no cause.
			throw new InternalErrorException("Error loading SAML configuration.");
		}

		return saml2Config;
		
	}
	

}
