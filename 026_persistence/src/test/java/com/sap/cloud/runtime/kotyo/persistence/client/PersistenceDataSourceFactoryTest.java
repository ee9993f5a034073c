/*
 * Drives PersistenceDataSourceFactory through its JNDI entry point against in-memory H2 databases.
 * setUp runs once before all tests and builds the shared state they depend on. It starts a local
 * HTTP server that serves a configuration only for ConfigDB, sets system properties pointing at
 * that server's port and at a temporary installation folder, writes JSON files for FileDB and
 * BrokenDB, and adds a handler that collects SQL trace messages into trace. The tests then check
 * pooling and JMX figures, JTA commit and rollback, and the errors for unusable configurations.
 */
package com.sap.cloud.runtime.kotyo.persistence.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.CompositeName;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import org.apache.geronimo.transaction.manager.TransactionManagerImpl;
import org.apache.openejb.loader.SystemInstance;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

/** Data sources made by the JNDI factory from the configuration service, the domain DB JSON file, and broken configurations. */
class PersistenceDataSourceFactoryTest {

    @TempDir
    static Path home;
    private static HttpServer configService;
    private static final List<String> trace = new ArrayList<>();
    /**
     * Kept in a static field because the logging framework holds named loggers weakly, so the
     * level and handler set in setUp could otherwise be lost.
     */
    private static final Logger sqlTrace = Logger.getLogger("com.sap.core.persistence.sql.trace");

    @BeforeAll
    static void setUp() throws Exception {
        // the configuration service stand-in: knows only ConfigDB
        configService = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Answers every path under the persistence prefix. Only a path ending in /ConfigDB gets
        // 200 with the JSON body; any other path gets 404 with no body, since a length of -1 sends
        // none.
        configService.createContext("/config/v1/services/persistence/", exchange -> {
            boolean known = exchange.getRequestURI().getPath().endsWith("/ConfigDB");
            byte[] body = "{\"javax.persistence.jdbc.url\":\"jdbc:h2:mem:configdb;DB_CLOSE_DELAY=-1\",\"javax.persistence.jdbc.user\":\"sa\"}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(known ? 200 : 404, known ? body.length : -1);
            if (known) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        configService.start();
        // Port 0 let the system choose a free port, and that port is published here before any
        // lookup runs.
        System.setProperty("config.server.port", String.valueOf(configService.getAddress().getPort()));
        System.setProperty("path.to.runtime.installation.folder", home.toString());
        System.setProperty("com.sap.persistence.jdbc.connection.retry", "false");
        // One file per data source, named after it: lookup("FileDB") corresponds to FileDB.json in
        // this folder.
        Path domainDB = Files.createDirectories(home.resolve("config_master/domaindb/persistence"));
        // FileDB sets the driver class and a pool maximum of "4", which the first test reads back
        // as MaxConnections.
        Files.writeString(domainDB.resolve("FileDB.json"), "{\"javax.persistence.jdbc.driver\":\"org.h2.Driver\","
                + "\"javax.persistence.jdbc.url\":\"jdbc:h2:mem:filedb;DB_CLOSE_DELAY=-1\",\"javax.persistence.jdbc.user\":\"sa\","
                + "\"com.sap.persistence.jdbc.connection.pool.max_active\":\"4\"}");
        // The URL here is a nested object rather than a string, and brokenConfigurationsGiveErrors
        // expects looking up this data source to fail.
        Files.writeString(domainDB.resolve("BrokenDB.json"), "{\"javax.persistence.jdbc.url\":{\"nested\":\"x\"}}");

        // FINE lets through the SQL trace messages the first test searches for. The handler only
        // records messages, so flush and close have nothing to do.
        sqlTrace.setLevel(Level.FINE);
        sqlTrace.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                trace.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }

    @AfterAll
    static void tearDown() {
        configService.stop(0);
    }

    /**
     * Calls the factory as the naming service would: a Reference to DataSource and the data source
     * name, with no context and no environment.
     */
    private static DataSource lookup(String name) throws Exception {
        return (DataSource) new PersistenceDataSourceFactory().getObjectInstance(new Reference(DataSource.class.getName()),
                new CompositeName(name), null, null);
    }

    @Test
    void domainDBFileGivesPooledTracedDataSourceWithJmxFigures() throws Exception {
        DataSource dataSource = lookup("FileDB");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE T1 (ID INT)");
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO T1 VALUES (?)")) {
                insert.setInt(1, 7);
                assertEquals(1, insert.executeUpdate());
            }
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            ObjectName pool = new ObjectName("com.sap.cloud.jmx:type=Persistence-ConnectionPools,name=FileDB");
            // Read inside the try while the connection is still open, so exactly one connection
            // counts as borrowed.
            assertEquals(1, server.getAttribute(pool, "BorrowedConnectionsCount"));
            assertEquals(4, server.getAttribute(pool, "MaxConnections"));
            // At least the CREATE TABLE and the INSERT have been counted. The figure is not reset
            // between tests, so only a lower bound is checked.
            int calls = (Integer) server.getAttribute(new ObjectName("com.sap.cloud.jmx:type=Persistence,name=JDSR"), "DatabaseCalls");
            assertTrue(calls >= 2, "calls " + calls);
        }
        // The expected trace line for executeUpdate holds the method name, a begin marker, the
        // connection and the SQL text in quotes. The whole trace goes into the failure message.
        assertTrue(trace.stream().anyMatch(line -> line.contains("executeUpdate() - begin - conn=[")
                && line.contains("SQL=\"INSERT INTO T1 VALUES (?)\"")), String.join("\n", trace));
        // Checked after the try has closed the connection: it went back to the pool, giving a
        // pooled count of 1.
        assertEquals(1, ManagementFactory.getPlatformMBeanServer().getAttribute(
                new ObjectName("com.sap.cloud.jmx:type=Persistence-ConnectionPools,name=FileDB"), "PooledConnectionsCount"));
    }

    @Test
    void configServiceGivesDataSourceAndJtaDecidesWhatStays() throws Exception {
        // One Geronimo TransactionManagerImpl is registered in OpenEJB's SystemInstance both as
        // the transaction manager and as the synchronization registry.
        TransactionManagerImpl tm = new TransactionManagerImpl();
        SystemInstance.get().setComponent(TransactionManager.class, tm);
        SystemInstance.get().setComponent(TransactionSynchronizationRegistry.class, tm);
        DataSource dataSource = lookup("ConfigDB");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            // The table is created outside any transaction, so it exists whatever the later
            // rollback does.
            statement.execute("CREATE TABLE T2 (ID INT)");
        }
        // Row 1 is inserted and committed, and row 2 inserted and rolled back. Each connection is
        // closed before commit or rollback, yet the test expects the transaction outcome to decide
        // what stays.
        for (int id : new int[] {1, 2}) {
            tm.begin();
            try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
                statement.executeUpdate("INSERT INTO T2 VALUES (" + id + ")");
            }
            if (id == 1) {
                tm.commit();
            } else {
                tm.rollback();
            }
        }
        // Exactly one row, ID 1, must remain.
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement();
                ResultSet rows = statement.executeQuery("SELECT ID FROM T2")) {
            assertTrue(rows.next());
            assertEquals(1, rows.getInt(1));
            assertTrue(!rows.next());
        } finally {
            // Both components are removed in finally, so later tests run without the transaction
            // manager whether or not the asserts pass.
            SystemInstance.get().removeComponent(TransactionManager.class);
            SystemInstance.get().removeComponent(TransactionSynchronizationRegistry.class);
        }
    }

    @Test
    void brokenConfigurationsGiveErrors() throws Exception {
        // The failure shows up at lookup time as a NamingException that names the data source.
        NamingException broken = assertThrows(NamingException.class, () -> lookup("BrokenDB"));
        assertTrue(broken.getMessage().contains("No persistence configuration found for data source 'BrokenDB'"));

        // Written during the test rather than in setUp; the URL uses a JDBC scheme that no loaded
        // driver accepts.
        Files.writeString(home.resolve("config_master/domaindb/persistence/BadUrlDB.json"),
                "{\"javax.persistence.jdbc.url\":\"jdbc:nodb:x\"}");
        // The lookup itself succeeds for this URL, and the error comes only as an SQLException
        // once a connection is used.
        DataSource badUrl = lookup("BadUrlDB");
        assertThrows(java.sql.SQLException.class, () -> badUrl.getConnection().createStatement());
    }
}
