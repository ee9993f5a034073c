package com.sap.cloud.sdk.service.prov.v4.rt.core;

import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.v4.rt.api.DataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.RuntimeProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v4.rt.core.extensions.ExtensionDataProvider;

import java.util.HashMap;
import java.util.Map;

import org.apache.olingo.commons.api.edm.provider.CsdlAbstractEdmProvider;
import org.apache.olingo.commons.api.ex.ODataRuntimeException;

/**
 * The runtime of a service: its EDM provider and the data providers of a request. A request (the thread
 * that serves it) gets new data provider instances, one per class: the configured class, and the custom data
 * provider for entity sets and operations that have handler methods ({@link DataSourceProviderFacade}). All
 * parts of a $batch therefore share one instance of each, and with it one transaction. The providers are
 * wrapped by the {@link ExtensionDataProvider} when extensions are registered.
 */
public class DefaultRuntimeProvider implements RuntimeProvider {
	private static final String CODE_BASED_DPC = "com.sap.cloud.sdk.service.prov.v4.custom.dataprovider.CustomDataProvider";

	private final CsdlAbstractEdmProvider edmProvider;
	private final String dpcClass;
	private final DataSourceParams dataSourceParams;
	private final ExtensionRegistry extensionRegistry;
	/**
	 * Maps a data provider class name to its instance for the request being served on this thread.
	 */
	private final ThreadLocal<Map<String, DataProvider>> requestProviders = new ThreadLocal<>();

	public DefaultRuntimeProvider(CsdlAbstractEdmProvider edmProvider, String dpcClass,
			DataSourceParams dataSourceParams, ExtensionRegistry extensionRegistry) {
		this.edmProvider = edmProvider;
		this.dpcClass = dpcClass;
		this.dataSourceParams = dataSourceParams;
		this.extensionRegistry = extensionRegistry;
	}

	@Override
	public CsdlAbstractEdmProvider getEdmProvider() {
		return edmProvider;
	}

	/** Starts a request: the data providers of the previous request on this thread are dropped. */
	@Override
	public DataProvider getDataProvider() {
		// A new map on each call, so providers never carry over from one request to the next on a
		// reused thread.
		requestProviders.set(new HashMap<>());
		return provider(dpcClass);
	}

	@Override
	public DataProvider getDataProvider(String name) {
		// A lookup by name may come before any request has started on this thread. It gets a map
		// here, which the next getDataProvider() replaces.
		if (requestProviders.get() == null) {
			requestProviders.set(new HashMap<>());
		}
		return provider(DataSourceProviderFacade.DataProviderEnum.CODEBASED
				.equals(DataSourceProviderFacade.getDataProviderType(name)) ? CODE_BASED_DPC : dpcClass);
	}

	private DataProvider provider(String className) {
		// There is one instance per class name within a request, so named lookups that resolve to
		// the same class share it and its transaction.
		return requestProviders.get().computeIfAbsent(className, c -> {
			try {
				DataProvider dataProvider = (DataProvider) Class.forName(c).getDeclaredConstructor().newInstance();
				dataProvider.setDataSource(dataSourceParams);
				// The wrapper is what gets cached, so later lookups also get the extension
				// behaviour.
				if (extensionRegistry != null && extensionRegistry.dataProviderExtensionsRegistered()) {
					return new ExtensionDataProvider(extensionRegistry, dataProvider);
				}
				return dataProvider;
			} catch (ReflectiveOperationException | ClassCastException e) {
				throw new ODataRuntimeException("Cannot create the data provider " + c, e);
			}
		});
	}
}
