// Stand-in for the persistence-command library (database schema listing and DB tunnels; no registry serves it).
package com.sap.core.persistence.commands.tunnel.api;

/** What an open tunnel leads to: the local instance number and the database logon. */
public class TunnelBackendInformation {
    private final int instanceNumber;
    private final String user;
    private final String password;

    public TunnelBackendInformation(int instanceNumber, String user, String password) {
        this.instanceNumber = instanceNumber;
        this.user = user;
        this.password = password;
    }

    public int getInstanceNumber() {
        return instanceNumber;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }
}
