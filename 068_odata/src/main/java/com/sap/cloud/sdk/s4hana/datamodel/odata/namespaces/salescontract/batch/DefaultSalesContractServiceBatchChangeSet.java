/*
 * Queues create, update and delete operations on sales contract entities into one change set of a
 * batch built by DefaultSalesContractServiceBatch. That batch's beginChangeSet constructs this
 * class and passes in its own service. Each public method binds the matching SalesContractService
 * method as a method reference and pairs it with the given entity. It hands both to
 * addRequestCreate, addRequestUpdate or addRequestDelete of BatchChangeSetFluentHelperBasic, then
 * returns the change set so calls can be chained. All operations are added to the same instance,
 * in the order the caller invokes them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesContractService;

import javax.annotation.Nonnull;

public class DefaultSalesContractServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<SalesContractServiceBatch, SalesContractServiceBatchChangeSet> implements SalesContractServiceBatchChangeSet
{
    /**
     * The service whose methods become the method references passed to the base class; it is the
     * object the owning batch handed over in beginChangeSet, so every queued operation targets
     * that same service.
     */
    @Nonnull
    private final SalesContractService service;

    /**
     * Package-private, so change sets are opened through beginChangeSet of the batch instead of
     * being built directly; both arguments come from that batch.
     */
    DefaultSalesContractServiceBatchChangeSet(
        final @Nonnull DefaultSalesContractServiceBatch batchFluentHelper,
        final @Nonnull SalesContractService service )
    {
        // The same DefaultSalesContractServiceBatch instance fills both parameters of the base
        // constructor, so everything the base class keeps about its parent refers to that one
        // batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the generic base class, typed on SalesContractServiceBatchChangeSet, hand back the
     * concrete change set from its fluent methods without a cast.
     */
    @Nonnull
    @Override
    protected DefaultSalesContractServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet createSalesContract( @Nonnull final SalesContract salesContract )
    {
        // The method reference is passed unevaluated, together with the entity, so
        // addRequestCreate decides when the service call is applied.
        return addRequestCreate( service::createSalesContract, salesContract );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContract( @Nonnull final SalesContract salesContract )
    {
        // Same pattern as create, but routed through addRequestUpdate, which pairs the entity with
        // the service's update method.
        return addRequestUpdate( service::updateSalesContract, salesContract );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContract( @Nonnull final SalesContract salesContract )
    {
        // Deletion needs the entity itself, not only its key, because the method reference takes
        // the whole SalesContract object.
        return addRequestDelete( service::deleteSalesContract, salesContract );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet createSalesContractItem( @Nonnull final SalesContractItem salesContractItem )
    {
        // Items get the full create, update and delete set, like the header entity.
        return addRequestCreate( service::createSalesContractItem, salesContractItem );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContractItem( @Nonnull final SalesContractItem salesContractItem )
    {
        return addRequestUpdate( service::updateSalesContractItem, salesContractItem );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContractItem( @Nonnull final SalesContractItem salesContractItem )
    {
        return addRequestDelete( service::deleteSalesContractItem, salesContractItem );
    }

    /**
     * SalesContractItemPartner has only update and delete here; no create method exists for it in
     * this change set.
     */
    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContractItemPartner( @Nonnull final SalesContractItemPartner salesContractItemPartner )
    {
        return addRequestUpdate( service::updateSalesContractItemPartner, salesContractItemPartner );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContractItemPartner( @Nonnull final SalesContractItemPartner salesContractItemPartner )
    {
        return addRequestDelete( service::deleteSalesContractItemPartner, salesContractItemPartner );
    }

    /**
     * SalesContractItemPrcgElmnt likewise offers only update and delete.
     */
    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContractItemPrcgElmnt( @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt )
    {
        return addRequestUpdate( service::updateSalesContractItemPrcgElmnt, salesContractItemPrcgElmnt );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContractItemPrcgElmnt( @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt )
    {
        return addRequestDelete( service::deleteSalesContractItemPrcgElmnt, salesContractItemPrcgElmnt );
    }

    /**
     * SalesContractItemText offers only update and delete, like the other item sub-entities.
     */
    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContractItemText( @Nonnull final SalesContractItemText salesContractItemText )
    {
        return addRequestUpdate( service::updateSalesContractItemText, salesContractItemText );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContractItemText( @Nonnull final SalesContractItemText salesContractItemText )
    {
        return addRequestDelete( service::deleteSalesContractItemText, salesContractItemText );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet createSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner )
    {
        // Header partners, unlike item partners, can be created within the change set.
        return addRequestCreate( service::createSalesContractPartner, salesContractPartner );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner )
    {
        return addRequestUpdate( service::updateSalesContractPartner, salesContractPartner );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner )
    {
        return addRequestDelete( service::deleteSalesContractPartner, salesContractPartner );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContractPrcgElmnt( @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt )
    {
        // SalesContractPrcgElmnt offers only update and delete, with no create.
        return addRequestUpdate( service::updateSalesContractPrcgElmnt, salesContractPrcgElmnt );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContractPrcgElmnt( @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt )
    {
        return addRequestDelete( service::deleteSalesContractPrcgElmnt, salesContractPrcgElmnt );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContractText( @Nonnull final SalesContractText salesContractText )
    {
        return addRequestUpdate( service::updateSalesContractText, salesContractText );
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContractText( @Nonnull final SalesContractText salesContractText )
    {
        // Last operation; like every other method it returns this change set, so the caller either
        // keeps chaining or ends the change set to get back to the batch.
        return addRequestDelete( service::deleteSalesContractText, salesContractText );
    }
}
