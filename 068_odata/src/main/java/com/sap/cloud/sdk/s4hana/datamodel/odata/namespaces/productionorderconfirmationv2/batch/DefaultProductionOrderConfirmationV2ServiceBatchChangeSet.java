/*
 * Groups create operations for the production order confirmation service into one change set of a
 * batch. Each create method hands the entity and the matching create method of the service to the
 * inherited addRequestCreate, then returns that result so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionOrderConfirmationV2Service;

import javax.annotation.Nonnull;

public class DefaultProductionOrderConfirmationV2ServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductionOrderConfirmationV2ServiceBatch, ProductionOrderConfirmationV2ServiceBatchChangeSet>
    implements
    ProductionOrderConfirmationV2ServiceBatchChangeSet
{
    @Nonnull
    private final ProductionOrderConfirmationV2Service service;

    /**
     * The constructor is package-private, so outside this package a change set can only be
     * obtained through beginChangeSet on the batch.
     */
    DefaultProductionOrderConfirmationV2ServiceBatchChangeSet(
        @Nonnull final DefaultProductionOrderConfirmationV2ServiceBatch batchFluentHelper,
        @Nonnull final ProductionOrderConfirmationV2Service service )
    {
        // The same batch object is passed for both parameters of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductionOrderConfirmationV2ServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductionOrderConfirmationV2ServiceBatchChangeSet createProdnOrdConfMatlDocItm(
        @Nonnull final ProdnOrdConfMatlDocItm prodnOrdConfMatlDocItm )
    {
        // service::createProdnOrdConfMatlDocItm is a method reference, so the service method is
        // handed to the base class here and not invoked at this point.
        return addRequestCreate(service::createProdnOrdConfMatlDocItm, prodnOrdConfMatlDocItm);
    }

    @Nonnull
    @Override
    public ProductionOrderConfirmationV2ServiceBatchChangeSet createProdnOrdConf2(
        @Nonnull final ProdnOrdConf2 prodnOrdConf2 )
    {
        return addRequestCreate(service::createProdnOrdConf2, prodnOrdConf2);
    }
}
