/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: the application's runtime configuration. */
package com.sap.gateway.core.api.configuration;

/** The application's configuration of the runtime. */
public interface IApplicationConfiguration {
}
