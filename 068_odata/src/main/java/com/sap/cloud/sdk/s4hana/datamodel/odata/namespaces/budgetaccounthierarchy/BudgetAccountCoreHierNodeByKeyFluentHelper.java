package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetAccountCoreHierNodeSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the OData entity BudgetAccountCoreHierNode, with key fields supplied.
 */
public class BudgetAccountCoreHierNodeByKeyFluentHelper extends FluentHelperByKey<BudgetAccountCoreHierNodeByKeyFluentHelper, BudgetAccountCoreHierNode, BudgetAccountCoreHierNodeSelectable>
{
    /**
     * Holds the three key values by OData property name. It is a HashMap, so entry order is not
     * kept and null arguments are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of the client fluent helper with keys supplied.
     * 
     * @param servicePath
     *            The path of the OData service.
     * @param entityCollection
     *            The entity collection (EntitySet name) of the entity.
     * @param budgetAccountHierarchy
     *            Value of the key property BudgetAccountHierarchy.
     * @param hierarchyNode
     *            Value of the key property HierarchyNode.
     * @param validityEndDate
     *            Value of the key property ValidityEndDate.
     */
    public BudgetAccountCoreHierNodeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String budgetAccountHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        // These strings must match the entity's key property names exactly, because they become
        // the map keys returned by getKey.
        key.put("BudgetAccountHierarchy", budgetAccountHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<BudgetAccountCoreHierNode> getEntityClass() {
        return BudgetAccountCoreHierNode.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so changes made through the returned map alter
        // this helper's key.
        return key;
    }
}
