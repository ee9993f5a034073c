/*
 * Holds an SQL string and an optional deque of InfixParam values; the one-argument constructor
 * leaves the params null, so callers must check getParams for null.
 */
package com.sap.cloud.sdk.service.prov.api.security;

import java.util.Deque;

public class InfixSQL {
    private final String sql;

    private final Deque<InfixParam> params;

    public InfixSQL(String sql) {
        this.sql = sql;
        params = null;
    }

    public InfixSQL(String sql, Deque<InfixParam> params) {
        this.sql = sql;
        this.params = params;
    }

    public String getSql() {
        return sql;
    }

    public Deque<InfixParam> getParams() {
        return params;
    }
}
