/*
 * Opens a change set inside a DefaultEventBasedRevenueRecognitionIntegrationServiceBatch. The
 * batch's beginChangeSet passes itself and its service to this class. getThis returns this
 * instance, so the fluent calls inherited from BatchChangeSetFluentHelperBasic keep returning the
 * concrete change-set type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.EventBasedRevenueRecognitionIntegrationService;

import javax.annotation.Nonnull;

public class DefaultEventBasedRevenueRecognitionIntegrationServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<EventBasedRevenueRecognitionIntegrationServiceBatch, EventBasedRevenueRecognitionIntegrationServiceBatchChangeSet>
    implements
    EventBasedRevenueRecognitionIntegrationServiceBatchChangeSet
{
    @Nonnull
    private final EventBasedRevenueRecognitionIntegrationService service;

    /**
     * Package-private, so only classes in this package can create a change set, such as the
     * batch's beginChangeSet.
     */
    DefaultEventBasedRevenueRecognitionIntegrationServiceBatchChangeSet(
        @Nonnull final DefaultEventBasedRevenueRecognitionIntegrationServiceBatch batchFluentHelper,
        @Nonnull final EventBasedRevenueRecognitionIntegrationService service )
    {
        // The same batch object fills both base-class arguments. The base class decides how it
        // uses each of them.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultEventBasedRevenueRecognitionIntegrationServiceBatchChangeSet getThis()
    {
        return this;
    }
}
