package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import java.util.List;
import java.util.Locale;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;

import com.sap.cloud.sdk.service.prov.api.Message;

/**
 * An error response that an extension returned, with what the OData error needs: message, locale, status,
 * error code, cause and the message details.
 */
public class ExtensionWrappedDataProviderException extends Exception {
	/**
	 * Every field is set once, in the constructor. errorDetails keeps the caller's list as given,
	 * so later changes to that list show here.
	 */
	private static final long serialVersionUID = 1L;

	private final Locale locale;
	private final HttpStatusCodes httpStatus;
	private final String errorCode;
	private final List<Message> errorDetails;

	public ExtensionWrappedDataProviderException(String message, Locale locale, HttpStatusCodes httpStatus,
			String errorCode, Throwable cause, List<Message> errorDetails) {
		// The message and cause go to Exception, so getMessage() and getCause() return them.
		super(message, cause);
		this.locale = locale;
		this.httpStatus = httpStatus;
		this.errorCode = errorCode;
		this.errorDetails = errorDetails;
	}

	public Locale getLocale() {
		return locale;
	}

	public HttpStatusCodes getHttpStatus() {
		return httpStatus;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public List<Message> getErrorDetails() {
		return errorDetails;
	}
}
