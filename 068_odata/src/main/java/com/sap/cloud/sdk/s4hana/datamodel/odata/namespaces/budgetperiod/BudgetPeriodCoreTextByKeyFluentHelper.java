/*
 * Carries the composite key, Language plus BudgetPeriod, for a by-key read of one
 * BudgetPeriodCoreText entity. The constructor fills the map once, and the base class gets that
 * map and the entity class through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodCoreTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BudgetPeriodCoreTextByKeyFluentHelper extends FluentHelperByKey<BudgetPeriodCoreTextByKeyFluentHelper, BudgetPeriodCoreText, BudgetPeriodCoreTextSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public BudgetPeriodCoreTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String language, String budgetPeriod) {
        super(servicePath, entityCollection);
        // Both parts go in under their OData names, and both are needed to name one text entry; a
        // null for either is kept as a null value, not dropped.
        key.put("Language", language);
        key.put("BudgetPeriod", budgetPeriod);
    }

    @Override
    @Nonnull
    protected Class<BudgetPeriodCoreText> getEntityClass() {
        return BudgetPeriodCoreText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
