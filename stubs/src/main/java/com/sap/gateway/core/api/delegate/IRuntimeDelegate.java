/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: the runtime delegate contract. */
package com.sap.gateway.core.api.delegate;

import java.util.List;

import org.apache.olingo.odata2.api.exception.ODataException;

/** Provides the data and the metadata services of a kind of data source. */
public interface IRuntimeDelegate {
	<T extends IDataSourceService> T getDataSourceServiceFactory(DataSourceServiceType type);

	void initialize(String parameter);

	List<String> getRuntimeURLs() throws ODataException;

	List<String> getProvidedClasses();
}
