package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for batch requests against the Characteristic Data for Classification service.
 * This fluent helper class allows you to execute multiple requests as a batch.
 *
 */
public interface CharacteristicDataForClassificationServiceBatch extends
    FluentHelperServiceBatch<CharacteristicDataForClassificationServiceBatch, CharacteristicDataForClassificationServiceBatchChangeSet>
{
}
