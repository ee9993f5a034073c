package com.sap.cloud.sdk.service.prov.v4.rt.api.extensions;

import com.sap.cloud.sdk.service.prov.api.DataSourceHandler;
import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;

import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;

/**
 * What an extension method is given: the request, its data and data source, and the default behaviour it may
 * run.
 */
public interface ExtensionContext {
	/**
	 * Runs the behaviour the extension stands in for. Its failures come wrapped in
	 * ExtensionException, whose convert gives the OData error.
	 */
	void performDefault() throws ExtensionException;

	UriInfo getUriInfo();

	DataProviderExtensionContext asDataProviderContext();

	ProcessorExtensionContext asProcessorContext();

	BatchExtensionContext asBatchContext();

	DataSourceParams getDSParams();

	ODataRequest getODataRequest();

	EntityData getEntityData();

	void setEntityData(EntityData ed);

	DataSourceHandler getHandler();
}
