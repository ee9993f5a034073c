/*
 * Read helper for the ClearingJournalEntryFiscalYear collection. It forwards the service path and
 * entity collection to FluentHelperRead and names the entity class. Unlike
 * ClearingJournalEntryFiscalYearByKeyFluentHelper, it holds no key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingJournalEntryFiscalYearSelectable;

import javax.annotation.Nonnull;

public class ClearingJournalEntryFiscalYearFluentHelper extends FluentHelperRead<ClearingJournalEntryFiscalYearFluentHelper, ClearingJournalEntryFiscalYear, ClearingJournalEntryFiscalYearSelectable> {
    public ClearingJournalEntryFiscalYearFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ClearingJournalEntryFiscalYear> getEntityClass() {
        return ClearingJournalEntryFiscalYear.class;
    }
}
