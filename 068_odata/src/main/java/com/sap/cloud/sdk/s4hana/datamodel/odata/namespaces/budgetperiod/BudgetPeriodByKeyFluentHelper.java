/*
 * Holds the single BudgetPeriod key value for a by-key read of one BudgetPeriod entity. The
 * constructor fills the key map once, and the base class gets that map and the entity class
 * through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BudgetPeriodByKeyFluentHelper extends FluentHelperByKey<BudgetPeriodByKeyFluentHelper, BudgetPeriod, BudgetPeriodSelectable> {
    /**
     * Keyed by the OData property name; a null budgetPeriod is stored as a null value rather than
     * left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BudgetPeriodByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String budgetPeriod) {
        super(servicePath, entityCollection);
        key.put("BudgetPeriod", budgetPeriod);
    }

    @Override
    @Nonnull
    protected Class<BudgetPeriod> getEntityClass() {
        return BudgetPeriod.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
