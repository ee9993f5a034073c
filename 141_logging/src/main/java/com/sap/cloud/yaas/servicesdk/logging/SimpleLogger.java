package com.sap.cloud.yaas.servicesdk.logging;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;

/**
 * Writes info lines through an slf4j logger, with the logger's tags (MDC key "tags") and whatever
 * context the subclass adds in {@link #wrapLogAction(LogAction)}.
 */
public class SimpleLogger {

	private final Logger log;
	/**
	 * Tags only accumulate; nothing removes them, and duplicates are kept.
	 */
	private final List<String> tags = new ArrayList<>();

	protected SimpleLogger(final Logger log) {
		this.log = log;
	}

	/**
	 * Adds tags; null tags are ignored.
	 */
	public SimpleLogger tags(final String... newTags) {
		if (newTags != null) {
			for (final String tag : newTags) {
				if (tag != null) {
					tags.add(tag);
				}
			}
		}
		return this;
	}

	public void info(final String message) {
		info(message, null);
	}

	/**
	 * Logs the message with the data as JSON under the MDC key "data" (none if null).
	 */
	protected void info(final String message, final Object data) {
		// data is the innermost wrapper, so subclass context and tags surround it; null data adds
		// no key.
		LogAction action = LogAction.wrapWithDiagnosticContext("data", data, () -> log.info(message));
		action = wrapLogAction(action);
		// Tags are the outermost wrapper, and the key is set even when no tags were added.
		LogAction.wrapWithDiagnosticContext("tags", String.join(",", tags), action).log();
	}

	/**
	 * Hook for subclasses to add diagnostic context around the write. By default it returns the action
	 * unchanged.
	 */
	protected LogAction wrapLogAction(final LogAction logAction) {
		return logAction;
	}
}
