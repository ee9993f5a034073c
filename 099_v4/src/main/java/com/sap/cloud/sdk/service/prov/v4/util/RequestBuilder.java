package com.sap.cloud.sdk.service.prov.v4.util;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.request.CreateRequest;
import com.sap.cloud.sdk.service.prov.api.request.DeleteRequest;
import com.sap.cloud.sdk.service.prov.api.request.UpdateRequest;
import com.sap.cloud.sdk.service.prov.api.request.impl.DeleteRequestImpl;
import com.sap.cloud.sdk.service.prov.v4.request.impl.CreateRequestV4Impl;
import com.sap.cloud.sdk.service.prov.v4.request.impl.ODataCreateRequestContextImpl;
import com.sap.cloud.sdk.service.prov.v4.request.impl.ODataDeleteRequestContextImpl;
import com.sap.cloud.sdk.service.prov.v4.request.impl.ODataUpdateRequestContextImpl;
import com.sap.cloud.sdk.service.prov.v4.request.impl.UpdateRequestV4Impl;
import com.sap.cloud.sdk.service.prov.v4.rt.core.EntityDataV4;
import com.sap.cloud.sdk.service.prov.v4.rt.core.EntityMetadataV4;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.commons.api.format.ContentType;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.deserializer.DeserializerException;
import org.apache.olingo.server.api.deserializer.DeserializerResult;
import org.apache.olingo.server.api.deserializer.ODataDeserializer;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriParameter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless static helpers that turn Olingo requests into create, update and delete request
 * objects.
 */
public class RequestBuilder {

	private static Logger log = LoggerFactory.getLogger(RequestBuilder.class);

	/**
	 * Generate CreateRequest via request inputs and the deserialized entity
	 * 
	 * @param oDataRequest          the oData Request
	 * @param result                the Deserializer Result
	 * @param oDataRequestContext   the OData Request Context contains the request
	 *                              inputs
	 * @return the CreateRequest
	 */
	public static CreateRequest getCreateRequest(final ODataRequest oDataRequest, final DeserializerResult result,
			ODataCreateRequestContextImpl oDataRequestContext) {

		final Entity entity = result.getEntity();
		// The entity is stored on the context before the request is built. The request receives
		// this same context, so it can reach the payload through it as well as through setData.
		oDataRequestContext.setEntity(entity);
		EdmEntitySet edmEntitySet = oDataRequestContext.getEdmEntitySet();

		log.debug("Create request for edm entity " + edmEntitySet.getName());

		// One metadata instance, built from the target set, is shared by the request and by the
		// EntityData wrapper.
		EntityMetadata emd = new EntityMetadataV4(edmEntitySet);
		// The HTTP method is passed by name, for example "POST".
		CreateRequestV4Impl ret = new CreateRequestV4Impl(oDataRequestContext, edmEntitySet.getName(), emd,
				oDataRequest.getAllHeaders(), oDataRequest.getMethod().name());

		// Only a create through a navigation sets a source entity set. The source keys are then
		// converted against the source set rather than the target set, because they address the
		// parent entity.
		if (oDataRequestContext.getSourceEdmEntitySet() != null) {
			List<UriParameter> sourceKeys = oDataRequestContext.getSourceKeyPredicates();
			EdmEntitySet sourceEntitySet = oDataRequestContext.getSourceEdmEntitySet();

			Map<String, Object> sourceKeyMap = ODataToMap.convertKeyPredicatesToObjects(sourceKeys,
					sourceEntitySet);
			log.debug("Create with navigation request for target entity '{}' from source Entity '{}'.",
					edmEntitySet.getName(), sourceEntitySet.getName());

			ret.setSourceEntity(sourceEntitySet.getName());
			ret.setSourceKeys(sourceKeyMap);
		}

		EntityData data = new EntityDataV4(entity, emd);

		ret.setData(data);
		// Both the wrapped EntityData and the raw Olingo entity are kept, so callers can use
		// either view.
		ret.setOlingoEntity(entity);
		return ret;
	}

	/**
	 * Building deserializer for the create/update request payload
	 * 
	 * @param requestInputStream input stream of the request payload
	 * @param entityType         the entity type of the to be deserialzed entity
	 * @param oData              the OData instance
	 * @param requestFormat      the requested format
	 * 
	 * @return the deserialized data
	 * 
	 * @throws DeserializerException in case of deserializer error
	 */
	public static DeserializerResult createDeserializer(InputStream requestInputStream, EdmEntityType entityType,
			OData oData, ContentType requestFormat) throws DeserializerException {
		if (log.isDebugEnabled()) {
			log.debug("Create deserailizer to parse payload");
		}

		// The content type selects the deserializer, for example JSON versus XML.
		ODataDeserializer deserializer = oData.createDeserializer(requestFormat);
		// The whole payload is read from the stream here, so the stream cannot be reused
		// afterwards. A payload that does not match the type or format raises
		// DeserializerException.
		DeserializerResult ret = deserializer.entity(requestInputStream, entityType);

		return ret;
	}

	/**
	 * Generate UpdateRequest via request inputs and the deserialized entity
	 * 
	 * @param oDataRequest          the oData Request
	 * @param result                the Deserializer Result
	 * @param oDataRequestContext   the OData Request Context contains the request
	 *                              inputs
	 * @return the UpdateRequest
	 */
	public static UpdateRequest getUpdateRequest(final ODataRequest oDataRequest, final DeserializerResult result,
			ODataUpdateRequestContextImpl oDataRequestContext) {
		EdmEntitySet edmEntitySet = oDataRequestContext.getEdmEntitySet();

		if (log.isDebugEnabled()) {
			log.debug("Update request for edm entity " + edmEntitySet.getName());
		}

		Entity entity = result.getEntity();
		// The entity is put on the context before the request object is created. This keeps the
		// context and the request on the same entity.
		oDataRequestContext.setEntity(entity);

		List<UriParameter> keys = oDataRequestContext.getKeyPredicates();
		// The key values come from the URI, not from the payload.
		Map<String, Object> keyMap = ODataToMap.convertKeyPredicatesToObjects(keys, edmEntitySet);

		EntityMetadata emd = new EntityMetadataV4(edmEntitySet);

		UpdateRequestV4Impl ret = new UpdateRequestV4Impl(oDataRequestContext, edmEntitySet.getName(), emd,
				oDataRequest.getAllHeaders(), keyMap, oDataRequest.getMethod().name());

		EntityData data = new EntityDataV4(entity, emd);

		ret.setData(data);
		ret.setOlingoEntity(entity);
		return ret;
	}

	/**
	 * Generate DeleteRequest via request inputs and the URI info
	 * 
	 * @param oDataRequest          the oData Request
	 * @param uriInfo               the URI info of the request
	 * @return the DeleteRequest
	 * @throws ODataApplicationException if the request context cannot be built
	 */
	public static DeleteRequest getDeleteRequest(final ODataRequest oDataRequest,  final UriInfo uriInfo) throws ODataApplicationException{
		log.debug("Get delete request started");
		// The delete context is derived from the request and the URI alone, since a delete has no
		// payload.
		ODataDeleteRequestContextImpl oDataRequestContext = new ODataDeleteRequestContextImpl(oDataRequest, uriInfo);
		
		EdmEntitySet edmEntitySet = oDataRequestContext.getEdmEntitySet();
		log.debug("Delete request for edm entity " + edmEntitySet.getName());

		List<UriParameter> keys = oDataRequestContext.getKeyPredicates();
		Map<String, Object> keyMap = ODataToMap.convertKeyPredicatesToObjects(keys, edmEntitySet);
		EntityMetadata emd = new EntityMetadataV4(edmEntitySet);
		DeleteRequestImpl ret = new DeleteRequestImpl(oDataRequestContext, edmEntitySet.getName(), emd,
				oDataRequest.getAllHeaders(), keyMap, oDataRequest.getMethod().name());
		return ret;
	}

}
