/*
 * Maps an exact Class to the WrapperFactory for that type; providers register factories, and the
 * correlation context looks them up when wrapping an instance.
 */
package com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * @see {@link #registerWrapperFactory(Class, WrapperFactory)} and {@link #getWrapperFactory(Class)}
 *
 */
public final class WrapperFactoryRegistry {
    private static final Logger logger = Logger.getLogger(WrapperFactoryRegistry.class.getName());

    /**
     * Keyed by Class objects, so a lookup matches only the exact class or interface that was
     * registered, not its subtypes or supertypes.
     */
    private final Map<Class<?>, WrapperFactory<?>> wrapperFactories;

    public WrapperFactoryRegistry() {
        this.wrapperFactories = new HashMap<Class<?>, WrapperFactory<?>>();
    }

    public <T> void registerWrapperFactory(Class<T> forType, WrapperFactory<T> instance) {
        if ((null == forType) | (null == instance)) {
            throw new IllegalArgumentException("The wrapper type or instance cannot be null");
        }
        // A second registration for the same type replaces the first; the replacement is logged
        // only at FINE.
        WrapperFactory<?> oldFactory = wrapperFactories.put(forType, instance);
        if ((null != oldFactory) && logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, "Replaced wrapper factory for type " + forType + "; Original="
                + oldFactory.getClass().getName() + "; Replacement=" + instance.getClass().getName());
        }
    }

    public <T> WrapperFactory<T> getWrapperFactory(Class<T> type) {
        if (null == type) {
            throw new IllegalArgumentException("The type cannot be null");
        }
        // The cast holds because registerWrapperFactory only stores a WrapperFactory<T> under a
        // Class<T>.
        @SuppressWarnings("unchecked")
        WrapperFactory<T> wrapperFactory = (WrapperFactory<T>) wrapperFactories.get(type);
        if (null == wrapperFactory) {
            throw new IllegalArgumentException("Unsupported wrapper type: " + type);
        }
        return wrapperFactory;
    }
}
