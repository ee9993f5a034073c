/*
 * Collects create, update and delete operations on customer material records into one change set
 * of a batch. Each add method passes the matching service method as a reference, together with the
 * entity, to a base-class helper, and returns the change set so that calls can be chained. The
 * constructor is package-private, so instances come from the batch's beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.CustomerMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerMaterialService;

import javax.annotation.Nonnull;

public class DefaultCustomerMaterialServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CustomerMaterialServiceBatch, CustomerMaterialServiceBatchChangeSet>
    implements
    CustomerMaterialServiceBatchChangeSet
{
    @Nonnull
    private final CustomerMaterialService service;

    /**
     * Constructor should usually not be invoked manually.
     *
     * @param batchFluentHelper
     *            is needed for the batch execution through the base class.
     */
    DefaultCustomerMaterialServiceBatchChangeSet(
        final @Nonnull DefaultCustomerMaterialServiceBatch batchFluentHelper,
        final @Nonnull CustomerMaterialService service )
    {
        // The same batch object fills both base-class constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected
        DefaultCustomerMaterialServiceBatchChangeSet
        getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CustomerMaterialServiceBatchChangeSet createCustomerMaterial(
        @Nonnull
        final CustomerMaterial customerMaterial )
    {
        // The service's create method is passed as a reference, not as its result, together with
        // the entity.
        return addRequestCreate(service::createCustomerMaterial, customerMaterial);
    }

    @Nonnull
    @Override
    public CustomerMaterialServiceBatchChangeSet updateCustomerMaterial(
        @Nonnull
        final CustomerMaterial customerMaterial )
    {
        return addRequestUpdate(service::updateCustomerMaterial, customerMaterial);
    }

    @Nonnull
    @Override
    public CustomerMaterialServiceBatchChangeSet deleteCustomerMaterial(
        @Nonnull
        final CustomerMaterial customerMaterial )
    {
        return addRequestDelete(service::deleteCustomerMaterial, customerMaterial);
    }

}
