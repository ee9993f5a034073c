/*
 * Groups change requests inside a batch. Only the batch class in this package can build one,
 * because the constructor is package-private. That batch passes in itself and its service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundsManagementFunctionalAreaService;

import javax.annotation.Nonnull;

public class DefaultFundsManagementFunctionalAreaServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<FundsManagementFunctionalAreaServiceBatch, FundsManagementFunctionalAreaServiceBatchChangeSet>
    implements FundsManagementFunctionalAreaServiceBatchChangeSet
{

    @Nonnull
    private final FundsManagementFunctionalAreaService service;

    DefaultFundsManagementFunctionalAreaServiceBatchChangeSet(
        @Nonnull final DefaultFundsManagementFunctionalAreaServiceBatch batchFluentHelper,
        @Nonnull final FundsManagementFunctionalAreaService service )
    {
        // The same batch object fills both base-class parameters, which the base class declares as
        // separate roles.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultFundsManagementFunctionalAreaServiceBatchChangeSet getThis()
    {
        return this;
    }
}
