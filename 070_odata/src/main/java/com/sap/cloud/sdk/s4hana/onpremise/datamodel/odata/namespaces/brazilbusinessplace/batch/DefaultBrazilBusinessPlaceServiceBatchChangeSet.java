/*
 * Concrete change set for business place batches; it is created by
 * DefaultBrazilBusinessPlaceServiceBatch and belongs to that batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BrazilBusinessPlaceService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BrazilBusinessPlaceServiceBatchChangeSet} interface.
 */
public class DefaultBrazilBusinessPlaceServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BrazilBusinessPlaceServiceBatch, BrazilBusinessPlaceServiceBatchChangeSet>
    implements
    BrazilBusinessPlaceServiceBatchChangeSet
{

    @Nonnull
    private final BrazilBusinessPlaceService service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can
     * create one. The batch that creates it is passed for both arguments of the base constructor.
     */
    DefaultBrazilBusinessPlaceServiceBatchChangeSet( @Nonnull final DefaultBrazilBusinessPlaceServiceBatch batchFluentHelper, @Nonnull final BrazilBusinessPlaceService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBrazilBusinessPlaceServiceBatchChangeSet getThis()
    {
        return this;
    }
}
