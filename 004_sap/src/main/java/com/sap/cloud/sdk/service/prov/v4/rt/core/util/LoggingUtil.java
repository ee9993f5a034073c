/*
 * Puts its arguments into the SLF4J MDC under "ResourceBundle", each followed by "#". No arguments
 * leaves the MDC unchanged.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.util;

import org.slf4j.MDC;

public class LoggingUtil {
	private static final String RBkey = "ResourceBundle";
	
	public static void populateMDC(String ... args)
	{		
		if(args != null && args.length > 0)
		{
			StringBuffer resourceBundleValue = new StringBuffer("");
			for(String val: args)
			{
				// For example, ("a", "b") becomes "a#b#".
				resourceBundleValue.append(val+"#");
			}			
			MDC.put(RBkey, resourceBundleValue.toString());
		}
	}
}
