/*
 * Plain bean that pairs an annotation name with its value. The value is an untyped Object, so it
 * can hold any kind of value.
 */
package com.sap.cloud.sdk.service.prov.model.internal;


/** An annotation of a CSN definition. */
public class CSNAnnotationModel {
	private String name;
	private Object value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
