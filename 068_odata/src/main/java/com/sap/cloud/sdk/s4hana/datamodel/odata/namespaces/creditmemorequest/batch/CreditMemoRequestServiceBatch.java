package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API to perform the following operations on the CreditMemoRequestService using OData batch requests:
 * <ul>
 * <li>{@link #beginChangeSet()} Creates a new {@link CreditMemoRequestServiceBatchChangeSet ChangeSet Helper}</li>
 * </ul>
 */
public interface CreditMemoRequestServiceBatch extends
    FluentHelperServiceBatch<CreditMemoRequestServiceBatch, CreditMemoRequestServiceBatchChangeSet>
{

}
