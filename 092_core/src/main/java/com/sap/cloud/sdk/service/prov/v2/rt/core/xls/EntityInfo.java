/*
 * Plain holder of one property's metadata for the spreadsheet export. It is filled through setters
 * and read through getters, with nothing checked or derived.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.xls;

/**
 * What the XLSX export knows of one property: name, EDM type, facets, label and semantics.
 */
public class EntityInfo {
	private String name;
	private String type;
	/**
	 * precision, scale and maxLength are ints that stay 0 until set, so an unset facet cannot be
	 * told apart from an explicit 0.
	 */
	private int precision;
	private int scale;
	private int maxLength;
	/**
	 * defaultValue, labelName and semantics stay null until set.
	 */
	private String defaultValue;
	private String labelName;
	private String semantics;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getPrecision() {
		return precision;
	}

	public void setPrecision(int precision) {
		this.precision = precision;
	}

	public int getScale() {
		return scale;
	}

	public void setScale(int scale) {
		this.scale = scale;
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public String getSemantics() {
		return semantics;
	}

	public void setSemantics(String semantics) {
		this.semantics = semantics;
	}
}
