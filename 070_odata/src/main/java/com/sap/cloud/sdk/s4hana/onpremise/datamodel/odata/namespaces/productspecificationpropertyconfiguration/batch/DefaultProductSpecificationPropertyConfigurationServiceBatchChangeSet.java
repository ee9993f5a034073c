/*
 * Represents one change set inside a product specification property configuration batch and keeps
 * the service it was opened with. getThis gives the inherited fluent methods this concrete type to
 * return.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductSpecificationPropertyConfigurationService;

import javax.annotation.Nonnull;

public class DefaultProductSpecificationPropertyConfigurationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductSpecificationPropertyConfigurationServiceBatch, ProductSpecificationPropertyConfigurationServiceBatchChangeSet>
    implements
    ProductSpecificationPropertyConfigurationServiceBatchChangeSet
{
    @Nonnull
    private final ProductSpecificationPropertyConfigurationService service;

    DefaultProductSpecificationPropertyConfigurationServiceBatchChangeSet(
        @Nonnull final DefaultProductSpecificationPropertyConfigurationServiceBatch batchFluentHelper,
        @Nonnull final ProductSpecificationPropertyConfigurationService service )
    {

        // The same batch object fills both base constructor arguments. It is both the base batch
        // helper and the ProductSpecificationPropertyConfigurationServiceBatch that the change-set
        // interface returns to when the change set ends.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultProductSpecificationPropertyConfigurationServiceBatchChangeSet getThis()
    {
        return this;
    }
}
