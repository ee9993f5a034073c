/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: kinds of runtime services. */
package com.sap.gateway.core.api.delegate;

public enum ServiceType {
	SERVICE_REPOSITORY
}
