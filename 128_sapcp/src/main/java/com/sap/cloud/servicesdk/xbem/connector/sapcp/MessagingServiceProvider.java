/*
 * Hands out the MessagingService held by a MessagingServiceInfo as the connector object. A
 * requested MessagingService is therefore the one MessagingServiceInfoCreator built from the
 * binding. The two type getters only log the types the parent class resolves.
 */
package com.sap.cloud.servicesdk.xbem.connector.sapcp;

import com.sap.cloud.servicesdk.xbem.core.MessagingService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.service.AbstractServiceConnectorCreator;
import org.springframework.cloud.service.ServiceConnectorConfig;

public class MessagingServiceProvider extends AbstractServiceConnectorCreator<MessagingService, MessagingServiceInfo>
{
	private static final Logger LOG = LoggerFactory.getLogger(MessagingServiceProvider.class);

	@Override
	public MessagingService create(MessagingServiceInfo messagingServiceInfo, ServiceConnectorConfig serviceConnectorConfig)
	{
		// No new object is built and the connector config is ignored; each call returns the very
		// instance the info holds.
		return messagingServiceInfo.getCredentials();
	}


	@Override
	public Class<MessagingService> getServiceConnectorType()
	{
		Class<MessagingService> serviceConnectorType = super.getServiceConnectorType();
		LOG.trace("Requested connector type: '{}'", serviceConnectorType);
		return serviceConnectorType;
	}

	@Override
	public Class<MessagingServiceInfo> getServiceInfoType()
	{
		Class<MessagingServiceInfo> serviceInfoType = super.getServiceInfoType();
		LOG.trace("Got service info type: '{}'", serviceInfoType);
		return serviceInfoType;
	}
}
