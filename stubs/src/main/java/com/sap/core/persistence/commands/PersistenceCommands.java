// Stand-in for the persistence-command library (database schema listing and DB tunnels; no registry serves it).
package com.sap.core.persistence.commands;

import com.sap.core.persistence.commands.schema.api.entities.DbInfo;
import com.sap.core.persistence.commands.tunnel.api.CommandTunnelHandler;
import com.sap.core.persistence.commands.tunnel.api.PortsInUseException;
import com.sap.core.utils.infrastructure.validation.AuthenticationException;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.util.List;
import java.util.Properties;

/**
 * The persistence commands for an account (Properties host, account, user, password; for a
 * tunnel also id (schema) or db): list the schemas and databases, open a DB tunnel. The remote
 * persistence service is not here: the commands fail until an implementation is set.
 */
public abstract class PersistenceCommands {
    private static volatile PersistenceCommands instance = new PersistenceCommands() {
        @Override
        public List<DbInfo> listSchemas(Properties account) {
            throw new CommandException("No persistence service configured");
        }

        @Override
        public List<DbInfo> listDatabases(Properties account) {
            throw new CommandException("No persistence service configured");
        }

        @Override
        public CommandTunnelHandler openTunnel(Properties target, Integer instanceNumber) {
            throw new CommandException("No persistence service configured");
        }
    };

    public static PersistenceCommands getInstance() {
        return instance;
    }

    public static void setInstance(PersistenceCommands commands) {
        instance = commands;
    }

    /** The shared schemas; a wrong user or password gives an AuthenticationException. */
    public abstract List<DbInfo> listSchemas(Properties account) throws AuthenticationException;

    /** The dedicated databases (TenantDbInfo for tenant databases). */
    public abstract List<DbInfo> listDatabases(Properties account) throws AuthenticationException;

    /** Opens a tunnel to the schema or database at the given local instance number (null: any free one). */
    public abstract CommandTunnelHandler openTunnel(Properties target, Integer instanceNumber) throws PortsInUseException;
}
