/*
 * Verifies that the service named em in the platform environment becomes a MessagingService
 * carrying its binding's URL, protocol, OAuth client and token endpoint. It also checks that a
 * binding offering only another protocol is refused.
 */
package com.sap.cloud.servicesdk.xbem.connector.sapcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sap.cloud.servicesdk.xbem.core.MessagingService;
import com.sap.cloud.servicesdk.xbem.core.exception.MessagingRuntimeException;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.cloud.Cloud;
import org.springframework.cloud.CloudFactory;

/** VCAP_APPLICATION and VCAP_SERVICES are set by Surefire (see the pom). */
class MessagingServiceInfoCreatorTest {

    @Test
    void bindingFromTheEnvironmentBecomesCredentials() {
        Cloud cloud = new CloudFactory().getCloud();

        // The connector looks the service up by its name, and null asks for the default connector
        // configuration.
        MessagingService credentials = cloud.getServiceConnector("em", MessagingService.class, null);

        assertEquals("amqp10ws", credentials.getProtocol());
        assertEquals("wss://em.example/protocols/amqp10ws", credentials.getServiceUrl());
        assertEquals("cid", credentials.getClientId());
        assertEquals("csecret", credentials.getClientSecret());
        assertEquals("https://auth.example/oauth/token", credentials.getOAuthTokenEndpoint());
        assertEquals("shop!b1", credentials.getXsappname());
    }

    @Test
    void bindingWithoutAmqp10wsIsRejected() {
        // The only messaging entry offers httprest and none offers amqp10ws, so creation must fail
        // with the exact supported-protocols message.
        Map<String, Object> service = Map.of("name", "em", "credentials",
                Map.of("messaging", List.of(Map.of("protocol", List.of("httprest"), "uri", "https://em.example/rest"))));

        MessagingRuntimeException e = assertThrows(MessagingRuntimeException.class,
                () -> new MessagingServiceInfoCreator().createServiceInfo(service));
        assertEquals("Unsupported protocol found. Currently supported protocols are {amqp10ws}.", e.getMessage());
    }
}
