/*
 * Holds the violations both as a message, each violation's text joined by "; ", and as a list
 * copied at construction. For example, two violations give "source: Is a required field; clientIp:
 * …".
 */
package com.sap.cloud.yaas.servicesdk.auditbase.event;

import com.sap.cloud.yaas.servicesdk.auditbase.validation.ValidationViolation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.stream.Collectors;

/**
 * An audit event (or its context) failed validation; the message lists the violations.
 */
public class AuditEventInvalidException extends Exception {

	private static final long serialVersionUID = 1L;

	private final Collection<ValidationViolation> violations;

	public AuditEventInvalidException(Collection<ValidationViolation> violations) {
		// An empty collection gives an empty message.
		super(violations.stream().map(ValidationViolation::toString).collect(Collectors.joining("; ")));
		this.violations = new ArrayList<>(violations);
	}

	public Collection<ValidationViolation> getViolations() {
		return violations;
	}
}
