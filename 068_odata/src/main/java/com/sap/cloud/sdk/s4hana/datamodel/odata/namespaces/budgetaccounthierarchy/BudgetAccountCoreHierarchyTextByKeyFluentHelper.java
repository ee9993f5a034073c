/*
 * Builds a read request for a single BudgetAccountCoreHierarchyText entity addressed by hierarchy,
 * validity end date and language. The constructor fills the key map that FluentHelperByKey reads
 * through getKey(). The three entry names match those used in
 * BudgetAccountCoreHierarchyText.getKey().
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetAccountCoreHierarchyTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class BudgetAccountCoreHierarchyTextByKeyFluentHelper
    extends
    FluentHelperByKey<BudgetAccountCoreHierarchyTextByKeyFluentHelper, BudgetAccountCoreHierarchyText, BudgetAccountCoreHierarchyTextSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The arguments are stored without null checks, so a null argument becomes a null value in the
     * key map.
     */
    public BudgetAccountCoreHierarchyTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String budgetAccountHierarchy,
        final LocalDateTime validityEndDate,
        final String language) {
        super(servicePath, entityCollection);
        key.put("BudgetAccountHierarchy", budgetAccountHierarchy);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<BudgetAccountCoreHierarchyText> getEntityClass() {
        return BudgetAccountCoreHierarchyText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy.
        return key;
    }
}
