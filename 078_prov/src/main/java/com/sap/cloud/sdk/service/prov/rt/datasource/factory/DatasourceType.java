/*
 * Lists the two data source kinds a Datasource reports through getDataSourceType.
 */
package com.sap.cloud.sdk.service.prov.rt.datasource.factory;

public enum DatasourceType {
	CDS, HANA;
}
