/*
 * Read helper for the ClearingJournalEntry collection. It forwards the service path and entity
 * collection to FluentHelperRead and reports ClearingJournalEntry as its entity class. Unlike the
 * by-key helper, it holds no key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingJournalEntrySelectable;

import javax.annotation.Nonnull;

public class ClearingJournalEntryFluentHelper extends FluentHelperRead<ClearingJournalEntryFluentHelper, ClearingJournalEntry, ClearingJournalEntrySelectable> {
    public ClearingJournalEntryFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ClearingJournalEntry> getEntityClass() {
        return ClearingJournalEntry.class;
    }
}
