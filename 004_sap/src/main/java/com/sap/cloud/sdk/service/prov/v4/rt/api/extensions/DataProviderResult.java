package com.sap.cloud.sdk.service.prov.v4.rt.api.extensions;

import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionIteratorResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityResultType;

import java.util.Map;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;

/**
 * The result of a data provider call as an extension sees and changes it.
 */
public interface DataProviderResult {
	Object getResult();

	ReadEntityResultType getReadEntityResult();

	ReadEntityCollectionResultType getReadEntityCollectionResult();

	/**
	 * Returns the whole streamed result type, flags included, not the bare iterator.
	 */
	ReadEntityCollectionIteratorResultType getEntityIterator();

	Entity getEntity();

	/**
	 * handleResponse reads the entity by these keys, so set them before calling it.
	 */
	void setKeys(Map<String, String> keys);

	Map<String, String> getKeys();

	/** The runtime reads the entity (by the keys set) instead of taking the result as it is. */
	void handleResponse();

	/**
	 * Tells whether handleResponse asked the runtime to read the entity instead of taking the
	 * result.
	 */
	boolean handleResponseEnabled();

	void setEntity(Entity result);

	void setEntityCollection(EntityCollection result);

	void setResult(Object result);
}
