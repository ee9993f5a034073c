package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Type-safe fluent helper API for batch operations on 'Joint Venture Billing' service.
 */
public interface JointVentureBillingServiceBatch
    extends
        FluentHelperServiceBatch<JointVentureBillingServiceBatch, JointVentureBillingServiceBatchChangeSet>
{
}
