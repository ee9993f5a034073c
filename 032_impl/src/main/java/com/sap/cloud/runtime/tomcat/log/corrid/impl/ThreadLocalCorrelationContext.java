/*
 * Keeps a correlation ID per thread: setCorrelationId stores it for the calling thread,
 * getCorrelationId reads it back and clearCorrelationId removes it. wrapExecutable hands this same
 * context to the wrapper factory registered for a type.
 */
package com.sap.cloud.runtime.tomcat.log.corrid.impl;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.MutableCorrelationContext;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactory;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactoryRegistry;

public final class ThreadLocalCorrelationContext implements MutableCorrelationContext {
    /**
     * Each thread sees only the value it set itself; other threads are unaffected.
     */
    private final ThreadLocal<String> correlationId;
    private final WrapperFactoryRegistry wrapperFactories;

    public ThreadLocalCorrelationContext(WrapperFactoryRegistry wrapperFactories) {
        this.correlationId = new ThreadLocal<String>();
        this.wrapperFactories = wrapperFactories;
    }

    @Override
    public String getCorrelationId() {
        String corrid = correlationId.get();

        // get() leaves an empty entry in this thread's map when no ID is set; drop it again
        if (null == corrid) {
            correlationId.remove();
        }

        return corrid;
    }

    @Override
    public void setCorrelationId(String corrid) {
        // Null is rejected, so a null from getCorrelationId always means no ID is set for the
        // thread.
        if (null == corrid) {
            throw new IllegalArgumentException("The correlation ID cannot be null.");
        }
        correlationId.set(corrid);
    }

    @Override
    public void clearCorrelationId() {
        // Uses remove() rather than set(null), so no entry stays behind in the thread's map.
        correlationId.remove();
    }

    public <T> T wrapExecutable(Class<T> type, T instance) {
        if ((null == type) | (null == instance)) {
            throw new IllegalArgumentException("The type or instance parameter cannot be null.");
        }
        // Throws IllegalArgumentException when no factory is registered for exactly this type.
        WrapperFactory<T> wrapperFactory = wrapperFactories.getWrapperFactory(type);
        return wrapperFactory.wrap(this, instance);
    }
}
