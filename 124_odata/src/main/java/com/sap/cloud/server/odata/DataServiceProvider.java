package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.http.HttpHeaders;

/**
 * A provider of OData services.
 */
public interface DataServiceProvider {
	
	/**
	 * Begins a transaction.
	 */
	public abstract void beginTransaction();
	
	/**
	 * Commits the active transaction.
	 */
	public abstract void commit();
	
	/**
	 * Creates an entity.
	 * 
	 * @param entity the entity to create.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract void createEntity(EntityValue entity, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Creates a direct {@code link} between a source and target {@code entity}.
	 * 
	 * @param entity the source of the {@code link}.
	 * @param navProperty the navigation property designating the target entity set.
	 * @param link the direct link to create.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract void createLink(EntityValue entity, Property navProperty, EntityValue link, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Creates media associated with an {@code entity}.
	 * 
	 * @param entity the entity media instance.
	 * @param stream the media stream.
	 * @param headers the media request headers.
	 * @param options the media request options.
	 */
	public abstract void createMedia(EntityValue entity, StreamBase stream, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Deletes entities obtained by a data {@code query}.
	 * 
	 * @param query the query for target entities to delete.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract void deleteByQuery(DataQuery query, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Deletes an {@code entity}.
	 * 
	 * @param entity the entity to delete.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract void deleteEntity(EntityValue entity, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Deletes a direct {@code link} between a source {@code entity} and a target entity.
	 * 
	 * @param entity the source of the {@code link}.
	 * @param navProperty the navigation property designating the target entity set.
	 * @param link the direct link to delete.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract void deleteLink(EntityValue entity, Property navProperty, EntityValue link, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Deletes a {@code streamLink} stream.
	 * 
	 * @param entity the entity containing a {@code streamLink}.
	 * @param streamLink the stream of the {@code entity}.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract void deleteStream(EntityValue entity, StreamLink streamLink, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Downloads media associated with an {@code entity}.
	 * 
	 * @param entity the entity containing media.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract ByteStream downloadMedia(EntityValue entity, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Downloads a {@code streamLink} stream.
	 * 
	 * @param entity the entity containing a {@code streamLink}.
	 * @param streamLink the stream of the {@code entity}.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract ByteStream downloadStream(EntityValue entity, StreamLink streamLink, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Returns a data context for the specified {@code entitySet} and {@code type}.
	 * 
	 * @param entitySet the entity set for the context.
	 * @param type the structure type for the context.
	 */
	public abstract DataContext entityContext(EntitySet entitySet, StructureType type, int usage, int entityId);
	
	/**
	 * Executes a data {@code method}.
	 * 
	 * @param method the method to execute.
	 * @param parameters the parameters of the {@code method}.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract DataValue executeMethod(DataMethod method, ParameterList parameters, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Executes a data {@code query}.
	 * 
	 * @param query the data query to execute.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract QueryResult executeQuery(DataQuery query, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Returns the implementation of the data transaction interface for the provider.
	 */
	public abstract DataTransaction getDataTransaction();
	
	/**
	 * Returns the OData metadata for the service provided.
	 */
	public abstract CsdlDocument getMetadata();
	
	/**
	 * Returns the name of the service provided.
	 */
	public abstract String getServiceName();
	
	/**
	 * Returns a value indicating whether the service has metadata.
	 */
	public abstract boolean hasMetadata();
	
	/**
	 * Loads the metadata for the service.
	 * 
	 * @param headers the HTTP request headers for the request.
	 * @param options the request options for the operation.
	 */
	public abstract void loadMetadata(HttpHeaders headers, RequestOptions options);
	
	/**
	 * Returns the metadata as a string.
	 * 
	 * @param editChars the editor characters for formatting the returned string.
	 */
	public abstract String metadataText(int editChars);
	
	/**
	 * Pings the data service.
	 * 
	 * @param headers the HTTP request headers for the request.
	 * @param options the request options for the operation.
	 */
	public abstract void pingServer(HttpHeaders headers, RequestOptions options);
	
	/**
	 * Processes an entire request {@code batch}.
	 * 
	 * @param batch the batch to process.
	 */
	public abstract void processBatch(RequestBatch batch, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Returns a data context for the specified {@code usage}.
	 */
	public abstract DataContext queryContext(int usage);
	
	/**
	 * Rolls back the active transaction.
	 */
	public abstract void rollback();
	
	/**
	 * Returns the OData service document for the service provided.
	 * 
	 * @param editChars the editor characters for formatting the returned string.
	 */
	public abstract String serviceDocument(int editChars);
	
	/**
	 * Sets the OData metadata for the service provided.
	 */
	public abstract void setMetadata(CsdlDocument document);
	
	/**
	 * Unloads the metadata for the service.
	 */
	public abstract void unloadMetadata();
	
	/**
	 * Updates an {@code entity}.
	 * 
	 * @param entity the entity to update.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract void updateEntity(EntityValue entity, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Updates a direct {@code link} between a source {@code entity} and a target entity.
	 * 
	 * @param entity the source of the {@code link}.
	 * @param navProperty the navigation property designating the target entity set.
	 * @param link the direct link to update.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract void updateLink(EntityValue entity, Property navProperty, EntityValue link, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Uploads media associated with an {@code entity}.
	 * 
	 * @param entity the entity containing media.
	 * @param stream the media stream.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract void uploadMedia(EntityValue entity, StreamBase stream, HttpHeaders headers, RequestOptions options);
	
	/**
	 * Uploads a {@code streamLink} stream.
	 * 
	 * @param entity the entity containing a {@code streamLink}.
	 * @param streamLink the stream of the {@code entity}.
	 * @param stream the stream to upload.
	 * @param headers the HTTP request headers for the operation.
	 * @param options the request options for the operation.
	 */
	public abstract void uploadStream(EntityValue entity, StreamLink streamLink, StreamBase stream, HttpHeaders headers, RequestOptions options);

	/**
	 * Loads the metadata and returns it; a provider that can fetch metadata without keeping it
	 * overrides this.
	 */
	default CsdlDocument fetchMetadata(HttpHeaders headers, RequestOptions options) {
		loadMetadata(headers, options);
		return getMetadata();
	}
}
