// Stand-in for the platform's security commons logging (com.sap.cloud.security.commons.logging, not served by any
// registry). The platform's log format carries the request's correlation id; here the calls pass through.
package com.sap.cloud.security.commons.logging.correlationid;

import org.slf4j.Logger;
import org.slf4j.helpers.SubstituteLogger;

public class CorrelationIdLogger extends SubstituteLogger {

	public CorrelationIdLogger(Logger logger) {
		super(logger.getName(), null, true);
		setDelegate(logger);
	}
}
