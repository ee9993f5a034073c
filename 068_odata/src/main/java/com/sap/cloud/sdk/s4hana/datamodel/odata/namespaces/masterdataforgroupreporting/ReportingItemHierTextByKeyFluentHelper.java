/*
 * Builds a read request for one ReportingItemHierText by its key. The constructor stores the four
 * key values in a map, and the FluentHelperByKey base class reads that map through getKey, using
 * the same four property names as ReportingItemHierText.getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * @see ReportingItemHierText
 */
public class ReportingItemHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<ReportingItemHierTextByKeyFluentHelper, ReportingItemHierText, ReportingItemHierTextSelectable>
{

    /**
     * Holds exactly four entries once the constructor has run. A null argument is stored as a null
     * value, not left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ReportingItemHierTextByKeyFluentHelper(
                                                   @Nonnull final String servicePath,
                                                   @Nonnull final String entityCollection,
                                                   final java.lang.String language,
                                                   final java.lang.String consolidationChartOfAccounts,
                                                   final java.lang.String consolidationReportingItemHier,
                                                   final java.lang.String hierarchyNode )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("ConsolidationReportingItemHier", consolidationReportingItemHier);
        key.put("HierarchyNode", hierarchyNode);
    }

    /**
     * Tells the base class which entity type the fetched response is read into.
     */
    @Nonnull
    @Override
    protected Class<ReportingItemHierText> getEntityClass()
    {
        return ReportingItemHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that changes it changes this
        // helper's key.
        return key;
    }

}
