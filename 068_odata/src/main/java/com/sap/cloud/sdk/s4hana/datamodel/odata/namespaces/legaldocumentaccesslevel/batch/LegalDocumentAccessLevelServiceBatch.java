/*
 * Fixes the generic batch contract to this service's batch and change-set types, so fluent calls
 * return these types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface LegalDocumentAccessLevelServiceBatch
    extends
        FluentHelperServiceBatch<LegalDocumentAccessLevelServiceBatch, LegalDocumentAccessLevelServiceBatchChangeSet>
{

}
