package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.DataFormatException;

//exceptions that can be thrown when processing an XML document
public class XmlException extends DataFormatException {
	protected XmlException(String message, Throwable cause) {
		super(message, cause);
	}
	public XmlException() {
	}
	public static XmlException withMessage(String message) {
		// The message is passed to the constructor and also stored with setMessage; the exception
		// has no cause.
		return XmlException.create(message);
	}
	//create an exception with a message
	private static XmlException create(String message) {
		com.sap.cloud.server.odata.xml.XmlException exception = new com.sap.cloud.server.odata.xml.XmlException(message, null);
		exception.setMessage(message);
		return exception;
	}
}
