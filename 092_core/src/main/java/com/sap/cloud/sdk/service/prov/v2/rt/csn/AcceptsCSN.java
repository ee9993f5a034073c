package com.sap.cloud.sdk.service.prov.v2.rt.csn;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * A data provider that takes the service's CSN (the runtime delegate hands it over when it makes the provider).
 */
public interface AcceptsCSN {
	/**
	 * csn is the service's CSN document as a Jackson tree.
	 */
	void setCSN(JsonNode csn);
}
