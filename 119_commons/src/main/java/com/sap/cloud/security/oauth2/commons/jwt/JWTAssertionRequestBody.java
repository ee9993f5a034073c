/*
 * Carries a user, tenant and user info together with an optional MAC over them. getMACBody
 * serializes only the nested payload with Gson, so the MAC covers those three fields and never
 * itself. withMAC returns a new body that shares the same payload instead of changing this one.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;

import java.util.List;
import java.util.Map;

public class JWTAssertionRequestBody {

	private Payload payload;
	private String mac;

	/**
	 * Leaves payload null, so the getters throw NullPointerException unless the fields are filled
	 * another way, such as by Gson.
	 */
	public JWTAssertionRequestBody() {
	}

	public JWTAssertionRequestBody(String user, String tenant, UserInfo userInfo) {
		this.payload = new Payload(user, tenant, userInfo);
	}

	private JWTAssertionRequestBody(Payload payload, String mac) {
		this.payload = payload;
		this.mac = mac;
	}

	public JWTAssertionRequestBody withMAC(String mac) {
		return new JWTAssertionRequestBody(payload, mac);
	}

	public String getUser() {
		return payload.getUser();
	}

	public String getTenant() {
		return payload.getTenant();
	}

	public UserInfo getUserInfo() {
		return payload.getUserInfo();
	}

	/**
	 * Throws NullPointerException when the user info is null.
	 */
	public String getAuthenticatingIdpName() {
		UserInfo userInfo = payload.getUserInfo();
		return userInfo.getIdpName();
	}

	public Map<String, List<String>> getUserAttributes() {
		UserInfo userInfo = payload.getUserInfo();
		return userInfo.getAttributes();
	}

	public String getMAC() {
		return mac;
	}

	public String getMACBody() {
		return new Gson().toJson(payload);
	}

	private static class Payload {

		private String user;
		private String tenant;
		private UserInfo userInfo;

		public Payload() {
		}

		public Payload(String user, String tenant, UserInfo userInfo) {
			this.user = user;
			this.tenant = tenant;
			this.userInfo = userInfo;
		}

		public String getUser() {
			return user;
		}

		public String getTenant() {
			return tenant;
		}

		public UserInfo getUserInfo() {
			return userInfo;
		}
	}
}
