package com.sap.cloud.runtime.tomcat.log.corrid.api;

/**
 * This helper allows simple read-only access to the correlation context.
 * You can use the {@link CorrelationContext#wrapExecutable(Class, Object)} method to simplify propagation of the correlation ID into asynchronous background processes.
 */
public interface CorrelationContext {


    /**
     *
     * @return Get the correlation ID for the current thread; This may return <code>null</code> if no correlation ID has been set.
     */
    String getCorrelationId();


    /**
     * This method wraps the specified instance into a new instance of the requested <code>type</code> so that the correlation ID is copied to the current
     * correlation context before the instance code is executed.
     *
     * @param type     The type of the wrapper class to be generated; Note that this must be a wrapper type which is supported by an installed wrapper factory.
     * @param instance The instance to wrap with the correlation ID.
     * @param <T>      Java generic parameter.
     * @return Returns a new instance which wraps the instance passed as argument and ensures that the correlation ID is propagated to the active correlation context before the instance code is executed.
     */
    <T> T wrapExecutable(Class<T> type, T instance);




}
