package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * <p>Fluent helper API for building and executing an OData batch request for entities processed
 * by the ServiceOrderTemplateService.</p>
 *
 * <p>In order to do create, update or delete operations,
 * use the {@link ServiceOrderTemplateServiceBatchChangeSet} returned by {@link #beginChangeSet()},
 * which provides all the operations for a single changeset.
 * The {@link ServiceOrderTemplateServiceBatchChangeSet} collects all the requests from a single changeset.
 * In order to add the changeset to this {@link ServiceOrderTemplateServiceBatch}, use
 * {@link ServiceOrderTemplateServiceBatchChangeSet#endChangeSet()}.</p>
 */
public interface ServiceOrderTemplateServiceBatch extends FluentHelperServiceBatch<ServiceOrderTemplateServiceBatch, ServiceOrderTemplateServiceBatchChangeSet> {
}
