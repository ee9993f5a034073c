/*
 * Builds a read request for a single BudgetAccountCoreHierarchy entity addressed by a two-part
 * key. The constructor puts the hierarchy identifier and the validity end date into a map. The
 * FluentHelperByKey base class then gets that map through getKey() and the entity type through
 * getEntityClass().
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetAccountCoreHierarchySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class BudgetAccountCoreHierarchyByKeyFluentHelper
    extends
    FluentHelperByKey<BudgetAccountCoreHierarchyByKeyFluentHelper, BudgetAccountCoreHierarchy, BudgetAccountCoreHierarchySelectable> {
    /**
     * Filled once in the constructor. The entry names are the OData property names, so they must
     * keep the exact spelling of those properties.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BudgetAccountCoreHierarchyByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String budgetAccountHierarchy,
        final LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        key.put("BudgetAccountHierarchy", budgetAccountHierarchy);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<BudgetAccountCoreHierarchy> getEntityClass() {
        return BudgetAccountCoreHierarchy.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
