/*
 * Registers the built-in wrapper factories with the registry when asked: one for Runnable and one
 * for Callable, each binding a task to the correlation id current when it is wrapped.
 */
package com.sap.cloud.runtime.tomcat.log.corrid.impl.wrapper;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactoryProvider;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactoryRegistry;

import java.util.concurrent.Callable;

public final class DefaultWrapperFactoryProvider implements WrapperFactoryProvider {
    public DefaultWrapperFactoryProvider() {
    }

    @Override
    public void registerWrapperFactories(WrapperFactoryRegistry registry) {
        registry.registerWrapperFactory(Runnable.class, new RunnableWrapperFactory());
        registry.registerWrapperFactory(Callable.class, new CallableWrapperFactory());
    }
}
