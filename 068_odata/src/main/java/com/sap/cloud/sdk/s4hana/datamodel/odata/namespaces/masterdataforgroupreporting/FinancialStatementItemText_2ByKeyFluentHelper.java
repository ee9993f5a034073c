package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemText_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides support for "by-key" operations on FinancialStatementItemText_2.
 */
public class FinancialStatementItemText_2ByKeyFluentHelper
    extends FluentHelperByKey<FinancialStatementItemText_2ByKeyFluentHelper, FinancialStatementItemText_2, FinancialStatementItemText_2Selectable>
{
    /**
     * Keyed by the OData property names, one entry per key property. A HashMap keeps no order and
     * accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @param servicePath
     *     The OData service path, e.g. "/API_MASTER_DATA";
     * @param entityCollection
     *     The OData collection, e.g. "A_Product";
     * @param language Value of the key property "Language" of the entity "FinancialStatementItemText_2".
     * @param consolidationChartOfAccounts Value of the key property "ConsolidationChartOfAccounts" of the entity "FinancialStatementItemText_2".
     * @param financialStatementItem Value of the key property "FinancialStatementItem" of the entity "FinancialStatementItemText_2".
     */
    public FinancialStatementItemText_2ByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String consolidationChartOfAccounts, final String financialStatementItem) {
        super(servicePath, entityCollection);

        // All three parts of the composite key are stored unchecked, so a null argument becomes a
        // null entry rather than an error.
        key.put("Language", language);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItem", financialStatementItem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Class<FinancialStatementItemText_2> getEntityClass() {
        return FinancialStatementItemText_2.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so changes made by a caller alter this helper's key.
        return key;
    }
}
