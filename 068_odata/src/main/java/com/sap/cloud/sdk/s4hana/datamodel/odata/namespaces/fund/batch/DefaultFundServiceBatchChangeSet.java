/*
 * Collects FundCore create, update and delete operations and FundText updates into one change set
 * of a FundService batch. Each operation method passes the matching service method and the entity
 * to an inherited add-request helper and returns the change set type for chaining. The constructor
 * is package-private, and the batch's beginChangeSet builds instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCore;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.FundService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link FundServiceBatchChangeSet}.
 */
public class DefaultFundServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<FundServiceBatch, FundServiceBatchChangeSet> implements FundServiceBatchChangeSet
{
    @Nonnull
    private final FundService service;

    DefaultFundServiceBatchChangeSet( @Nonnull final DefaultFundServiceBatch batchFluentHelper, @Nonnull final FundService service )
    {
        // The same batch object fills both base-class arguments, so no separate object is needed
        // for either role.
        super(batchFluentHelper, batchFluentHelper);
        // Kept so every operation method can refer to this service's own create, update and delete
        // methods.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultFundServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public FundServiceBatchChangeSet createFundCore( @Nonnull final FundCore fundCore )
    {
        // The service's create method is passed as a function together with the entity, so the
        // request is built the same way as a direct service call.
        return addRequestCreate(service::createFundCore, fundCore);
    }

    @Nonnull
    @Override
    public FundServiceBatchChangeSet updateFundCore( @Nonnull final FundCore fundCore )
    {
        return addRequestUpdate(service::updateFundCore, fundCore);
    }

    @Nonnull
    @Override
    public FundServiceBatchChangeSet deleteFundCore( @Nonnull final FundCore fundCore )
    {
        return addRequestDelete(service::deleteFundCore, fundCore);
    }

    @Nonnull
    @Override
    public FundServiceBatchChangeSet updateFundText( @Nonnull final FundText fundText )
    {
        // FundText offers only an update in this change set; no create or delete is defined for
        // it.
        return addRequestUpdate(service::updateFundText, fundText);
    }


}
