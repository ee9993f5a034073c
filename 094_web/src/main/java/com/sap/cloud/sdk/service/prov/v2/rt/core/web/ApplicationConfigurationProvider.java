package com.sap.cloud.sdk.service.prov.v2.rt.core.web;

import com.sap.gateway.core.api.configuration.IApplicationConfiguration;

/**
 * The application's configuration of the OData runtime (the runtime's defaults).
 */
public class ApplicationConfigurationProvider implements IApplicationConfiguration {
}
