package com.sap.cloud.security.oauth2.as.local.code;

/**
 * This class contains the constants and the available actions for the response_type=code flow in the HTTP response. 
 * 
 *
 */
public class AuthzCodeConstants {
	/**
	 * Request parameter carrying the button chosen on the consent page.
	 */
	public static final String ACTION = "action";
	/**
	 * Compared ignoring case, as are the other action values.
	 */
	public static final String ACTION_CANCEL = "Cancel";
	public static final String ACTION_AUTHORIZE = "OK";
	public static final String ERROR = "error";

}
