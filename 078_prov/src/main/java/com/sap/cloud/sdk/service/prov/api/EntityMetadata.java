package com.sap.cloud.sdk.service.prov.api;

import java.util.List;

/** The model of an entity: its name, namespace, elements, keys and associations. */
public interface EntityMetadata extends StructuredTypeMetadata {
	String getName();

	String getNamespace();

	List<String> getElementNames();

	/** @return the element names with the elements of structured types flattened */
	List<String> getFlattenedElementNames();

	List<String> getKeyNames();

	/**
	 * The result decides whether getStructuredTypeMetadata or getAssociationMetaData applies to
	 * the element.
	 */
	ElementType getElementType(String elementName);

	StructuredTypeMetadata getStructuredTypeMetadata(String structuredTypeName);

	/**
	 * Gives the metadata of the entity at the other end of the association.
	 */
	EntityMetadata getAssociationMetaData(String associationName);

	List<String> getAssociationNames();
}
