package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * This interface is an entry-point for batch queries and change sets of OData requests to "Credit Memo Request".
 */
@SuppressWarnings({ "CheckReturnValue", "unused", "JavaDoc" })
public interface CreditMemoRequestServiceBatch
    extends FluentHelperServiceBatch<CreditMemoRequestServiceBatch, CreditMemoRequestServiceBatchChangeSet>
{

}
