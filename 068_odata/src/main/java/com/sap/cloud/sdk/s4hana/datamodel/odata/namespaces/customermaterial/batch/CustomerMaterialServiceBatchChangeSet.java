package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.CustomerMaterial;

import javax.annotation.Nonnull;

/**
 * Interface for creating a ChangeSet for a $batch request with OData operations of entities from the customer material service.
 */
public interface CustomerMaterialServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<CustomerMaterialServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<CustomerMaterialServiceBatch>
{
    /**
     * Add a create request to the ChangeSet for the entity {@link CustomerMaterial}.
     */
    @Nonnull CustomerMaterialServiceBatchChangeSet createCustomerMaterial( @Nonnull CustomerMaterial customerMaterial );

    /**
     * Add an update request to the ChangeSet for the entity {@link CustomerMaterial}.
     */
    @Nonnull CustomerMaterialServiceBatchChangeSet updateCustomerMaterial( @Nonnull CustomerMaterial customerMaterial );

    /**
     * Add a delete request to the ChangeSet for the entity {@link CustomerMaterial}.
     */
    @Nonnull CustomerMaterialServiceBatchChangeSet deleteCustomerMaterial( @Nonnull CustomerMaterial customerMaterial );

}
