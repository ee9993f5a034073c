/*
 * Abstract base for data errors that passes message and cause to the core exception base and keeps
 * a safeMessage_ flag, false until it is set.
 */
package com.sap.cloud.server.odata;

public abstract class DataException extends com.sap.cloud.server.odata.core.ExceptionBase {
	private boolean safeMessage_ = false;

protected DataException(final String message_, final Throwable cause_) {
		super(message_, cause_);
    }

	public DataException() {
	}

	public boolean getSafeMessage() {
		return safeMessage_;
    }

	/**
	 * Sets the flag and returns this same exception, so it can be set inside a larger expression.
	 */
	public DataException safe() {
		setSafeMessage(true);
		return this;
    }

	public void setSafeMessage(final boolean value) {
		safeMessage_ = value;
    }
}
