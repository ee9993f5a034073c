/*
 * Base extension context that forwards every request-data lookup and the default processing to the
 * ExtensionWrapped it was built with, keeping no state beyond that reference. Subclasses add the
 * data-provider, processor or batch interfaces, and the as-methods let a caller narrow a general
 * context to one of those.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.DataSourceHandler;
import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.BatchExtensionContext;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.DataProviderExtensionContext;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionContext;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionException;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ProcessorExtensionContext;

import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;

public class BasicExtensionContext implements ExtensionContext {

	protected final ExtensionWrapped extensionWrapped;

	public BasicExtensionContext(ExtensionWrapped extensionProcessor) {
		this.extensionWrapped = extensionProcessor;
	}

	@Override
	public void performDefault() throws ExtensionException {
		// Delegates to the wrapped processor; BasicDataProviderExtensionContext overrides this so
		// it can keep the outcome.
		extensionWrapped.proceed();
	}

	@Override
	public UriInfo getUriInfo() {
		// Takes the URI info from the process side; the data-provider subclass reads it from its
		// provider instead.
		return extensionWrapped.getProcessUriInfo();
	}

	/**
	 * The cast succeeds only when the runtime object also implements the target interface;
	 * otherwise an unchecked RuntimeException naming that interface is thrown, and the same holds
	 * for the two methods below.
	 */
	@Override
	public DataProviderExtensionContext asDataProviderContext() {
		if (this instanceof DataProviderExtensionContext) {
			return (DataProviderExtensionContext) this;
		}
		throw new RuntimeException("Not convertible to " + DataProviderExtensionContext.class);
	}

	@Override
	public ProcessorExtensionContext asProcessorContext() {
		if (this instanceof ProcessorExtensionContext) {
			return (ProcessorExtensionContext) this;
		}
		throw new RuntimeException("Not convertible to " + ProcessorExtensionContext.class);
	}

	@Override
	public BatchExtensionContext asBatchContext() {
		if (this instanceof BatchExtensionContext) {
			return (BatchExtensionContext) this;
		}
		throw new RuntimeException("Not convertible to " + BatchExtensionContext.class);
	}

	@Override
	public DataSourceParams getDSParams() {
		return extensionWrapped.getDSParams();
	}

	@Override
	public ODataRequest getODataRequest() {
		return extensionWrapped.getODataRequest();
	}

	@Override
	public EntityData getEntityData() {
		return extensionWrapped.getEntityData();
	}

	@Override
	public void setEntityData(EntityData ed) {
	}

	@Override
	public DataSourceHandler getHandler() {
		return extensionWrapped.getHandler();
	}
}
