/*
 * Runs the helper without Eclipse's UI, against a FakePersistence installed as the
 * PersistenceCommands instance before each test. The URL format property makes a system on host
 * localhost with instance 7 connect to jdbc:h2:mem:localhost7, the in-memory database that keepDb
 * holds open so that it survives between connections. The event listener is registered once for
 * the whole class, and the system tree is cleared before each test so that index 0 is the system
 * just added.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.tools.eclipse.hana.tunnel.ui.CloudSystemHelper;
import com.sap.core.persistence.commands.PersistenceCommands;
import com.sap.core.persistence.commands.tunnel.api.PortsInUseException;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.ndb.studio.datamodel.ISAPSystem;
import com.sap.ndb.studio.datamodel.controler.DataModel;
import com.sap.ndb.studio.datamodel.controler.DataModelPublisher;
import com.sap.ndb.studio.datamodel.manager.SAPSystemObject;
import com.sap.ndb.studio.jdbc.JDBCConnectionProps;
import com.sap.ndb.studio.jdbc.JDBCConnectionStatus;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Properties;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The cloud system jobs without Eclipse's UI: the tunnel to a schema leads to an H2 database. */
class CloudSystemTest {

    private static Connection keepDb;
    private FakePersistence persistence;

    @BeforeAll
    static void database() throws Exception {
        System.setProperty(JDBCConnectionProps.URL_FORMAT_PROPERTY, "jdbc:h2:mem:%s%d");
        keepDb = DriverManager.getConnection("jdbc:h2:mem:localhost7", "DBUSER", "secret");
        DataModelPublisher.getInstance().addPublisher(CloudSystemEventListener.INSTANCE);
    }

    @AfterAll
    static void close() throws Exception {
        DataModelPublisher.getInstance().removePublisher(CloudSystemEventListener.INSTANCE);
        keepDb.close();
    }

    @BeforeEach
    void service() {
        persistence = new FakePersistence();
        PersistenceCommands.setInstance(persistence);
        // Empties the shared tree, so each test sees only the systems it adds.
        DataModel.getTree().getSAPSystems().clear();
    }

    /**
     * The password is always set, so openTunnel never opens the login dialog here; id is set only
     * for a shared schema.
     */
    private static Properties account(String schema) {
        Properties p = new Properties();
        p.setProperty("host", "https://hana.example.com");
        p.setProperty("account", "acme");
        p.setProperty("user", "bob");
        p.setProperty("password", "pw");
        if (schema != null) {
            p.setProperty("id", schema);
        }
        return p;
    }

    @Test
    void fetchesSchemasAndDatabasesByIdWithXsHost() throws Exception {
        SchemaAndDbmsMaps maps = CloudSystemHelper.fetchDb(account(null));
        assertEquals("[shop]", maps.getSharedSchemas().keySet().toString());
        assertEquals("[tenant1]", maps.getDedicatedDbs().keySet().toString());
        assertEquals("shopxs.example.com", CloudSystemHelper.getXsHost(maps.getSharedSchemas().get("shop")));
        assertNull(CloudSystemHelper.getXsHost(maps.getDedicatedDbs().get("tenant1")));
        assertThrows(CoreException.class, () -> CloudSystemHelper.getXsHost(null));
    }

    @Test
    void addsCloudSystemThroughTunnelThenOpensAndClosesIt() throws Exception {
        CloudSystemHelper.addCloudSystem(account("shop"), new NullProgressMonitor());

        // tunnels.get(0) is the tunnel that addCloudSystem opened for the logon check.
        assertTrue(persistence.tunnels.get(0).closed, "the tunnel of the logon check is closed");
        ISAPSystem system = DataModel.getTree().getSAPSystems().get(0);
        SAPSystemObject data = (SAPSystemObject) system.getData();
        assertTrue(CloudSystemHelper.isCloudSystem(system));
        assertEquals("localhost", data.getHost());
        assertEquals(7, data.getInstanceNumber());
        assertEquals("shop", data.getData("cloudSchemaId"));
        assertEquals(system.getLabel(), CloudSystemHelper.getExistingSystem("hana.example.com", "acme", "BOB", "shop", null));
        assertNull(CloudSystemHelper.getExistingSystem("hana.example.com", "acme", "bob", "other", null));

        // opening: the listener's job needs Eclipse's secure storage (the saved cloud password);
        // outside Eclipse it fails, and the failure closes the system again
        DataModelPublisher.getInstance().openElement(system);
        // Passing null to join waits for all jobs, including the listener's, before the
        // assertions.
        Job.getJobManager().join(null, null);
        assertFalse(data.isOpen());
        // Still one tunnel: opening failed before any new tunnel was created.
        assertEquals(1, persistence.tunnels.size());

        // closing a system with an open tunnel: the listener's job closes the tunnel
        FakePersistence.Tunnel tunnel = (FakePersistence.Tunnel) persistence.openTunnel(account("shop"), 7);
        tunnel.addTunnelStateListener(new CouldSystemTunnelStateListener(null));
        data.setData("tunnel.handler", tunnel);
        DataModelPublisher.getInstance().closeElement(system);
        Job.getJobManager().join(null, null);
        assertTrue(tunnel.closed);
        assertNull(data.getData("tunnel.handler"));
    }

    @Test
    void wrongDatabasePasswordIsReportedAsInvalidCredentials() {
        Properties db = account(null);
        db.remove("id");
        db.setProperty("db", "tenant1");
        db.setProperty("db.user", "DBUSER");
        db.setProperty("db.password", "wrong");
        CoreException e = assertThrows(CoreException.class, () -> CloudSystemHelper.addCloudSystem(db, new NullProgressMonitor()));
        JDBCConnectionStatus status = assertInstanceOf(JDBCConnectionStatus.class, e.getStatus().getException());
        // A wrong database password surfaces as a JDBCConnectionStatus inside the CoreException,
        // with message code 10; no system is added, and the tunnel is still closed.
        assertEquals(10, status.getJDBCExceptionHandler().getMessageCode());
        assertTrue(DataModel.getTree().getSAPSystems().isEmpty());
        assertTrue(persistence.tunnels.get(0).closed);
    }

    @Test
    void portsInUseComeAsCauseOfCommandException() {
        persistence.portsInUse = Arrays.asList(30015, 30017);
        // A null monitor is accepted here because the password is set and no dialog or monitor is
        // used on this path.
        CommandException e = assertThrows(CommandException.class, () -> CloudSystemHelper.openTunnel(account("shop"), 0, null));
        assertEquals(Arrays.asList(30015, 30017), ((PortsInUseException) e.getCause()).getPortsInUse());
    }
}
