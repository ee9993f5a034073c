/*
 * Adds a VM name and VM id to the inherited connection details. Both renderings reuse the parent's
 * text, drop its final bracket, then append the two VM fields and close the bracket again.
 */
package com.sap.cloud.sshtunnel.api;

public class SDKConnectionInfo extends ConnectionInfo {

	private static final long serialVersionUID = 1L;

	private String vmName;

	private String vmId;

	public String getVmName() {
		return vmName;
	}

	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	public String getVmId() {
		return vmId;
	}

	public void setVmId(String vmId) {
		this.vmId = vmId;
	}

	@Override
	public String toString() {
		String connectionInfoAsString = super.toString();
		// Turns "ConnectionInfo [..., virtualHosts=null]" into "ConnectionInfo [...,
		// virtualHosts=null" so the VM fields land inside the same brackets.
		connectionInfoAsString = removeLastCharacterFromString(connectionInfoAsString);
		connectionInfoAsString += ", vmName=";
		connectionInfoAsString += vmName;
		connectionInfoAsString += ", vmId=";
		connectionInfoAsString += vmId;
		connectionInfoAsString += "]";
		return connectionInfoAsString;
	}

	@Override
	public String toTrace() {
		// Starts from the parent's trace form, so the certificate stays hidden here too.
		String connectionInfoAsString = super.toTrace();
		connectionInfoAsString = removeLastCharacterFromString(connectionInfoAsString);
		connectionInfoAsString += ", vmName=";
		connectionInfoAsString += vmName;
		connectionInfoAsString += ", vmId=";
		connectionInfoAsString += vmId;
		connectionInfoAsString += "]";
		return connectionInfoAsString;
	}

	/**
	 * Cuts exactly one character, the parent's closing "]"; an empty string would throw
	 * StringIndexOutOfBoundsException.
	 */
	private String removeLastCharacterFromString(String connectionInfoAsString) {
		return connectionInfoAsString.substring(0, connectionInfoAsString.length() - 1);
	}
}
