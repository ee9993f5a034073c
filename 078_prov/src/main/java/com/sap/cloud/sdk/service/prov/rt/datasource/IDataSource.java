/*
 * Exposes a data source's name as a string to its callers.
 */
package com.sap.cloud.sdk.service.prov.rt.datasource;

public interface IDataSource {

	public String getDataSourceName();
	
}
