/*
 * Mutable bean that names one operation parameter and its type as plain strings, both null until
 * set.
 */
package com.sap.cloud.sdk.service.prov.model.internal;


/** A parameter of a CSN operation. */
public class CSNParamModel {
	private String name;
	private String type;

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
}
