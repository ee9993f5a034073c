package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * API package supporting batch requests for Brazil Nota Fiscal.
 */
public interface BrazilNotaFiscalServiceBatch
    extends
    FluentHelperServiceBatch<BrazilNotaFiscalServiceBatch, BrazilNotaFiscalServiceBatchChangeSet>
{
}
