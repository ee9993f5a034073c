package com.sap.cloud.runtime.tomcat.commons.shared.json;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;

public abstract class JsonParserFactory {

    private static final String FACTORY_CLASS_NAME = "com.sap.cloud.runtime.tomcat.commons.impl.json.DefaultJsonParserFactory";

    private static volatile Class<?> factoryImplementationClassCache;

    /**
     * The JSON Parser Factory provided by the currently used Runtime Bridge.
     *
     * If the bridge does not provide a proper factory the instantiation will fail
     * with an {@link IllegalStateException}.
     *
     * @return A new {@link JsonParserFactory}
     */
    public static JsonParserFactory newJsonParserFactory() {
        try {
            final Class<?> factoryImplementation = loadFactoryImplementation();
            @SuppressWarnings("JavaReflectionInvocation")
            final Object instance = factoryImplementation.getConstructor().newInstance();
            // The cast fails if the loaded class does not extend this one.
            return (JsonParserFactory) instance;
        } catch (final Exception | LinkageError e) {
            throw new IllegalStateException("Failed to load the server provided JsonParserFactory", e);
        }
    }

    private static Class<?> loadFactoryImplementation() throws ClassNotFoundException {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check stops two threads from both loading the class.
        if (null == factoryImplementationClassCache) {
            synchronized (JsonParserFactory.class) {
                if (null == factoryImplementationClassCache) {
                    final ClassLoader implClassLoader = ClassloadingBridge.getImplClassLoader();
                    final Class<?> implementationClass = implClassLoader.loadClass(FACTORY_CLASS_NAME);
                    // Only a successful load is cached; a ClassNotFoundException leaves the field
                    // null so the next call tries again.
                    factoryImplementationClassCache = implementationClass;
                }
            }
        }
        return factoryImplementationClassCache;
    }

    /**
     * Creates a new JSON parser.
     *
     * @return A new {@link JsonParser}
     */
    public abstract JsonParser createJsonParser();
}
