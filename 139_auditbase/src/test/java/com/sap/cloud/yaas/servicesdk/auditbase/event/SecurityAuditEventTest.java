/*
 * Checks that a security audit event with the required fields passes validation and serializes
 * with Jackson, that missing or malformed fields yield the validator's messages, that collections
 * of interface-typed elements validate, and that the client IP falls back to the first address of
 * the X-Forwarded-For value in the logging MDC.
 */
package com.sap.cloud.yaas.servicesdk.auditbase.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.cloud.yaas.servicesdk.auditbase.utils.AuditUtils;
import com.sap.cloud.yaas.servicesdk.auditbase.validation.DefaultValidator;
import com.sap.cloud.yaas.servicesdk.auditbase.validation.Validated;
import com.sap.cloud.yaas.servicesdk.auditbase.validation.Validator;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.slf4j.MDC;

class SecurityAuditEventTest {

	/**
	 * Cast through the raw type so that one DefaultValidator can validate any object type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final Validator<Object> validator = (Validator) new DefaultValidator();

	/**
	 * Leaves out message and clientIp, which each test sets or omits; the timestamp falls back to
	 * the time of build().
	 */
	private static SecurityAuditEvent.SecurityAuditEventBuilder complete() {
		return SecurityAuditEvent.builder().serviceBasePath("/items").source("t1").sourceType(SourceType.TENANT).userId("bob");
	}

	@Test
	void validEventPassesAndSerializesItsFields() throws Exception {
		final SecurityAuditEvent event = complete().clientIp("10.0.0.1").message("deleted").build();
		AuditUtils.validate(validator, event, AuditEventContext.builder().client("c").build());
		final String json = new ObjectMapper().writeValueAsString(event);
		assertTrue(json.contains("\"source\":\"t1\"") && json.contains("\"data\":{\"message\":\"deleted\"}")
				&& json.contains("\"type\":\"security-events\""), json);
	}

	@Test
	void missingAndInvalidFieldsGiveTheValidatorsMessages() {
		final AuditEventInvalidException noMessage = assertThrows(AuditEventInvalidException.class,
				() -> AuditUtils.validate(validator, complete().clientIp("10.0.0.1").build()));
		// With a valid client IP, the missing message is the only violation, so the exception
		// message is exactly one entry.
		assertEquals("message: Is a required field", noMessage.getMessage());

		final AuditEventInvalidException noSource = assertThrows(AuditEventInvalidException.class,
				() -> AuditUtils.validate(validator, SecurityAuditEvent.builder().serviceBasePath("/items").sourceType(SourceType.TENANT)
						.clientIp("no-ip").message("m").build()));
		assertTrue(noSource.getMessage().contains("source: Is a required field")
				&& noSource.getMessage().contains("clientIp: The property must be a valid IP address"), noSource.getMessage());
	}

	@Validated
	static class Tagged {
		/**
		 * The element type is the interface CharSequence, which the validator must handle without
		 * failing.
		 */
		private final List<CharSequence> tags = Arrays.asList("audit");
	}

	@Test
	void collectionOfInterfaceElementsIsValidated() {
		assertTrue(validator.validate(new Tagged()).isEmpty());
	}

	@Test
	void clientIpFallsBackToFirstForwardedForAddress() {
		MDC.put(SecurityAuditEvent.MDC_KEY_X_FORWARDED_FOR, "192.168.1.7, 10.0.0.1");
		try {
			assertEquals("192.168.1.7", complete().message("m").build().getClientIp());
		} finally {
			// Removing the key in finally keeps the value from leaking into later tests on the
			// same thread.
			MDC.remove(SecurityAuditEvent.MDC_KEY_X_FORWARDED_FOR);
		}
	}
}
