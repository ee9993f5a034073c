/*
 * Change-set type for this service: its own calls chain on this type, and ending the change set
 * yields the service's batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface LegalDocumentAccessLevelServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<LegalDocumentAccessLevelServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<LegalDocumentAccessLevelServiceBatch>
{

}
