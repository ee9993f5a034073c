/*
 * Queues create, update and delete requests for three supply-area entity types in one change set
 * of a batch. Each public method passes a method reference to the matching service operation plus
 * the entity to a base-class helper and returns the change set, so calls can be chained before the
 * change set is ended back into its batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionSupplyAreaService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductionSupplyAreaServiceBatchChangeSet} interface.
 */
public class DefaultProductionSupplyAreaServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductionSupplyAreaServiceBatch, ProductionSupplyAreaServiceBatchChangeSet>
    implements
    ProductionSupplyAreaServiceBatchChangeSet
{

    @Nonnull
    private final ProductionSupplyAreaService service;

    /**
     * Package-private, so instances come from code in this package such as
     * DefaultProductionSupplyAreaServiceBatch.beginChangeSet.
     */
    DefaultProductionSupplyAreaServiceBatchChangeSet( @Nonnull final DefaultProductionSupplyAreaServiceBatch batchFluentHelper, @Nonnull final ProductionSupplyAreaService service )
    {
        // The batch fills both base-class parameters, so one object serves both roles the base
        // expects.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductionSupplyAreaServiceBatchChangeSet getThis()
    {
        // Returns this same instance as the concrete change-set type the generic base works with.
        return this;
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet createProductionSupplyArea( @Nonnull final ProductionSupplyArea productionSupplyArea )
    {
        // The service method is passed as a reference rather than invoked on this line;
        // addRequestCreate receives it together with the entity.
        return addRequestCreate(service::createProductionSupplyArea, productionSupplyArea);
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet updateProductionSupplyArea( @Nonnull final ProductionSupplyArea productionSupplyArea )
    {
        // Updates are added through addRequestUpdate with the service's update method; the entity
        // object is passed as it is.
        return addRequestUpdate(service::updateProductionSupplyArea, productionSupplyArea);
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet deleteProductionSupplyArea( @Nonnull final ProductionSupplyArea productionSupplyArea )
    {
        // Deletes are added the same way through addRequestDelete.
        return addRequestDelete(service::deleteProductionSupplyArea, productionSupplyArea);
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet createProductionSupplyAreaAddress( @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress )
    {
        // Address requests follow the same pattern, each wired to the service method of the same
        // name.
        return addRequestCreate(service::createProductionSupplyAreaAddress, productionSupplyAreaAddress);
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet updateProductionSupplyAreaAddress( @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress )
    {
        return addRequestUpdate(service::updateProductionSupplyAreaAddress, productionSupplyAreaAddress);
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet deleteProductionSupplyAreaAddress( @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress )
    {
        return addRequestDelete(service::deleteProductionSupplyAreaAddress, productionSupplyAreaAddress);
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet createProductionSupplyAreaText( @Nonnull final ProductionSupplyAreaText productionSupplyAreaText )
    {
        // Text entities complete the set: each of the three entity types here has exactly one
        // create, one update and one delete method.
        return addRequestCreate(service::createProductionSupplyAreaText, productionSupplyAreaText);
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet updateProductionSupplyAreaText( @Nonnull final ProductionSupplyAreaText productionSupplyAreaText )
    {
        return addRequestUpdate(service::updateProductionSupplyAreaText, productionSupplyAreaText);
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet deleteProductionSupplyAreaText( @Nonnull final ProductionSupplyAreaText productionSupplyAreaText )
    {
        return addRequestDelete(service::deleteProductionSupplyAreaText, productionSupplyAreaText);
    }
}
