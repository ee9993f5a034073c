/*
 * Fetches an OAuth token with the client-credentials grant by posting to the token path under the
 * configured URL, using the client id and secret as HTTP Basic credentials. Returns the access
 * token with an expiry computed from expires_in against the local clock.
 */
package com.sap.cds.mtx.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Arrays;
import java.util.Base64;

import org.apache.http.HttpHeaders;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * Fetches a token with the client-credentials grant from {@code <url>/oauth/token}.
 */
public class ClientCredentialJwtReader {

	/**
	 * A token and when it expires.
	 */
	public static final class Jwt {
		private final String token;
		private final Instant expiresAt;

		Jwt(String token, Instant expiresAt) {
			this.token = token;
			this.expiresAt = expiresAt;
		}

		public String getToken() {
			return token;
		}

		public Instant getExpiresAt() {
			return expiresAt;
		}
	}

	private final XsuaaParams xsuaaParams;

	public ClientCredentialJwtReader(XsuaaParams xsuaaParams) {
		this.xsuaaParams = xsuaaParams;
	}

	public Jwt getJwt() throws IOException {
		HttpPost post = new HttpPost(xsuaaParams.getUrl() + "/oauth/token");
		// Joined as id:secret and Base64-encoded for the Basic header. The client id is also sent
		// as a form field below.
		String credentials = xsuaaParams.getClientId() + ":" + xsuaaParams.getClientSecret();
		post.setHeader(HttpHeaders.AUTHORIZATION,
				"Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
		post.setEntity(new UrlEncodedFormEntity(Arrays.asList(new BasicNameValuePair("grant_type", "client_credentials"),
				new BasicNameValuePair("client_id", xsuaaParams.getClientId())), StandardCharsets.UTF_8));
		// A new HTTP client is made on each call. The client and the response are both closed by
		// try-with-resources, even when a non-200 status throws.
		try (CloseableHttpClient httpClient = HttpClients.createDefault(); CloseableHttpResponse response = httpClient.execute(post)) {
			// The body is read before the status check, so it is consumed whatever the status.
			String body = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity());
			if (response.getStatusLine().getStatusCode() != 200) {
				throw new IOException("The token service answered " + response.getStatusLine().getStatusCode());
			}
			JsonNode token = new ObjectMapper().readTree(body);
			// A missing expires_in reads as 0, so the token counts as expiring at once and the
			// access class fetches again on its next call.
			return new Jwt(token.path("access_token").asText(), Instant.now().plusSeconds(token.path("expires_in").asLong()));
		}
	}

}
