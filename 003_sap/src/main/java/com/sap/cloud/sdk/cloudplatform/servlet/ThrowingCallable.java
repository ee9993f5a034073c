package com.sap.cloud.sdk.cloudplatform.servlet;

/**
 * Code run by a {@link BaseRequestContextExecutor}; unlike {@link java.util.concurrent.Callable} it is the form the
 * executors take, so lambdas can throw any exception.
 *
 * @param <T>
 *            The result type.
 */
@FunctionalInterface
public interface ThrowingCallable<T>
{
    /**
     * May throw any checked exception; the caller of the executor decides how to handle it.
     */
    T call()
        throws Exception;
}
