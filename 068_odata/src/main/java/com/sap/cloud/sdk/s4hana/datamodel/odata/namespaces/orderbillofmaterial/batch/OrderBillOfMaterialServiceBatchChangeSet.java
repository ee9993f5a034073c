package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.OrderBillOfMaterialService}
 */
public interface OrderBillOfMaterialServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<OrderBillOfMaterialServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<OrderBillOfMaterialServiceBatch>
{}
