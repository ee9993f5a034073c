/*
 * Mutable bean for a service: its name and its lists of entities, actions and functions. The lists
 * start empty, and the getters return the live lists, so a service can be filled by adding to them
 * without calling a setter.
 */
package com.sap.cloud.sdk.service.prov.model.internal;

import java.util.ArrayList;
import java.util.List;

/** A service of the CSN model with its entities and operations. */
public class CSNServiceModel {
	private String serviceName;
	private List<CSNEntityModel> entities = new ArrayList<>();
	/**
	 * Service-level operations, kept apart from the actions and functions each CSNEntityModel
	 * holds.
	 */
	private List<CSNOperationModel> actions = new ArrayList<>();
	private List<CSNOperationModel> functions = new ArrayList<>();

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public List<CSNEntityModel> getEntities() {
		return entities;
	}

	public void setEntities(List<CSNEntityModel> entities) {
		this.entities = entities;
	}

	public List<CSNOperationModel> getActions() {
		return actions;
	}

	public void setActions(List<CSNOperationModel> actions) {
		this.actions = actions;
	}

	public List<CSNOperationModel> getFunctions() {
		return functions;
	}

	public void setFunctions(List<CSNOperationModel> functions) {
		this.functions = functions;
	}
}
