package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.batch;

/**
 * Interface collecting methods to execute or create service batch changeset requests for the OData service BusinessPlaceService
 */
public interface BusinessPlaceServiceBatchChangeSet extends com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet<BusinessPlaceServiceBatchChangeSet>, com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet<BusinessPlaceServiceBatch> {
}
