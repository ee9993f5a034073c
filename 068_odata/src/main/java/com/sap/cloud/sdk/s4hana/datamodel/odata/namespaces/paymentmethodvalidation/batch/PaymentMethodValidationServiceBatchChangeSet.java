package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change sets are defined to be logical groupings of the create, update and
 * delete operations within a batch that are atomically executed.
 */
public interface PaymentMethodValidationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PaymentMethodValidationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PaymentMethodValidationServiceBatch>
{

}
