/*
 * Checks that byConvention picks up settings and bindings from system properties, that
 * reliable-mode names are matched leniently, and that malformed binding JSON is refused.
 */
package com.sap.cloud.servicesdk.xbem.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MessagingEnvironmentTest {

    /**
     * Every property a test sets must be listed here so clear() removes it. Otherwise the value
     * would carry into later tests in the same JVM.
     */
    private static final String[] NAMES = {"SERVICE_URL", "RECEIVER_WAIT_TIME_MS", "DAEMON_MODE", "BINDINGS",
            "MESSAGING_CONTEXT_IMPLEMENTATION"};

    @AfterEach
    void clear() {
        for (String name : NAMES) {
            System.clearProperty(name);
        }
    }

    @Test
    void byConventionReadsSettingsAndBindingsFromTheEnvironment() throws Exception {
        // System properties are used because byConvention prefers them to environment variables,
        // which a test cannot set.
        System.setProperty("SERVICE_URL", "wss://host/protocols/amqp10ws");
        System.setProperty("RECEIVER_WAIT_TIME_MS", "250");
        System.setProperty("DAEMON_MODE", "false");
        System.setProperty("MESSAGING_CONTEXT_IMPLEMENTATION", "extension");
        // The service value exercises escapes: the JSON text em \"1\" is read back as em "1".
        System.setProperty("BINDINGS", "{\"SAP_XBEM_BINDINGS\": {\"inputs\": {\"orders\": {\"address\": \"queue:Orders\", "
                + "\"reliable\": true, \"service\": \"em \\\"1\\\"\"}}, \"outputs\": {\"events\": {\"address\": \"topic:a/b\"}}}}");

        MessagingServiceConfig config = MessagingService.byConvention().create().getConfig();

        assertEquals("wss://host/protocols/amqp10ws", config.getServiceUrl());
        // The value 250 arrives as text and is read back as a number.
        assertEquals(250, config.getConsumerWaitTime());
        assertFalse(config.isDaemonMode());
        MessagingBinding orders = config.getBinding("orders");
        assertTrue(orders.isQueue() && orders.isReliable());
        assertEquals("Orders", orders.getEndpointName());
        assertEquals("em \"1\"", orders.getService());
        assertTrue(config.getBinding("events").isTopic());
        assertThrows(UnsupportedOperationException.class, () -> MessagingService.byConvention().create().bind());
    }

    @Test
    void unknownReliableModeFallsBack() {
        // Lower case and hyphens are normalised, so at-least-once matches AT_LEAST_ONCE.
        assertEquals(MessagingSetting.MessagingReliableMode.AT_LEAST_ONCE,
                MessagingSetting.MessagingReliableMode.fromOr("at-least-once", null));
        assertEquals(null, MessagingSetting.MessagingReliableMode.fromOr("twice", null));
    }

    @Test
    void malformedBindingsJsonIsRejected() {
        // The value after "a": is empty, which the JSON reader rejects.
        assertThrows(IllegalArgumentException.class, () -> MessagingBinding.fromJson("{\"inputs\": {\"a\": }"));
    }
}
