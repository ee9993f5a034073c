// Stand-in for the platform connectivity tunnel library (no registry serves it): local ports forwarded over SSH with JSch.
package com.sap.core.connectivity.tunnel.api;

import com.sap.core.connectivity.tunnel.api.management.TunnelManagement;
import com.sap.core.connectivity.tunnel.impl.SshTunnelManagement;

/** Services the library provides: TunnelManagement. */
public final class TunnelProvidedServices {

    private static final TunnelManagement MANAGEMENT = new SshTunnelManagement();

    private TunnelProvidedServices() {
    }

    public static Object getService(Class<?> type) {
        return type == TunnelManagement.class ? MANAGEMENT : null;
    }
}
