/*
 * Holds one change set inside a batch of this service. It is created by the batch's
 * beginChangeSet, which passes in itself and its service. Through the inherited fluent methods,
 * closing the change set returns the caller to that same batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductSpecificationCompositionConfigurationService;

import javax.annotation.Nonnull;

/**
 * Representation of a batch change set of the 'ProductSpecificationCompositionConfigurationService' service.
 */
public class DefaultProductSpecificationCompositionConfigurationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductSpecificationCompositionConfigurationServiceBatch, ProductSpecificationCompositionConfigurationServiceBatchChangeSet>
    implements
        ProductSpecificationCompositionConfigurationServiceBatchChangeSet
{
    /**
     * Representation of the scoped service without batch support that can be used to execute single requests.
     */
    @Nonnull
    private final ProductSpecificationCompositionConfigurationService service;

    /**
     * Package-private, so callers get change sets from a batch in this package rather than
     * building them alone.
     */
    DefaultProductSpecificationCompositionConfigurationServiceBatchChangeSet(
        @Nonnull final DefaultProductSpecificationCompositionConfigurationServiceBatch batchFluentHelper,
        @Nonnull final ProductSpecificationCompositionConfigurationService service )
    {
        // The same batch object fills both parameters of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so the generic inherited fluent methods can keep chaining on this
     * class.
     */
    @Override
    @Nonnull
    protected DefaultProductSpecificationCompositionConfigurationServiceBatchChangeSet getThis()
    {
        return this;
    }
}
