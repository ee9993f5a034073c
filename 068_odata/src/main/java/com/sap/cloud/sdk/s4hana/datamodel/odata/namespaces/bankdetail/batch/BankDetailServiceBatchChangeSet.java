/*
 * Lets a change set chain further operations on itself and, when it is ended, hand back the
 * enclosing batch of this service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface BankDetailServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BankDetailServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BankDetailServiceBatch>
{
    
}
