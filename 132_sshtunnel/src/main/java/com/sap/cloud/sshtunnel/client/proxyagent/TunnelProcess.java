/*
 * Manages local TCP forwarding ports into remote servers. openTunnel builds an endpoint with a
 * client certificate taken from the ConnectionInfo, connects a DirectTunnelOperator and starts a
 * proxy on a local port; the close methods stop those proxies again. Two maps hold the shared
 * state: serverId2operator stores each operator under the server id joined with its port, and
 * sshTunnelsInfoMap groups the ports and an optional server name per server id. The process exits
 * either through the delayed timer in shutdown or when the last tunnel closes, if the caller asked
 * for that.
 */
package com.sap.cloud.sshtunnel.client.proxyagent;

import com.sap.cloud.sshtunnel.api.ConnectionInfo;
import com.sap.cloud.sshtunnel.client.ProxySettings;
import com.sap.cloud.sshtunnel.client.SSHHTTPSProxy;
import com.sap.cloud.sshtunnel.client.SSHTunnelEndpoint;
import com.sap.core.connectivity.tunnel.api.TunnelConsumableServices;
import com.sap.core.connectivity.tunnel.api.TunnelProvidedServices;
import com.sap.core.connectivity.tunnel.api.management.ConnectionFailedException;
import com.sap.core.connectivity.tunnel.api.management.DefaultTunnelConfiguration;
import com.sap.core.connectivity.tunnel.api.management.DirectTunnelOperator;
import com.sap.core.connectivity.tunnel.api.management.PortUnavailableException;
import com.sap.core.connectivity.tunnel.api.management.ProxyProtocol;
import com.sap.core.connectivity.tunnel.api.management.TunnelConfiguration;
import com.sap.core.connectivity.tunnel.api.management.TunnelManagement;
import com.sap.core.connectivity.tunnel.api.management.TunnelStateListener;
import com.sap.core.connectivity.tunnel.client.certificate.PemToKeyCertificateConverter;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * Opens and closes multiple tunnels and exposes them through the TunnelProcessMBean interface.
 * 
 */
public class TunnelProcess implements TunnelProcessMBean {

	protected static final String RSA = "RSA";

	private TunnelManagement tm;
	
	/**
	 * The key is the server id concatenated with the port as text; for example, "vm1" and 2222
	 * give "vm12222".
	 */
	private final Map<String, DirectTunnelOperator> serverId2operator = new HashMap<String, DirectTunnelOperator>();
	/**
	 * Holds one entry per server id with its open local ports and server name; after
	 * setServerName, an entry can exist with no ports.
	 */
	private final Map<String, SshTunnelInfo> sshTunnelsInfoMap = new HashMap<String, SshTunnelInfo>();

	protected PemToKeyCertificateConverter converter = new PemToKeyCertificateConverter();

	/**
	 * The default TunnelConfiguration is registered first, and then the TunnelManagement service
	 * is fetched; setTm can replace that service afterwards.
	 */
	public TunnelProcess() {
		TunnelConsumableServices.registerService(TunnelConfiguration.class, new DefaultTunnelConfiguration());
		tm = (TunnelManagement) TunnelProvidedServices.getService(TunnelManagement.class);
	}

	public TunnelManagement getTm() {
		return tm;
	}

	public void setTm(TunnelManagement tm) {
		this.tm = tm;
	}

	@Override
	public int openTunnel(final String serverId, int localPort, String landscapeHost, ProxySettings proxySettings,
			ConnectionInfo info, boolean closeProcessOnLastTunnelClose) throws ConnectionFailedException,
			PortUnavailableException {
		// Each call builds its own endpoint, SSL context and operator under a fresh random client
		// id, so each tunnel gets its own operator.
		SSHTunnelEndpoint endpoint = createSSHEndpoint(landscapeHost, proxySettings, info);
		String clientId = generateClientId();

		DirectTunnelOperator operator = createOperator(endpoint, clientId);
		operator.connect(info.getTunnelId(), info.getRoutingInfo());

		// A positive localPort is used as given. Zero or a negative value lets startProxy choose
		// the port; the returned value replaces localPort (for example, 0 in and 50123 out) and
		// becomes both the map key and the return value.
		if (localPort > 0) {
			// use enforced port
			operator.getProxyManagement().startProxy(localPort, info.getTunnelId(), serverId, ProxyProtocol.TCP);
		} else {
			localPort = operator.getProxyManagement().startProxy(info.getTunnelId(), serverId, ProxyProtocol.TCP);
		}
		addToOperatorMap(serverId, localPort, operator);
		// When the tunnel closes, the whole entry for serverId is dropped with all its ports. If
		// closeProcessOnLastTunnelClose is set and no entries remain, the JVM exits with status 0.
		operator.addListener(new TunnelStateListener() {
			@Override
			public void tunnelClosed(String tunnelId) {
				sshTunnelsInfoMap.remove(serverId);

				if (closeProcessOnLastTunnelClose && sshTunnelsInfoMap.isEmpty()) {
					System.exit(0);
				}
			}
		});

		addInfoToSshTunnelsInfoMap(serverId, localPort);

		return localPort;
	}

	private void addToOperatorMap(String serverId, int localPort, DirectTunnelOperator operator) {
		String key = serverId + localPort;
		serverId2operator.put(key, operator);
	}

	private void addInfoToSshTunnelsInfoMap(String serverId, int localPort) {
		// An existing entry is reused, so a second port for the same server is appended rather
		// than overwritten; putting the same object back is harmless.
		SshTunnelInfo sshTunnelInfo = sshTunnelsInfoMap.get(serverId);
		if (sshTunnelInfo == null) {
			sshTunnelInfo = new SshTunnelInfo();
		}

		sshTunnelInfo.addPort(localPort);
		sshTunnelsInfoMap.put(serverId, sshTunnelInfo);
	}

	protected DirectTunnelOperator createOperator(SSHTunnelEndpoint endpoint, String clientId) {
		return tm.createDirectTunnelOperator(endpoint, clientId);
	}

	protected String generateClientId() {
		return UUID.randomUUID().toString();
	}

	protected SSHTunnelEndpoint createSSHEndpoint(String landscapeHost, ProxySettings proxySettings,
			ConnectionInfo info) {
		SSHTunnelEndpoint endpoint = new SSHTunnelEndpoint();
		endpoint.setNotificationAddress(new InetSocketAddress("connectivitynotification." + landscapeHost, 443));
		endpoint.setTunnelServerAddress(new InetSocketAddress("connectivitytunnel." + landscapeHost, 443));
		endpoint.setSSLContext(createSSLContext(info.getCertificate()));
		// A proxy is attached only when settings are given, and the user and password are passed
		// through unchanged.
		if (proxySettings != null) {
			endpoint.setHttpsProxy(new SSHHTTPSProxy(new InetSocketAddress(proxySettings.getHost(), proxySettings
					.getPort()), proxySettings.getUser(), proxySettings.getPassword()));
		}
		return endpoint;
	}

	protected SSLContext createSSLContext(String pem) {
		try {
			// The same PEM text must hold both the certificate and the RSA private key.
			X509Certificate cert = converter.getCertificateFromPem(pem);
			PrivateKey key = converter.getPrivateKeyFromPem(RSA, pem);

			// A random one-off password protects the key entry. The same array must be passed to
			// kms.init, or the key cannot be recovered.
			char[] password = generateClientId().toCharArray();

			KeyStore keyStore = getAndConfigureKeyStoreInstance(cert, key, password);

			SSLContext context = getSSLContext();
			KeyManagerFactory kms = getKeyManagerFactory();
			kms.init(keyStore, password);
			TrustManager[] trustAll = new TrustManager[] { new TunnelTrustManager() };
			context.init(kms.getKeyManagers(), trustAll, new SecureRandom());

			return context;
		} catch (Exception e) {
			throw new RuntimeException("There was an error creating SSL context", e);
		}
	}

	protected KeyStore getAndConfigureKeyStoreInstance(X509Certificate cert, PrivateKey key, char[] password)
			throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException {
		KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
		// Loading with null initializes an empty key store; entries cannot be set on a store that
		// has not been loaded.
		keyStore.load(null, null);
		keyStore.setCertificateEntry("ca", cert);
		// The certificate serves as a certificate entry and also as the one-element chain of the
		// key entry.
		keyStore.setKeyEntry("onetime", key, password, new X509Certificate[] { cert });
		return keyStore;
	}

	protected KeyManagerFactory getKeyManagerFactory() throws NoSuchAlgorithmException {
		return KeyManagerFactory.getInstance("SunX509");
	}

	protected SSLContext getSSLContext() throws NoSuchAlgorithmException {
		return SSLContext.getInstance("SSL");
	}

	@Override
	public void closeTunnel(String serverId) {
		// Expects an entry for serverId to exist. Each recorded port has its proxy stopped and its
		// operator mapping removed, and then the whole entry is removed.
		SshTunnelInfo sshTunnelInfo = sshTunnelsInfoMap.get(serverId);
		for (Integer port : sshTunnelInfo.getPorts()) {
			DirectTunnelOperator operator = getOperator(serverId, port);
			operator.getProxyManagement().stopProxy(port);
			removeFromOperatorMap(serverId, port);
		}
		sshTunnelsInfoMap.remove(serverId);
	}

	@Override
	public void closeTunnel(String serverId, int port) {
		// getOperator throws before anything is stopped if no operator was stored for this server
		// and port.
		DirectTunnelOperator operator = getOperator(serverId, port);
		operator.getProxyManagement().stopProxy(port);
		removeFromOperatorMap(serverId, port);
		removeLocalPortFromSshTunnelsInfoMap(serverId, port);
	}

	private void removeFromOperatorMap(String serverId, int port) {
		String key = serverId + port;
		serverId2operator.remove(key);
	}

	private void removeLocalPortFromSshTunnelsInfoMap(String serverId, Integer port) {
		SshTunnelInfo sshTunnelInfo = sshTunnelsInfoMap.get(serverId);
		sshTunnelInfo.removePort(port);
		removeInfoIfAllTunnelsAreClosed(serverId, sshTunnelInfo);
	}

	/**
	 * The entry is removed once its port list is null or empty, so listTunnels no longer reports
	 * that server.
	 */
	private void removeInfoIfAllTunnelsAreClosed(String serverId, SshTunnelInfo sshTunnelInfo) {
		List<Integer> ports = sshTunnelInfo.getPorts();
		if (ports == null || ports.isEmpty()) {
			sshTunnelsInfoMap.remove(serverId);
		}
	}

	protected DirectTunnelOperator getOperator(String serverId, int port) {
		String key = serverId + port;
		DirectTunnelOperator operator = serverId2operator.get(key);
		if (operator == null) {
			throw new RuntimeException("There isn't a tunnel to virtual machineId: " + serverId);
		}
		return operator;
	}

	@Override
	public void closeAllTunnels() {
		System.out.println("Close all tunnels");
		// Stops all proxies and disconnects through an operator created with a null endpoint and a
		// null client id, not through the stored operators.
		DirectTunnelOperator operator = tm.createDirectTunnelOperator(null, null);
		operator.getProxyManagement().stopAllProxies();
		operator.disconnect();
	}

	@Override
	public void shutdown() {
		// we exit in a timer-task, with a delayed call, this lets the caller finishing a successful request
		Timer timer = new Timer(true);
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				System.exit(0);

			}
		}, 2000);
	}

	@Override
	public Map<String, List<Integer>> listTunnels() {
		Map<String, List<Integer>> tunnelsMap = new HashMap<String, List<Integer>>();
		for (Map.Entry<String, SshTunnelInfo> sshTunnelInfoEntry : sshTunnelsInfoMap.entrySet()) {
			tunnelsMap.put(sshTunnelInfoEntry.getKey(), sshTunnelInfoEntry.getValue().getPorts());
		}
		return tunnelsMap;
	}

	@Override
	public String getServerName(String serverId) {
		// Expects an entry for serverId to exist.
		return sshTunnelsInfoMap.get(serverId).getServerName();
	}

	@Override
	public void setServerName(String serverId, String serverName) {
		// An existing name is kept, so only the first name given sticks. An unknown server id gets
		// a new entry with the name and no ports yet.
		if (sshTunnelsInfoMap.containsKey(serverId)) {
			SshTunnelInfo sshTunnelInfo = sshTunnelsInfoMap.get(serverId);
			if(sshTunnelInfo.getServerName() == null) {
				sshTunnelInfo.setServerName(serverName);
			}
		} else {
			SshTunnelInfo sshTunnelInfo = new SshTunnelInfo(serverName);
			sshTunnelsInfoMap.put(serverId, sshTunnelInfo);
		}
	}

}
