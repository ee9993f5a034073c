package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link FSItemTargetAttribValText FSItemTargetAttribValText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class FSItemTargetAttribValTextByKeyFluentHelper
    extends
    FluentHelperByKey<FSItemTargetAttribValTextByKeyFluentHelper, FSItemTargetAttribValText, FSItemTargetAttribValTextSelectable>
{

    /**
     * Key values by their OData property names. A HashMap accepts null values, so a null argument
     * is stored as-is, and iteration order does not follow insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link FSItemTargetAttribValText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code FSItemTargetAttribValText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code FSItemTargetAttribValText}
     * @param language
     *            Language
     * @param consolidationChartOfAccounts
     *            ConsolidationChartOfAccounts
     * @param financialStatementItem
     *            FinancialStatementItem
     */
    public FSItemTargetAttribValTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String consolidationChartOfAccounts,
        final String financialStatementItem )
    {
        super(servicePath, entityCollection);
        // These strings must match the entity's key property names exactly, or the lookup is built
        // against the wrong fields.
        key.put("Language", language);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItem", financialStatementItem);
    }

    @Nonnull
    @Override
    protected Class<FSItemTargetAttribValText> getEntityClass()
    {
        return FSItemTargetAttribValText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change a caller makes alters the key
        // used for this query.
        return key;
    }
}
