package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Interface describing the batch change set helper methods for the VDM service {@link ProductSpecificationPropertyConfigurationService}. It is meant for assembling batch requests to perform multiple operations at once.
 */
public interface ProductSpecificationPropertyConfigurationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductSpecificationPropertyConfigurationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductSpecificationPropertyConfigurationServiceBatch>
{

}
