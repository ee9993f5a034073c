package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * The purpose of this interface is to support an OData $batch request in terms of the current service.<br>
 * This interface should not be implemented. It can only be used to create batch requests using the available batch methods.
 * <br><br>
 *
 * The correct way to use this class is as follows:
 *
 * <pre>{@code
 * new DefaultDebitMemoRequestServiceBatch( debitMemoRequestService )
 *         .beginChangeSet()
 *         .createDebitMemoRequestItem( debitMemoRequestItem1 )
 *         .createDebitMemoRequestItem( debitMemoRequestItem2 )
 *         .endChangeSet()
 *         .execute() // Trigger the execution of the batch request
 * }</pre>
 *
 */
public interface DebitMemoRequestServiceBatch
    extends FluentHelperServiceBatch<DebitMemoRequestServiceBatch, DebitMemoRequestServiceBatchChangeSet>
{
}
