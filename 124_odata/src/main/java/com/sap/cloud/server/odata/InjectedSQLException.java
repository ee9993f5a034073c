/*
 * Holds a method name, empty by default, together with a DataException. getError reads through
 * CheckProperty.isDefined, while getMethod returns its field directly.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

class InjectedSQLException {
	public DataException getError() {
		return CheckProperty.isDefined(this, "error", error_);
	}

	public String getMethod() {
		return method_;
	}

	public void setError(DataException value) {
		error_ = value;
	}

	public void setMethod(String value) {
		method_ = value;
	}

	private String method_ = "";
	private DataException error_;
}
