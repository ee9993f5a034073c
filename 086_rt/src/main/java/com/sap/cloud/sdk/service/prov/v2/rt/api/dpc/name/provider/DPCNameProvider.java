package com.sap.cloud.sdk.service.prov.v2.rt.api.dpc.name.provider;

/**
 * Declares the interface used for DPC name retrieval.
 *
 */
public interface DPCNameProvider {
	/**
	 * Supplies the data provider class name that Service reports through getDataProviderClassName.
	 */
	public String getDataProviderClassName();
}
