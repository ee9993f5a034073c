/*
 * Change set that a DefaultCustomerGroupServiceBatch opens through beginChangeSet; it keeps the
 * batch that opened it and that batch's service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CustomerGroupService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CustomerGroupServiceBatchChangeSet}.
 *
 */
public class DefaultCustomerGroupServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CustomerGroupServiceBatch, CustomerGroupServiceBatchChangeSet>
    implements
    CustomerGroupServiceBatchChangeSet
{
    @Nonnull
    private final CustomerGroupService service;

    /**
     * Package-private, so code outside this package gets a change set through the batch's
     * beginChangeSet.
     */
    DefaultCustomerGroupServiceBatchChangeSet(
        @Nonnull final DefaultCustomerGroupServiceBatch batchFluentHelper,
        @Nonnull final CustomerGroupService service )
    {
        // The one batch object fills both superclass arguments, so both references point at the
        // batch that created this change set.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultCustomerGroupServiceBatchChangeSet getThis()
    {
        // Returning the concrete type lets the superclass's fluent calls keep this class's type.
        return this;
    }
}
