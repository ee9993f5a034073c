// Stand-in for the platform's security commons logging (com.sap.cloud.security.commons.logging, not served by any
// registry): decorates the loggers CommonLoggerFactory gives; found through META-INF/services.
package com.sap.cloud.security.commons.logging;

import org.slf4j.Logger;

public interface DelegateLoggerFactory {

	Logger delegateCreationOf(Logger loggerOfInterest);
}
