/*
 * Builds a by-key lookup of a purchasing pricing condition record under the given service path.
 * The single key property, ConditionRecord, is kept in a map that the FluentHelperByKey base class
 * obtains through getKey. The entity class comes from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgConditionRecordSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PurgPrcgConditionRecordByKeyFluentHelper extends FluentHelperByKey<PurgPrcgConditionRecordByKeyFluentHelper, PurgPrcgConditionRecord, PurgPrcgConditionRecordSelectable> {

    private final Map<String, Object> key;

    public PurgPrcgConditionRecordByKeyFluentHelper(@Nonnull final String servicePath, final String conditionRecord) {
        super(servicePath);
        key = Maps.newHashMap();
        // A null conditionRecord is stored as given, since HashMap accepts null values, and the
        // map holds exactly this one entry.
        key.put("ConditionRecord", conditionRecord);
    }

    @Nonnull
    @Override
    protected Class<PurgPrcgConditionRecord> getEntityClass() {
        return PurgPrcgConditionRecord.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
