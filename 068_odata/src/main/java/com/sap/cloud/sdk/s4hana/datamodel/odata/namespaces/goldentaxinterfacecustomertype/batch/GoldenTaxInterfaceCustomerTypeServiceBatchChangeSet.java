/*
 * Change-set interface whose chained calls return itself and whose end-change-set operation is
 * typed to return GoldenTaxInterfaceCustomerTypeServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface GoldenTaxInterfaceCustomerTypeServiceBatchChangeSet extends FluentHelperBatchChangeSet<GoldenTaxInterfaceCustomerTypeServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<GoldenTaxInterfaceCustomerTypeServiceBatch> {
}
