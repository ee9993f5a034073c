/*
 * Builds a request that fetches one BudgetAccountCore entity identified by two key properties.
 * Each constructor stores the account and its company code under fixed property names. The two
 * overrides hand the entity class and that key map to the inherited FluentHelperByKey logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.selectable.BudgetAccountCoreSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BudgetAccountCore} entity by its key.
 */
public class BudgetAccountCoreByKeyFluentHelper
    extends FluentHelperByKey<BudgetAccountCoreByKeyFluentHelper, BudgetAccountCore, BudgetAccountCoreSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path, so the superclass decides the entity collection.
     */
    @Deprecated
    public BudgetAccountCoreByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        String pubSecBudgetAccount,
        String pubSecBudgetAccountCoCode) {
        super(servicePath);
        this.key.put("PubSecBudgetAccount", pubSecBudgetAccount);
        this.key.put("PubSecBudgetAccountCoCode", pubSecBudgetAccountCoCode);
    }

    public BudgetAccountCoreByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        String pubSecBudgetAccount,
        String pubSecBudgetAccountCoCode) {
        super(servicePath, entityCollection);
        this.key.put("PubSecBudgetAccount", pubSecBudgetAccount);
        this.key.put("PubSecBudgetAccountCoCode", pubSecBudgetAccountCoCode);
    }

    @Nonnull
    @Override
    protected Class<BudgetAccountCore> getEntityClass() {
        return BudgetAccountCore.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy, so any change a caller makes alters this
        // helper's key.
        return key;
    }
}
