/*
 * Holds one deployed module: its components and its required dependencies, whose components are
 * searched for children of the module's top-level components. Either list may be null.
 */
package com.sap.cloud.lm.sl.hcp.client.inventory.json;

import java.util.List;

public class DeployedMtaModule {

	private List<DeployedRequiredDependency> requiredDependencies;
	private List<DeployedMtaComponent> components;

	public List<DeployedRequiredDependency> getRequiredDependencies() {
		return requiredDependencies;
	}

	public void setRequiredDependencies(List<DeployedRequiredDependency> requiredDependencies) {
		this.requiredDependencies = requiredDependencies;
	}

	public List<DeployedMtaComponent> getComponents() {
		return components;
	}

	public void setComponents(List<DeployedMtaComponent> components) {
		this.components = components;
	}

}
