package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request helper for {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.StatisticalKeyFigureService}.
 */
public interface StatisticalKeyFigureServiceBatch extends FluentHelperServiceBatch<StatisticalKeyFigureServiceBatch,StatisticalKeyFigureServiceBatchChangeSet>
{
    // all methods inherited from FluentHelperServiceBatch
}
