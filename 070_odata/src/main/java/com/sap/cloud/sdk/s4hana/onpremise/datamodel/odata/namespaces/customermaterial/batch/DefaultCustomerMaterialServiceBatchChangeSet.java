/*
 * Collects create, update and delete operations on CustomerMaterial entities for one change set of
 * a batch. Each operation method hands the inherited addRequest helper two things: a method
 * reference to the matching service call and the entity. The method then returns this change set
 * so calls chain. The service is fixed at construction and used by all three operations.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterial;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CustomerMaterialService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link CustomerMaterialServiceBatchChangeSet}
 */
public class DefaultCustomerMaterialServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CustomerMaterialServiceBatch, CustomerMaterialServiceBatchChangeSet>
    implements
    CustomerMaterialServiceBatchChangeSet
{

    @Nonnull
    private final CustomerMaterialService service;

    /**
     * Package-private, so outside code gets instances only through
     * DefaultCustomerMaterialServiceBatch.beginChangeSet.
     */
    DefaultCustomerMaterialServiceBatchChangeSet(
        @Nonnull final DefaultCustomerMaterialServiceBatch batchFluentHelper,
        @Nonnull final CustomerMaterialService service )
    {
        // The same batch object is passed for both base-class parameters, so this change set
        // reports back to the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCustomerMaterialServiceBatchChangeSet getThis()
    {
        // Returning the concrete type keeps the inherited fluent methods typed to this change set.
        return this;
    }

    @Nonnull
    @Override
    public CustomerMaterialServiceBatchChangeSet createCustomerMaterial( @Nonnull final CustomerMaterial customerMaterial )
    {
        // The method reference is passed, not the result of calling it, so the base class decides
        // how the create request for customerMaterial is built.
        return addRequestCreate(service::createCustomerMaterial, customerMaterial);
    }

    @Nonnull
    @Override
    public CustomerMaterialServiceBatchChangeSet updateCustomerMaterial( @Nonnull final CustomerMaterial customerMaterial )
    {
        return addRequestUpdate(service::updateCustomerMaterial, customerMaterial);
    }

    @Nonnull
    @Override
    public CustomerMaterialServiceBatchChangeSet deleteCustomerMaterial( @Nonnull final CustomerMaterial customerMaterial )
    {
        return addRequestDelete(service::deleteCustomerMaterial, customerMaterial);
    }

}
