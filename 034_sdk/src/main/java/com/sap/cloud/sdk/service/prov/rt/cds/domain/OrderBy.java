package com.sap.cloud.sdk.service.prov.rt.cds.domain;

/** One ORDER BY item of a query: a property, its direction and an optional alias. */
public class OrderBy {
	private String propertyName;
	/**
	 * Stays null until set.
	 */
	private String aliasName;
	/**
	 * False by default, so a new item sorts ascending.
	 */
	private boolean descending;

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public boolean isDescending() {
		return descending;
	}

	public void setDescending(boolean descending) {
		this.descending = descending;
	}
}
