package com.sap.cloud.sdk.service.edmx.parser;

/**
 * 
 * Predefined XPath queries for fetching relevant information from the given EDMX document.
 * 
 */
public class EdmXPathQuery {

	/* Obtain the name of the entity container */
	public static final String GET_ENTITY_CONTAINER = "//Edmx/DataServices/Schema/EntityContainer/@Name";
	
	/* Obtain the entity sets of the entity container; '1' is replaced by the container name */
	public static final String GET_ENTITYSETS_ENTITIES_FOR_ENTITY_CONTAINER = "//Edmx/DataServices/Schema/EntityContainer[@Name='1']/EntitySet";
}
