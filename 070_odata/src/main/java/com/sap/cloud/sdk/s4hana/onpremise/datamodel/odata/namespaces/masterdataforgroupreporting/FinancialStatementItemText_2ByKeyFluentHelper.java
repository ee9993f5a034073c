package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemText_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to Get via id (key).
 */
public class FinancialStatementItemText_2ByKeyFluentHelper extends
    FluentHelperByKey<FinancialStatementItemText_2ByKeyFluentHelper, FinancialStatementItemText_2, FinancialStatementItemText_2Selectable>
{
    /**
     * Holds the three key properties Language, ConsolidationChartOfAccounts and
     * FinancialStatementItem. It is filled once per constructor and handed out as-is by getKey, so
     * the map keys must match the entity's property names exactly.
     */
    private final Map<String, Object> key;

    /**
     * Shortcut for {@link FinancialStatementItemText_2ByKeyFluentHelper#FinancialStatementItemText_2ByKeyFluentHelper(String, String, String, String, String)}.
     * <p>
     * The entity collection of the given request is set to the default one specified for the input type
     * {@link FinancialStatementItemText_2}.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     * @param language
     *            Language ID
     * @param consolidationChartOfAccounts
     *            Consolidation chart of accounts
     * @param financialStatementItem
     *            Financial statement item
     */
    @Deprecated
    public FinancialStatementItemText_2ByKeyFluentHelper( @Nonnull final String service, final String language, final String consolidationChartOfAccounts, final String financialStatementItem )
    {
        super(service);
        key = Maps.newHashMap();
        // Null arguments are stored as null values, because HashMap accepts them. Nothing here
        // checks that every key part is present before the request is built.
        key.put("Language",language);
        key.put("ConsolidationChartOfAccounts",consolidationChartOfAccounts);
        key.put("FinancialStatementItem",financialStatementItem);
    }

    /**
     * Instantiates a new FinancialStatementItemText_2ByKeyFluentHelper which queries a single entity with all entity keys set.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     * @param entityCollection
     *            the collection this entity belongs to.
     * @param language
     *            Language ID
     * @param consolidationChartOfAccounts
     *            Consolidation chart of accounts
     * @param financialStatementItem
     *            Financial statement item
     */
    public FinancialStatementItemText_2ByKeyFluentHelper( @Nonnull final String service, @Nonnull final String entityCollection, final String language, final String consolidationChartOfAccounts, final String financialStatementItem )
    {
        // The caller names the entity collection here. The deprecated constructor instead falls
        // back to the default collection for the entity type.
        super(service, entityCollection);
        key = Maps.newHashMap();
        key.put("Language",language);
        key.put("ConsolidationChartOfAccounts",consolidationChartOfAccounts);
        key.put("FinancialStatementItem",financialStatementItem);
    }

    @Nonnull
    @Override
    protected Class<FinancialStatementItemText_2> getEntityClass()
    {
        // The base helper uses this class to know which entity type the response is read into.
        return FinancialStatementItemText_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the live map rather than a copy, so any change a caller makes to it alters
        // the key of this helper.
        return key;
    }
}
