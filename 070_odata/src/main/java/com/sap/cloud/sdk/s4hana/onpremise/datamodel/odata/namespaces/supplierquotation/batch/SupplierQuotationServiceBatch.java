package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 *
 * This class should be used for composing OData batch requests. Please be aware of the limitations of OData batch requests before
 * using them.
 * <ul>
 *  <li>Every chained call to <code>SupplierQuotationServiceBatch</code> will result in one OData batch request.</li>
 *  <li>Always call <code>execute()</code> to end and execute the batch request.</li>
 *  <li>Please be aware that one OData batch request doesn't necessarily equate to one HTTP request. While this depends on some factors that you can't always rely upon (e.g. destination settings),
 * it must be assumed that the execution of a batch request will be slower than executing a single request.</li>
 * </ul>
 */

public interface SupplierQuotationServiceBatch extends FluentHelperServiceBatch<SupplierQuotationServiceBatch, SupplierQuotationServiceBatchChangeSet>
{

}
