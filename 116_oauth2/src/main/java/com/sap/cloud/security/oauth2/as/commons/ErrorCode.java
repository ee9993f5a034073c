package com.sap.cloud.security.oauth2.as.commons;

/**
 * Error codes from List of Standard OAuth2 Error Codes
 * 
 */
public enum ErrorCode {
	/**
	 * Constant names are written in wire form because the serializers emit name() directly as the
	 * error value.
	 */
	invalid_request, invalid_client, invalid_grant, unauthorized_client, unsupported_grant_type, invalid_scope, access_denied, server_error, unsupported_response_type;
}
