package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper for assembling a batch operation.
 */
public interface CountryServiceBatch extends FluentHelperServiceBatch<CountryServiceBatch, CountryServiceBatchChangeSet> {
}
