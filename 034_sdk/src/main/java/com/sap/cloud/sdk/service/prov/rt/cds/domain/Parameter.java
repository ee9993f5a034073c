package com.sap.cloud.sdk.service.prov.rt.cds.domain;

/**
 * A value of a filter that goes into the SQL as a statement parameter: the value (as text), its EDM
 * type ("Edm.String", "Edm.Int32", ...) and the property it is compared with.
 */
public class Parameter {
	private String value;
	/**
	 * Has no setter, so the type fixed at construction decides how the text value is read.
	 */
	private String type;
	private String name;
	/**
	 * The entity names are not set by the constructor and stay null until their setters run.
	 */
	private String entityName;
	private String fqEntityName;

	public Parameter(String value, String type, String name) {
		this.value = value;
		this.type = type;
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getFqEntityName() {
		return fqEntityName;
	}

	public void setFqEntityName(String fqEntityName) {
		this.fqEntityName = fqEntityName;
	}
}
