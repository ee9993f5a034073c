/*
 * Immutable once built: values go into the Builder, whose build() copies them into a new context,
 * so one builder can produce several contexts. Unlike the audit event builders, its setters accept
 * null and overwrite earlier values.
 */
package com.sap.cloud.yaas.servicesdk.auditbase.event;

/**
 * Who an audit event was logged for: the client served and the client's owner (the tenant).
 */
public final class AuditEventContext {

	private final String client;
	private final String clientOwner;

	/**
	 * Private, so the Builder is the only way to create a context.
	 */
	private AuditEventContext(String client, String clientOwner) {
		this.client = client;
		this.clientOwner = clientOwner;
	}

	public static Builder builder() {
		return new Builder();
	}

	public String getClient() {
		return client;
	}

	public String getClientOwner() {
		return clientOwner;
	}

	@Override
	public String toString() {
		return String.format("client: '%s', clientOwner: '%s'", client, clientOwner);
	}

	public static final class Builder {
		private String client;
		private String clientOwner;

		private Builder() {
		}

		public Builder client(String newClient) {
			client = newClient;
			return this;
		}

		public Builder clientOwner(String newClientOwner) {
			clientOwner = newClientOwner;
			return this;
		}

		public AuditEventContext build() {
			return new AuditEventContext(client, clientOwner);
		}
	}
}
