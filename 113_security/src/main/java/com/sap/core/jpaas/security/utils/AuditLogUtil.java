package com.sap.core.jpaas.security.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.sap.cloud.security.util.LogSanitizer;

/**
 * Writes security audit messages (logger {@code com.sap.core.jpaas.security.audit}), naming the class that reports.
 */
public final class AuditLogUtil {

	/**
	 * One logger name for all audit messages, whatever class reports them.
	 */
	private static final Logger auditLogger = LoggerFactory.getLogger("com.sap.core.jpaas.security.audit");

	private AuditLogUtil() {
	}

	public static void auditLogMessage(String message, Class<?> source) {
		// Only the message passes through LogSanitizer; the class name comes from code, not input.
		auditLogger.warn("[{}] {}", source.getName(), LogSanitizer.sanitize(message));
	}
}
