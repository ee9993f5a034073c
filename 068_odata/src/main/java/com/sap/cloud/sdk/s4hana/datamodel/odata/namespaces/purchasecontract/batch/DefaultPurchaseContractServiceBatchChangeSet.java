/*
 * Collects create and update operations on purchase contract accounts, addresses and partners into
 * one change set of a batch. Each operation hands a method reference to the matching call on
 * PurchaseContractService to the base helper, together with the entity. Each method returns this
 * change set, so calls can be chained. The constructor is package-private, so only classes in this
 * package, such as DefaultPurchaseContractServiceBatch.beginChangeSet, can create it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrPartners;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchaseContractService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PurchaseContractServiceBatchChangeSet} interface.
 */
public class DefaultPurchaseContractServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PurchaseContractServiceBatch, PurchaseContractServiceBatchChangeSet>
    implements
    PurchaseContractServiceBatchChangeSet
{

    @Nonnull
    private final PurchaseContractService service;

    DefaultPurchaseContractServiceBatchChangeSet( @Nonnull final DefaultPurchaseContractServiceBatch batchFluentHelper, @Nonnull final PurchaseContractService service )
    {
        // The batch object is passed twice because the base class takes it in two roles.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPurchaseContractServiceBatchChangeSet getThis()
    {
        // Lets inherited fluent methods return the concrete change set type.
        return this;
    }

    @Nonnull
    @Override
    public PurchaseContractServiceBatchChangeSet createPurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount )
    {
        // The method reference defers the service call; only the reference and the entity are
        // handed to addRequestCreate here.
        return addRequestCreate(service::createPurCtrAccount, purCtrAccount);
    }

    @Nonnull
    @Override
    public PurchaseContractServiceBatchChangeSet updatePurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount )
    {
        // Updates follow the same pattern through addRequestUpdate, using the service's update
        // method for the entity.
        return addRequestUpdate(service::updatePurCtrAccount, purCtrAccount);
    }

    @Nonnull
    @Override
    public PurchaseContractServiceBatchChangeSet createPurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress )
    {
        // Address creation pairs service::createPurCtrAddress with the given entity.
        return addRequestCreate(service::createPurCtrAddress, purCtrAddress);
    }

    @Nonnull
    @Override
    public PurchaseContractServiceBatchChangeSet updatePurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress )
    {
        return addRequestUpdate(service::updatePurCtrAddress, purCtrAddress);
    }

    @Nonnull
    @Override
    public PurchaseContractServiceBatchChangeSet createPurCtrPartners( @Nonnull final PurCtrPartners purCtrPartners )
    {
        // Partner creation is queued the same way through addRequestCreate.
        return addRequestCreate(service::createPurCtrPartners, purCtrPartners);
    }
}
