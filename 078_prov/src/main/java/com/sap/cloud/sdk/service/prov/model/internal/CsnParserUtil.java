/*
 * Logs a debug message only when the logger has debug enabled.
 */
package com.sap.cloud.sdk.service.prov.model.internal;

import org.slf4j.Logger;

public class CsnParserUtil
{
	public static void logDebug( final Logger log, final String logInfo )
	{
		if( log.isDebugEnabled() ) {
			log.debug( logInfo );
		}
	}

}
