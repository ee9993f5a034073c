/*
 * Replaces the persistence commands in tests. The list methods return fixed one-element lists.
 * openTunnel either fails with the configured ports or records a new Tunnel. Tests set portsInUse
 * before the call to force the failure path, and read tunnels afterwards to check each target and
 * whether stop() marked it closed.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel;

import com.sap.core.persistence.commands.PersistenceCommands;
import com.sap.core.persistence.commands.schema.api.entities.DbInfo;
import com.sap.core.persistence.commands.schema.api.entities.TenantDbInfo;
import com.sap.core.persistence.commands.tunnel.api.CommandTunnelHandler;
import com.sap.core.persistence.commands.tunnel.api.PortsInUseException;
import com.sap.core.persistence.commands.tunnel.api.TunnelBackendInformation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/** The persistence service for the tests: one schema, one tenant database, tunnels to H2 "instance 7". */
class FakePersistence extends PersistenceCommands {

    /**
     * Every tunnel opened, in opening order; this class only adds to it, so stopped tunnels stay
     * here with closed set.
     */
    final List<Tunnel> tunnels = new ArrayList<>();
    /**
     * When non-null, openTunnel throws with these ports instead of opening a tunnel; null lets
     * tunnels open.
     */
    List<Integer> portsInUse;

    class Tunnel extends CommandTunnelHandler {
        final Properties target;
        boolean closed;

        Tunnel(Properties target) {
            this.target = target;
        }

        @Override
        public TunnelBackendInformation getTunnelBackendInformation() {
            return new TunnelBackendInformation(7, "DBUSER", "secret");
        }

        @Override
        protected void stop() {
            closed = true;
        }
    }

    @Override
    public List<DbInfo> listSchemas(Properties account) {
        return Arrays.asList(new DbInfo("shop", "https://shopxs.example.com/"));
    }

    @Override
    public List<DbInfo> listDatabases(Properties account) {
        return Arrays.asList(new TenantDbInfo("tenant1", null));
    }

    @Override
    public CommandTunnelHandler openTunnel(Properties target, Integer instanceNumber) throws PortsInUseException {
        if (portsInUse != null) {
            throw new PortsInUseException(portsInUse);
        }
        // Stores a copy so that later changes to the caller's Properties don't alter what the test
        // inspects.
        Tunnel tunnel = new Tunnel((Properties) target.clone());
        tunnels.add(tunnel);
        return tunnel;
    }
}
