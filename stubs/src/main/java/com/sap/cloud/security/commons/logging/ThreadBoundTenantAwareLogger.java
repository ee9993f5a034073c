// Stand-in for the platform's security commons logging (com.sap.cloud.security.commons.logging, not served by any
// registry). The platform's log format carries the tenant bound to the thread; here the calls pass through.
package com.sap.cloud.security.commons.logging;

import org.slf4j.Logger;
import org.slf4j.helpers.SubstituteLogger;

public class ThreadBoundTenantAwareLogger extends SubstituteLogger {

	public ThreadBoundTenantAwareLogger(Logger logger) {
		super(logger.getName(), null, true);
		setDelegate(logger);
	}
}
