/*
 * Represents a CDS runtime failure that carries a message key, message text, locale and HTTP
 * status code, passing all of them, plus an optional cause, to OdataGateWayException.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions;

import java.util.Locale;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;

public class CDSRuntimeException extends OdataGateWayException
{

	private static final long serialVersionUID = 1L;

	public CDSRuntimeException(MessageKey messageKey, String message, Locale locale, HttpStatusCodes code)
	{
		super(messageKey, message, locale, code);
	}

	public enum MessageKeys implements MessageKey
	{
		NOT_IMPLEMENTED, QUERY_FAILED, NO_CONNECTION, INTERNAL_ERROR, NO_ENTITY_FOUND, TOP_SKIP_LIMITATION,
		SERVER_PAGE_SIZE, FILTER_ON_MEASURE, CSN_FILE_NOT_FOUND, CONFLICT, CSN_FILE_PARSING_ERROR,
		SEARCH_NOT_IMPLEMENTED, ORDERBY_ON_NAVIGATION, FUZZY_SEARCH_NOT_SUPPORTED, CREATE_MIMETYPE_MISMATCH,
		UPDATE_MIMETYPE_MISMATCH, READ_NO_MEDIA_FOUND, UPDATE_NO_MEDIA_FOUND, DELETE_NO_MEDIA_FOUND,
		READMEDIA_NO_ENTITY_FOUND, UPDATEMEDIA_NO_ENTITY_FOUND, DELETEMEDIA_NO_ENTITY_FOUND;
		@Override
		public String getKey()
		{
			// The key is the constant's declared name, so renaming a constant changes the key it
			// reports.
			return name();
		}
	}

	/**
	 * Same as the four-argument constructor, but also passes the underlying throwable as the
	 * cause.
	 */
	public CDSRuntimeException(final MessageKey messageKey, final String message, final Locale locale,
			final HttpStatusCodes code, final Throwable e)
	{
		super(messageKey, message, locale, code, e);
	}
}
