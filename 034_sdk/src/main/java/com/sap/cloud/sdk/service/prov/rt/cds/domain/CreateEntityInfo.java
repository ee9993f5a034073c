/*
 * Extends EntityInfo for a create with two lists: entities to update, and nested create
 * descriptions for a deep insert, which can nest further.
 */
package com.sap.cloud.sdk.service.prov.rt.cds.domain;

import java.util.List;

public class CreateEntityInfo extends EntityInfo{
	
	/**
	 * Both lists stay null until set, so callers must check before iterating.
	 */
	private List<EntityInfo> eInfoUpdate;
	private List<CreateEntityInfo> eInfoDeepInsert;

	public List<EntityInfo> geteInfoUpdate() {
		return eInfoUpdate;
	}

	public void seteInfoUpdate(List<EntityInfo> eInfoUpdate) {
		this.eInfoUpdate = eInfoUpdate;
	}

	public List<CreateEntityInfo> geteInfoDeepInsert() {
		return eInfoDeepInsert;
	}

	public void seteInfoDeepInsert(List<CreateEntityInfo> eInfoInsert) {
		this.eInfoDeepInsert = eInfoInsert;
	}

}
