package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.TrsyPostgJrnlEntrItmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.TrsyPostgJrnlEntrItmFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.batch.LineItemOfTreasuryPostingJournalEntryServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service LineItemOfTreasuryPostingJournalEntry at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface LineItemOfTreasuryPostingJournalEntryService
    extends
    BatchService<LineItemOfTreasuryPostingJournalEntryServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/A_TRSYPOSTGJRNLENTRITM_CDS";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    LineItemOfTreasuryPostingJournalEntryService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.TrsyPostgJrnlEntrItm TrsyPostgJrnlEntrItm} entities.
     */
    @Nonnull
    TrsyPostgJrnlEntrItmFluentHelper getAllTrsyPostgJrnlEntrItm();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.TrsyPostgJrnlEntrItm TrsyPostgJrnlEntrItm} entity using key fields.
     */
    @Nonnull
    TrsyPostgJrnlEntrItmByKeyFluentHelper getTrsyPostgJrnlEntrItmByKey( final UUID trsyAccountingDocumentUUID, final String accountingDocumentItemRef, final UUID trsyPositionContextUUID );
}
