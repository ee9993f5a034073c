/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: resolves the EDM of a service. */
package com.sap.gateway.core.api.edm;

/** Resolves the EDM of a service (not used by this stand-in). */
public interface IEntityDataModelResolver {
}
