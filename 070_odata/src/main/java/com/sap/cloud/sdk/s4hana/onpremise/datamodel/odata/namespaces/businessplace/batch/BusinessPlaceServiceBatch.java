package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.batch;

/**
 * Interface collecting methods to execute or create service batch requests for the OData service BusinessPlaceService
 */
public interface BusinessPlaceServiceBatch extends com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch<BusinessPlaceServiceBatch, BusinessPlaceServiceBatchChangeSet> {
}
