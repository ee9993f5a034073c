/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: hands out runtime services. */
package com.sap.gateway.core.api.delegate;

import com.sap.gateway.core.api.exception.TechnicalException;

/** Hands out the runtime's services (such as the service repository) by type and implementation class. */
public interface IServiceDelegate {
	Object getService(ServiceType type, String className) throws TechnicalException;
}
