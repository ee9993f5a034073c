/*
 * Mutable description of one column: its name, an optional path name, two alias names, a type, a
 * data type string, a value to post, a key flag and nested columns. Most setters return the column
 * itself so calls can be chained; setName and setColumnDataType return void and end a chain.
 * Nested columns are what EntityInfo walks when it collects key columns or resolves a dotted
 * column path.
 */
package com.sap.cloud.sdk.service.prov.rt.cds.domain;

import java.util.ArrayList;
import java.util.List;

public class Column {

	private String name;
	private String pathName;
	private String aliasName;
	private String dbaliasName;
	private ColumnType type;
	private String columnDataType;
	private Object postData;
	private boolean pKey;
	/**
	 * Starts as an empty list rather than null, so callers can add nested columns to the list that
	 * getComplexCols returns without calling a setter.
	 */
	private List<Column> complexCols = new ArrayList<Column>();

	public Column(String name) {
		this.name = name;
	}

	public Column() {

	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Falls back to the plain name when no path name was set, so a column built as new
	 * Column("price") reports "price" here.
	 */
	public String getPathName() {
		if (pathName != null)
			return pathName;
		else
			return name;
	}

	public Column setPathName(String pathName) {
		this.pathName = pathName;
		return this;
	}

	public String getDbaliasName() {
		return dbaliasName;
	}

	public Column setDbaliasName(String dbaliasName) {
		this.dbaliasName = dbaliasName;
		return this;
	}

	public String getAliasName() {
		return aliasName;
	}

	public Column setAliasName(String aliasName) {
		this.aliasName = aliasName;
		return this;
	}

	public ColumnType getType() {
		return type;
	}

	public Column setType(ColumnType type) {
		this.type = type;
		return this;
	}

	public boolean ispKey() {
		return pKey;
	}

	public Column setpKey(boolean pKey) {
		this.pKey = pKey;
		return this;
	}

	public List<Column> getComplexCols() {
		return complexCols;
	}

	/**
	 * Replaces the whole list; passing null makes getComplexCols return null, a case
	 * EntityInfo.getColumnByName checks for.
	 */
	public Column setComplexCols(List<Column> complexCols) {
		this.complexCols = complexCols;
		return this;
	}

	public String getColumnDataType() {
		return columnDataType;
	}

	public void setColumnDataType(String columnDataType) {
		this.columnDataType = columnDataType;
	}

	public Object getPostData() {
		return postData;
	}

	public Column setPostData(Object postData) {
		this.postData = postData;
		return this;
	}

}
