/*
 * Minimal IServiceInfo built from the namespace, name and version given to the constructor. The
 * data provider class name is fetched through DPCNameFacade on each call. The remaining getters
 * return fixed null, zero or false values.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.api.service;

import com.sap.cloud.sdk.service.prov.v2.rt.api.dpc.name.provider.DPCNameFacade;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

import java.util.List;
import java.util.Map;

public class Service implements IServiceInfo {

	private String namespace;
	private String serviceName;
	private int serviceVersion;

	public Service(String namespace, String serviceName, int serviceVersion)

	{
		this.namespace = namespace;
		this.serviceName = serviceName;
		this.serviceVersion = serviceVersion;
	}

	@Override
	public String getServiceName() {
		return this.serviceName;
	}

	@Override
	public int getVersion() {
		return this.serviceVersion;
	}

	/**
	 * Returns 0 whatever getVersion holds, so it does not follow the constructor's version.
	 */
	@Override
	public int getLatestVersion() {
		return 0;
	}

	@Override
	public String getNamespace() {
		return this.namespace;
	}

	@Override
	public String getDestinationName() {
		return null;
	}

	@Override
	public List<String> getDestinationNames() {

		return null;
	}

	@Override
	public String getModelProviderClassName() {
		return null;
	}

	/**
	 * Delegates on every call, so the result reflects whichever provider DPCNameFacade holds at
	 * that moment; a provider must have been set beforehand.
	 */
	@Override
	public String getDataProviderClassName() {
		return DPCNameFacade.getDpcName();
	}

	@Override
	public String getModelId() {
		return null;
	}

	@Override
	public String getServiceDescription() {
		return null;
	}

	@Override
	public String getTenantId() {
		return null;
	}

	@Override
	public int getServiceType() {

		return 0;
	}

	@Override
	public boolean isDestinationAssignedForEntity() {
		return false;
	}

	@Override
	public Map<String, String> getAssignedDestinationForEntities() {
		return null;
	}
}
