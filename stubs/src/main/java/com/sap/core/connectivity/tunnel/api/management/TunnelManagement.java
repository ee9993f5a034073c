// Stand-in for the platform connectivity tunnel library (no registry serves it): local ports forwarded over SSH with JSch.
package com.sap.core.connectivity.tunnel.api.management;

/** Makes tunnel operators; got from TunnelProvidedServices. */
public interface TunnelManagement {

    DirectTunnelOperator createDirectTunnelOperator(TunnelEndpoint endpoint, String clientId);
}
