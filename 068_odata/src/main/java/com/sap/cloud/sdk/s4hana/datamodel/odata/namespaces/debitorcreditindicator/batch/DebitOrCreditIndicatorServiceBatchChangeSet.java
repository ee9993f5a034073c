package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * ChangeSet receiver interface of the service <b>API_CONTROLLINGDEBITCREDITCODE_SRV</b>.
 */
public interface DebitOrCreditIndicatorServiceBatchChangeSet extends FluentHelperBatchChangeSet<DebitOrCreditIndicatorServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<DebitOrCreditIndicatorServiceBatch> {
}
