/*
 * Plain data holder pairing a type name with a field name stored as an untyped Object; it has no
 * behavior.
 */
package com.sap.it.asdk.md.generator.model;

public class StaticFieldReference {
	private String type;
	private Object fieldName;
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Object getFieldName() {
		return fieldName;
	}
	public void setFieldName(Object fieldName) {
		this.fieldName = fieldName;
	}
	
}
