package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierarchySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper by key for executing OData requests to the single entity BudgetPeriodCoreHierarchy, including properties and navigation properties.
 */
public class BudgetPeriodCoreHierarchyByKeyFluentHelper extends FluentHelperByKey<BudgetPeriodCoreHierarchyByKeyFluentHelper, BudgetPeriodCoreHierarchy, BudgetPeriodCoreHierarchySelectable> {
    private final Map<String, Object> key;

    /**
     * Creates a new, empty instance of this Fluent helper that addresses an instance of BudgetPeriodCoreHierarchy entity identified by the given key,
     * including all properties and relationships, connected to a specific and provided service path.
     *
     */
    public BudgetPeriodCoreHierarchyByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String budgetPeriodHierarchy, final LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        // Key names must match the OData property names used in
        // BudgetPeriodCoreHierarchy.getKey(); ValidityStartDate is not part of the key. Null
        // arguments are stored as they are, since a HashMap accepts null values.
        key = Maps.newHashMap();
        key.put("BudgetPeriodHierarchy", budgetPeriodHierarchy);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<BudgetPeriodCoreHierarchy> getEntityClass() {
        return BudgetPeriodCoreHierarchy.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, so a caller changing it changes the key of this helper.
        return key;
    }
}
