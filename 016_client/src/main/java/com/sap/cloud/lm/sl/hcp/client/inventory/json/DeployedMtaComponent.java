package com.sap.cloud.lm.sl.hcp.client.inventory.json;

/**
 * A component of a deployed MTA module (e.g. an application) and the component it belongs to (Gson).
 */
public class DeployedMtaComponent {

	private String name;
	private String type;
	private DeployedMtaComponent parent;

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public DeployedMtaComponent getParent() {
		return parent;
	}
}
