/*
 * Abstract DataException subtype for format errors, adding nothing beyond its two pass-through
 * constructors.
 */
package com.sap.cloud.server.odata;

public abstract class DataFormatException extends com.sap.cloud.server.odata.DataException {
protected DataFormatException(final String message_, final Throwable cause_) {
		super(message_, cause_);
    }

	public DataFormatException() {
	}
}
