/*
 * Turns a Cloud Foundry service binding tagged for enterprise messaging into a
 * MessagingServiceInfo. createServiceInfo reads the binding's credentials and walks the listed
 * messaging endpoints. It copies the OAuth client data and URI of the first endpoint whose first
 * protocol is amqp10ws into a MessagingService. Missing credentials, a missing messaging list, or
 * no such endpoint each end in a MessagingRuntimeException.
 */
package com.sap.cloud.servicesdk.xbem.connector.sapcp;

import com.sap.cloud.servicesdk.xbem.core.MessagingService;
import com.sap.cloud.servicesdk.xbem.core.exception.MessagingRuntimeException;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.cloudfoundry.CloudFoundryServiceInfoCreator;
import org.springframework.cloud.cloudfoundry.Tags;

public class MessagingServiceInfoCreator extends CloudFoundryServiceInfoCreator<MessagingServiceInfo> {
	private static final Logger LOG = LoggerFactory.getLogger(MessagingServiceInfoCreator.class);
	/**
	 * This is used by the parent class to decide if this info creator will create
	 * an service info object for the service binding.
	 */
	private static final String MESSAGING_SERVICE_PREFIX = "enterprise-messaging";
	/**
	 * This is default.
	 */
	private static final String[] ACCEPTED_URI_SCHEMES = null;
	/**
	 * At the moment, we only support amqp10ws.
	 */
	private static final String AMQP10WS_PROTOCOL_NAME = "amqp10ws";
	private static final String CONNECTION_URI_JSON_PROPERTY = "uri";
	private static final String PROTOCOL_JSON_NODE_NAME = "protocol";
	private static final String OA2_JSON_NODE_NAME = "oa2";
	private static final String CLIENTID_JSON_PROPERTY = "clientid";
	private static final String CLIENTSECRET_JSON_PROPERTY = "clientsecret";
	private static final String TOKENENDPOINT_JSON_PROPERTY = "tokenendpoint";

	public MessagingServiceInfoCreator() {
		super(new Tags(MESSAGING_SERVICE_PREFIX), ACCEPTED_URI_SCHEMES);
	}

	/**
	 * Creates a serviceInfo object in order to enable getService of the Cloud Foundry service info components.
	 */
	@Override
	public MessagingServiceInfo createServiceInfo(Map<String, Object> serviceData) {
		// The binding's name becomes the id of the returned service info.
		String id = (String) serviceData.get("name");
		LOG.info("Create MessagingServiceInfo (name={})", id);
		Map<String, Object> serviceCredentials = getCredentials(serviceData);

		if (serviceCredentials == null) {
			throw new MessagingRuntimeException("Unable to find credentials in binding.");
		}
		@SuppressWarnings("unchecked")
		List<Map<String, Object>> messagingNode = (List<Map<String, Object>>) serviceCredentials.get("messaging");
		LOG.debug("Found messaging node in binding.");
		if (messagingNode == null) {
			throw new MessagingRuntimeException("Unable to find messaging in credentials.");
		}

		MessagingService clientInfo = new MessagingService();

		// Declared outside the loop so the error log below can report the last protocol examined;
		// it stays null if the messaging list is empty.
		String protocol = null;
		// xsappname is read from the credentials level, not from an endpoint, so it is set before
		// any endpoint is examined.
		clientInfo.setXsappname((String) serviceCredentials.get("xsappname"));
		for (Map<String, Object> messagingEndpoint : messagingNode) {

			// Only the first entry of each endpoint's protocol list is checked, so an endpoint
			// listing amqp10ws second is skipped.
			protocol = ((List<String>) messagingEndpoint.get(PROTOCOL_JSON_NODE_NAME)).get(0);
			if (protocol.equals(AMQP10WS_PROTOCOL_NAME)) {
				@SuppressWarnings("unchecked")
				Map<String, Object> oa2Node = (Map<String, Object>) messagingEndpoint.get(OA2_JSON_NODE_NAME);
				LOG.info("Found protcol={}", protocol);
				clientInfo.setClientId((String) oa2Node.get(CLIENTID_JSON_PROPERTY));
				clientInfo.setClientSecret((String) oa2Node.get(CLIENTSECRET_JSON_PROPERTY));
				clientInfo.setOAuthTokenEndpoint((String) oa2Node.get(TOKENENDPOINT_JSON_PROPERTY));
				clientInfo.setProtocol(protocol);
				clientInfo.setServiceUrl((String) messagingEndpoint.get(CONNECTION_URI_JSON_PROPERTY));
				// Stops at the first match, so any later amqp10ws endpoints are ignored.
				break;
			}
		}
		// The protocol is set only inside the matching branch, so null here means no endpoint
		// qualified and the binding cannot be used.
		if (clientInfo.getProtocol() == null) {
			LOG.error("Protocol={} not suppopted.", protocol);
			throw new MessagingRuntimeException(
					"Unsupported protocol found. Currently supported protocols are {" + AMQP10WS_PROTOCOL_NAME + "}.");
		}
		return new MessagingServiceInfo(id, clientInfo);
	}
}
