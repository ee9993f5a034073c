/*
 * Holds one change set inside a FundsManagementBudgetDocumentItem batch request. Instances are
 * built only from this package, by the batch's beginChangeSet, which passes itself and its
 * service. The service is kept for the change set's lifetime. The batch mechanics come from
 * BatchChangeSetFluentHelperBasic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundsManagementBudgetDocumentItemService;

import javax.annotation.Nonnull;

public class DefaultFundsManagementBudgetDocumentItemServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<FundsManagementBudgetDocumentItemServiceBatch, FundsManagementBudgetDocumentItemServiceBatchChangeSet>
    implements
        FundsManagementBudgetDocumentItemServiceBatchChangeSet
{
    @Nonnull
    private final FundsManagementBudgetDocumentItemService service;

    DefaultFundsManagementBudgetDocumentItemServiceBatchChangeSet(
        @Nonnull final DefaultFundsManagementBudgetDocumentItemServiceBatch batchFluentHelper,
        @Nonnull final FundsManagementBudgetDocumentItemService service )
    {
        // The enclosing batch fills both base-class constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultFundsManagementBudgetDocumentItemServiceBatchChangeSet getThis()
    {
        return this;
    }
}
