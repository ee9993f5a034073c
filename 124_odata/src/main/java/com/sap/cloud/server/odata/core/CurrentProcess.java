package com.sap.cloud.server.odata.core;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;

/**
 * Stores information about the current process.
 */
public abstract class CurrentProcess {
	/**
	 * The numeric id of the current process.
	 */
	public static final long id;

	/**
	 * The host on which this process is running.
	 */
	public static final String host;

	/**
	 * The id of the current process together with its host, in the form "id@host".
	 */
	public static final String idAtHost;

	/**
	 * Exits the current process with an exit code.
	 */
	public static void exit(int exitCode) {
		System.exit(exitCode);
	}

	/**
	 * Returns the runtime name of the process, from which 'id' and 'host' are derived.
	 */
	private static String initIdAtHost() {
		// The runtime name is expected to take the form "pid@host", as on common JVMs.
		String idAtHost = "0@host";
    final RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
    idAtHost = runtime.getName();

		return idAtHost;
	}
	static {
		idAtHost = initIdAtHost();
		// The id is the text before the first "@"; the host is the text after it.
		id = SchemaFormat.toLong(StringFunction.beforeFirst(idAtHost, "@"));
		host = StringFunction.afterFirst(idAtHost, "@");
	}
}
