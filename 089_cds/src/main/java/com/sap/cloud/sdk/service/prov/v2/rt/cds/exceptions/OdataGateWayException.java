package com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions;

import java.util.Locale;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;

/**
 * An application error of the OData V2 runtime: a message for a message key, with an HTTP status.
 */
public class OdataGateWayException extends ODataApplicationException {
	private static final long serialVersionUID = 1L;

	/** The key of a message text. */
	public interface MessageKey {
		String getKey();
	}

	/**
	 * Not checked; null is kept as given.
	 */
	private final MessageKey messageKey;

	public OdataGateWayException(MessageKey messageKey, String message, Locale locale, HttpStatusCodes code) {
		super(message, locale, code);
		this.messageKey = messageKey;
	}

	public OdataGateWayException(MessageKey messageKey, String message, Locale locale, HttpStatusCodes code,
			Throwable cause) {
		// The cause is passed on to the superclass.
		super(message, locale, code, cause);
		this.messageKey = messageKey;
	}

	public MessageKey getMessageKey() {
		return messageKey;
	}
}
