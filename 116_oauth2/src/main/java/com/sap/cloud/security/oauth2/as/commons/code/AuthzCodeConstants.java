/*
 * Holds the action parameter name, its OK and Cancel values, and an error key.
 */
package com.sap.cloud.security.oauth2.as.commons.code;

public class AuthzCodeConstants {

	public static final String ACTION = "action";
	public static final String ACTION_AUTHORIZE = "OK";
	public static final String ACTION_CANCEL = "Cancel";
	public static final String ERROR = "error";

}
