/*
 * Builds a single-entity lookup for PurgPrcgCndnRecdSuplmnt, identified by a two-part key made of
 * the condition record and the sequential number. Each constructor hands the service location to
 * the FluentHelperByKey base and fills the key map. The base class then reads the entity type back
 * through getEntityClass and the key back through getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecdSuplmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PurgPrcgCndnRecdSuplmntByKeyFluentHelper extends FluentHelperByKey<PurgPrcgCndnRecdSuplmntByKeyFluentHelper, PurgPrcgCndnRecdSuplmnt, PurgPrcgCndnRecdSuplmntSelectable> {

	/**
	 * Always ends up with exactly the two fixed property names. A null argument is kept as a null
	 * value in the HashMap rather than left out.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	@Deprecated
	public PurgPrcgCndnRecdSuplmntByKeyFluentHelper(@Nonnull final String servicePath, final String conditionRecord, final String conditionSequentialNumber) {
		super(servicePath);
		key.put("ConditionRecord", conditionRecord);
		key.put("ConditionSequentialNumber", conditionSequentialNumber);
	}

	/**
	 * Here the key values come after entityCollection. For example, the arguments "4711" and "01"
	 * give ConditionRecord=4711 and ConditionSequentialNumber=01.
	 */
	public PurgPrcgCndnRecdSuplmntByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String conditionRecord, final String conditionSequentialNumber) {
		super(servicePath, entityCollection);
		key.put("ConditionRecord", conditionRecord);
		key.put("ConditionSequentialNumber", conditionSequentialNumber);
	}

	@Nonnull
	protected Class<PurgPrcgCndnRecdSuplmnt> getEntityClass() {
		return PurgPrcgCndnRecdSuplmnt.class;
	}

	@Nonnull
	protected Map<String, Object> getKey() {
		return key;
	}
}
