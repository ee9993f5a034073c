package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request builder class. Exposes {@link StatisticalKeyFigureServiceBatchChangeSet} generators and the result retrieval.
 */
public interface StatisticalKeyFigureServiceBatch
    extends
    FluentHelperServiceBatch<
        StatisticalKeyFigureServiceBatch,
        StatisticalKeyFigureServiceBatchChangeSet>
{
    // all methods are inherited
}
