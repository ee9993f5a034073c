package com.sap.cloud.sshtunnel.compute.rest.server.response;

/**
 * A server (virtual machine) as the compute API lists it (Gson): its id and name.
 */
public class ServerResponse {

	/**
	 * Gson sets these by reflection, so no setters or constructor are needed.
	 */
	private String serverId;
	private String serverName;

	public String getServerId() {
		return serverId;
	}

	public String getServerName() {
		return serverName;
	}
}
