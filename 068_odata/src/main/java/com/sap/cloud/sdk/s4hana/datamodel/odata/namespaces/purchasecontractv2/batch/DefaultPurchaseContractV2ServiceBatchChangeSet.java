/*
 * Builds one change set of a batch request out of create and update operations on purchase
 * contract entities. Each public method hands the base class a method reference to the matching
 * single-request method of the service, together with the entity, through addRequestCreate or
 * addRequestUpdate. It then returns the change set, so calls can be chained in any order.
 * Instances come only from within the package, as
 * DefaultPurchaseContractV2ServiceBatch.beginChangeSet does with itself and its service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartners;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchaseContractV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PurchaseContractV2ServiceBatchChangeSet} interface.
 */
public class DefaultPurchaseContractV2ServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PurchaseContractV2ServiceBatch, PurchaseContractV2ServiceBatchChangeSet>
    implements
    PurchaseContractV2ServiceBatchChangeSet
{
    /**
     * Supplies the per-entity create and update methods referenced below; it is the same service
     * instance that the owning batch helper holds.
     */
    @Nonnull
    private final PurchaseContractV2Service service;

    /**
     * Package-private, so callers obtain a change set through the batch helper's beginChangeSet
     * rather than constructing one around an arbitrary batch.
     */
    DefaultPurchaseContractV2ServiceBatchChangeSet(
        @Nonnull final DefaultPurchaseContractV2ServiceBatch batchFluentHelper,
        @Nonnull final PurchaseContractV2Service service )
    {
        // The same batch helper fills both base-class constructor arguments, tying this change set
        // to the batch that created it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Narrows the base-class self type to this concrete class, so fluent calls inherited from the
     * base class keep returning this change set.
     */
    @Override
    protected
        @Nonnull
        DefaultPurchaseContractV2ServiceBatchChangeSet
        getThis()
    {
        return this;
    }

    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount  )
    {
        // The service method is passed by reference rather than called here, so the base class
        // decides when to build the create request from the given entity.
        return addRequestCreate(service::createPurCtrAccount,  purCtrAccount );
    }

    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount  )
    {
        // Update operations take the same route as creates, with addRequestUpdate in place of
        // addRequestCreate.
        return addRequestUpdate(service::updatePurCtrAccount,  purCtrAccount );
    }

    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress  )
    {
        return addRequestCreate(service::createPurCtrAddress,  purCtrAddress );
    }

    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress  )
    {
        return addRequestUpdate(service::updatePurCtrAddress,  purCtrAddress );
    }

    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurchaseContractItemNotes( @Nonnull final PurchaseContractItemNotes purchaseContractItemNotes  )
    {
        return addRequestCreate(service::createPurchaseContractItemNotes,  purchaseContractItemNotes );
    }

    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurchaseContractItemNotes( @Nonnull final PurchaseContractItemNotes purchaseContractItemNotes  )
    {
        return addRequestUpdate(service::updatePurchaseContractItemNotes,  purchaseContractItemNotes );
    }

    /**
     * Items are queued independently of their header contract; nothing here orders an item after
     * the contract it belongs to.
     */
    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurchaseContractItem( @Nonnull final PurchaseContractItem purchaseContractItem  )
    {
        return addRequestCreate(service::createPurchaseContractItem,  purchaseContractItem );
    }

    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurchaseContractItem( @Nonnull final PurchaseContractItem purchaseContractItem  )
    {
        return addRequestUpdate(service::updatePurchaseContractItem,  purchaseContractItem );
    }

    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurchaseContractNotes( @Nonnull final PurchaseContractNotes purchaseContractNotes  )
    {
        return addRequestCreate(service::createPurchaseContractNotes,  purchaseContractNotes );
    }

    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurchaseContractNotes( @Nonnull final PurchaseContractNotes purchaseContractNotes  )
    {
        return addRequestUpdate(service::updatePurchaseContractNotes,  purchaseContractNotes );
    }

    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurCtrPartners( @Nonnull final PurCtrPartners purCtrPartners  )
    {
        return addRequestCreate(service::createPurCtrPartners,  purCtrPartners );
    }

    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurCtrPartners( @Nonnull final PurCtrPartners purCtrPartners  )
    {
        return addRequestUpdate(service::updatePurCtrPartners,  purCtrPartners );
    }

    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet createPurchaseContract( @Nonnull final PurchaseContract purchaseContract  )
    {
        // The create and update for the contract header itself follow the same pattern as every
        // other entity in this class.
        return addRequestCreate(service::createPurchaseContract,  purchaseContract );
    }

    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet updatePurchaseContract( @Nonnull final PurchaseContract purchaseContract  )
    {
        // Returning the result of addRequestUpdate, rather than this, keeps whatever the base
        // class returns as the chaining target.
        return addRequestUpdate(service::updatePurchaseContract,  purchaseContract );
    }
}
