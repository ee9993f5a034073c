package com.sap.cloud.sdk.service.prov.api;

/** Whether an element is of a simple (primitive) or a structured (complex) type. */
public enum ElementType {
	SIMPLE_TYPE, STRUCTURED_TYPE
}
