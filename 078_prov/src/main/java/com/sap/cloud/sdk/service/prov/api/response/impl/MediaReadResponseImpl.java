/*
 * Immutable result of a media read: the raw bytes and their media type, or an error. All three
 * values are fixed in the constructor.
 */
package com.sap.cloud.sdk.service.prov.api.response.impl;

import com.sap.cloud.sdk.service.prov.api.response.ErrorResponse;
import com.sap.cloud.sdk.service.prov.api.response.MediaReadResponse;

public class MediaReadResponseImpl extends MediaReadResponse {
	private final byte[] mediaValue;
	private final String mediaType;
	private final ErrorResponse errorResponse;

	public MediaReadResponseImpl(byte[] mediaValue, String mediaType, ErrorResponse errorResponse) {
		this.mediaValue = mediaValue;
		this.mediaType = mediaType;
		this.errorResponse = errorResponse;
	}

	@Override
	public byte[] getMediaValue() {
		// Returns the stored array itself, not a copy, so changes made by the caller show through.
		return mediaValue;
	}

	@Override
	public String getMediaType() {
		return mediaType;
	}

	@Override
	public ErrorResponse getErrorResponse() {
		return errorResponse;
	}
}
