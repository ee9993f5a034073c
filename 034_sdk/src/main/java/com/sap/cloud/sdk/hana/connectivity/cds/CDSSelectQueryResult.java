/*
 * Holds the list of EntityData rows from a select query and hands back that same list reference on
 * request.
 */
package com.sap.cloud.sdk.hana.connectivity.cds;

import com.sap.cloud.sdk.service.prov.api.EntityData;

import java.util.List;

public class CDSSelectQueryResult {

	private List<EntityData> entityDataList;

	public CDSSelectQueryResult(List<EntityData> entityDataList) {
		this.entityDataList = entityDataList;

	}

	public List<EntityData> getResult() {
		return this.entityDataList;
	}

}
