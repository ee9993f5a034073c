package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for the OData service.
 * <p>
 * Obtain an instance of this class by calling
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch.DefaultCustomerReturnServiceBatch#DefaultCustomerReturnServiceBatch(CustomerReturnService service)}
 * or
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch.DefaultCustomerReturnServiceBatch#DefaultCustomerReturnServiceBatch(CustomerReturnService service, String servicePath)}
 * and then beginning a change set using
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch.DefaultCustomerReturnServiceBatch#beginChangeSet()}.
 *
 */
public interface CustomerReturnServiceBatch
    extends
    FluentHelperServiceBatch<CustomerReturnServiceBatch, CustomerReturnServiceBatchChangeSet>
{
}
