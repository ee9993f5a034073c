package com.sap.cloud.server.odata.http;

/**
 * Holds constants that describe the different types of {@link HttpHandler}.
 */
public abstract class HttpHandlerType
{
	/**
	 * Constant for a handler of <strong><i>external requests</i></strong>.
	 */
	public static final int EXTERNAL_HANDLER = 1;

	/**
	 * Constant for a handler of <strong><i>internal requests</i></strong>.
	 */
	public static final int INTERNAL_HANDLER = 2;
}
