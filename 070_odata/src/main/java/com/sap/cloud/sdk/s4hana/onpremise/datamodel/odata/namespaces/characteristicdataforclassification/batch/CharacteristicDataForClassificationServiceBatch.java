/*
 * Binds the generic batch fluent helper to this service's own change-set type, so a batch opens
 * change sets for these entities.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface CharacteristicDataForClassificationServiceBatch extends
    FluentHelperServiceBatch<CharacteristicDataForClassificationServiceBatch, CharacteristicDataForClassificationServiceBatchChangeSet> {
}
