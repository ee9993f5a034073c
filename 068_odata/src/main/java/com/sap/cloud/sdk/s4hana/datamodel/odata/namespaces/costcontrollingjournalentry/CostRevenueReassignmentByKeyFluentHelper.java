/*
 * Builds a request helper that reads one CostRevenueReassignment by its compound key. The
 * constructor gives the service path and collection to FluentHelperByKey and puts the three key
 * values into a map. getEntityClass returns the entity type and getKey returns that same map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevenueReassignmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading a single CostRevenueReassignment entity by its key.
 *
 */
public class CostRevenueReassignmentByKeyFluentHelper
    extends
        FluentHelperByKey<CostRevenueReassignmentByKeyFluentHelper, CostRevenueReassignment, CostRevenueReassignmentSelectable>
{
    /**
     * Maps each OData key property name to its value. A HashMap keeps no insertion order and
     * accepts null values, so a null argument is stored as a null key part.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CostRevenueReassignmentByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String fiscalYear,
        final String referenceDocument,
        final String controllingArea)
    {
        super(servicePath, entityCollection);
        key.put("FiscalYear", fiscalYear);
        key.put("ReferenceDocument", referenceDocument);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<CostRevenueReassignment> getEntityClass()
    {
        return CostRevenueReassignment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself, not a copy, so changes made through it alter this
        // helper's key.
        return key;
    }
}
