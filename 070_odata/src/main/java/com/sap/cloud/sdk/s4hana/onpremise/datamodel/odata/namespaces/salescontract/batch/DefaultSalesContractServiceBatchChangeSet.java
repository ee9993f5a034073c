/*
 * Builds one change set of create, update and delete requests for sales contract entities within a
 * DefaultSalesContractServiceBatch. Each public method pairs an entity with the matching
 * SalesContractService method reference and passes both to the base helper's addRequestCreate,
 * addRequestUpdate or addRequestDelete, returning the result as this change set type so calls can
 * be chained. Both pricing element types offer only update and delete here, while the other five
 * entity types offer all three operations.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesContractService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesContractServiceBatchChangeSet} interface.
 */
public class DefaultSalesContractServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SalesContractServiceBatch, SalesContractServiceBatchChangeSet>
    implements
    SalesContractServiceBatchChangeSet
{

    /**
     * Source of the per-entity request methods that each operation passes on as a method
     * reference.
     */
    @Nonnull
    private final SalesContractService service;

    DefaultSalesContractServiceBatchChangeSet( @Nonnull final DefaultSalesContractServiceBatch batchFluentHelper, @Nonnull final SalesContractService service )
    {
        // The package-private constructor means only code in this package, such as
        // DefaultSalesContractServiceBatch.beginChangeSet, creates change sets. The batch is
        // passed for both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesContractServiceBatchChangeSet getThis()
    {
        // Lets base-class methods hand back the concrete change set type.
        return this;
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet createSalesContract( @Nonnull final SalesContract salesContract )
    {
        // The method reference is not invoked here. It goes to addRequestCreate together with the
        // entity, and the service method runs only if the base helper calls it.
        return addRequestCreate(service::createSalesContract, salesContract);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContract( @Nonnull final SalesContract salesContract )
    {
        // Pairs the entity with the service's update method. The resulting request depends on how
        // that service method treats the entity.
        return addRequestUpdate(service::updateSalesContract, salesContract);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContract( @Nonnull final SalesContract salesContract )
    {
        // Delete requests are built the same way, from the service's delete method and the given
        // entity.
        return addRequestDelete(service::deleteSalesContract, salesContract);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet createSalesContractItem( @Nonnull final SalesContractItem salesContractItem )
    {
        // Item-level requests follow the same pattern as header requests and can be mixed within
        // one change set.
        return addRequestCreate(service::createSalesContractItem, salesContractItem);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContractItem( @Nonnull final SalesContractItem salesContractItem )
    {
        return addRequestUpdate(service::updateSalesContractItem, salesContractItem);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContractItem( @Nonnull final SalesContractItem salesContractItem )
    {
        return addRequestDelete(service::deleteSalesContractItem, salesContractItem);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet createSalesContractItemPartner( @Nonnull final SalesContractItemPartner salesContractItemPartner )
    {
        return addRequestCreate(service::createSalesContractItemPartner, salesContractItemPartner);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContractItemPartner( @Nonnull final SalesContractItemPartner salesContractItemPartner )
    {
        return addRequestUpdate(service::updateSalesContractItemPartner, salesContractItemPartner);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContractItemPartner( @Nonnull final SalesContractItemPartner salesContractItemPartner )
    {
        return addRequestDelete(service::deleteSalesContractItemPartner, salesContractItemPartner);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContractItemPrcgElmnt( @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt )
    {
        // Item pricing elements have no create method in this change set, only update and delete.
        return addRequestUpdate(service::updateSalesContractItemPrcgElmnt, salesContractItemPrcgElmnt);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContractItemPrcgElmnt( @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt )
    {
        return addRequestDelete(service::deleteSalesContractItemPrcgElmnt, salesContractItemPrcgElmnt);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet createSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner )
    {
        return addRequestCreate(service::createSalesContractPartner, salesContractPartner);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner )
    {
        return addRequestUpdate(service::updateSalesContractPartner, salesContractPartner);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner )
    {
        return addRequestDelete(service::deleteSalesContractPartner, salesContractPartner);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContractPrcgElmnt( @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt )
    {
        // The header pricing element likewise offers only update and delete.
        return addRequestUpdate(service::updateSalesContractPrcgElmnt, salesContractPrcgElmnt);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContractPrcgElmnt( @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt )
    {
        return addRequestDelete(service::deleteSalesContractPrcgElmnt, salesContractPrcgElmnt);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet createSalesContractValAddedSrvc( @Nonnull final SalesContractValAddedSrvc salesContractValAddedSrvc )
    {
        // Value-added services support create as well as update and delete, using the four-key
        // entity type.
        return addRequestCreate(service::createSalesContractValAddedSrvc, salesContractValAddedSrvc);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet updateSalesContractValAddedSrvc( @Nonnull final SalesContractValAddedSrvc salesContractValAddedSrvc )
    {
        return addRequestUpdate(service::updateSalesContractValAddedSrvc, salesContractValAddedSrvc);
    }

    @Nonnull
    @Override
    public SalesContractServiceBatchChangeSet deleteSalesContractValAddedSrvc( @Nonnull final SalesContractValAddedSrvc salesContractValAddedSrvc )
    {
        return addRequestDelete(service::deleteSalesContractValAddedSrvc, salesContractValAddedSrvc);
    }
}
