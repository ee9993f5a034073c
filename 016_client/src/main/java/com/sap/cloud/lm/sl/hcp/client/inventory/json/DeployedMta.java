/*
 * Gson fills these fields by reflection from one inventory entry. There are no setters, and any
 * member missing from the JSON leaves its field null.
 */
package com.sap.cloud.lm.sl.hcp.client.inventory.json;

import java.util.List;
import java.util.Map;

/**
 * A deployed MTA as the inventory lists it (Gson).
 */
public class DeployedMta {

	private String id;
	private String version;
	private String account;
	private String globalAccountGuid;
	private String idForExtending;
	private String importMode;
	/**
	 * The keys of the JSON object become the map keys, and each value is read as a
	 * DeployedMtaParameter.
	 */
	private Map<String, DeployedMtaParameter> parameters;
	private List<DeployedMtaModule> modules;

	public String getId() {
		return id;
	}

	public String getVersion() {
		return version;
	}

	public String getAccount() {
		return account;
	}

	public String getGlobalAccountGuid() {
		return globalAccountGuid;
	}

	public String getIdForExtending() {
		return idForExtending;
	}

	public String getImportMode() {
		return importMode;
	}

	public Map<String, DeployedMtaParameter> getParameters() {
		return parameters;
	}

	public List<DeployedMtaModule> getModules() {
		return modules;
	}
}
