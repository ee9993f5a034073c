package com.sap.cloud.runtime.kotyo.persistence.client.trace;

import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.IPoolLogger;
import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.PoolLogger;
import com.sap.cloud.runtime.kotyo.persistence.client.util.JdbcUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.SQLNonTransientConnectionException;
import java.sql.SQLRecoverableException;

/**
 * Abstract base class with the purpose of enhancing functionality of
 * the Pooling / Tracing layers.
 * <p>
 * The {@link java.lang.reflect.Proxy Proxy} technology is used in order to
 * intercept method invocations on wrapped instances. Exceptions thrown by the
 * wrapped instance are rethrown unwrapped. Whenever such an exception is
 * non-recoverable, the corresponding traceable connection is marked as broken.
 * </p>
 * <p>
 * One may optionally choose to disable the exception interception for
 * all non-static classes derived from this abstract class. This can be done
 * by explicitly setting the system property 'cpDisableNonRecoverableSQLExceptionInterception'
 * to true.
 * </p>
 */
public abstract class TraceableBase {

    private static final String MAXDB_JDBC_DRIVER_EXCEPTION = "com.sap.dbtech.jdbc.exceptions.JDBCDriverException";
    private static final String MAXDB_EXCEPTION_MESSAGE_CLOSED = "Object is closed: com.sap.dbtech.jdbc.ConnectionSapDBFinalize";

    /**
     * @return {@literal true} if the exception interception via dynamic proxies is enabled
     */
    protected boolean isUseDynamicProxiesEnabled() {
        return enableExceptionInterception;
    }

    protected <T> T createProxy(T wrappedInstance, Class<T> clazz) {

        @SuppressWarnings("unchecked")
        T proxyResultSet = (T) Proxy.newProxyInstance(wrappedInstance.getClass().getClassLoader(), new Class[]{clazz},
                new ProxyInvocationHandler<T>(wrappedInstance));

        return proxyResultSet;
    }

    /**
     * An exception is defined to be non-recoverable if any of the following holds:
     * <p>
     * (a) it is a {@link SQLNonTransientConnectionException}
     * (b) it is a {@link SQLRecoverableException}
     * (c) {@link JdbcUtil#isNonRecoverableException} identifies it as non-recoverable.
     *
     * @param e potentially non recoverable exception
     * @return boolean indicating unrecoverability
     */
    private boolean isNonRecoverableSQLException(final Throwable e) {
        final boolean isNonRecoverableException;

        // Both subclasses count as non-recoverable without consulting JdbcUtil; every other
        // exception is left to JdbcUtil.
        if (e instanceof SQLNonTransientConnectionException || e instanceof SQLRecoverableException) {
            isNonRecoverableException = true;
        } else {
            isNonRecoverableException = JdbcUtil.isNonRecoverableException(e);
        }

        return isNonRecoverableException;
    }

    /**
     * Derived classes must be able to mark their wrapped connection as broken.
     */
    protected abstract void markTraceableConnectionAsBroken();

    /**
     * Public and mutable, so callers can switch interception per instance after construction.
     */
    public boolean enableExceptionInterception = true;
    private boolean broken = false;

    private final IPoolLogger poolLogger = PoolLogger.getPoolLogger();

    public TraceableBase() {
        // Evaluated per instance at construction, so changing the property affects only objects
        // created afterwards.
        if (Boolean.getBoolean("cpDisableNonRecoverableSQLExceptionInterception")) {
            enableExceptionInterception = false;
        }
    }

    /**
     * Non-static inner class: each handler is bound to its TraceableBase, which it uses for
     * logging and for marking the connection broken.
     */
    public class ProxyInvocationHandler<T> implements InvocationHandler {

        private final T wrappedInstance;

        public ProxyInvocationHandler(final T wrappedInstance) {
            this.wrappedInstance = wrappedInstance;
        }

        public T getWrappedInstance() {
            return wrappedInstance;
        }

        @Override
        public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
            try {
                return method.invoke(wrappedInstance, args);
            } catch (final InvocationTargetException e) {

                // The message is built only when debug is enabled, avoiding string work on every
                // failing call.
                if (poolLogger.isDebugEnabled()) {
                    final String methodName = method.getName();
                    final int hashCode = wrappedInstance.hashCode();
                    final String className = wrappedInstance.getClass().getName();
                    poolLogger.debug("TraceableBase.Proxy.invoke: Intercepted exception in JDBC call to " +
                            methodName + " for " + className + " (" + Integer.toHexString(hashCode) + ")");
                }

                final Throwable targetException = e.getTargetException();

                // The connection is marked broken before the exception is rethrown, so the pool
                // sees the state before the caller handles the error.
                if (isNonRecoverableSQLException(targetException)) {
                    poolLogger.debug("Identified as non-recoverable SQL exception");
                    markTraceableConnectionAsBroken();
                }

                // The unwrapped cause is rethrown so callers get the original SQL exception rather
                // than an InvocationTargetException.
                throw targetException;
            }
        }

    } // class

    public boolean isBroken() {
        return broken;
    }

    void setBroken(final boolean broken) {
        this.broken = broken;
    }
}
