/*
 * Exception for the OData data processor that adds no state of its own: each constructor passes
 * the message key, text, HTTP status, locale and any cause or format parameters straight to
 * OdataGateWayException, and the nested enum supplies the keys.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.exception;

import com.sap.cloud.sdk.service.prov.v4.rt.api.exceptions.OdataGateWayException;

import java.util.Locale;

/**
 * data processor Exception.<br/>
 *
 *
 */
public class ODataProcessorException extends OdataGateWayException {

	/**
	 * Constants for the message keys.
	 *
	 *
	 */
	public static enum MessageKeys implements MessageKey {
		NOT_IMPLEMENTED, NO_ENTITY_FOUND, WRONG_RETURN_TYPE, NO_DATA_PROVIDER_FOUND;

		@Override
		public String getKey() {
			// The key is the constant's own name, so NO_ENTITY_FOUND yields the key
			// "NO_ENTITY_FOUND"; renaming a constant changes its key.
			return this.name();
		}
	}

	public ODataProcessorException(MessageKey messageKey, String msg, int statusCode, Locale locale) {
		super(messageKey, msg, statusCode, locale);
	}

	public ODataProcessorException(MessageKey messageKey, String msg, int statusCode, Locale locale,
			String... parameters) {
		super(messageKey, msg, statusCode, locale, parameters);
	}

	public ODataProcessorException(MessageKey messageKey, String msg, int statusCode, Locale locale, Throwable cause,
			String... parameters) {
		super(messageKey, msg, statusCode, locale, cause, parameters);
	}

	public ODataProcessorException(MessageKey messageKey, String msg, int statusCode, Locale locale, Throwable cause) {
		super(messageKey, msg, statusCode, locale, cause);
	}

}
