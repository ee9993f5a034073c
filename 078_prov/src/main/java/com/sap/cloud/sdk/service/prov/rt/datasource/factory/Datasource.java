package com.sap.cloud.sdk.service.prov.rt.datasource.factory;

public abstract class Datasource {
	
	/**
	 * Returns the prepared SQL query
	 * @return SQL Query
	 */
	public abstract String getSQL();
	
	/**
	 * Builds the corresponding SQL query
	 */
	protected abstract void buildSQL();
	
	/**
	 * Tells callers which kind of source this is, CDS or HANA.
	 */
	public abstract DatasourceType getDataSourceType();

}
