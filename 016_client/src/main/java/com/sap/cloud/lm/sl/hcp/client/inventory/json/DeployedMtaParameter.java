/*
 * Wraps one MTA parameter value. The no-argument constructor leaves the value null.
 */
package com.sap.cloud.lm.sl.hcp.client.inventory.json;

public class DeployedMtaParameter {

	private String value;

	public DeployedMtaParameter() {

	}

	public DeployedMtaParameter(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
