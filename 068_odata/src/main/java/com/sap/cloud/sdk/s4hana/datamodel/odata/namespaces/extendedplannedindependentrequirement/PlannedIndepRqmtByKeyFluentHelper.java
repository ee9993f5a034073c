/*
 * Reads one PlannedIndepRqmt addressed by its full key. The constructor stores seven key values in
 * a map under their OData property names. FluentHelperByKey gets that map through getKey and the
 * result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ByKey helper class to get multiple fields (or all fields) of a single entity {@link PlannedIndepRqmt}.
 */
public class PlannedIndepRqmtByKeyFluentHelper
    extends
    FluentHelperByKey<PlannedIndepRqmtByKeyFluentHelper, PlannedIndepRqmt, PlannedIndepRqmtSelectable>
{
    /**
     * HashMap, so insertion order isn't kept, and a null key value is stored as a null entry
     * rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PlannedIndepRqmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String plant,
        final String mRPArea,
        final String plndIndepRqmtType,
        final String plndIndepRqmtVersion,
        final String requirementPlan,
        final String requirementSegment )
    {
        super(servicePath, entityCollection);
        // Each of the seven property names is put exactly once, so no value overwrites another.
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("PlndIndepRqmtType", plndIndepRqmtType);
        key.put("PlndIndepRqmtVersion", plndIndepRqmtVersion);
        key.put("RequirementPlan", requirementPlan);
        key.put("RequirementSegment", requirementSegment);
    }

    @Nonnull
    protected Class<PlannedIndepRqmt> getEntityClass()
    {
        // Tells the base class which type to build from the response.
        return PlannedIndepRqmt.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so any change made through it changes the key of
        // this helper.
        return key;
    }
}
