// Stand-in for the platform connectivity tunnel library (no registry serves it): local ports forwarded over SSH with JSch.
package com.sap.core.connectivity.tunnel.api.management;

/** The protocol a local proxy port speaks. */
public enum ProxyProtocol {
    TCP
}
