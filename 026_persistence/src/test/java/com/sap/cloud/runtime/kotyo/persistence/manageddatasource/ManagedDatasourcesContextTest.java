/*
 * Checks ManagedDatasourcesContext.lookup with its factory replaced by a lambda. The lambda
 * records each name it is asked for and builds a data source only for jdbc/db. The java: prefix is
 * removed before the factory sees the name. A data source that was found is reused on the second
 * lookup. A null result is not kept, so each lookup of other asks the factory again.
 */
package com.sap.cloud.runtime.kotyo.persistence.manageddatasource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.spi.ObjectFactory;
import javax.sql.DataSource;

import org.junit.jupiter.api.Test;

class ManagedDatasourcesContextTest {

    @Test
    void lookupCreatesOnceStripsSchemeAndDoesNotCacheFailures() throws Exception {
        List<String> created = new ArrayList<>();
        DataSource dataSource = new org.h2.jdbcx.JdbcDataSource();
        ManagedDatasourcesContext context = new ManagedDatasourcesContext(new Hashtable<>()) {
            @Override
            protected ObjectFactory getPersistenceDataSourceFactory() {
                return (obj, name, ctx, env) -> {
                    created.add(name.toString());
                    return name.toString().equals("jdbc/db") ? dataSource : null;
                };
            }
        };
        assertSame(dataSource, context.lookup("java:jdbc/db"));
        assertSame(dataSource, context.lookup("java:jdbc/db"));
        assertNull(context.lookup("other"));
        assertNull(context.lookup("other"));
        assertEquals(List.of("jdbc/db", "other", "other"), created);
    }
}
