package com.sap.cloud.yaas.servicesdk.auditbase.event;

import com.sap.cloud.yaas.servicesdk.auditbase.utils.AuditUtils;

import java.util.Date;

/**
 * The common part of the audit event builders. Null arguments are ignored. The service base path
 * and region fall back to the system property or environment variable SERVICE_BASE_PATH and
 * SERVICE_REGION; the timestamp falls back to the time of build().
 *
 * @param <B> the concrete builder
 * @param <E> the event it builds
 */
public abstract class AbstractAuditEventBuilder<B extends AbstractAuditEventBuilder<B, E>, E extends AuditEvent> {

	static final String SERVICE_BASE_PATH = "SERVICE_BASE_PATH";
	static final String SERVICE_REGION = "SERVICE_REGION";

	private String serviceBasePath;
	private String serviceRegion;
	private String source;
	private SourceType sourceType;
	private String userId;
	private Date timestamp;

	/**
	 * Null is ignored here and in every setter below, so a null never clears an earlier value; the
	 * last non-null call wins.
	 */
	public B serviceBasePath(String newServiceBasePath) {
		if (newServiceBasePath != null) {
			serviceBasePath = newServiceBasePath;
		}
		return self();
	}

	public B serviceRegion(String newServiceRegion) {
		if (newServiceRegion != null) {
			serviceRegion = newServiceRegion;
		}
		return self();
	}

	public B source(String newSource) {
		if (newSource != null) {
			source = newSource;
		}
		return self();
	}

	public B sourceType(SourceType newSourceType) {
		if (newSourceType != null) {
			sourceType = newSourceType;
		}
		return self();
	}

	public B userId(String newUserId) {
		if (newUserId != null) {
			userId = newUserId;
		}
		return self();
	}

	public B timestamp(Date newTimestamp) {
		if (newTimestamp != null) {
			timestamp = newTimestamp;
		}
		return self();
	}

	public abstract E build();

	/**
	 * The cast holds only if each subclass passes itself as B, e.g. class X extends
	 * AbstractAuditEventBuilder<X, E>.
	 */
	@SuppressWarnings("unchecked")
	private B self() {
		return (B) this;
	}

	/**
	 * An explicit value wins over SERVICE_BASE_PATH; with neither, the result is null.
	 */
	protected String resolveServiceBasePath() {
		return serviceBasePath != null ? serviceBasePath : AuditUtils.getProperty(SERVICE_BASE_PATH, null);
	}

	protected String resolveServiceRegion() {
		return serviceRegion != null ? serviceRegion : AuditUtils.getProperty(SERVICE_REGION, null);
	}

	protected String resolveSource() {
		return source;
	}

	protected SourceType resolveSourceType() {
		return sourceType;
	}

	protected String resolveUserId() {
		return userId;
	}

	/**
	 * Resolved on each call, so an unset timestamp is the time of build(), not of builder
	 * creation.
	 */
	protected Date resolveTimestamp() {
		return timestamp != null ? timestamp : new Date();
	}
}
