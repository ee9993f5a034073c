package com.sap.cloud.sdk.service.prov.v4.rt.cds.exception;

import com.sap.cloud.sdk.service.prov.v4.rt.api.exceptions.OdataGateWayException;

import java.util.Locale;

/**
 * An error of the CDS data provider (query, connection, result conversion), with its HTTP status.
 */
public class CDSRuntimeException extends OdataGateWayException {
	private static final long serialVersionUID = 1L;

	/** The message keys of the CDS data provider. */
	public enum MessageKeys implements MessageKey {
		/**
		 * getKey returns the constant's name, so renaming a constant changes the key it reports.
		 */
		NOT_IMPLEMENTED, QUERY_FAILED, NO_CONNECTION, INTERNAL_ERROR, NO_ENTITY_FOUND, SERVER_PAGE_SIZE, INCORRECT_FORMAT;

		@Override
		public String getKey() {
			return name();
		}
	}

	public CDSRuntimeException(MessageKeys messageKey, String msg, int statusCode, Locale locale) {
		super(messageKey, msg, statusCode, locale);
	}

	/** @param code the OData error code */
	public CDSRuntimeException(MessageKeys messageKey, String msg, int statusCode, Locale locale, String code) {
		super(messageKey, msg, statusCode, locale, code);
	}

	public CDSRuntimeException(MessageKeys messageKey, String msg, int statusCode, Locale locale, Throwable cause) {
		super(messageKey, msg, statusCode, locale, cause);
	}
}
