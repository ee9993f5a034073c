// Stand-in for the platform connectivity tunnel library (no registry serves it): local ports forwarded over SSH with JSch.
package com.sap.core.connectivity.tunnel.api.management;

import javax.net.ssl.SSLContext;

/** Where and how a tunnel connects: the client's TLS context and an optional HTTPS proxy. */
public interface TunnelEndpoint {

    HTTPSProxy getHttpsProxy();

    SSLContext getSSLContext();
}
