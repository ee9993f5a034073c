package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.uribuilder;

import com.sap.cloud.servicesdk.xbem.core.MessagingService;
import com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.MessagingServiceJmsSettings;

/**
 * Tool for connection URI related data
 */
public class ConnectionSettingsTool {

    private final static String CLOUD_EVENT_MAPPING_URL_PARAMETER = "amqpAppPropContentTypeMapping";

    private ConnectionSettingsTool() {
    }

    /**
     * Build SAP connection url.
     *
     * @param url Connection host IRI
     * @param settings Properties for configurable Failover functionality of the AMQP Client Bundle
     * @param clientInfo Essential information about the Messaging Service
     * @return return connection URI, which will be used inside the cloud connection factory.
     */
    public static String buildConnectionUri(String url, MessagingServiceJmsSettings settings, MessagingService clientInfo) {
        // messagingServiceInfo --> amqpAppPropContentTypeMapping
        UrlBuilder innerUrlBuilder = new UrlBuilder(url);

        // The content type mapping is added only when both the client info and its mapping
        // property are non-null.
        if (null != clientInfo) {
            String cloudEventContentType = clientInfo.getAmqpContentTypeMappingProperty();
            if (null != cloudEventContentType) {
                innerUrlBuilder.addParameter(CLOUD_EVENT_MAPPING_URL_PARAMETER, cloudEventContentType);
            }
        }

        // AMQP options must be added before wrapping, because the inner URL is read once and then
        // enclosed in failover:( ), with failover and jms options on the outer query.
        if (null != settings) {
            innerUrlBuilder.addParameter("amqp.idleTimeout", String.valueOf(settings.getAmqpIdleTimeout()));
            innerUrlBuilder.addParameter("amqp.traceFrames", String.valueOf(settings.isAmqpTraceFrame()));

            url = innerUrlBuilder.getUrl();
            url = "failover:(" + url + ")";

            UrlBuilder failoverUrlBuilder = new UrlBuilder(url);
            failoverUrlBuilder.addParameter("failover.maxReconnectAttempts", String.valueOf(settings.getFailoverMaxReconnectAttempts()));
            failoverUrlBuilder.addParameter("failover.initialReconnectDelay", String.valueOf(settings.getFailoverInitialReconnectDelay()));
            failoverUrlBuilder.addParameter("failover.reconnectDelay", String.valueOf(settings.getFailoverReconnectDelay()));
            // Back-off is always disabled and cannot be changed through settings.
            failoverUrlBuilder.addParameter("failover.useReconnectBackOff", String.valueOf(false));
            failoverUrlBuilder.addParameter("jms.requestTimeout", String.valueOf(settings.getJmsRequestTimeout()));
            return failoverUrlBuilder.getUrl();
        } else {
            // Without settings there is no failover wrapper and no AMQP or jms options.
            return innerUrlBuilder.getUrl();
        }
    }

}
