/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: operations of batch requests. */
package com.sap.gateway.core.api.batch;

/** The operation of one request of a $batch. */
public enum RequestMethod {
	READ_ENTITY, READ_ENTITY_SET, READ_EXPANDED_ENTITY, READ_EXPANDED_ENTITY_SET, READ_ENTITY_MEDIA, COUNT_ENTITY_SET,
	CREATE_ENTITY, UPDATE_ENTITY, DELETE_ENTITY, EXECUTE_FUNCTION_IMPORT
}
