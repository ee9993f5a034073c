package com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.MutableCorrelationContext;

/**
 * Service provider interface for implementing wrappers for specific types.
 * <p>
 * Implementations should always call the {@link MutableCorrelationContext#setCorrelationId(String)} and
 * {@link MutableCorrelationContext#clearCorrelationId()} before & after calling the wrapped instance
 * ({@link #wrap(MutableCorrelationContext, Object)}).
 *
 * @param <T>
 *            Interface type to lookup the wrapper factory.
 */
public interface WrapperFactory<T> {
    /**
     * Returns an instance of the same type that runs with the given context's correlation ID.
     */
    T wrap(MutableCorrelationContext correlationContext, T instance);
}
