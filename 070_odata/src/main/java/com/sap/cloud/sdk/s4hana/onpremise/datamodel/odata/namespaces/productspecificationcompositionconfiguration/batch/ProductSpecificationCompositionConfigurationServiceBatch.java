package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Representation of the 'ProductSpecificationCompositionConfigurationService' service that can be used to compose OData
 * batch requests.
 */
public interface ProductSpecificationCompositionConfigurationServiceBatch
    extends
    FluentHelperServiceBatch<ProductSpecificationCompositionConfigurationServiceBatch, ProductSpecificationCompositionConfigurationServiceBatchChangeSet>
{

}
