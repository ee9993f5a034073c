package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Type-safe fluent helper API for changeset-related batch operations on 'Joint Venture Billing' service.
 */
public interface JointVentureBillingServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<JointVentureBillingServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<JointVentureBillingServiceBatch>
{
}
