/*
 * Runtime error type for the CDS layer, passing a message key, message text, locale, HTTP status
 * and optional cause up to OdataGateWayException.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions;

import java.util.Locale;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;

public class CDSRuntimeException extends OdataGateWayException {

	private static final long serialVersionUID = 1L;

	/**
	 * Keys that can be attached to an error; getKey returns the constant's own name.
	 */
	public enum MessageKeys implements OdataGateWayException.MessageKey {
		NOT_IMPLEMENTED,
		QUERY_FAILED,
		NO_CONNECTION,
		INTERNAL_ERROR,
		NO_ENTITY_FOUND,
		TOP_SKIP_LIMITATION,
		SERVER_PAGE_SIZE,
		FILTER_ON_MEASURE,
		CSN_FILE_NOT_FOUND,
		CSN_FILE_PARSING_ERROR;

		@Override
		public String getKey() {
			return name();
		}
	}

	/**
	 * Variant without a cause, used for errors raised directly, such as the 404 for zero affected
	 * rows.
	 */
	public CDSRuntimeException (MessageKey messageKey, String message, Locale locale, HttpStatusCodes status) {
		super(messageKey, message, locale,  status);
	}

	public CDSRuntimeException(MessageKey messageKey, String message, Locale locale, HttpStatusCodes status, Throwable e) {
		super(messageKey, message, locale, status, e);
	}
}
