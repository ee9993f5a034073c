package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessEventQueueService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BusinessEventQueueServiceBatchChangeSet}.
 */
public class DefaultBusinessEventQueueServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<BusinessEventQueueServiceBatch, BusinessEventQueueServiceBatchChangeSet>
    implements
        BusinessEventQueueServiceBatchChangeSet
{
    @Nonnull
    private final BusinessEventQueueService service;

    /**
     * Initializes a OData change set bundled in an OData batch request.
     * 
     * @param batchFluentHelper
     *            The respective batch.
     * @param service
     *            The respective service.
     */
    DefaultBusinessEventQueueServiceBatchChangeSet( @Nonnull final DefaultBusinessEventQueueServiceBatch batchFluentHelper,
                                                    @Nonnull final BusinessEventQueueService service )
    {
        // The same batch object fills both base-class arguments, so a change set stays tied to the
        // batch that created it. The package-private constructor means change sets come only from
        // beginChangeSet.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultBusinessEventQueueServiceBatchChangeSet getThis()
    {
        // Returning the concrete type keeps inherited fluent calls typed as this change set class.
        return this;
    }

}
