/*
 * Builds a read request for a single BudgetPeriodCoreHierarchyNodeText identified by its four key
 * values. The constructor puts the values under their OData names into a map, and getKey returns
 * that map to the base class. Each value is stored exactly as given, including null.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierarchyNodeTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for querying an entity BudgetPeriodCoreHierarchyNodeText by key.
 */
public class BudgetPeriodCoreHierarchyNodeTextByKeyFluentHelper extends FluentHelperByKey<BudgetPeriodCoreHierarchyNodeTextByKeyFluentHelper, BudgetPeriodCoreHierarchyNodeText, BudgetPeriodCoreHierarchyNodeTextSelectable> {

    /**
     * Filled only by the constructor. getKey returns this same instance, not a copy, so changes
     * made through the returned map affect the request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BudgetPeriodCoreHierarchyNodeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String budgetPeriodHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language) {
        super(servicePath, entityCollection);
        // These names must match the ones in the entity's getKey so that both describe the key the
        // same way.
        this.key.put("BudgetPeriodHierarchy", budgetPeriodHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<BudgetPeriodCoreHierarchyNodeText> getEntityClass() {
        return BudgetPeriodCoreHierarchyNodeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
