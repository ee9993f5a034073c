// Stand-in for the platform connectivity tunnel library (no registry serves it): local ports forwarded over SSH with JSch.
package com.sap.core.connectivity.tunnel.impl;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.sap.core.connectivity.tunnel.api.TunnelConsumableServices;
import com.sap.core.connectivity.tunnel.api.management.ConnectionFailedException;
import com.sap.core.connectivity.tunnel.api.management.DefaultTunnelConfiguration;
import com.sap.core.connectivity.tunnel.api.management.DirectTunnelOperator;
import com.sap.core.connectivity.tunnel.api.management.PortUnavailableException;
import com.sap.core.connectivity.tunnel.api.management.ProxyManagement;
import com.sap.core.connectivity.tunnel.api.management.ProxyProtocol;
import com.sap.core.connectivity.tunnel.api.management.TunnelConfiguration;
import com.sap.core.connectivity.tunnel.api.management.TunnelEndpoint;
import com.sap.core.connectivity.tunnel.api.management.TunnelManagement;
import com.sap.core.connectivity.tunnel.api.management.TunnelStateListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each operator is one SSH session (JSch) to the server its routing information names; a proxy is a
 * local port forwarded through that session to the same server's SSH port (the virtual machine's SSH
 * daemon). The endpoint's TLS context and proxy are not used: the stand-in talks SSH directly.
 */
public class SshTunnelManagement implements TunnelManagement {

    /** local port -> the session forwarding it */
    private final Map<Integer, Session> proxies = new ConcurrentHashMap<>();

    private final ProxyManagement proxyManagement = new Proxies();

    /** tunnel id -> session */
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();

    @Override
    public DirectTunnelOperator createDirectTunnelOperator(TunnelEndpoint endpoint, String clientId) {
        return new Operator();
    }

    private final class Operator implements DirectTunnelOperator {

        private final List<TunnelStateListener> listeners = new CopyOnWriteArrayList<>();

        private String tunnelId;

        @Override
        public void connect(String tunnelId, String routingInfo) throws ConnectionFailedException {
            int colon = routingInfo.lastIndexOf(':');
            TunnelConfiguration configuration = TunnelConsumableServices.getService(TunnelConfiguration.class);
            int timeout = (configuration == null ? new DefaultTunnelConfiguration() : configuration).getConnectTimeout();
            try {
                Session session = new JSch().getSession(tunnelId, routingInfo.substring(0, colon),
                        Integer.parseInt(routingInfo.substring(colon + 1)));
                session.setPassword(tunnelId);
                session.setConfig("StrictHostKeyChecking", "no");
                session.connect(timeout);
                sessions.put(tunnelId, session);
                this.tunnelId = tunnelId;
            } catch (JSchException | RuntimeException e) {
                throw new ConnectionFailedException("Cannot open the tunnel to " + routingInfo + ": " + e.getMessage(), e);
            }
        }

        @Override
        public ProxyManagement getProxyManagement() {
            return proxyManagement;
        }

        @Override
        public void addListener(TunnelStateListener listener) {
            listeners.add(listener);
        }

        @Override
        public void disconnect() {
            Session session = tunnelId == null ? null : sessions.remove(tunnelId);
            if (session != null) {
                proxies.values().removeIf(s -> s == session);
                session.disconnect();
                listeners.forEach(l -> l.tunnelClosed(tunnelId));
            }
        }
    }

    private final class Proxies implements ProxyManagement {

        @Override
        public void startProxy(int localPort, String tunnelId, String serverId, ProxyProtocol protocol)
                throws PortUnavailableException {
            forward(localPort, tunnelId);
        }

        @Override
        public int startProxy(String tunnelId, String serverId, ProxyProtocol protocol) throws PortUnavailableException {
            return forward(0, tunnelId);
        }

        private int forward(int localPort, String tunnelId) throws PortUnavailableException {
            Session session = sessions.get(tunnelId);
            try {
                int port = session.setPortForwardingL("127.0.0.1", localPort, "127.0.0.1", session.getPort());
                proxies.put(port, session);
                return port;
            } catch (JSchException e) {
                throw new PortUnavailableException("Local port " + localPort + " cannot be used: " + e.getMessage(), e);
            }
        }

        @Override
        public void stopProxy(int localPort) {
            Session session = proxies.remove(localPort);
            if (session != null) {
                try {
                    session.delPortForwardingL("127.0.0.1", localPort);
                } catch (JSchException e) {
                    // the forwarding is gone already
                }
                if (!proxies.containsValue(session)) {
                    sessions.values().remove(session);
                    session.disconnect();
                }
            }
        }

        @Override
        public void stopAllProxies() {
            proxies.keySet().forEach(this::stopProxy);
        }
    }
}
