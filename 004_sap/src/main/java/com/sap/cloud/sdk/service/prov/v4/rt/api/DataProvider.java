/*
 * Declares the contract a generic OData V4 processor calls into: each request-level method takes
 * Olingo's parsed UriInfo with the raw request and response and either returns data or throws
 * ODataApplicationException, while a few helper methods work from an entity set or a source entity
 * instead. Reads, writes, counts, actions and batch change sets all go through one implementation,
 * which also exposes its data source, statistics and transaction settings.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.api;

import com.sap.cloud.sdk.service.prov.api.DataSourceHandler;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.v4.rt.api.internal.TransactionParams;

import java.util.List;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.commons.api.edm.EdmNavigationProperty;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.ServiceMetadata;
import org.apache.olingo.server.api.batch.BatchFacade;
import org.apache.olingo.server.api.deserializer.DeserializerResult;
import org.apache.olingo.server.api.deserializer.ODataDeserializer;
import org.apache.olingo.server.api.deserializer.batch.ODataResponsePart;
import org.apache.olingo.server.api.uri.UriInfo;

/**
 * Serves the data of an OData V4 service to the generic processor: reads, writes, operations and change sets.
 */
public interface DataProvider {
	void setOdataDeserializer(ODataDeserializer odataDeserializer);

	/**
	 * The lock flag is passed along with the read; what it locks is left to the implementation.
	 */
	ReadEntityResultType readEntity(UriInfo uriInfo, ODataRequest request, ODataResponse response, boolean lock)
			throws ODataApplicationException;

	ReadEntityCollectionResultType readEntityCollection(UriInfo uriInfo, ODataRequest request,
			ODataResponse response) throws ODataApplicationException;

	ReadEntityCollectionIteratorResultType readEntityCollectionIterator(UriInfo uriInfo, ODataRequest request,
			ODataResponse response) throws ODataApplicationException;

	/** @return whether collections are read through {@link #readEntityCollectionIterator} */
	Boolean isStreaming();

	/**
	 * Create and update receive the request body already deserialized into a DeserializerResult
	 * and return the resulting Entity.
	 */
	Entity createEntity(UriInfo uriInfo, DeserializerResult entity, ODataRequest request, ODataResponse response)
			throws ODataApplicationException;

	Entity updateEntity(UriInfo uriInfo, DeserializerResult entity, ODataRequest request, ODataResponse response)
			throws ODataApplicationException;

	void deleteEntity(UriInfo uriInfo, ODataRequest request, ODataResponse response)
			throws ODataApplicationException;

	/**
	 * The primitive, complex and collection reads return Object, so the interface fixes no result
	 * type; caller and implementation have to agree on it.
	 */
	Object readPrimitive(UriInfo uriInfo, ODataRequest request, ODataResponse response)
			throws ODataApplicationException;

	Object readPrimitiveValue(UriInfo uriInfo, ODataRequest request, ODataResponse response)
			throws ODataApplicationException;

	Object readPrimitiveCollection(UriInfo uriInfo, ODataRequest request, ODataResponse response)
			throws ODataApplicationException;

	Object readComplex(UriInfo uriInfo, ODataRequest request, ODataResponse response)
			throws ODataApplicationException;

	Object readComplexCollection(UriInfo uriInfo, ODataRequest request, ODataResponse response)
			throws ODataApplicationException;

	/**
	 * Actions get a deserializer passed with each call, separate from the one set through
	 * setOdataDeserializer.
	 */
	Object handleActionGeneric(UriInfo uriInfo, ODataRequest request, ODataResponse response,
			ODataDeserializer deserializer) throws ODataApplicationException;

	int countEntitySet(UriInfo uriInfo, ODataRequest request, ODataResponse response)
			throws ODataApplicationException;

	/**
	 * Takes only an entity set, without UriInfo, so no URI options reach this read.
	 */
	EntityCollection readEntitySimple(EdmEntitySet entitySet, ODataRequest request, ODataResponse response);

	/**
	 * Follows navigationProperty from the source entity and returns the related entities of
	 * targetEntityType.
	 */
	EntityCollection getRelatedEntityData(Entity source, EdmEntityType targetEntityType,
			EdmNavigationProperty navigationProperty, ODataRequest request, ODataResponse response);

	DataSourceParams getDSParams();

	void setDataSource(DataSourceParams connection);

	SAPStatistics getStatistics();

	TransactionParams getTSParams();

	DataSourceHandler getHandler(ODataRequest oDataRequest, EdmEntitySet entitySet);

	/**
	 * All requests of one change set arrive together and yield a single ODataResponsePart, which
	 * in Olingo holds one response per request.
	 */
	ODataResponsePart processChangeSet(BatchFacade facade, List<ODataRequest> requests, String serviceName,
			OData odata, ServiceMetadata serviceMetadata);
}
