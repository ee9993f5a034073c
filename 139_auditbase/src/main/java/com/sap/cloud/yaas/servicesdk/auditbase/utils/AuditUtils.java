/*
 * Static helpers that look up configuration through a fallback chain, log failed audit-event
 * creation at error level, and run a Validator over several objects, throwing once with every
 * collected violation.
 */
package com.sap.cloud.yaas.servicesdk.auditbase.utils;

import com.sap.cloud.yaas.servicesdk.auditbase.event.AuditEvent;
import com.sap.cloud.yaas.servicesdk.auditbase.event.AuditEventContext;
import com.sap.cloud.yaas.servicesdk.auditbase.event.AuditEventInvalidException;
import com.sap.cloud.yaas.servicesdk.auditbase.validation.ValidationViolation;
import com.sap.cloud.yaas.servicesdk.auditbase.validation.Validator;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;

/**
 * Common util methods.
 *
 *
 */
public final class AuditUtils {

	private AuditUtils() {
		// util class isn't designed to create instances from it
	}

	/**
	 * A JVM system property wins over an environment variable of the same name; the default is
	 * used only when neither is set.
	 */
	public static String getProperty(String key, String defaultValue) {
		String result = System.getProperty(key);

		if (result == null) {
			result = System.getenv(key);
		}

		if (result == null) {
			result = defaultValue;
		}

		return result;
	}

	public static void logAuditEventFailed(Logger log, String message, AuditEvent auditEvent, AuditEventContext auditEventContext) {
		// The guard skips building the argument array and the toString() calls when error logging
		// is off; the context part is appended only when a context is given.
		if (log.isErrorEnabled()) {
			log.error("Failed to create the audit event: {}. ({}{})", new Object[] {message,
					auditEvent.toString(),
					auditEventContext != null ? ", " + auditEventContext.toString() : ""});
		}
	}

	public static void logAuditEventFailed(Logger log, String message, AuditEvent auditEvent) {
		// Unlike the other overload, a null event is logged as an empty string.
		log.error("Failed to create the audit event: {}.\n{}", message, auditEvent == null ? "" : auditEvent.toString());
	}

	public static void validate(Validator<Object> validator, Object... objectsToValidate) throws AuditEventInvalidException {
		if (validator != null) {
			Collection<ValidationViolation> validationViolations = new ArrayList<>();
			// Violations from all objects are gathered before throwing, so one exception reports
			// every problem; a null validator skips validation altogether.
			for (Object obj : objectsToValidate) {
				validationViolations.addAll(validator.validate(obj));
			}

			if (!validationViolations.isEmpty()) {
				throw new AuditEventInvalidException(validationViolations);
			}
		}
	}
}
