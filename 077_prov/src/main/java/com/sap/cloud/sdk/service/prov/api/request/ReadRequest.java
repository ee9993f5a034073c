package com.sap.cloud.sdk.service.prov.api.request;

import java.util.List;
import java.util.Map;

/**
 * Request for a single entity addressed by its keys, optionally reached through a navigation from
 * a source entity.
 */
public abstract class ReadRequest extends Request {

	/**
	 * Returns the keys provided in this request.
	 * 
	 * @return the keys provided in this request.
	 */
	public abstract Map<String, Object> getKeys();

	/**
	 * Returns the key values of the related entities in this request. Eg.
	 * https://hostname:port/SalesOrderService.svc/Salesorder(123)/Items the keys
	 * would be returned as {SalesOrderId:123}. If key was not provided as part of
	 * url, an empty Map is returned.
	 * 
	 * @return result in the form of Map<String, Object>
	 */
	public abstract Map<String, Object> getSourceKeys();

	/**
	 * Returns query request $select option value.
	 *
	 * @return select option list
	 */
	public abstract List<String> getSelectProperties();

	/**
	 * Appends the given list of select properties to the existing list
	 * 
	 * @param serviceQuerySelectProperties
	 *            the list to be added
	 */
	public abstract void addSelectProperties(List<String> serviceQuerySelectProperties);
}
