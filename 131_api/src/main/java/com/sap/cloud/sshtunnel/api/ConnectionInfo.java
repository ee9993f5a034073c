/*
 * Holds the serializable connection details for a tunnel: a certificate, routing info, tunnel id
 * and a list of virtual hosts, set either through the four-argument constructor or the setters. It
 * renders them two ways: toString includes every field, and toTrace leaves out the certificate.
 * Both renderings end with a closing bracket, which subclasses rely on when appending their own
 * fields.
 */
package com.sap.cloud.sshtunnel.api;

import java.io.Serializable;
import java.util.List;

public class ConnectionInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String certificate;
	private String routingInfo;
	private String tunnelId;
	/**
	 * Keeps the list reference passed to the constructor or setter as is, and may be null, which
	 * renders as "null".
	 */
	private List<VirtualHost> virtualHosts;
	
	public ConnectionInfo() {
		
	}
	
	public ConnectionInfo(String certificate, String routingInfo,
			String tunnelId, List<VirtualHost> virtualHosts) {
		super();
		this.certificate = certificate;
		this.routingInfo = routingInfo;
		this.tunnelId = tunnelId;
		this.virtualHosts = virtualHosts;
	}
	
	public String getCertificate() {
		return certificate;
	}
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	public String getRoutingInfo() {
		return routingInfo;
	}
	public void setRoutingInfo(String routingInfo) {
		this.routingInfo = routingInfo;
	}
	public String getTunnelId() {
		return tunnelId;
	}
	public void setTunnelId(String tunnelId) {
		this.tunnelId = tunnelId;
	}

	public List<VirtualHost> getVirtualHosts() {
		return virtualHosts;
	}
	public void setVirtualHosts(List<VirtualHost> virtualHosts) {
		this.virtualHosts = virtualHosts;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The certificate is included here, so this form shows every field; the output always ends
		// with "]".
		sb.append("ConnectionInfo [certificate=").append(certificate).append(", routingInfo=")
				.append(routingInfo).append(", tunnelId=").append(tunnelId).append(", virtualHosts=")
				.append(virtualHosts).append("]");
		return sb.toString();
	}	
	
	/**
	 * Same layout as toString but without the certificate, e.g. "ConnectionInfo [routingInfo=r,
	 * tunnelId=t, virtualHosts=null]".
	 */
	public String toTrace() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConnectionInfo [routingInfo=").append(routingInfo).append(", tunnelId=")
				.append(tunnelId).append(", virtualHosts=").append(virtualHosts)
				.append("]");
		return sb.toString();
	}	

	

}
