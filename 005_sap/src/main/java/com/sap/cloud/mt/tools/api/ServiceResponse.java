package com.sap.cloud.mt.tools.api;

import java.util.Optional;

import org.apache.http.Header;

/**
 * What a service call got back: status, headers, the payload mapped to the requested type, and the ETag.
 */
public class ServiceResponse<R> {

	private int httpStatusCode;
	/**
	 * These defaults mean the getters return no null unless a setter was given null. The status
	 * code starts at 0.
	 */
	private Header[] headers = new Header[0];
	private Optional<R> payload = Optional.empty();
	private Optional<String> eTag = Optional.empty();

	public int getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(int httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public Header[] getHeaders() {
		return headers;
	}

	public void setHeaders(Header[] headers) {
		this.headers = headers;
	}

	public Optional<R> getPayload() {
		return payload;
	}

	public void setPayload(Optional<R> payload) {
		this.payload = payload;
	}

	public Optional<String> getETag() {
		return eTag;
	}

	public void setETag(Optional<String> eTag) {
		this.eTag = eTag;
	}

}
