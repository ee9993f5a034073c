/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: a service of a runtime delegate. */
package com.sap.gateway.core.api.delegate;

/** A service of a runtime delegate: the data or the metadata service. */
public interface IDataSourceService {
}
