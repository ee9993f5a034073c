/*
 * Batch interface that fixes the fluent generics to this batch type and its matching change-set
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface GoldenTaxInterfaceCustomerTypeServiceBatch extends FluentHelperServiceBatch<GoldenTaxInterfaceCustomerTypeServiceBatch, GoldenTaxInterfaceCustomerTypeServiceBatchChangeSet> {
}
