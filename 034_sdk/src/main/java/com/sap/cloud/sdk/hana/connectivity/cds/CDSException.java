/*
 * Wraps a datasource failure in a CDS-specific exception, passing the failure type and underlying
 * throwable to the DatasourceException constructor.
 */
package com.sap.cloud.sdk.hana.connectivity.cds;

import com.sap.cloud.sdk.service.prov.api.DatasourceExceptionType;
import com.sap.cloud.sdk.service.prov.api.exception.DatasourceException;

public class CDSException extends DatasourceException {

	private String message;
	private Exception cause;
	private static final long serialVersionUID = 1L;

	public CDSException(DatasourceExceptionType type, Throwable exception) {
		super(type, exception);
	}

}
