package com.sap.cloud.sdk.hana.connectivity.cds;

import java.util.List;

/**
 * Class to hold the query string and query parameters
 * 
 */
public class CDSQueryWithParameters extends CDSQuery {

	/**
	 * The list is stored as given. Its order must match the order of the ? placeholders in the
	 * query text.
	 */
	List parameterValues;

	/**
	 * Constructor to initialize the query sting and Parameter Values
	 * 
	 * @param queryString
	 *            String representing the query
	 * @param entityName
	 *            String representing the fully qualified name of the entity or
	 *            the local name
	 * @param parameterValues
	 *            List of parameter values
	 */
	public CDSQueryWithParameters(String queryString, String entityName,
			List parameterValues) {
		super(queryString, entityName);
		this.parameterValues = parameterValues;
	}

	/**
	 * Returns a List with all the parameter values for the query
	 * 
	 * @return a List with all the parameter values
	 */
	public List getParameterValues() {
		return this.parameterValues;
	}
}
