/*
 * Unchecked error thrown by DateTimeParser when date or time text does not match the expected
 * form.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.ExceptionBase;

class DateTimeException extends ExceptionBase {

	protected DateTimeException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public DateTimeException() {
	}

}
