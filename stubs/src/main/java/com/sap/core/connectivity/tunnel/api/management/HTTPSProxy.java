// Stand-in for the platform connectivity tunnel library (no registry serves it): local ports forwarded over SSH with JSch.
package com.sap.core.connectivity.tunnel.api.management;

import java.net.InetSocketAddress;

/** An HTTPS proxy the tunnel connects through. */
public interface HTTPSProxy {

    InetSocketAddress getAddress();

    String getUser();

    String getPassword();
}
