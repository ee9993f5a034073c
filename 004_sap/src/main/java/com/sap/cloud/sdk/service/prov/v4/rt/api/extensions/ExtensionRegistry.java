/*
 * Holds the extension methods found in the given classes, looked up by request type and entity set
 * or by operation name.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.api.extensions;

import java.util.List;

/**
 * The extension methods registered for a service.
 */
public interface ExtensionRegistry {
	void registerExtensions(List<Class<?>> extensions);

	boolean isDataProviderExtensionRegistered(RequestType requestType, String entitySetName);

	ExtensionHolder getDataProviderExtension(RequestType requestType, String entitySetName);

	/**
	 * When true, DefaultRuntimeProvider wraps each new data provider in an ExtensionDataProvider.
	 */
	boolean dataProviderExtensionsRegistered();

	boolean isCustomExtensionRegistered(String operationName);

	ExtensionHolder getCustomExtension(String operationName);
}
