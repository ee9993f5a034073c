package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductionOrderV2Service}
 */
public interface ProductionOrderV2ServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductionOrderV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductionOrderV2ServiceBatch>
{}
