package com.sap.cloud.sdk.service.prov.v2.rt.core.web;

import com.sap.cloud.sdk.service.prov.v2.rt.api.dpc.name.provider.DPCNameProvider;

/**
 * Names the data provider the services of this web app use: the runtime delegate ServletListener registers
 * under "HYBRID" (HybridDataProvider, which hands each entity set to the database or to the handler methods).
 */
public class DPCNameProviderImpl implements DPCNameProvider {

	@Override
	public String getDataProviderClassName() {
		// This must equal the key the data provider is registered under, character for character.
		return "HYBRID";
	}
}
