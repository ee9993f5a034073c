// Stand-in for the platform connectivity tunnel library (no registry serves it): local ports forwarded over SSH with JSch.
package com.sap.core.connectivity.tunnel.api.management;

/** Settings of the tunnel library. */
public interface TunnelConfiguration {

    /** Milliseconds to wait for the tunnel connection. */
    int getConnectTimeout();
}
