/*
 * Names one planned independent requirement item for a by-key read. The key repeats the seven
 * fields that identify a requirement and adds the period and the period type, nine entries in all.
 * The constructor stores them under fixed property names. The inherited read logic asks
 * getEntityClass for the result type and getKey for the identifying values.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PlannedIndepRqmtItemByKeyFluentHelper
    extends
    FluentHelperByKey<PlannedIndepRqmtItemByKeyFluentHelper, PlannedIndepRqmtItem, PlannedIndepRqmtItemSelectable>
{
    /**
     * Maps each property name to its value and is filled once in the constructor. A HashMap keeps
     * no insertion order and stores a null argument as a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Builds the same nine-entry key as the next constructor but passes no entity collection name
     * to the base class.
     */
    @Deprecated
    public PlannedIndepRqmtItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String product,
        final String plant,
        final String mRPArea,
        final String plndIndepRqmtType,
        final String plndIndepRqmtVersion,
        final String requirementPlan,
        final String requirementSegment,
        final String plndIndepRqmtPeriod,
        final String periodType) {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("PlndIndepRqmtType", plndIndepRqmtType);
        key.put("PlndIndepRqmtVersion", plndIndepRqmtVersion);
        key.put("RequirementPlan", requirementPlan);
        key.put("RequirementSegment", requirementSegment);
        // Items that share the seven requirement fields are told apart only by these two period
        // entries.
        key.put("PlndIndepRqmtPeriod", plndIndepRqmtPeriod);
        key.put("PeriodType", periodType);
    }

    public PlannedIndepRqmtItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String product,
        final String plant,
        final String mRPArea,
        final String plndIndepRqmtType,
        final String plndIndepRqmtVersion,
        final String requirementPlan,
        final String requirementSegment,
        final String plndIndepRqmtPeriod,
        final String periodType) {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("PlndIndepRqmtType", plndIndepRqmtType);
        key.put("PlndIndepRqmtVersion", plndIndepRqmtVersion);
        key.put("RequirementPlan", requirementPlan);
        key.put("RequirementSegment", requirementSegment);
        key.put("PlndIndepRqmtPeriod", plndIndepRqmtPeriod);
        key.put("PeriodType", periodType);
    }

    @Override
    @Nonnull
    protected Class<PlannedIndepRqmtItem> getEntityClass() {
        return PlannedIndepRqmtItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so edits made through it change the key this
        // helper uses.
        return key;
    }
}
