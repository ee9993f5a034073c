/*
 * Models an OAuth2 error reply that is sent as a JSON body. The fields set by getInstance or its
 * two shortcut factories feed the hooks overridden from JsonBodyResponse, which supply the status
 * code, the extra headers and the serialized entity. The constructor is private, so instances come
 * only from the factories. Setters can change any field afterwards, and getEntity reads the fields
 * at the moment it is called.
 */
package com.sap.cloud.security.oauth2.as.commons;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Map;

import javax.servlet.http.HttpServletResponse;

/**
 * Wrapper for error response from Authorization Server. Defines specific format of body.
 * 
 */
public class ErrorResponse extends JsonBodyResponse {
	private ErrorCode errorCode;
	private String error_description;
	private String error_uri;
	/**
	 * Extra response headers to send; both shortcut factories leave this null.
	 */
	private Map<String, String> headers;
	private int httpCode;

	public String getError_uri() {
		return error_uri;
	}

	/**
	 * @param errorCode
	 *            One of the defined error codes
	 * @param errorDescription
	 *            error description
	 * @param errorUri
	 *            Standard OAuth2 error_uri
	 * @param headers
	 *            additional headers to add
	 * @param httpCode
	 *            status code
	 * @return ErrorResponse instance
	 * 
	 */
	public static ErrorResponse getInstance(ErrorCode errorCode, String errorDescription, String errorUri,
			Map<String, String> headers, int httpCode) {
		return new ErrorResponse(errorCode, errorDescription, errorUri, headers, httpCode);
	}

	/**
	 * Example: getBadRequestInstance(ErrorCode.invalid_scope, "bad", "u") gives status 400, null
	 * headers and the body {"error":"invalid_scope","error_description":"bad","error_uri":"u"}.
	 */
	public static ErrorResponse getBadRequestInstance(ErrorCode errorCode, String errorDescription, String errorUri) {
		return getInstance(errorCode, errorDescription, errorUri, null, HttpServletResponse.SC_BAD_REQUEST);
	}

	/**
	 * Fixes the code to server_error and the status to 500, so callers pass only the description
	 * and URI.
	 */
	public static ErrorResponse getInternalServerErrorInstance(String errorDescription, String errorUri) {
		return getInstance(ErrorCode.server_error, errorDescription, errorUri, null,
				HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
	}

	private ErrorResponse(ErrorCode errorCode, String errorDescription, String errorUri, Map<String, String> headers,
			int httpCode) {
		this.errorCode = errorCode;
		this.error_description = errorDescription;
		this.error_uri = errorUri;
		this.headers = headers;
		this.httpCode = httpCode;
	}

	@Override
	public Map<String, String> getAdditionalHeadersToAdd() {
		return headers;
	}

	public void setHeaders(Map<String, String> headers) {
		this.headers = headers;
	}

	public void setError_uri(String error_uri) {
		this.error_uri = error_uri;
	}

	public String getError_description() {
		return error_description;
	}

	public void setError_description(String error_description) {
		this.error_description = error_description;
	}

	public ErrorCode getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(ErrorCode error) {
		this.errorCode = error;
	}

	public int getHttpCode() {
		return httpCode;
	}

	public void setHttpCode(int statusCode) {
		this.httpCode = statusCode;
	}

	/**
	 * Returns the same field as getHttpCode, so setHttpCode changes the status that is actually
	 * sent.
	 */
	@Override
	protected int getStatusCode() {
		return httpCode;
	}

	@Override
	protected String getEntity() {
		JsonObject jsonObject = new JsonObject();
		// The enum constant's name is the wire value, so renaming a constant in ErrorCode changes
		// the JSON "error" field; errorCode must be non-null here.
		jsonObject.addProperty("error", getErrorCode().name());
		jsonObject.addProperty("error_description", getError_description());
		jsonObject.addProperty("error_uri", getError_uri());
		Gson gson = new Gson();
		return gson.toJson(jsonObject);
	}
}
