package com.sap.cloud.servicesdk.xbem.api;

/**
 * Interface for implementing an extension for a messaging service configuration.
 * Especially helpful, if someone wants to reuse existing configuration properties
 * for a messaging service.
 *
 * <pre>
 * <code>
 * public class MyMessagingServiceConfigExtension implements MessagingServiceConfigExtension {
 *
 *      private final MessagingService.Config conf;
 *
 *      // This constructor will be called by the `asExtension(Class)` method for instantiating
 *      // the `MyMessagingServiceConfigExtension` class
 *      public MyMessagingServiceConfigExtension(MessagingService.Config conf) {
 *          this.conf = conf;
 *      }
 * }
 * </code>
 * </pre>
 */
public interface MessagingServiceConfigExtension extends MessagingServiceConfig {
}
