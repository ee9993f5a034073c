/*
 * Binds the generic batch API to this service's change set type, so starting a change set yields
 * ClassDataForClassificationServiceBatchChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ClassDataForClassificationServiceBatch extends FluentHelperServiceBatch<ClassDataForClassificationServiceBatch, ClassDataForClassificationServiceBatchChangeSet> {
}
