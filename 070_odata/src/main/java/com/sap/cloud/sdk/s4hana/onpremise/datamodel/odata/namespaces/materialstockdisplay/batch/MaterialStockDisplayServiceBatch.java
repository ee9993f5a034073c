package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request for the respective service.
 *
 * Provides methods to add and retrieve single requests outside of a changeset.
 *
 * @see #beginChangeSet()
 */
public interface MaterialStockDisplayServiceBatch
    extends
    FluentHelperServiceBatch<MaterialStockDisplayServiceBatch, MaterialStockDisplayServiceBatchChangeSet>
{
}
