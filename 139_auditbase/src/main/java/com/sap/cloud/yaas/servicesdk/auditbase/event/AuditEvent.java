package com.sap.cloud.yaas.servicesdk.auditbase.event;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.sap.cloud.yaas.servicesdk.auditbase.validation.Mandatory;
import com.sap.cloud.yaas.servicesdk.auditbase.validation.Validated;

import java.util.Date;

/**
 * The fields every audit event has: the service that reports it, the owner of the audited data
 * (source and its type), the acting user and the time. Built by an {@link AbstractAuditEventBuilder}.
 */
@Validated
public abstract class AuditEvent {

	@JsonProperty("serviceBasePath")
	@Mandatory
	private final String serviceBasePath;

	@JsonProperty("serviceRegion")
	private final String serviceRegion;

	@JsonProperty("source")
	@Mandatory
	private final String source;

	@JsonProperty("sourceType")
	@Mandatory
	private final SourceType sourceType;

	@JsonProperty("userId")
	private final String userId;

	/**
	 * Written to JSON as "time", not "timestamp".
	 */
	@JsonProperty("time")
	@Mandatory
	private final Date timestamp;

	/**
	 * Values are stored as given, nulls included; a missing mandatory field shows up only when the
	 * event is validated.
	 */
	protected AuditEvent(String serviceBasePath, String serviceRegion, String source, SourceType sourceType, String userId, Date timestamp) {
		this.serviceBasePath = serviceBasePath;
		this.serviceRegion = serviceRegion;
		this.source = source;
		this.sourceType = sourceType;
		this.userId = userId;
		this.timestamp = timestamp;
	}

	/**
	 * The event type, e.g. "security-events".
	 */
	@JsonProperty("type")
	public abstract String getType();

	public String getServiceBasePath() {
		return serviceBasePath;
	}

	public String getServiceRegion() {
		return serviceRegion;
	}

	public String getSource() {
		return source;
	}

	public SourceType getSourceType() {
		return sourceType;
	}

	public String getUserId() {
		return userId;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public String toString() {
		// Null fields print as 'null' inside the quotes.
		return String.format("%s (serviceBasePath: '%s', serviceRegion: '%s', source: '%s', sourceType: '%s', userId: '%s', time: '%s')",
				getType(), serviceBasePath, serviceRegion, source, sourceType, userId, timestamp);
	}
}
