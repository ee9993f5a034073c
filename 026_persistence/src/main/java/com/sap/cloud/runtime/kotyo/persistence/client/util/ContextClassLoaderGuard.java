package com.sap.cloud.runtime.kotyo.persistence.client.util;

/**
 * Sets the thread's context class loader to the loader of the given class and restores the previous one
 * on close; for try-with-resources.
 */
public class ContextClassLoaderGuard implements AutoCloseable {

    private final Thread thread = Thread.currentThread();
    /**
     * Field initializers run before the constructor body, so this is the loader from before the
     * switch.
     */
    private final ClassLoader previous = thread.getContextClassLoader();

    public ContextClassLoaderGuard(Class<?> clazz) {
        thread.setContextClassLoader(clazz.getClassLoader());
    }

    @Override
    public void close() {
        thread.setContextClassLoader(previous);
    }
}
