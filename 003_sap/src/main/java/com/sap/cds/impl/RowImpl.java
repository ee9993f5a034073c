package com.sap.cds.impl;

import com.sap.cds.Row;
import com.sap.cds.Struct;
import com.sap.cds.ql.impl.Json;

import java.util.LinkedHashMap;

/**
 * A result row: the values by element name, in column order.
 */
public class RowImpl extends LinkedHashMap<String, Object> implements Row {

	/**
	 * LinkedHashMap keeps insertion order, which select fills in column order.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public <T> T as(Class<T> view) {
		// The view reads and writes this row itself.
		return Struct.access(this).as(view);
	}

	@Override
	public String toJson() {
		return Json.node(this).toString();
	}

}
