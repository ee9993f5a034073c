/*
 * Models a security audit event that can only be created through its nested builder, which takes
 * the client IP from an explicit value or else from the first entry of the X-Forwarded-For value
 * in the SLF4J MDC. Jackson auto-detection is switched off, so only fields marked with
 * JsonProperty are written. The message is wrapped by a custom serializer. The clientIp and
 * message fields carry annotations that DefaultValidator reads by reflection: both must be
 * non-empty, and clientIp must also pass IPAddressValidator.
 */
package com.sap.cloud.yaas.servicesdk.auditbase.event;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloud.yaas.servicesdk.auditbase.validation.CustomValidated;
import com.sap.cloud.yaas.servicesdk.auditbase.validation.Mandatory;
import com.sap.cloud.yaas.servicesdk.auditbase.validation.Validated;
import com.sap.cloud.yaas.servicesdk.auditbase.validation.ValidationViolation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.function.Function;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.validator.routines.InetAddressValidator;
import org.slf4j.MDC;

/**
 * The security audit event model.
 *
 */
@XmlRootElement
@JsonAutoDetect(isGetterVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE, creatorVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.NONE)
@Validated
public final class SecurityAuditEvent extends AuditEvent {

	/**
	 * MDC key the builder reads when no client IP was set explicitly; its value is split on
	 * commas.
	 */
	static final String MDC_KEY_X_FORWARDED_FOR = "xForwardedFor";

	private static final String TYPE = "security-events";

	@JsonProperty("clientIp")
	@CustomValidated(validator = IPAddressValidator.class)
	@Mandatory
	private final String clientIp;

	/**
	 * Written as a nested object rather than a plain string: message "login failed" becomes
	 * "data":{"message":"login failed"}.
	 */
	@JsonProperty("data")
	@JsonSerialize(using = SecurityMessageSerializer.class)
	@Mandatory
	private final String message;

	// constructor is private so that this audit-event class can only be built
	// using the builder
	private SecurityAuditEvent(String serviceBasePath, String serviceRegion, String source, SourceType sourceType, String userId, Date timestamp, String clientIp, String message) {
		super(serviceBasePath, serviceRegion, source, sourceType, userId, timestamp);
		this.clientIp = clientIp;
		this.message = message;
	}

	public static SecurityAuditEventBuilder builder() {
		return new SecurityAuditEventBuilder();
	}

	@Override
	public String getType() {
		return TYPE;
	}

	@Override
	public String toString() {
		return String.format("%s, message: '%s'", super.toString(), this.message);
	}

	public String getClientIp() {
		return clientIp;
	}

	public String getMessage() {
		return message;
	}

	public static class SecurityAuditEventBuilder extends AbstractAuditEventBuilder<SecurityAuditEventBuilder, SecurityAuditEvent> {

		private String clientIp;

		private String message;

		/**
		 * Sets the ip address of the client who initiated the audited
		 * operation. The calling microservice is responsible to resolve this
		 * ip-address. Simply provide null in this parameter if the information
		 * is not available.
		 *
		 * @param newClientIp
		 *            the new client IP
		 * @return the security audit event builder
		 */
		public SecurityAuditEventBuilder clientIp(String newClientIp) {
			if (newClientIp != null) {
				clientIp = newClientIp;
			}
			return this;
		}

		public SecurityAuditEventBuilder message(String newMessage) {
			if (newMessage != null) {
				this.message = newMessage;
			}
			return this;
		}

		@Override
		public SecurityAuditEvent build() {
			// The client IP is resolved at build time, so the MDC of the thread calling build() is
			// used, not that of the thread that filled the builder.
			return new SecurityAuditEvent(resolveServiceBasePath(), resolveServiceRegion(), resolveSource(),
					resolveSourceType(), resolveUserId(), resolveTimestamp(), resolveIpAddressInformation(), message);
		}

		private String resolveIpAddressInformation() {
			// An empty string counts as unset, so clientIp("") also falls back to the forwarded
			// value.
			if (StringUtils.isNotEmpty(clientIp)) {
				return clientIp;
			} else {
				return parseFirstIpFromXForwardedForHeader();
			}
		}

		private String parseFirstIpFromXForwardedForHeader() {
			String xForwardedFor = MDC.get(MDC_KEY_X_FORWARDED_FOR);
			if (StringUtils.isNotEmpty(xForwardedFor)) {
				String[] forwardIps = xForwardedFor.split(",");
				if (forwardIps != null && forwardIps.length > 0) {
					return forwardIps[0];
				}
			}

			// Null leaves clientIp unset, which the Mandatory and IP-address checks then report.
			return null;
		}
	}

	static class SecurityMessageSerializer extends JsonSerializer<String> {

		@Override
		public void serialize(String value, JsonGenerator gen, SerializerProvider serializers) throws IOException, JsonProcessingException {
			Map<String, String> messageData = Collections.singletonMap("message", value);
			gen.writeObject(messageData);
		}
	}

	public static class IPAddressValidator implements Function<Object, Collection<ValidationViolation>> {
		@Override
		public Collection<ValidationViolation> apply(Object clientIp) {
			Collection<ValidationViolation> validationViolations = new ArrayList<>();
			// String.valueOf turns null into the text "null", which is not a valid IPv4 or IPv6
			// address, so a null client IP also yields a violation here.
			if (!InetAddressValidator.getInstance().isValid(String.valueOf(clientIp))) {
				validationViolations.add(new ValidationViolation("clientIp", "The property must be a valid IP address"));
			}
			return validationViolations;
		}
	}
}
