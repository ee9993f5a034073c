/*
 * Mutable bean for one association of an entity. It holds the association's name and type, its
 * target entity and the service of that target, and a cardinality and an on value kept in raw
 * form. Every field starts null.
 */
package com.sap.cloud.sdk.service.prov.model.internal;

import java.util.Map;

/** An association (or composition) of a CSN entity. */
public class CSNAssociationModel {
	private String associationName;
	private String type;
	private String targetEntity;
	private String targetService;
	/**
	 * Untyped key-value map; this class checks none of its keys or values.
	 */
	private Map<String, Object> cardinality;
	/**
	 * Raw Object with no fixed shape, so a caller must test its runtime type before use.
	 */
	private Object on;

	public String getAssociationName() {
		return associationName;
	}

	public void setAssociationName(String associationName) {
		this.associationName = associationName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTargetEntity() {
		return targetEntity;
	}

	public void setTargetEntity(String targetEntity) {
		this.targetEntity = targetEntity;
	}

	public String getTargetService() {
		return targetService;
	}

	public void setTargetService(String targetService) {
		this.targetService = targetService;
	}

	public Map<String, Object> getCardinality() {
		return cardinality;
	}

	public void setCardinality(Map<String, Object> cardinality) {
		this.cardinality = cardinality;
	}

	public Object getOn() {
		return on;
	}

	public void setOn(Object on) {
		this.on = on;
	}
}
