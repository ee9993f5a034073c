/*
 * Gathers create, update and delete requests for purchase contract entities into one change set of
 * a batch. Each public method passes a method reference on the service together with the entity to
 * a base-class helper and returns that helper's result, so calls can be chained. The service given
 * at construction is the one whose methods every request refers to. Among the shown code, only
 * DefaultPurchaseContractServiceBatch.beginChangeSet creates it, handing in itself and its own
 * service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContractItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.ValAddedSrvcMM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchaseContractService;

import javax.annotation.Nonnull;

/**
 * The tag interface of this default implementation is
 * {@link PurchaseContractServiceBatchChangeSet}.
 */
public class DefaultPurchaseContractServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<PurchaseContractServiceBatch, PurchaseContractServiceBatchChangeSet>
    implements
        PurchaseContractServiceBatchChangeSet
{

    @Nonnull
    private final PurchaseContractService service;

    /**
     * Package-private, so code outside this package reaches a change set through beginChangeSet.
     */
    DefaultPurchaseContractServiceBatchChangeSet(
        @Nonnull final DefaultPurchaseContractServiceBatch batchFluentHelper,
        @Nonnull final PurchaseContractService service )
    {
        // The same batch object fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets generic base-class code hand back this concrete change set type.
     */
    @Nonnull
    @Override
    protected DefaultPurchaseContractServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PurchaseContractServiceBatchChangeSet createPurchaseContract(
        @Nonnull final PurchaseContract purchaseContract )
    {
        // The service method is only referenced here, not called.
        return addRequestCreate(this.service::createPurchaseContract, purchaseContract);
    }

    @Nonnull
    @Override
    public PurchaseContractServiceBatchChangeSet createPurchaseContractItem(
        @Nonnull final PurchaseContractItem purchaseContractItem )
    {
        return addRequestCreate(this.service::createPurchaseContractItem, purchaseContractItem);
    }

    @Nonnull
    @Override
    public PurchaseContractServiceBatchChangeSet createValAddedSrvcMM( @Nonnull final ValAddedSrvcMM valAddedSrvcMM )
    {
        return addRequestCreate(this.service::createValAddedSrvcMM, valAddedSrvcMM);
    }

    /**
     * Of the three entity types here, only ValAddedSrvcMM can be updated or deleted in a change
     * set; contracts and items can only be created.
     */
    @Nonnull
    @Override
    public PurchaseContractServiceBatchChangeSet updateValAddedSrvcMM( @Nonnull final ValAddedSrvcMM valAddedSrvcMM )
    {
        return addRequestUpdate(this.service::updateValAddedSrvcMM, valAddedSrvcMM);
    }

    @Nonnull
    @Override
    public PurchaseContractServiceBatchChangeSet deleteValAddedSrvcMM( @Nonnull final ValAddedSrvcMM valAddedSrvcMM )
    {
        return addRequestDelete(this.service::deleteValAddedSrvcMM, valAddedSrvcMM);
    }
}
