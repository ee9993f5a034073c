/*
 * MessagingService.configure calls init with the service before create, which builds the extension
 * instance.
 */
package com.sap.cloud.servicesdk.xbem.api;

public interface MessagingServiceExtension<T> {

    void init(MessagingService service) throws MessagingException;

    Class<? extends T> getExtensionType();

    /**
     * configure(Class) returns the first ServiceLoader extension answering true here.
     */
    boolean supportsType(Class type);

    T create() throws MessagingException;

}
