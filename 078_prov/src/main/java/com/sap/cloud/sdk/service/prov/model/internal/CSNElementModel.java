/*
 * Mutable bean for one element: a name, a type and optional details. key, notnull and length are
 * boxed, so null means unset. Unboxing any of them without a null check throws
 * NullPointerException.
 */
package com.sap.cloud.sdk.service.prov.model.internal;


/** An element of a CSN entity. */
public class CSNElementModel {
	private String name;
	private String type;
	private Boolean key;
	private Boolean notnull;
	private Integer length;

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

	public Boolean getKey() {
		return key;
	}

	public void setKey(Boolean key) {
		this.key = key;
	}

	public Boolean getNotnull() {
		return notnull;
	}

	public void setNotnull(Boolean notnull) {
		this.notnull = notnull;
	}

	public Integer getLength() {
		return length;
	}

	public void setLength(Integer length) {
		this.length = length;
	}
}
