/*
 * Holds the components of one required dependency. The inventory printer searches these for
 * children of a module's top-level components.
 */
package com.sap.cloud.lm.sl.hcp.client.inventory.json;

import java.util.List;

public class DeployedRequiredDependency {

	private List<DeployedMtaComponent> components;

	public List<DeployedMtaComponent> getComponents() {
		return components;
	}

	public void setComponents(List<DeployedMtaComponent> components) {
		this.components = components;
	}

}
