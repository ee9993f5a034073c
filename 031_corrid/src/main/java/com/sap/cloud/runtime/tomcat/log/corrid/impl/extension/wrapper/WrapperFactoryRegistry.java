package com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class stores wrapper factories for handling the correlation ID propagation, one per wrapped type. Wrappers are used to
 * intercept the control flow on the borders of the current thread. They ensure that the correlation ID is propagated into the
 * code executed by another thread.
 */
public final class WrapperFactoryRegistry {

    private static final Logger logger = Logger.getLogger(WrapperFactoryRegistry.class.getName());
    /**
     * A concurrent map lets providers register while other threads look up factories.
     */
    private final Map<Class<?>, WrapperFactory<?>> wrapperFactories = new ConcurrentHashMap<>();

    public <T> void registerWrapperFactory(Class<T> forType, WrapperFactory<T> instance) {

        // Non-short-circuit | still evaluates both checks, and either null is rejected before the
        // map, which does not accept nulls, sees it.
        if (null==forType | null==instance) {
            throw new IllegalArgumentException("The wrapper type or instance cannot be null");
        }

        // The last registration for a type wins; the replaced factory is only reported, not
        // restored.
        WrapperFactory<?> oldFactory = wrapperFactories.put(forType, instance);
        if (null != oldFactory) {
            // an existing wrapper factory was replaced
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, "Replaced wrapper factory for type " + forType + "; Original=" + oldFactory.getClass().getName() + "; Replacement=" + instance.getClass().getName());
            }
        }
    }


    public <T> WrapperFactory<T> getWrapperFactory(Class<T> type) {

        if (null == type) {
            throw new IllegalArgumentException("The type cannot be null");
        }


        // The cast holds because registerWrapperFactory pairs each key Class<T> with a
        // WrapperFactory<T>.
        @SuppressWarnings("unchecked")
        WrapperFactory<T> wrapperFactory = (WrapperFactory<T>) wrapperFactories.get(type);
        // Lookup is by exact class, so a subtype or superclass of a registered type is not found.
        if (null == wrapperFactory) {
            throw new IllegalArgumentException("Unsupported wrapper type: " + type);
        }

        return wrapperFactory;
    }


}
