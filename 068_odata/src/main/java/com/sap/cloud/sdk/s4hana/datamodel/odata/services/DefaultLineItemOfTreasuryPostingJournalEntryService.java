/*
 * Builds read helpers for treasury posting journal entry line items, bound to the service path
 * stored in this immutable instance. The default constructor uses the interface constant,
 * withServicePath returns a new instance, and batch ties a batch object to the current path. Both
 * getters pass the path and one fixed entity set name; the key lookup also forwards a three-part
 * key. No create, update or delete helper is produced by this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.TrsyPostgJrnlEntrItmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.TrsyPostgJrnlEntrItmFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.batch.DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link LineItemOfTreasuryPostingJournalEntryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultLineItemOfTreasuryPostingJournalEntryService" )
public class DefaultLineItemOfTreasuryPostingJournalEntryService
    implements
    LineItemOfTreasuryPostingJournalEntryService
{

    /**
     * Final; every helper and batch from this instance receives exactly this value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link LineItemOfTreasuryPostingJournalEntryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultLineItemOfTreasuryPostingJournalEntryService()
    {
        servicePath = LineItemOfTreasuryPostingJournalEntryService.DEFAULT_SERVICE_PATH;
    }

    private DefaultLineItemOfTreasuryPostingJournalEntryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultLineItemOfTreasuryPostingJournalEntryService withServicePath( @Nonnull final String servicePath )
    {
        // A new instance is returned, so the caller's original service keeps its earlier path.
        return new DefaultLineItemOfTreasuryPostingJournalEntryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch batch()
    {
        return new DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public TrsyPostgJrnlEntrItmFluentHelper getAllTrsyPostgJrnlEntrItm()
    {
        // Shares its set name literal with the by-key getter; both must change together.
        return new TrsyPostgJrnlEntrItmFluentHelper(servicePath, "A_TrsyPostgJrnlEntrItm");
    }

    @Override
    @Nonnull
    public TrsyPostgJrnlEntrItmByKeyFluentHelper getTrsyPostgJrnlEntrItmByKey( final UUID trsyAccountingDocumentUUID, final String accountingDocumentItemRef, final UUID trsyPositionContextUUID )
    {
        // The three key parts go to the helper in parameter order: accounting document UUID, item
        // reference string, then position context UUID. Because two of them are UUIDs, swapping
        // the first and third would still compile but build a lookup with the values in the wrong
        // roles, so keep this order when editing.
        return new TrsyPostgJrnlEntrItmByKeyFluentHelper(servicePath, "A_TrsyPostgJrnlEntrItm", trsyAccountingDocumentUUID, accountingDocumentItemRef, trsyPositionContextUUID);
    }
}
