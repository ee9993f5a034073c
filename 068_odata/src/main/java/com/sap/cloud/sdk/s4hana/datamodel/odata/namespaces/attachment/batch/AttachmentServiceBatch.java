package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Allows to create batch requests of OData update operations for AttachmentService entities.
 */
public interface AttachmentServiceBatch extends FluentHelperServiceBatch<AttachmentServiceBatch, AttachmentServiceBatchChangeSet>
{}
