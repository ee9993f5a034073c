package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ReportingItemText ReportingItemText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ReportingItemTextByKeyFluentHelper
    extends
    FluentHelperByKey<ReportingItemTextByKeyFluentHelper, ReportingItemText, ReportingItemTextSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ReportingItemText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ReportingItemText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ReportingItemText}
     * @param consolidationChartOfAccounts
     *            ConsolidationChartOfAccounts
     * @param consolidationReportingItem
     *            ConsolidationReportingItem
     * @param language
     *            Language
     */
    public ReportingItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationChartOfAccounts,
        final String consolidationReportingItem,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("ConsolidationReportingItem", consolidationReportingItem);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ReportingItemText> getEntityClass()
    {
        return ReportingItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
