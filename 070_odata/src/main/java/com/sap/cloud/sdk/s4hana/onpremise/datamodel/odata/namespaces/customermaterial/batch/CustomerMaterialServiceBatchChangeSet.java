/*
 * Declares the change-set step of the CustomerMaterial batch builder. Each create, update or
 * delete method queues one operation and returns the change-set type, so calls chain. The
 * inherited end-change-set side returns control to CustomerMaterialServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterial;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating OData batch requests.
 */
public interface CustomerMaterialServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<CustomerMaterialServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CustomerMaterialServiceBatch>
{

    /**
     * Queues a create whose request body comes from the given entity.
     */
    @Nonnull
    CustomerMaterialServiceBatchChangeSet createCustomerMaterial( @Nonnull final CustomerMaterial customerMaterial );

    @Nonnull
    CustomerMaterialServiceBatchChangeSet updateCustomerMaterial( @Nonnull final CustomerMaterial customerMaterial );

    /**
     * Queues a delete for the given entity.
     */
    @Nonnull
    CustomerMaterialServiceBatchChangeSet deleteCustomerMaterial( @Nonnull final CustomerMaterial customerMaterial );

}
