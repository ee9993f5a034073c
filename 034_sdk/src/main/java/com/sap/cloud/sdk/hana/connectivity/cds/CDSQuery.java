package com.sap.cloud.sdk.hana.connectivity.cds;

/**
 * Class to hold the query string and entity name
 * 
 */
public class CDSQuery {

	private String queryString;
	private String entityName;

	/**
	 * Constructor to initialize the query string
	 * 
	 * @param queryString
	 *            String representing the query
	 */
	public CDSQuery(String queryString) {
		// The entity name stays null with this constructor.
		this.queryString = queryString;
	}

	/**
	 * Constructor to initialize the query string and Entity Name
	 * 
	 * @param queryString
	 *            String representing the query
	 * @param entityName
	 *            String representing the fully qualified name of the entity or
	 *            the local name
	 */
	public CDSQuery(String queryString, String entityName) {
		this.queryString = queryString;
		this.entityName = entityName;
	}

	/**
	 * Returns the entity name used in the query. The name can be the fully
	 * qualified name or just the local name
	 * 
	 * @return the entity name
	 */
	public String getEntityName() {
		return this.entityName;
	}

	/**
	 * The query text is read back only through toString, so callers rely on it returning the raw
	 * query string.
	 */
	@Override
	public String toString() {
		return this.queryString;
	}

}
