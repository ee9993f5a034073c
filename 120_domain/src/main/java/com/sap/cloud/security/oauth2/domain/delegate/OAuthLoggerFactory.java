/*
 * Wraps each requested SLF4J logger in two decorators: a ThreadBoundTenantAwareLogger around the
 * given logger, then a CorrelationIdLogger around that, so calls pass the correlation-id layer
 * first.
 */
package com.sap.cloud.security.oauth2.domain.delegate;

import com.sap.cloud.security.commons.logging.DelegateLoggerFactory;
import com.sap.cloud.security.commons.logging.ThreadBoundTenantAwareLogger;
import com.sap.cloud.security.commons.logging.correlationid.CorrelationIdLogger;

import org.slf4j.Logger;

public class OAuthLoggerFactory implements DelegateLoggerFactory {

	@Override
	public Logger delegateCreationOf(Logger loggerOfInterest) {
		return new CorrelationIdLogger(new ThreadBoundTenantAwareLogger(loggerOfInterest));

	}

}
