/*
 * Collects create and update operations on production order entities into one change set of a
 * batch request. Each operation method hands the matching method of the service given at
 * construction, with the entity, to a base class helper, then returns the change set so calls can
 * be chained. Instances come from beginChangeSet of the batch class, which passes itself and its
 * own service; the package-private constructor keeps creation within this package.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_3;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_4;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionOrderV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of a change set inside a {@link ProductionOrderV2ServiceBatch}.<br>
 * Each operation is delegated to the corresponding method of the {@link ProductionOrderV2Service}.
 */
public class DefaultProductionOrderV2ServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<ProductionOrderV2ServiceBatch, ProductionOrderV2ServiceBatchChangeSet>
    implements
    ProductionOrderV2ServiceBatchChangeSet
{
    /**
     * Supplies the method references used to build each operation; it is the same service the
     * owning batch holds.
     */
    @Nonnull
    private final ProductionOrderV2Service service;

    DefaultProductionOrderV2ServiceBatchChangeSet(
        @Nonnull final DefaultProductionOrderV2ServiceBatch batchFluentHelper,
        @Nonnull final ProductionOrderV2Service service )
    {
        // The batch passed in is both a BatchFluentHelperBasic and a
        // ProductionOrderV2ServiceBatch, so the one object fills both base class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the generic base class return the concrete change set type from its fluent methods.
     */
    @Nonnull
    @Override
    protected DefaultProductionOrderV2ServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductionOrderV2ServiceBatchChangeSet updateProductionOrderComponent_3(
        @Nonnull final ProductionOrderComponent_3 productionOrderComponent_3 )
    {
        // The service method is passed as a reference, not called here, so the base class decides
        // when to build the request; the result is cast back to the change set interface for
        // chaining.
        return (ProductionOrderV2ServiceBatchChangeSet) addRequestUpdate(
            service::updateProductionOrderComponent_3,
            productionOrderComponent_3);
    }

    @Nonnull
    @Override
    public ProductionOrderV2ServiceBatchChangeSet updateProductionOrderComponent_4(
        @Nonnull final ProductionOrderComponent_4 productionOrderComponent_4 )
    {
        return (ProductionOrderV2ServiceBatchChangeSet) addRequestUpdate(
            service::updateProductionOrderComponent_4,
            productionOrderComponent_4);
    }

    @Nonnull
    @Override
    public ProductionOrderV2ServiceBatchChangeSet createProductionOrder_2(
        @Nonnull final ProductionOrder_2 productionOrder_2 )
    {
        // Creation goes through addRequestCreate, unlike the three update methods, which all use
        // addRequestUpdate.
        return (ProductionOrderV2ServiceBatchChangeSet) addRequestCreate(
            service::createProductionOrder_2,
            productionOrder_2);
    }

    @Nonnull
    @Override
    public ProductionOrderV2ServiceBatchChangeSet updateProductionOrder_2(
        @Nonnull final ProductionOrder_2 productionOrder_2 )
    {
        return (ProductionOrderV2ServiceBatchChangeSet) addRequestUpdate(
            service::updateProductionOrder_2,
            productionOrder_2);
    }
}
