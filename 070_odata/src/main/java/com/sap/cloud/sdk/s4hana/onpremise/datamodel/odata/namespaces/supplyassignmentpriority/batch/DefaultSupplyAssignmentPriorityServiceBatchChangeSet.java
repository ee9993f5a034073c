/*
 * Collects create requests for ARunPriority inside one change set of a batch. createARunPriority
 * registers the service's own createARunPriority method, together with the entity, through
 * addRequestCreate. As a result, the request is built the same way as a standalone create on that
 * service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriority;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SupplyAssignmentPriorityService;

import javax.annotation.Nonnull;

/**
 * This class contains functionality to create requests for {@link ARunPriority} entities within a change set.
 */
public class DefaultSupplyAssignmentPriorityServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SupplyAssignmentPriorityServiceBatch, SupplyAssignmentPriorityServiceBatchChangeSet>
    implements
    SupplyAssignmentPriorityServiceBatchChangeSet
{
    @Nonnull
    private final SupplyAssignmentPriorityService service;

    /**
     * Package-private, so code outside this package can obtain a change set only through
     * beginChangeSet on the batch.
     */
    DefaultSupplyAssignmentPriorityServiceBatchChangeSet(
        @Nonnull final DefaultSupplyAssignmentPriorityServiceBatch batchFluentHelper,
        @Nonnull final SupplyAssignmentPriorityService service )
    {
        // The same batch helper is given for both superclass arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSupplyAssignmentPriorityServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SupplyAssignmentPriorityServiceBatchChangeSet createARunPriority( @Nonnull final ARunPriority aRunPriority )
    {
        return addRequestCreate(service::createARunPriority, aRunPriority);
    }
}
