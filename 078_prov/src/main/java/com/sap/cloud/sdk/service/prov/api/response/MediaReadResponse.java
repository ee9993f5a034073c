package com.sap.cloud.sdk.service.prov.api.response;

/** What a media-read extension answers: the media value and type, or an error. */
public abstract class MediaReadResponse {
	/**
	 * Raw media bytes; getMediaType gives their content type.
	 */
	public abstract byte[] getMediaValue();

	public abstract String getMediaType();

	public abstract ErrorResponse getErrorResponse();
}
