/*
 * Change set created by DefaultCustomerGroupServiceBatch.beginChangeSet, holding that batch and
 * the service; getThis returns this object so inherited fluent methods keep the concrete
 * change-set type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerGroupService;

import javax.annotation.Nonnull;

public class DefaultCustomerGroupServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CustomerGroupServiceBatch, CustomerGroupServiceBatchChangeSet>
    implements
    CustomerGroupServiceBatchChangeSet
{

    @SuppressWarnings( "unused" )
    @Nonnull
    private final CustomerGroupService service;

    /**
     * Package-private, so only code in this package can construct a change set.
     */
    DefaultCustomerGroupServiceBatchChangeSet(
        @Nonnull final DefaultCustomerGroupServiceBatch batchFluentHelper,
        @Nonnull final CustomerGroupService service )
    {
        // The one batch object fills both base constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCustomerGroupServiceBatchChangeSet getThis()
    {
        return this;
    }
}
