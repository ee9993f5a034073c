package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItem_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to Get via id (key).
 */
public class FinancialStatementItem_2ByKeyFluentHelper extends
    FluentHelperByKey<FinancialStatementItem_2ByKeyFluentHelper, FinancialStatementItem_2, FinancialStatementItem_2Selectable>
{
    /**
     * The key has only two parts, ConsolidationChartOfAccounts and FinancialStatementItem, and no
     * Language. The names must match the entity's key properties.
     */
    private final Map<String, Object> key;

    /**
     * Shortcut for {@link FinancialStatementItem_2ByKeyFluentHelper#FinancialStatementItem_2ByKeyFluentHelper(String, String, String, String)}.
     * <p>
     * The entity collection of the given request is set to the default one specified for the input type
     * {@link FinancialStatementItem_2}.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     * @param consolidationChartOfAccounts
     *            Consolidation chart of accounts
     * @param financialStatementItem
     *            Financial statement item
     */
    @Deprecated
    public FinancialStatementItem_2ByKeyFluentHelper( @Nonnull final String service, final String consolidationChartOfAccounts, final String financialStatementItem )
    {
        super(service);
        key = Maps.newHashMap();
        // Values go in unchecked. A null here becomes a null key part instead of causing an error.
        key.put("ConsolidationChartOfAccounts",consolidationChartOfAccounts);
        key.put("FinancialStatementItem",financialStatementItem);
    }

    /**
     * Instantiates a new FinancialStatementItem_2ByKeyFluentHelper which queries a single entity with all entity keys set.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     * @param entityCollection
     *            the collection this entity belongs to.
     * @param consolidationChartOfAccounts
     *            Consolidation chart of accounts
     * @param financialStatementItem
     *            Financial statement item
     */
    public FinancialStatementItem_2ByKeyFluentHelper( @Nonnull final String service, @Nonnull final String entityCollection, final String consolidationChartOfAccounts, final String financialStatementItem )
    {
        // This constructor sets an explicit entity collection. The same two key parts are placed
        // into a fresh map.
        super(service, entityCollection);
        key = Maps.newHashMap();
        key.put("ConsolidationChartOfAccounts",consolidationChartOfAccounts);
        key.put("FinancialStatementItem",financialStatementItem);
    }

    @Nonnull
    @Override
    protected Class<FinancialStatementItem_2> getEntityClass()
    {
        // The type the fetched single entity is mapped into.
        return FinancialStatementItem_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This is the mutable map owned by this helper, not a copy. Edits to it change the key
        // used for the lookup.
        return key;
    }
}
