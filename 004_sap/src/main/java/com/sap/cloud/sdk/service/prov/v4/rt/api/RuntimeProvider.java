package com.sap.cloud.sdk.service.prov.v4.rt.api;

import org.apache.olingo.commons.api.edm.provider.CsdlAbstractEdmProvider;

/**
 * The runtime of one OData V4 service: its metadata and the data providers that serve it.
 */
public interface RuntimeProvider {
	/**
	 * The service's metadata as CSDL. DefaultRuntimeProvider returns the same instance for every
	 * request.
	 */
	CsdlAbstractEdmProvider getEdmProvider();

	/** @return the data provider of the current request */
	DataProvider getDataProvider();

	/**
	 * @param name
	 *            the fully qualified name of an entity set, function or action
	 * @return the data provider that serves it in the current request
	 */
	DataProvider getDataProvider(String name);
}
