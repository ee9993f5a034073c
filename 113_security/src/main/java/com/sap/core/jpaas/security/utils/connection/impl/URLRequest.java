/*
 * Describes one HTTP call relative to a base URL. The Builder fills a single URLRequest; open
 * builds the full URL and sets method, timeouts and headers, and send then writes the body. build
 * returns the object the Builder keeps filling, so Builder calls made after build still change
 * that request.
 */
package com.sap.core.jpaas.security.utils.connection.impl;

import com.sap.core.jpaas.security.utils.AuditLogMode;
import com.sap.core.jpaas.security.utils.connection.Request;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP request relative to a destination's URL.
 */
public class URLRequest implements Request<HttpURLConnection> {

	private String method = "GET";
	private String path;
	/**
	 * Insertion-ordered, so headers and query parameters go out in the order they were added;
	 * adding a name again replaces its value but keeps its first position.
	 */
	private final Map<String, String> headers = new LinkedHashMap<>();
	private final Map<String, String> queryParams = new LinkedHashMap<>();
	private String entity;
	/**
	 * Both timeouts default to 0, which HttpURLConnection treats as no timeout.
	 */
	private int readTimeout;
	private int connectTimeout;
	/**
	 * Only stored and returned by the getter; open and send do not use it.
	 */
	private AuditLogMode auditLogMode = AuditLogMode.NONE;

	public String getMethod() {
		return method;
	}

	public AuditLogMode getAuditLogMode() {
		return auditLogMode;
	}

	@Override
	public HttpURLConnection open(URL base) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) resolve(base).openConnection();
		connection.setRequestMethod(method);
		connection.setReadTimeout(readTimeout);
		connection.setConnectTimeout(connectTimeout);
		for (Map.Entry<String, String> header : headers.entrySet()) {
			connection.setRequestProperty(header.getKey(), header.getValue());
		}
		// Output is enabled only when there is a body, so a request without an entity sends none.
		connection.setDoOutput(entity != null);
		return connection;
	}

	@Override
	public void send(HttpURLConnection connection) throws IOException {
		if (entity != null) {
			// Closing the stream after writing completes the request body.
			try (OutputStream out = connection.getOutputStream()) {
				out.write(entity.getBytes(StandardCharsets.UTF_8));
			}
		}
	}

	URL resolve(URL base) throws IOException {
		StringBuilder url = new StringBuilder(base.toString());
		if (path != null && !path.isEmpty()) {
			// Joins with exactly one slash: base .../api/ with path /users and base .../api with
			// path users both give .../api/users.
			boolean baseSlash = url.charAt(url.length() - 1) == '/';
			boolean pathSlash = path.startsWith("/");
			if (baseSlash && pathSlash) {
				url.append(path.substring(1));
			} else if (!baseSlash && !pathSlash) {
				url.append('/').append(path);
			} else {
				url.append(path);
			}
		}
		// A base that already has a query gets the parameters appended with &; e.g. base ...?a=1
		// and parameter b with value "c d" give ...?a=1&b=c+d.
		char separator = url.indexOf("?") < 0 ? '?' : '&';
		for (Map.Entry<String, String> param : queryParams.entrySet()) {
			url.append(separator).append(encode(param.getKey())).append('=').append(encode(param.getValue()));
			separator = '&';
		}
		return new URL(url.toString());
	}

	private static String encode(String value) throws UnsupportedEncodingException {
		// Null names or values are encoded as empty strings, so a null value yields name=;
		// URLEncoder turns spaces into +.
		return URLEncoder.encode(value == null ? "" : value, "UTF-8");
	}

	public static class Builder {

		/**
		 * Every builder call writes into this one instance.
		 */
		private final URLRequest request = new URLRequest();

		public Builder withPath(String path) {
			request.path = path;
			return this;
		}

		public Builder withGETMethod() {
			request.method = "GET";
			return this;
		}

		public Builder withPOSTMethod() {
			request.method = "POST";
			return this;
		}

		public Builder withPUTMethod() {
			request.method = "PUT";
			return this;
		}

		public Builder withDELETEMethod() {
			request.method = "DELETE";
			return this;
		}

		public Builder withHeader(String name, String value) {
			request.headers.put(name, value);
			return this;
		}

		public Builder withContentType(String contentType) {
			return withHeader("Content-Type", contentType);
		}

		public Builder withQueryParam(String name, String value) {
			request.queryParams.put(name, value);
			return this;
		}

		public Builder withEntity(String entity) {
			request.entity = entity;
			return this;
		}

		public Builder withReadTimeout(int millis) {
			request.readTimeout = millis;
			return this;
		}

		public Builder withConnectTimeout(int millis) {
			request.connectTimeout = millis;
			return this;
		}

		public Builder withAuditLog(AuditLogMode mode) {
			request.auditLogMode = mode;
			return this;
		}

		public URLRequest build() {
			return request;
		}
	}
}
