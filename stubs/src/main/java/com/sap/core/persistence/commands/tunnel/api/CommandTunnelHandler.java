// Stand-in for the persistence-command library (database schema listing and DB tunnels; no registry serves it).
package com.sap.core.persistence.commands.tunnel.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An open DB tunnel; closing it tells the listeners it terminated. */
public abstract class CommandTunnelHandler {
    private final List<TunnelStateListener> listeners = new CopyOnWriteArrayList<>();

    public abstract TunnelBackendInformation getTunnelBackendInformation();

    /** Ends the tunnel process. */
    protected abstract void stop();

    public void addTunnelStateListener(TunnelStateListener listener) {
        listeners.add(listener);
    }

    public void removeTunnelStateListener(TunnelStateListener listener) {
        listeners.remove(listener);
    }

    public void closeTunnel() {
        stop();
        fireStateChanged(TunnelStateListener.State.terminated);
    }

    protected void fireStateChanged(TunnelStateListener.State state) {
        for (TunnelStateListener listener : listeners) {
            listener.tunnelStateChanged(state);
        }
    }
}
