/*
 * Holds process-wide static state for multitenancy: an instance manager client built from the
 * VCAP_SERVICES environment variable, and the tenant handler. getImClient returns null until
 * initialize() finds a matching service or setImClient supplies a client, and initialize() leaves
 * an existing client untouched. getTenantHandler falls back to a DefaultTenantHandler when none
 * was set.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant;

import com.sap.cloud.sdk.service.prov.rt.multitenant.api.TenantHandler;
import com.sap.xsa.core.instancemanager.client.InstanceManagerClient;
import com.sap.xsa.core.instancemanager.client.ServiceInstance;
import com.sap.xsa.core.instancemanager.client.impl.InstanceManagerClientFactory;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TenantInfoProvider {
	private static final String MANAGED_HANA = "managed-hana";

	private static InstanceManagerClient imClient = null;

	private static TenantHandler tenantHandler;

	static final Logger logger = LoggerFactory
			.getLogger(TenantInfoProvider.class);

	public static InstanceManagerClient getImClient() {
		return imClient;
	}

	public static void setImClient(InstanceManagerClient imClient) {
		TenantInfoProvider.imClient = imClient;
	}

	/**
	 * Reads VCAP and sets the instance manager client, if null
	 */
	public static void initialize() {
		try {
			if (imClient == null) {
				List<ServiceInstance> serviceInstances = new LinkedList<ServiceInstance>();
				String vcapServices = System.getenv().get("VCAP_SERVICES");
				if (vcapServices == null || vcapServices.isEmpty()) {
					// Without VCAP_SERVICES no client is created, so getImClient keeps returning
					// null.
					return;
				} else {
					serviceInstances = InstanceManagerClientFactory
							.getServicesFromVCAP(vcapServices);
				}
				for (ServiceInstance service : serviceInstances) {
					// The name is matched ignoring case, and with no break the last matching
					// service's client wins.
					if (service.getServiceName()
							.equalsIgnoreCase(MANAGED_HANA)) {
						imClient = InstanceManagerClientFactory
								.getInstance(service);
					}
				}
			}
		} catch (Exception ex) {
			// Failures are only logged, so imClient keeps its earlier value, possibly null.
			logger.error(
					"Error initialising instance manager client for multitenancy support", //$NON-NLS-1$
					ex);
		}
	}

	/**
	 * Get the {@link TenantHandler} registered in the application, or the {@link DefaultTenantHandler}
	 * 
	 * @return {@link TenantHandler}
	 */
	public static TenantHandler getTenantHandler() {
		// The default is created on first use and kept until setTenantHandler replaces it.
		if (tenantHandler == null) {
			tenantHandler = new DefaultTenantHandler();
		}
		return tenantHandler;
	}

	public static void setTenantHandler(TenantHandler tenantHandler) {
		TenantInfoProvider.tenantHandler = tenantHandler;
	}
}
