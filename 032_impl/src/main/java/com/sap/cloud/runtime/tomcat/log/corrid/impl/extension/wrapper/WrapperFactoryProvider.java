package com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper;

/**
 * Service specification to be implemented by applications (e.g. bound to ServiceLoader) that provides objects of type
 * {@link WrapperFactory}.
 */
public interface WrapperFactoryProvider {
    /**
     * Called once per provider found when an interceptor is constructed.
     */
    void registerWrapperFactories(WrapperFactoryRegistry registry);
}
