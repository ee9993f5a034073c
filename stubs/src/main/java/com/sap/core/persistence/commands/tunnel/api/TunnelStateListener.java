// Stand-in for the persistence-command library (database schema listing and DB tunnels; no registry serves it).
package com.sap.core.persistence.commands.tunnel.api;

/** Told when a DB tunnel changes its state. */
public interface TunnelStateListener {
    enum State { opened, terminated }

    void tunnelStateChanged(State newState);
}
