/*
 * Holds the parameters for reading one ClearingJournalEntryFiscalYear by key. The constructor
 * passes the service path and entity collection to the base helper, then fills a two-part key map.
 * getKey returns that map unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingJournalEntryFiscalYearSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ClearingJournalEntryFiscalYearByKeyFluentHelper extends FluentHelperByKey<ClearingJournalEntryFiscalYearByKeyFluentHelper, ClearingJournalEntryFiscalYear, ClearingJournalEntryFiscalYearSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public ClearingJournalEntryFiscalYearByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            String clearingJournalEntryFiscalYear_ID,
            String companyCode
    ) {
        super(servicePath, entityCollection);
        // The key has two parts, ClearingJournalEntryFiscalYear_ID and CompanyCode. Each is stored
        // even when null. getKey returns this same map instance, not a copy, so any change to it
        // changes the helper's key.
        key.put("ClearingJournalEntryFiscalYear_ID", clearingJournalEntryFiscalYear_ID);
        key.put("CompanyCode", companyCode);
    }

    @Nonnull
    @Override
    protected Class<ClearingJournalEntryFiscalYear> getEntityClass() {
        return ClearingJournalEntryFiscalYear.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
