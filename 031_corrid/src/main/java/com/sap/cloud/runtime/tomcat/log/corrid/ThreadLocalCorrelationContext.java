/*
 * Keeps one correlation ID per thread in a ThreadLocal and wraps executable instances by looking
 * up the factory registered for the requested type in the shared registry. The factory receives
 * this context, so its wrapper reads and writes the same per-thread slot.
 */
package com.sap.cloud.runtime.tomcat.log.corrid;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.MutableCorrelationContext;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactory;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactoryRegistry;

/**
 * The thread local correlation context is an extensible, container context to
 * store and retrieve the correlation ID for every thread.
 */
final class ThreadLocalCorrelationContext implements MutableCorrelationContext {


    private final ThreadLocal<String> correlationId = new ThreadLocal<String>();
    private final WrapperFactoryRegistry wrapperFactories;


    public ThreadLocalCorrelationContext(WrapperFactoryRegistry wrapperFactories) {
        this.wrapperFactories = wrapperFactories;
    }


    @Override
    public String getCorrelationId() {
        String corrid = correlationId.get();
        // get() on an unset ThreadLocal stores an initial null entry for this thread; remove()
        // drops it again so no empty entry stays behind.
        if (null == corrid) {
            correlationId.remove();
        }
        return corrid;
    }


    @Override
    public void setCorrelationId(String corrid) {

        // Null is refused here; callers unset the ID through clearCorrelationId instead.
        if (null==corrid) {
            throw new IllegalArgumentException("The correlation ID cannot be null.");
        }

        correlationId.set(corrid);
    }

    @Override
    public void clearCorrelationId() {
        correlationId.remove();
    }


    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public <T> T wrapExecutable(Class<T> type, T instance) {

        if (null==type | null==instance) {
            throw new IllegalArgumentException("The type or instance parameter cannot be null.");
        }

        // Throws IllegalArgumentException when no factory has been registered for this exact type.
        WrapperFactory<T> wrapperFactory = wrapperFactories.getWrapperFactory(type);
        return wrapperFactory.wrap(this, instance);
    }



}
