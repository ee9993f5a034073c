/*
 * Exception built on ExceptionBase with a no-argument constructor and a protected
 * message-and-cause constructor.
 */
package com.sap.cloud.server.odata.core;

@SuppressWarnings("serial")
class StackDumpException extends ExceptionBase {
	protected StackDumpException(String message, Throwable cause)
	{
        super(message, cause);
	}

	public StackDumpException() {
	}
}
