/*
 * Builds a single-entity lookup for PurgPrcgCndnRecdValidity, keyed by the condition record and
 * the validity end date. Both constructors store the same two entries and differ only in whether
 * an entity collection reaches the base. The base class reads the key back through getKey and the
 * entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecdValiditySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class PurgPrcgCndnRecdValidityByKeyFluentHelper extends FluentHelperByKey<PurgPrcgCndnRecdValidityByKeyFluentHelper, PurgPrcgCndnRecdValidity, PurgPrcgCndnRecdValiditySelectable> {

	/**
	 * Declared as Map<String, Object> because it holds both a String and a LocalDateTime. Values
	 * are stored exactly as given, with no date conversion here, and a null stays a null value.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	@Deprecated
	public PurgPrcgCndnRecdValidityByKeyFluentHelper(@Nonnull final String servicePath, final String conditionRecord, final LocalDateTime conditionValidityEndDate) {
		super(servicePath);
		key.put("ConditionRecord", conditionRecord);
		key.put("ConditionValidityEndDate", conditionValidityEndDate);
	}

	public PurgPrcgCndnRecdValidityByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String conditionRecord, final LocalDateTime conditionValidityEndDate) {
		super(servicePath, entityCollection);
		key.put("ConditionRecord", conditionRecord);
		key.put("ConditionValidityEndDate", conditionValidityEndDate);
	}

	@Nonnull
	protected Class<PurgPrcgCndnRecdValidity> getEntityClass() {
		return PurgPrcgCndnRecdValidity.class;
	}

	@Nonnull
	protected Map<String, Object> getKey() {
		return key;
	}
}
