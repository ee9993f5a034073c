// Stand-in for the persistence-command library (database schema listing and DB tunnels; no registry serves it).
package com.sap.core.persistence.commands.tunnel.api;

import java.util.List;

/** The local ports a tunnel needs are taken. */
public class PortsInUseException extends Exception {
    private static final long serialVersionUID = 1L;
    private final List<Integer> portsInUse;

    public PortsInUseException(List<Integer> portsInUse) {
        super("Ports in use: " + portsInUse);
        this.portsInUse = portsInUse;
    }

    public List<Integer> getPortsInUse() {
        return portsInUse;
    }
}
