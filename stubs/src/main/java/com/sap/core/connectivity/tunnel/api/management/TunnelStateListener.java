// Stand-in for the platform connectivity tunnel library (no registry serves it): local ports forwarded over SSH with JSch.
package com.sap.core.connectivity.tunnel.api.management;

/** Told when the tunnel (the SSH session) of an operator closes. */
public interface TunnelStateListener {

    void tunnelClosed(String tunnelId);
}
