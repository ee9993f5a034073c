package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * List of requests which successfully completes or fails together.
 *
 * @see #endChangeSet()
 */
public interface MaterialStockDisplayServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<MaterialStockDisplayServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MaterialStockDisplayServiceBatch>
{
}
