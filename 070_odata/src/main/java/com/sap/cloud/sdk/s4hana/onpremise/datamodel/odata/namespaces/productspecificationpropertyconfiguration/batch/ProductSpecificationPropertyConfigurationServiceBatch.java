package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface describing the batch helper methods for the VDM service {@link ProductSpecificationPropertyConfigurationService}. It is meant for assembling batch requests to perform multiple operations at once.
 */
public interface ProductSpecificationPropertyConfigurationServiceBatch
    extends
    FluentHelperServiceBatch<ProductSpecificationPropertyConfigurationServiceBatch, ProductSpecificationPropertyConfigurationServiceBatchChangeSet>
{

}
