package com.sap.cloud.servicesdk.xbem.api;

import java.util.Collection;
import java.util.Map;

/**
 * Interface shadow of {@link MessagingService.Config}.
 * Returned by an initialized {@link MessagingService}.
 */
public interface MessagingServiceConfig {

     /**
      * Creates the {@link MessagingServiceConfigExtension} class instance with the current built config settings set.
      * An error will be thrown if the {@link MessagingServiceConfigExtension} implementation does not have a constructor
      * which takes just the {@link MessagingService.Config} object.
      *
      * @param clazz {@link MessagingServiceConfigExtension} whose object is desired
      * @param <T> class returned
      * @return Instance of the requested extension
      */
     <T extends MessagingServiceConfigExtension> T asExtension(Class<T> clazz);

     /** URL to XBEM Messaging service */
     String getServiceUrl();

     /** Most used setting... */
     Integer getProducerTimeout();

     /**  Most used setting... */
     Integer getConsumerWaitTime();

     /** Most used setting... */
     boolean isDaemonMode();

     /**
      * Get properties map.
      *
      * @return {@link Map map} of the settings.
      */
     Map<String, MessagingSetting> getProperties();

     /**
      * Messaging Properties were bound by builder from setup env or with custom properties.
      * @return true if property is set.
      */
     boolean isConfigured(MessagingSetting setting);

     <T> boolean isConfiguredWith(MessagingSetting<T> setting, T value);

     <T> T getSetting(MessagingSetting<T> setting);

     <T> T getSetting(MessagingSetting<T> setting, T defaultIfNotSet);

     /**
      * Search binding with given name or prefixed name (inputs or outputs used as prefix)
      * @param name to resolve in the bindings
      * @return resolved binding. Or null in case non binding with this name is set.
      * @throws MessagingRuntimeException in case of duplicate binding names.
      */
     MessagingBinding getBinding(String name);

     /**
      * All configured bindings.
      * @return collection of binding objects
      */
     Collection<MessagingBinding> getBindings();

     /**
      * Quick shortcut to get user of given set credentials.
      * @see MessagingService.Setting#USER
      * @see MessagingService.Setting#PASSWORD
      */
     String getUser();

     /**
      * Quick shortcut to get password of given set credentials.
      * @see MessagingService.Setting#USER
      * @see MessagingService.Setting#PASSWORD
      */
     String getPassword();
}
