package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetPeriodCoreHierarchyNodeTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single entity from service endpoint.<br>
 * Use {@link #execute(com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties)} or its overloads to actually fetch from an ERP system. The difference between {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead} and {@link FluentHelperByKey} is that the latter asserts to yield a single result.
 */
public class BudgetPeriodCoreHierarchyNodeTextByKeyFluentHelper
    extends
    FluentHelperByKey<BudgetPeriodCoreHierarchyNodeTextByKeyFluentHelper, BudgetPeriodCoreHierarchyNodeText, BudgetPeriodCoreHierarchyNodeTextSelectable>
{

    /**
     * Filled once in the constructor and returned as is by getKey; null key parts are stored as
     * given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper to fetch the entity with the given key at the specified service path and entity collection.
     */
    public BudgetPeriodCoreHierarchyNodeTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String budgetAccountHierarchy, final java.lang.String hierarchyNode, final LocalDateTime validityEndDate, final java.lang.String language )
    {
        super(servicePath, entityCollection);
        // These names must match the ones the entity's getKey uses, or the lookup addresses
        // different properties.
        key.put("BudgetAccountHierarchy", budgetAccountHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // All four key parts are needed to pick one entry, because the same node can have several
        // end dates and languages.
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<BudgetPeriodCoreHierarchyNodeText> getEntityClass()
    {
        return BudgetPeriodCoreHierarchyNodeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
