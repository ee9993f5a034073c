/*
 * Maps each database-generated value marker to the HANA SQL expression that HANADMLExecutor writes
 * into statements in place of a parameter.
 */
package com.sap.cloud.sdk.service.prov.rt.cds;

import com.sap.cloud.sdk.service.prov.rt.cds.domain.DBGeneratedData;

public class HANAFunctionResolver {

	private HANAFunctionResolver() {

	}

	public static String resolveDBGeneratedData(DBGeneratedData data) {

		switch (data) {
		case LOCALTIMESTAMP:
			return "CURRENT_TIMESTAMP";
		case UTCTIMESTAMP:
			return "CURRENT_UTCTIMESTAMP";
		case APPLICATION_USER:
			return "SESSION_CONTEXT('APPLICATIONUSER')";
		case DB_USER:
			return "CURRENT_USER";
		// NO_CHANGE yields null; the UPDATE builder leaves NO_CHANGE columns out before it calls
		// this method.
		case NO_CHANGE:
		default:
			return null;

		}

	}

}
