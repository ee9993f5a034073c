/*
 * Binds the generic batch helper to this service, fixing both its own type and its change-set type
 * so chained calls stay typed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface BankDetailServiceBatch
    extends
    FluentHelperServiceBatch<BankDetailServiceBatch, BankDetailServiceBatchChangeSet>
{
    
}
