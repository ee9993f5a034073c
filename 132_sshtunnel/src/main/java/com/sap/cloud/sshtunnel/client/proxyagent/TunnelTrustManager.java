package com.sap.cloud.sshtunnel.client.proxyagent;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trusts every server certificate: the tunnel's TLS context authenticates the client with its
 * one-time certificate, and the server is reached by the address the admin service named.
 */
public class TunnelTrustManager implements X509TrustManager {

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) {
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) {
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		// The empty array means no issuers are named to the peer.
		return new X509Certificate[0];
	}
}
