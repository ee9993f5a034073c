/*
 * Loads the SAML2 configuration through the configuration file reader on each call and turns any
 * failure into an UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.domain.saml;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2ConfigurationJPaaSImpl;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2JPaaSConfigurationReader;

import org.slf4j.Logger;

/**
 * The SAML2 service configuration (trusted identity providers) that SAML bearer assertions are checked against.
 */
public class SAMLConfigurationAccessor {

	private static final Logger logger = CommonLoggerFactory.getLogger(SAMLConfigurationAccessor.class);

	public SAML2ConfigurationJPaaSImpl getSAML2Config() {
		try {
			// Nothing is kept here; each call asks the reader again.
			return SAML2JPaaSConfigurationReader.getConfigurationFileReader().getConfiguration();
		} catch (Exception e) {
			logger.debug("Error in SAML2 configuration.", e);
			throw new UnexpectedFlowException("Error loading SAML configuration.", e);
		}
	}
}
