package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import org.apache.olingo.odata2.api.processor.ODataRequest;
import org.apache.olingo.odata2.api.uri.UriInfo;

import com.sap.cloud.sdk.service.prov.api.ExtensionWrappedSimple;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionException;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;

/**
 * A recorded data-provider invocation as an extension sees it.
 */
public interface ExtensionWrapped<T> extends ExtensionWrappedSimple {

	/** Data source parameters of the wrapped instance. */
	DataSourceParams getDSParams();

	/** Runs the recorded call on the wrapped data provider (the default behaviour); call once. */
	DataProviderResult proceed() throws ExtensionException;

	/** @return the recording stand-in of the wrapped instance, prepared for the holder */
	T prepareFor(ExtensionHolder holder);

	/** UriInfo among the recorded arguments, or null. */
	UriInfo getProcessUriInfo();

	/**
	 * The registered extension (method, instance, service and name) that this invocation is handed
	 * to.
	 */
	ExtensionHolder getExtensionHolder();

	/** Request captured from the recorded invocation, or null. */
	ODataRequest getODataRequest();
}
