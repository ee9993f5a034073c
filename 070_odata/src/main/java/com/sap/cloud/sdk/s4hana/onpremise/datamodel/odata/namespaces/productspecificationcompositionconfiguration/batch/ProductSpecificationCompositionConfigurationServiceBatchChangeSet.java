package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Representation of a batch change set of the 'ProductSpecificationCompositionConfigurationService' service.
 */
public interface ProductSpecificationCompositionConfigurationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductSpecificationCompositionConfigurationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductSpecificationCompositionConfigurationServiceBatch>
{

}
