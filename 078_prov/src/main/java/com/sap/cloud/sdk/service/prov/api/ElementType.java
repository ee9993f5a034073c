package com.sap.cloud.sdk.service.prov.api;

/** Whether an element is of a simple (primitive), a structured (complex) or an entity type (association). */
public enum ElementType {
	/**
	 * Shares its name with java.lang.annotation.ElementType, which the annotation types import.
	 */
	SIMPLE_TYPE, STRUCTURED_TYPE, ENTITY_TYPE
}
