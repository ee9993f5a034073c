/*
 * Checks that an SQL integrity error passing through a TraceableBase proxy reaches the caller
 * unchanged and leaves the connection usable. Traceable records breakage only through setBroken.
 * failingStatement builds a Statement whose every method throws the given exception, so
 * stmt.execute goes straight to the failure path.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.trace;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

class TraceableBaseTest {

    private static class Traceable extends TraceableBase {
        @Override
        protected void markTraceableConnectionAsBroken() {
            setBroken(true);
        }
    }

    private static Statement failingStatement(final SQLException failure) {
        return (Statement) Proxy.newProxyInstance(TraceableBaseTest.class.getClassLoader(),
                new Class[]{Statement.class}, (proxy, method, args) -> {
                    throw failure;
                });
    }

    @Test
    void constraintViolationLeavesConnectionUsable() {
        final Traceable traceable = new Traceable();
        final Statement stmt = traceable.createProxy(
                failingStatement(new SQLIntegrityConstraintViolationException("duplicate key", "23505")), Statement.class);

        // SQL state 23505 marks a data error, not a lost connection, so isBroken must stay false.
        assertThrows(SQLIntegrityConstraintViolationException.class, () -> stmt.execute("INSERT"));
        assertFalse(traceable.isBroken());
    }
}
