/*
 * Wraps a ResultSet in a dynamic proxy that forwards every call to the real result set and traces
 * cursor moves and row changes. createProxy builds the handler and proxy; invoke checks the method
 * name against a fixed set, starts a trace record if it matches, then delegates by reflection.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.trace;

import com.sap.cloud.runtime.kotyo.persistence.sql.trace.ITraceRecord;
import com.sap.cloud.runtime.kotyo.persistence.sql.trace.TraceRecordFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Tracing Proxy for {@link ResultSet}.
 *
 */
public class ResultSetProxy implements InvocationHandler {

    private final ResultSet wrappedInstance;
    /**
     * Matched by name only, so every overload of a listed method is traced.
     */
    private final Set<String> methodsToTrace;

    /**
     * Return a new ResultSetProxy that wraps the given ResultSet.
     *
     * @param resultSet ResultSet to wrap
     * @return the new ResultSetProxy, or {@literal null} if the given ResultSet is {@literal null}
     */
    static ResultSet createProxy(final ResultSet resultSet) {
        // Null in gives null out, so callers can wrap a driver result without checking.
        if (resultSet == null) {
            return null;
        }
        final ResultSetProxy resultSetHandler = new ResultSetProxy(resultSet);
        // The proxy implements only ResultSet, so casts to driver-specific types fail.
        return (ResultSet) Proxy.newProxyInstance(resultSet.getClass().getClassLoader(), new Class[]{ResultSet.class},
                resultSetHandler);
    }

    private ResultSetProxy(final ResultSet resultSet) {
        methodsToTrace = new HashSet<>(Arrays.asList("beforeFirst", "afterLast", "first", "last", "next", "previous",
                "insertRow", "updateRow", "deleteRow", "refreshRow"));
        wrappedInstance = resultSet;
    }

    @Override
    public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
        ITraceRecord traceRecord = null;

        if (shouldTrace(method)) {
            traceRecord = TraceRecordFactory.createTraceRecord();
        }

        try {
            return method.invoke(wrappedInstance, args);
        } catch (final InvocationTargetException e) {
            // Rethrows the cause so callers see the driver's own exception, not the reflection
            // wrapper.
            throw e.getTargetException();
        } finally {
            // finish the trace record
            if (traceRecord != null) {
                // Runs on success and failure, so a started record is always finished.
                traceRecord.finish();
            }
        }
    }

    private boolean shouldTrace(final Method method) {
        return methodsToTrace.contains(method.getName());
    }
}
