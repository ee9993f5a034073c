// Stand-in for the platform connectivity tunnel library (no registry serves it): local ports forwarded over SSH with JSch.
package com.sap.core.connectivity.tunnel.api.management;

/** The default settings: 30 s to connect. */
public class DefaultTunnelConfiguration implements TunnelConfiguration {

    @Override
    public int getConnectTimeout() {
        return 30000;
    }
}
