/*
 * Checks which exceptions JdbcUtil.isNonRecoverableException counts as a lost connection. SQL
 * state 08006, or a SQLNonTransientConnectionException wrapped as a cause, counts. A duplicate-key
 * state 23505, or no SQL state at all, does not.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;
import java.sql.SQLNonTransientConnectionException;

import org.junit.jupiter.api.Test;

class JdbcUtilTest {

    @Test
    void lostConnectionIsNonRecoverableAlsoAsCause() {
        assertTrue(JdbcUtil.isNonRecoverableException(new SQLException("gone", "08006")));
        assertTrue(JdbcUtil.isNonRecoverableException(new RuntimeException(new SQLNonTransientConnectionException())));
        assertFalse(JdbcUtil.isNonRecoverableException(new SQLException("duplicate key", "23505")));
        assertFalse(JdbcUtil.isNonRecoverableException(new SQLException("no state")));
    }
}
