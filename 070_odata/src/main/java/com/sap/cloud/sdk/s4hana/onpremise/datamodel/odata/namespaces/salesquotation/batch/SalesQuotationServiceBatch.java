/*
 * Batch interface for the sales quotation service, binding the generic service batch to this
 * service's change-set type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface SalesQuotationServiceBatch
    extends
    FluentHelperServiceBatch<SalesQuotationServiceBatch, SalesQuotationServiceBatchChangeSet>
{

}
