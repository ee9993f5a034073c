/*
 * Supplies the schema, read description, limit and offset for a query.
 */
package com.sap.cloud.sdk.service.prov.rt.cds.domain;

public interface QueryHelper {
	
	public String getSchema();
	public ReadEntityInfo getEntityInfo();
	
	public Long  limitValue();
	
	public Long offsetValue();

}
