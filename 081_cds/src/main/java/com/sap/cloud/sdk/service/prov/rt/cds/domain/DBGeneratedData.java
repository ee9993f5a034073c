/*
 * Constants whose getData returns the constant's own name, e.g. UTCTIMESTAMP.
 */
package com.sap.cloud.sdk.service.prov.rt.cds.domain;

public enum DBGeneratedData {
	NO_CHANGE, UTCTIMESTAMP, LOCALTIMESTAMP, LOCALDATETIME, UTCDATETIME,DB_USER,APPLICATION_USER;

	public String getData() {
		return this.toString();
	}

}
