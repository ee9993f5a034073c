package com.sap.cloud.mt.tools.api;

/**
 * A query parameter of a service call.
 */
public class QueryParameter {

	private final String name;
	private final String value;

	/**
	 * Neither value is checked, and null is kept as given.
	 */
	public QueryParameter(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

}
