/*
 * Defines a change set for this service that can add operations and, when ended, returns the
 * service's batch type for further calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface LegalDocumentAccessLevelServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<LegalDocumentAccessLevelServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<LegalDocumentAccessLevelServiceBatch>
{

}
