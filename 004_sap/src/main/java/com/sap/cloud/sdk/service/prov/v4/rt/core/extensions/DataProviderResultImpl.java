/*
 * Holds the single outcome of a data-provider call as an untyped object and converts it on demand
 * into the typed read results the runtime expects. Entity, EntityCollection and
 * ReadEntityResultType values are recognised; any other value comes back only through getResult.
 * Keys and a response-handling flag are kept beside the result and do not depend on it.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionIteratorResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.DataProviderResult;

import java.util.Iterator;
import java.util.Map;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.data.EntityIterator;

public class DataProviderResultImpl implements DataProviderResult {
	private Object result;
	private boolean handleResponse = false;
	private Map<String, String> keys = null;

	public DataProviderResultImpl(Object result) {
		this.result = result;
	}

	public boolean isResultAvailable() {
		return this.result != null;
	}

	public boolean isEntityAvailable() {
		return this.getEntity() != null;
	}

	@Override
	public Object getResult() {
		return this.result;
	}

	@Override
	public ReadEntityResultType getReadEntityResult() {
		// An existing ReadEntityResultType is returned as is; a bare Entity is wrapped with all
		// six flags true; a collection or any other value yields null.
		if (this.result instanceof ReadEntityResultType) {
			return (ReadEntityResultType) this.result;
		} else if (this.result instanceof Entity) {
			return new ReadEntityResultType((Entity) this.result, true, true, true, true, true, true);
		} else {
			return null;
		}
	}

	@Override
	public ReadEntityCollectionResultType getReadEntityCollectionResult() {
		if (this.result instanceof EntityCollection) {
			return new ReadEntityCollectionResultType((EntityCollection) this.result, true, true, true, true, true,
					true);
		} else {
			return null;
		}
	}

	@Override
	public Entity getEntity() {
		// Finds the entity directly or inside a ReadEntityResultType, so isEntityAvailable is
		// false for collections and for a wrapper holding a null entity.
		if (this.result != null && this.result instanceof Entity) {
			return (Entity) this.result;
		} else if (this.result != null && this.result instanceof ReadEntityResultType) {
			return ((ReadEntityResultType) this.result).getEntity();
		}

		return null;
	}

	@Override
	public void setKeys(Map<String, String> keys) {
		this.keys = keys;
	}

	@Override
	public Map<String, String> getKeys() {
		return this.keys;
	}

	@Override
	public void handleResponse() {
		// One-way flag: once set it stays true for the life of this object.
		this.handleResponse = true;
	}

	@Override
	public boolean handleResponseEnabled() {
		return this.handleResponse;
	}

	@Override
	public void setEntity(Entity result) {
		// All three setters overwrite the same field, so after setEntity(e) then
		// setEntityCollection(c), getEntity returns null and getEntityIterator wraps c.
		this.result = result;
	}

	@Override
	public void setEntityCollection(EntityCollection result) {
		this.result = result;
	}

	@Override
	public void setResult(Object result) {
		this.result = result;
	}

	private EntityIterator wrapAsIterator(EntityCollection collection) {
		// The iterator reads the collection as it goes rather than taking a snapshot, so entities
		// added before iteration reaches them are included.
		final Iterator<Entity> it = collection.iterator();
		return new EntityIterator() {

			@Override
			public boolean hasNext() {
				return it.hasNext();
			}

			@Override
			public Entity next() {
				return it.next();
			}
		};
	}

	@Override
	public ReadEntityCollectionIteratorResultType getEntityIterator() {
		if (this.result instanceof EntityCollection) {
			return new ReadEntityCollectionIteratorResultType(wrapAsIterator((EntityCollection) this.result), true,
					true, true, true, true, true);
		} else {
			return null;
		}
	}

}
