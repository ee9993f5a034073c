package com.sap.cloud.yaas.servicesdk.logging;

import org.slf4j.MDC;

/**
 * One write to the log, which may be wrapped to run with diagnostic context (MDC) values.
 */
@FunctionalInterface
public interface LogAction {

	void log();

	/**
	 * Returns an action that runs the given one with the MDC key set to the value (Strings as they
	 * are, other values as JSON) and restores the key's previous value afterwards. A null value
	 * leaves the MDC as it is.
	 */
	static LogAction wrapWithDiagnosticContext(final String key, final Object value, final LogAction logAction) {
		if (value == null) {
			return logAction;
		}
		return () -> {
			// Saved first, so nested wrappers of the same key unwind to the outer value.
			final String previous = MDC.get(key);
			MDC.put(key, value instanceof String ? (String) value : JsonHelper.serializeToJsonString(value));
			try {
				logAction.log();
			} finally {
				// Removed rather than set to null, so a key absent before the write is absent
				// again after it.
				if (previous == null) {
					MDC.remove(key);
				} else {
					MDC.put(key, previous);
				}
			}
		};
	}
}
