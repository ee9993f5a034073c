package com.sap.cloud.sdk.service.prov.v4.rt.api.extensions;

import java.util.Map;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.server.api.deserializer.DeserializerResult;

/**
 * The context of a data provider extension: the request body, the result of the default behaviour, and the
 * result the extension sets instead.
 */
public interface DataProviderExtensionContext extends ExtensionContext {
	DeserializerResult getDeserializerResult();

	DataProviderResult getPerformDefaultResult();

	/**
	 * Replaces the result with this entity. The setters below cover the other result shapes.
	 */
	void setResultEntity(Entity result);

	/** The entity the request names is read and returned as the result. */
	void setEntityToBeRead();

	/** The entity with these keys is read and returned as the result. */
	void setEntityToBeRead(Map<String, String> keys);

	void setResultEntityCollection(EntityCollection result);

	/**
	 * For results that are neither a single entity nor an entity collection.
	 */
	void setResult(Object result);
}
