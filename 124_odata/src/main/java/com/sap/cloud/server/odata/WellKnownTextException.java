package com.sap.cloud.server.odata;

/**
 * Signals malformed well-known text; withMessage is the factory the parsing helpers use, and it
 * sets the message both through the constructor and through setMessage.
 */
class WellKnownTextException extends DataFormatException {
	protected WellKnownTextException(String message, Throwable cause) {
		super(message, cause);
	}
	public WellKnownTextException() {
	}
	static public WellKnownTextException withMessage(String message) {
		return create(message);
	}
	static private WellKnownTextException create(String message) {
		WellKnownTextException x = new WellKnownTextException(message, null);
		x.setMessage(message);
		return x;
	}
}
