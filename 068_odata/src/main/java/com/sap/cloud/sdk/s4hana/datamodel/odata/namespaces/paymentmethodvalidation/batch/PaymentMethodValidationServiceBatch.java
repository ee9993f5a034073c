package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface which allows to compose OData service batch requests. Each batch
 * request is either a GET query or a change set (i.e. a set of create, update
 * and delete operations which are executed atomically).
 * See
 * {@link DefaultPaymentMethodValidationServiceBatch#beginChangeSet()} in case of the latter.
 */
public interface PaymentMethodValidationServiceBatch
    extends
    FluentHelperServiceBatch<PaymentMethodValidationServiceBatch, PaymentMethodValidationServiceBatchChangeSet>
{

}
