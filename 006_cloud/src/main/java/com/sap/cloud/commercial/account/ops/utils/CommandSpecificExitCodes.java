/*
 * Exit codes that the account commands pass with their exceptions, one per HTTP-like outcome plus
 * one for missing parameters.
 */
package com.sap.cloud.commercial.account.ops.utils;

public class CommandSpecificExitCodes {

	public static final int EXIT_FORBIDDEN = 169;
	public static final int EXIT_CONFLICT = 168;
	public static final int EXIT_NOT_FOUND = 167;
	public static final int EXIT_BAD_REQUEST = 166;
	public static final int EXIT_UNKNOWN = 169;

	public static final int EXIT_MISSING_PARAMS = 20;

}
