package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for creating batch requests, e.g. to execute a batch of requests on the
 * {@link DefaultSupplierQuotationService SupplierQuotationService}.
 */
public interface SupplierQuotationServiceBatch
    extends
        FluentHelperServiceBatch<SupplierQuotationServiceBatch, SupplierQuotationServiceBatchChangeSet>
{

}
