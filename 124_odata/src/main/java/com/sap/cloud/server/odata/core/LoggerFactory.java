/*
 * Creates loggers named "sap.xs." followed by the lower-cased given name, so "Parser" becomes
 * "sap.xs.parser", backed either by SLF4J or by console output.
 */
package com.sap.cloud.server.odata.core;

public abstract class LoggerFactory
{
	/**
	 * Computed once when the class loads. If the sap.xs.logger system property or SAP_XS_LOGGER
	 * equals "console", every logger writes to the console.
	 */
	private static final boolean USE_SLF4J = !System.getProperty("sap.xs.logger", "").equals("console") && !SystemEnvironment.getString("SAP_XS_LOGGER").equals("console");

	public static Logger getLogger(String name)
	{
		String loggerName = name;

		loggerName = CharBuffer.join2("sap.xs.", StringFunction.toLowerCase(loggerName));

		if (USE_SLF4J)
		{
			return new Slf4jLogger(loggerName);
		}

		return new LogToConsole(loggerName);
	}
}
