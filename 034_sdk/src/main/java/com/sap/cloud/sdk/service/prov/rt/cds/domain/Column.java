/*
 * A mutable description of one column: its name, path, alias and database alias, kind, data type,
 * key flag, a value to post, and nested columns. Most setters return this so they can be chained.
 * setName and setColumnDataType return void, so a chain ends at them.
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
	 * Starts as an empty list, so getComplexCols never yields null unless setComplexCols is given
	 * null. The getter returns this same list, so adding to it changes the column.
	 */
	private List<Column> complexCols= new ArrayList<Column>();
	
	
	public Column(String name){
		this.name=name;
	}	
	
	/**
	 * Leaves every reference field null and pKey false until the setters run.
	 */
	public Column() {
		
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPathName() {
		return pathName;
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
