/*
 * Holds one entity's names, its column tree and a parameter map, and finds columns inside that
 * tree. Key columns are gathered depth first, so a key column of type ColumnType.Complex
 * contributes its inner key columns in its place. The result is cached in keyColumns by the first
 * call that finds any keys. Column lookup splits a dotted path and descends one segment at a time
 * through nested columns.
 */
package com.sap.cloud.sdk.service.prov.rt.cds.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class EntityInfo {

	private String fqName;
	private List<Column> columns = new ArrayList<Column>();
	private String entityName;
	private String parententityName;
	private List<Column> keyColumns;
	private Map<String, String> parameters = new HashMap<String, String>();

	public List<Column> getColumns() {
		return columns;
	}

	public EntityInfo setColumns(List<Column> columns) {
		this.columns = columns;
		return this;
	}

	public String getEntityName() {
		return entityName;
	}

	public EntityInfo setEntityName(String entityName) {
		this.entityName = entityName;
		return this;
	}

	public String getParententityName() {
		return parententityName;
	}

	public EntityInfo setParententityName(String parententityName) {
		this.parententityName = parententityName;
		return this;
	}

	public String getFqName() {
		return fqName;
	}

	public EntityInfo setFqName(String fqName) {
		this.fqName = fqName;
		return this;
	}

	/**
	 * The cache is rebuilt only while it is null or empty; once it holds keys, the list passed in
	 * is ignored. If a list yields no keys, each call scans again.
	 */
	public List<Column> getKeyColumns(List<Column> columns) {
		if (keyColumns == null || keyColumns.isEmpty()) {
			keyColumns = new ArrayList<Column>();
			addKeyColumns(columns, keyColumns);
			return keyColumns;
		} else
			return keyColumns;

	}

	/**
	 * Adds the key columns of the list to keys; a Complex key column adds its own key columns
	 * instead of itself.
	 */
	private static void addKeyColumns(List<Column> columns, List<Column> keys) {
		if (columns != null && !columns.isEmpty()) {
			for (int i = 0; i < columns.size(); i++) {
				if (columns.get(i).ispKey()) {
					// For a complex key "addr" with inner key columns "street" and "zip", both
					// inner columns are added but "addr" itself is not; inner columns without the
					// key flag are skipped.
					if (columns.get(i).getType() == ColumnType.Complex) {
						addKeyColumns(columns.get(i).getComplexCols(), keys);
					} else
						keys.add(columns.get(i));
				}
			}

		}
	}

	public Column getColumnByName(String columnName, List<Column> columns) {

		Column column = null;
		// Pattern.quote makes the dot literal, since split takes a regular expression and a bare
		// "." would match every character and leave no parts.
		String[] colParts = columnName.split(Pattern.quote("."));
		if (columns != null && !columns.isEmpty()) {
			for (int i = 0; i < columns.size(); i++) {
				// The first column whose name or database alias equals the first segment wins, so
				// a duplicate name later in the list is never reached.
				if (columns.get(i).getName().equals(colParts[0]) || colParts[0].equals(columns.get(i).getDbaliasName())) {
					column = columns.get(i);
					break;
				}
			}
		}
		// Complex Case if found column is Complex then the search for
		// inner column
		if (colParts.length > 1 && column != null && column.getComplexCols() != null) {
			return getColumnByName(columnName.substring((colParts[0] + '.').length()), column.getComplexCols());
		} else {
			return column;
		}
	}

	/**
	 * There is no setter, so parameters are added straight into the returned map.
	 */
	public Map<String, String> getParameters() {
		return parameters;
	}

}
