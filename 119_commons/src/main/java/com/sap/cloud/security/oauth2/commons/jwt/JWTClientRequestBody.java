/*
 * Carries a client id, account, application and tenant with an optional MAC over them. getMACBody
 * serializes only the payload with Gson, so the MAC never covers itself. withMAC returns a new
 * body that shares the payload.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import com.google.gson.Gson;

public class JWTClientRequestBody {

	private Payload payload;
	private String mac;

	public JWTClientRequestBody() {
		// Both payload and MAC start null, so every payload getter throws NullPointerException
		// until Gson or another reflective reader fills the fields.
		this(null, null);
	}

	public JWTClientRequestBody(String clientId, String account, String application, String tenant) {
		this(new Payload(clientId, account, application, tenant), null);
	}

	private JWTClientRequestBody(Payload payload, String mac) {
		this.payload = payload;
		this.mac = mac;
	}

	public JWTClientRequestBody withMAC(String mac) {
		return new JWTClientRequestBody(payload, mac);
	}

	public String getClientId() {
		return payload.getClientId();
	}

	public String getAccount() {
		return payload.getAccount();
	}

	public String getApplication() {
		return payload.getApplication();
	}

	public String getTenant() {
		return payload.getTenant();
	}

	public String getMAC() {
		return mac;
	}

	/**
	 * Gson omits null payload fields by default, so a body with no tenant produces text without a
	 * tenant key.
	 */
	public String getMACBody() {
		return new Gson().toJson(payload);
	}

	private static class Payload {

		private String clientId;
		private String account;
		private String application;
		private String tenant;

		public Payload() {
		}

		public Payload(String clientId, String account, String application, String tenant) {
			this.clientId = clientId;
			this.account = account;
			this.application = application;
			this.tenant = tenant;
		}

		public String getClientId() {
			return clientId;
		}

		public String getAccount() {
			return account;
		}

		public String getApplication() {
			return application;
		}

		public String getTenant() {
			return tenant;
		}
	}
}
