/*
 * Returns a fixed name, matching the key ServiceInitializer registers its runtime delegate under.
 */
package com.sap.cloud.sdk.service.prov.v2.repository;

import com.sap.cloud.sdk.service.prov.v2.rt.api.dpc.name.provider.DPCNameProvider;

public class DPCNameProviderImpl implements DPCNameProvider {

	@Override
	public String getDataProviderClassName() {
		return "CXSDATAPROVIDER";
	}

}
