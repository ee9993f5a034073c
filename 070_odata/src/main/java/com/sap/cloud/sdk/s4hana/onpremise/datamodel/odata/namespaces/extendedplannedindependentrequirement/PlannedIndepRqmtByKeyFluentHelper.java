/*
 * Names one planned independent requirement for a by-key read. The constructor stores seven key
 * values under fixed property names. The inherited read logic then asks getEntityClass for the
 * result type and getKey for the values that identify the record. Nothing in this class changes
 * the map after construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PlannedIndepRqmtByKeyFluentHelper
    extends
    FluentHelperByKey<PlannedIndepRqmtByKeyFluentHelper, PlannedIndepRqmt, PlannedIndepRqmtSelectable>
{
    /**
     * Maps each property name to its value. A HashMap keeps no insertion order and accepts null
     * values, so a null argument is stored as a null entry rather than skipped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Differs from the next constructor only in passing no entity collection name to the base
     * class.
     */
    @Deprecated
    public PlannedIndepRqmtByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String product,
        final String plant,
        final String mRPArea,
        final String plndIndepRqmtType,
        final String plndIndepRqmtVersion,
        final String requirementPlan,
        final String requirementSegment) {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("PlndIndepRqmtType", plndIndepRqmtType);
        key.put("PlndIndepRqmtVersion", plndIndepRqmtVersion);
        key.put("RequirementPlan", requirementPlan);
        key.put("RequirementSegment", requirementSegment);
    }

    public PlannedIndepRqmtByKeyFluentHelper(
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
        final String requirementSegment) {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("PlndIndepRqmtType", plndIndepRqmtType);
        key.put("PlndIndepRqmtVersion", plndIndepRqmtVersion);
        key.put("RequirementPlan", requirementPlan);
        key.put("RequirementSegment", requirementSegment);
    }

    @Override
    @Nonnull
    protected Class<PlannedIndepRqmt> getEntityClass() {
        return PlannedIndepRqmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so changes made through the returned map alter the key
        // this helper uses.
        return key;
    }
}
