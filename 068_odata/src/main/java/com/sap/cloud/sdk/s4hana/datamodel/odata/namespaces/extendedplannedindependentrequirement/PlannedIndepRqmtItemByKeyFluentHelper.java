/*
 * Reads one PlannedIndepRqmtItem by its full key. The constructor fills a map with nine values:
 * the seven properties used in the PlannedIndepRqmt key plus PlndIndepRqmtPeriod and PeriodType.
 * FluentHelperByKey reads that map through getKey and the result class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ByKey helper class to get multiple fields (or all fields) of a single entity {@link PlannedIndepRqmtItem}.
 */
public class PlannedIndepRqmtItemByKeyFluentHelper
    extends
    FluentHelperByKey<PlannedIndepRqmtItemByKeyFluentHelper, PlannedIndepRqmtItem, PlannedIndepRqmtItemSelectable>
{
    /**
     * HashMap keeps no insertion order and accepts null values, so a null argument becomes a null
     * key entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PlannedIndepRqmtItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String plant,
        final String mRPArea,
        final String plndIndepRqmtType,
        final String plndIndepRqmtVersion,
        final String requirementPlan,
        final String requirementSegment,
        final String plndIndepRqmtPeriod,
        final String periodType )
    {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("PlndIndepRqmtType", plndIndepRqmtType);
        key.put("PlndIndepRqmtVersion", plndIndepRqmtVersion);
        key.put("RequirementPlan", requirementPlan);
        key.put("RequirementSegment", requirementSegment);
        // These two period properties are what tell one item of a requirement from another.
        key.put("PlndIndepRqmtPeriod", plndIndepRqmtPeriod);
        key.put("PeriodType", periodType);
    }

    @Nonnull
    protected Class<PlannedIndepRqmtItem> getEntityClass()
    {
        return PlannedIndepRqmtItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Hands out the field itself, so edits through it change this helper's key.
        return key;
    }
}
