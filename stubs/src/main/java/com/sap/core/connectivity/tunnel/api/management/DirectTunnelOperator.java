// Stand-in for the platform connectivity tunnel library (no registry serves it): local ports forwarded over SSH with JSch.
package com.sap.core.connectivity.tunnel.api.management;

/** One tunnel: connect it, then open local proxy ports through it. */
public interface DirectTunnelOperator {

    /**
     * Opens the tunnel. In this stand-in the routing information names the SSH server
     * ({@code host:port}) and the tunnel id is the one-time user and password there.
     */
    void connect(String tunnelId, String routingInfo) throws ConnectionFailedException;

    ProxyManagement getProxyManagement();

    void addListener(TunnelStateListener listener);

    /** Closes this operator's tunnel; its listeners are told. */
    void disconnect();
}
