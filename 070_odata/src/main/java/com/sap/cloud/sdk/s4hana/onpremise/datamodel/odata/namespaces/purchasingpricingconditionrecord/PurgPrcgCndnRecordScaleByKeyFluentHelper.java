/*
 * Builds a single-entity lookup for PurgPrcgCndnRecordScale, whose key has three parts: condition
 * record, sequential number and scale line. Both constructors store the same three entries. They
 * differ only in whether an entity collection reaches the FluentHelperByKey base, which reads the
 * key back through getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecordScaleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PurgPrcgCndnRecordScaleByKeyFluentHelper extends FluentHelperByKey<PurgPrcgCndnRecordScaleByKeyFluentHelper, PurgPrcgCndnRecordScale, PurgPrcgCndnRecordScaleSelectable> {

	/**
	 * Always ends up with three entries under fixed property names. For example, the arguments
	 * "4711", "01" and "0002" give ConditionRecord=4711, ConditionSequentialNumber=01 and
	 * ConditionScaleLine=0002.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	@Deprecated
	public PurgPrcgCndnRecordScaleByKeyFluentHelper(@Nonnull final String servicePath, final String conditionRecord, final String conditionSequentialNumber,
			final String conditionScaleLine) {
		super(servicePath);
		key.put("ConditionRecord", conditionRecord);
		key.put("ConditionSequentialNumber", conditionSequentialNumber);
		key.put("ConditionScaleLine", conditionScaleLine);
	}

	public PurgPrcgCndnRecordScaleByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String conditionRecord,
			final String conditionSequentialNumber, final String conditionScaleLine) {
		super(servicePath, entityCollection);
		key.put("ConditionRecord", conditionRecord);
		key.put("ConditionSequentialNumber", conditionSequentialNumber);
		key.put("ConditionScaleLine", conditionScaleLine);
	}

	@Nonnull
	protected Class<PurgPrcgCndnRecordScale> getEntityClass() {
		return PurgPrcgCndnRecordScale.class;
	}

	@Nonnull
	protected Map<String, Object> getKey() {
		// Returns the field itself rather than a new map, so the caller gets the entries filled in
		// at construction.
		return key;
	}
}
