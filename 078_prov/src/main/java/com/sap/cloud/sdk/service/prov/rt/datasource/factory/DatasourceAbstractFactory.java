/*
 * Abstract factory; each subclass decides which concrete Datasource createDatasource returns.
 */
package com.sap.cloud.sdk.service.prov.rt.datasource.factory;

public abstract class DatasourceAbstractFactory {

	public abstract Datasource createDatasource();

}
