/*
 * Builds a single-entity lookup for PurgPrcgConditionRecord, whose key is just the condition
 * record. Each constructor passes the service location to the FluentHelperByKey base and stores
 * that one entry. The base class then reads it back through getKey, together with the entity type
 * from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgConditionRecordSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PurgPrcgConditionRecordByKeyFluentHelper extends FluentHelperByKey<PurgPrcgConditionRecordByKeyFluentHelper, PurgPrcgConditionRecord, PurgPrcgConditionRecordSelectable> {

	/**
	 * Always ends up with one entry. For example, "4711" gives ConditionRecord=4711, and a null
	 * argument is stored as a null value.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	@Deprecated
	public PurgPrcgConditionRecordByKeyFluentHelper(@Nonnull final String servicePath, final String conditionRecord) {
		super(servicePath);
		key.put("ConditionRecord", conditionRecord);
	}

	public PurgPrcgConditionRecordByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String conditionRecord) {
		super(servicePath, entityCollection);
		key.put("ConditionRecord", conditionRecord);
	}

	@Nonnull
	protected Class<PurgPrcgConditionRecord> getEntityClass() {
		return PurgPrcgConditionRecord.class;
	}

	@Nonnull
	protected Map<String, Object> getKey() {
		return key;
	}
}
