/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: a parameter of a batch request. */
package com.sap.gateway.core.api.batch;

import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;

public interface IReadEntitySetParameter extends IParameter {
	GetEntitySetUriInfo getUriInfo();
}
