package com.sap.cloud.sdk.service.prov.api.security;

/** A value of a where condition that goes into the SQL as a parameter, with its column and type. */
public class InfixParam {
	private final String columnName;
	private final String value;
	private final String dataType;
	private final String table;

	/**
	 * All four values are kept as given, null included; none can change later.
	 */
	public InfixParam(String columnName, String value, String dataType, String table) {
		this.columnName = columnName;
		this.value = value;
		this.dataType = dataType;
		this.table = table;
	}

	public String getColumnName() {
		return columnName;
	}

	public String getValue() {
		return value;
	}

	public String getDataType() {
		return dataType;
	}

	public String getTable() {
		return table;
	}
}
