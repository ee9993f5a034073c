/*
 * Holds the parameters for reading one ClearingJournalEntry by its three-part key. The constructor
 * passes the service path and entity collection to the base helper, then fills a key map. getKey
 * returns that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingJournalEntrySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ClearingJournalEntryByKeyFluentHelper extends FluentHelperByKey<ClearingJournalEntryByKeyFluentHelper, ClearingJournalEntry, ClearingJournalEntrySelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public ClearingJournalEntryByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            String clearingJournalEntry_ID,
            String companyCode,
            String clearingJournalEntryFiscalYear
    ) {
        super(servicePath, entityCollection);
        // These key names match the three OData names that ClearingJournalEntry.getKey puts in its
        // map. A null argument is stored as a null value, because HashMap accepts null values.
        key.put("ClearingJournalEntry_ID", clearingJournalEntry_ID);
        key.put("CompanyCode", companyCode);
        key.put("ClearingJournalEntryFiscalYear", clearingJournalEntryFiscalYear);
    }

    @Nonnull
    @Override
    protected Class<ClearingJournalEntry> getEntityClass() {
        return ClearingJournalEntry.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
