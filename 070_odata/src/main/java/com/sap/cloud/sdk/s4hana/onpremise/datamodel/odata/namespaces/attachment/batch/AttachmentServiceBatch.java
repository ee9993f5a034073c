package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * {@link AttachmentService} batch service.
 *
 */
public interface AttachmentServiceBatch
    extends
        FluentHelperServiceBatch<AttachmentServiceBatch, AttachmentServiceBatchChangeSet>
{

}
