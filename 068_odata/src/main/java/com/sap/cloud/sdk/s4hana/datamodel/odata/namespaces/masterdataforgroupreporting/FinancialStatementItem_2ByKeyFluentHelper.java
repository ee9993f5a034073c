package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItem_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides support for "by-key" operations on FinancialStatementItem_2.
 */
public class FinancialStatementItem_2ByKeyFluentHelper
    extends FluentHelperByKey<FinancialStatementItem_2ByKeyFluentHelper, FinancialStatementItem_2, FinancialStatementItem_2Selectable>
{
    /**
     * Holds the two-part composite key under the OData property names; the text entity's key has
     * "Language" as a third part.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @param servicePath
     *     The OData service path, e.g. "/API_MASTER_DATA";
     * @param entityCollection
     *     The OData collection, e.g. "A_Product";
     * @param consolidationChartOfAccounts Value of the key property "ConsolidationChartOfAccounts" of the entity "FinancialStatementItem_2".
     * @param financialStatementItem Value of the key property "FinancialStatementItem" of the entity "FinancialStatementItem_2".
     */
    public FinancialStatementItem_2ByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationChartOfAccounts, final String financialStatementItem) {
        super(servicePath, entityCollection);

        // The names must match the entity's key properties exactly. Arguments are stored
        // unchecked, so a null becomes a null entry.
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItem", financialStatementItem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Class<FinancialStatementItem_2> getEntityClass() {
        return FinancialStatementItem_2.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // The live map is returned, not a copy, so changes made by a caller alter this helper's
        // key.
        return key;
    }
}
