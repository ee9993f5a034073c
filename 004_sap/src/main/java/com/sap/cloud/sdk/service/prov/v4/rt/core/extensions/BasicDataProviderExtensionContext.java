/*
 * Data-provider form of the extension context: it holds the wrapped provider, runs the default
 * processing through it, and collects the result an extension supplies in one lazily created
 * DataProviderResultImpl. The same provider object also serves as the base class's
 * ExtensionWrapped, so request data still comes from it. The setters and performDefault share one
 * result field, so the last of these calls decides what getPerformDefaultResult returns.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.DataProviderExtensionContext;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionException;

import java.util.Map;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.server.api.deserializer.DeserializerResult;
import org.apache.olingo.server.api.uri.UriInfo;

public class BasicDataProviderExtensionContext extends BasicExtensionContext implements DataProviderExtensionContext {

	protected final ExtensionWrappedDataProvider wrappedDataProvider;
	private DataProviderResult result;

	public BasicDataProviderExtensionContext(ExtensionWrappedDataProvider extensionProcessor) {
		super(extensionProcessor);
		this.wrappedDataProvider = extensionProcessor;
	}

	@Override
	public void performDefault() throws ExtensionException {
		// Replaces any result stored before, so calling this after a setter discards what the
		// setter stored; setters called afterwards edit the returned result, or create a new one
		// if it was null.
		this.result = wrappedDataProvider.proceed();
	}

	public DeserializerResult getDeserializerResult() {
		return this.wrappedDataProvider.getDeserializerResult();
	}

	@Override
	public UriInfo getUriInfo() {
		return this.wrappedDataProvider.getUriInfo();
	}

	public DataProviderResult getPerformDefaultResult() {
		return this.result;
	}

	@Override
	public void setResultEntity(Entity result) {
		if (this.result == null) {
			this.result = new DataProviderResultImpl(result);
		} else {
			this.result.setEntity(result);
		}
	}

	@Override
	public void setEntityToBeRead() {
		setEntityToBeRead(null);
	}

	@Override
	public void setEntityToBeRead(Map<String, String> keys) {
		// With no result yet, an empty one is made so the keys and the response flag have a
		// holder; the no-argument form passes null keys.
		if (result == null) {
			result = new DataProviderResultImpl(null);
		}
		result.setKeys(keys);
		result.handleResponse();
	}

	@Override
	public void setResultEntityCollection(EntityCollection result) {
		if (this.result == null) {
			this.result = new DataProviderResultImpl(result);
		} else {
			this.result.setEntityCollection(result);
		}
	}

	@Override
	public void setResult(Object result) {
		if (this.result == null) {
			this.result = new DataProviderResultImpl(result);
		} else {
			this.result.setResult(result);
		}
	}

}
