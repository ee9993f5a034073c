/*
 * Reads one FinancialStatementItem by a two-part key made of ConsolidationChartOfAccounts and
 * FinancialStatementItem. Both constructors put the two parts into a private map under those
 * property names. The FluentHelperByKey base gets the map through getKey, and getEntityClass
 * supplies the runtime entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a single entity of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItem} by its key.
 */
public class FinancialStatementItemByKeyFluentHelper extends FluentHelperByKey<FinancialStatementItemByKeyFluentHelper, FinancialStatementItem, FinancialStatementItemSelectable> {

    /**
     * Each constructor leaves exactly two entries here. Neither value is checked, so a null part
     * stays in the map as null.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    @Deprecated
    public FinancialStatementItemByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationChartOfAccounts, final String financialStatementItem) {
        // Names no entity collection, so the base class decides it, unlike the four-argument
        // constructor below.
        super(servicePath);

        // The two string arguments are easy to swap: passing them in the wrong order silently
        // exchanges the key parts.
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItem", financialStatementItem);
    }
    public FinancialStatementItemByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationChartOfAccounts, final String financialStatementItem) {
        super(servicePath, entityCollection);

        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItem", financialStatementItem);
    }

    @Override
    @Nonnull
    protected Class<FinancialStatementItem> getEntityClass() {
        // Must match the second type argument given to FluentHelperByKey above.
        return FinancialStatementItem.class;
    }

    @Override
    @Nonnull
    protected Map<String,Object> getKey() {
        // Returns the same map on every call, not a copy.
        return key;
    }
}
