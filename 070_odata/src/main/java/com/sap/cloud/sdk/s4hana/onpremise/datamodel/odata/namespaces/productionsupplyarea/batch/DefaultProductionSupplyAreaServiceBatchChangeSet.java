/*
 * Gathers create, update and delete operations on ProductionSupplyArea,
 * ProductionSupplyAreaAddress and ProductionSupplyAreaText into one change set of a batch. Each
 * operation method gives the base class a method reference to the matching method of the stored
 * service, together with the entity. Its result comes back typed as this change set, so calls can
 * chain. Only code in this package can construct it;
 * DefaultProductionSupplyAreaServiceBatch.beginChangeSet does so, supplying the parent batch and
 * the service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductionSupplyAreaService;

import javax.annotation.Nonnull;

public class DefaultProductionSupplyAreaServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<ProductionSupplyAreaServiceBatch, ProductionSupplyAreaServiceBatchChangeSet>
    implements ProductionSupplyAreaServiceBatchChangeSet
{
    /**
     * Source of every method reference passed to addRequestCreate, addRequestUpdate and
     * addRequestDelete. It is the same service the parent batch holds.
     */
    @Nonnull
    private final ProductionSupplyAreaService service;

    /**
     * Package-private, so change sets are opened through the batch rather than built directly. The
     * batch is passed to the base constructor in both argument positions.
     */
    DefaultProductionSupplyAreaServiceBatchChangeSet(
        @Nonnull final DefaultProductionSupplyAreaServiceBatch batchFluentHelper,
        @Nonnull final ProductionSupplyAreaService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the generic base class return the concrete change-set type.
     */
    @Nonnull
    @Override
    protected DefaultProductionSupplyAreaServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * Registers a create through addRequestCreate, with service::createProductionSupplyArea
     * building the request for the given entity.
     */
    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet createProductionSupplyArea(
        @Nonnull final ProductionSupplyArea productionSupplyArea )
    {
        return addRequestCreate(service::createProductionSupplyArea, productionSupplyArea);
    }

    /**
     * An update uses addRequestUpdate with the service's update method for the same entity type.
     */
    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet updateProductionSupplyArea(
        @Nonnull final ProductionSupplyArea productionSupplyArea )
    {
        return addRequestUpdate(service::updateProductionSupplyArea, productionSupplyArea);
    }

    /**
     * A delete uses addRequestDelete with the service's delete method.
     */
    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet deleteProductionSupplyArea(
        @Nonnull final ProductionSupplyArea productionSupplyArea )
    {
        return addRequestDelete(service::deleteProductionSupplyArea, productionSupplyArea);
    }

    /**
     * The address operations follow the same create, update and delete pattern, with the service's
     * address methods.
     */
    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet createProductionSupplyAreaAddress(
        @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress )
    {
        return addRequestCreate(service::createProductionSupplyAreaAddress, productionSupplyAreaAddress);
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet updateProductionSupplyAreaAddress(
        @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress )
    {
        return addRequestUpdate(service::updateProductionSupplyAreaAddress, productionSupplyAreaAddress);
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet deleteProductionSupplyAreaAddress(
        @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress )
    {
        return addRequestDelete(service::deleteProductionSupplyAreaAddress, productionSupplyAreaAddress);
    }

    /**
     * The text operations repeat the pattern, bound to the service's text methods.
     */
    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet createProductionSupplyAreaText(
        @Nonnull final ProductionSupplyAreaText productionSupplyAreaText )
    {
        return addRequestCreate(service::createProductionSupplyAreaText, productionSupplyAreaText);
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet updateProductionSupplyAreaText(
        @Nonnull final ProductionSupplyAreaText productionSupplyAreaText )
    {
        return addRequestUpdate(service::updateProductionSupplyAreaText, productionSupplyAreaText);
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet deleteProductionSupplyAreaText(
        @Nonnull final ProductionSupplyAreaText productionSupplyAreaText )
    {
        return addRequestDelete(service::deleteProductionSupplyAreaText, productionSupplyAreaText);
    }
}
