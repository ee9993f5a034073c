// Stand-in for the platform connectivity tunnel library (no registry serves it): local ports forwarded over SSH with JSch.
package com.sap.core.connectivity.tunnel.api.management;

/** The local proxy ports of the tunnels; shared by all operators of a TunnelManagement. */
public interface ProxyManagement {

    /** Listens on the given local port and forwards it through the tunnel to the server. */
    void startProxy(int localPort, String tunnelId, String serverId, ProxyProtocol protocol) throws PortUnavailableException;

    /** As above on a free local port, which is returned. */
    int startProxy(String tunnelId, String serverId, ProxyProtocol protocol) throws PortUnavailableException;

    void stopProxy(int localPort);

    void stopAllProxies();
}
