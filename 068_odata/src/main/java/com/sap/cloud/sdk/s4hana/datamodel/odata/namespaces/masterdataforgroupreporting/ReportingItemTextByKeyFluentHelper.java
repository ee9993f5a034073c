/*
 * Reads a single ReportingItemText by its three key values. The constructor stores them in a map
 * under their OData property names, and getKey hands that map to the FluentHelperByKey base
 * together with the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single {@link ReportingItemText} identified by its key fields
 * ConsolidationChartOfAccounts, ConsolidationReportingItem and Language.
 */
public class ReportingItemTextByKeyFluentHelper extends
    FluentHelperByKey<ReportingItemTextByKeyFluentHelper, ReportingItemText, ReportingItemTextSelectable> {

    /**
     * Filled once in the constructor and returned as is by getKey, so its three entries form the
     * lookup key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ReportingItemTextByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        String entityCollection,
        String consolidationChartOfAccounts,
        String consolidationReportingItem,
        String language) {
        super(servicePath, entityCollection);
        // Null values are stored as given; the names match those used by ReportingItemText.getKey.
        this.key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        this.key.put("ConsolidationReportingItem", consolidationReportingItem);
        this.key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<ReportingItemText> getEntityClass() {
        return ReportingItemText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the stored map itself rather than a copy.
        return key;
    }
}
