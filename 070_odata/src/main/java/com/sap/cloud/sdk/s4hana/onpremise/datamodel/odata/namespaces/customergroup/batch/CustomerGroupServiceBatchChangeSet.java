package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Represents a change set of multiple modify operations (create, update or delete) in a fluent API style. This change
 * set can be part of a {@link CustomerGroupServiceBatch}, which, in turn, is part of a
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CustomerGroupService}.
 *
 */
public interface CustomerGroupServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<CustomerGroupServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CustomerGroupServiceBatch> {
}
