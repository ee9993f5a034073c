package com.sap.cloud.sdk.service.prov.api;

import com.sap.cloud.sdk.hana.connectivity.cds.CDSQuery;
import com.sap.cloud.sdk.hana.connectivity.cds.CDSSelectQueryResult;
import com.sap.cloud.sdk.service.prov.api.exception.DatasourceException;

import java.util.List;
import java.util.Map;

/**
 * Access to the service's data source for handlers and exits: queries and reads, and creation,
 * update and deletion of entities.
 */
public interface DataSourceHandler {
	CDSSelectQueryResult executeQuery(CDSQuery query) throws DatasourceException;

	/**
	 * keys maps key property names to their values.
	 */
	EntityData executeRead(String entityName, Map<String, Object> keys, List<String> properties)
			throws DatasourceException;

	/**
	 * The boolean asks for the stored entity to be returned.
	 */
	EntityData executeInsert(EntityData entityData, boolean returnCreatedEntity) throws DatasourceException;

	/**
	 * keys names the row to change. The boolean asks for the updated entity back.
	 */
	EntityData executeUpdate(EntityData entityData, Map<String, Object> keys, boolean returnUpdatedEntity)
			throws DatasourceException;

	boolean executeDelete(String entityName, Map<String, Object> keys) throws DatasourceException;
}
