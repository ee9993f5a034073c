package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for the OData batch request and the OData change set request for service SALES_QUOTATION_SRV.
 */
public interface SalesQuotationServiceBatch
    extends
    FluentHelperServiceBatch<SalesQuotationServiceBatch, SalesQuotationServiceBatchChangeSet>
{

}
