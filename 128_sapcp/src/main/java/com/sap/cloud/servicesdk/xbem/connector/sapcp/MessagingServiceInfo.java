/*
 * Pairs a service binding's id with the MessagingService settings parsed from it, so Spring Cloud
 * connector components can pass both along together.
 */
package com.sap.cloud.servicesdk.xbem.connector.sapcp;

import com.sap.cloud.servicesdk.xbem.core.MessagingService;

import org.springframework.cloud.service.BaseServiceInfo;

public class MessagingServiceInfo extends BaseServiceInfo {
	private MessagingService credentials;

	public MessagingServiceInfo(String id, MessagingService credentials) {
		super(id);
		this.credentials = credentials;
	}

	public MessagingService getCredentials() {
		return this.credentials;
	}
}
