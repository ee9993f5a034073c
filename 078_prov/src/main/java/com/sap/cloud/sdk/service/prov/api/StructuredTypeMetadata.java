package com.sap.cloud.sdk.service.prov.api;

import java.util.List;

/** The model of a structured (complex) type. */
public interface StructuredTypeMetadata {
	String getName();

	List<String> getElementNames();

	ElementType getElementType(String elementName);

	/**
	 * Structured types may nest; this resolves an element's own structured type.
	 */
	StructuredTypeMetadata getStructuredTypeMetadata(String structuredTypeName);
}
