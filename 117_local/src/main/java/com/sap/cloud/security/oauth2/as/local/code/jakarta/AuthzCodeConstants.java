package com.sap.cloud.security.oauth2.as.local.code.jakarta;

/**
 * Names and values of the consent form's user action. The code post handler compares the values
 * ignoring case.
 */
public class AuthzCodeConstants {
	
	/**
	 * Name of the parameter containing the user's action 
	 */
	public static final String ACTION = "action";
	/**
	 * Value of user action signaling that the user authorized the client.
	 */
	public static final String ACTION_AUTHORIZE = "OK";
	/**
	 * Value of user action signaling that the user did not authorize the client.
	 */
	public static final String ACTION_CANCEL = "Cancel";
	
	/**
	 * Name of the data containing the error to be displayed to the user.
	 */
	public static final String ERROR = "error";

}
