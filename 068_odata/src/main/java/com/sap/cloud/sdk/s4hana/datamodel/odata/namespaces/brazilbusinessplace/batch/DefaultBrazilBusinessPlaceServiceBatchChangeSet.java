/*
 * Builds one change set inside a business place batch. Its constructor is package-private, so
 * outside code obtains one through beginChangeSet. The type parameters tie it back to the batch
 * interface that it ends into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BrazilBusinessPlaceService;

import javax.annotation.Nonnull;

/**
 * The default implementation of the {@link BrazilBusinessPlaceServiceBatchChangeSet}.
 */
@SuppressWarnings( {"unused", "checkstyle:LineLength"} )
public class DefaultBrazilBusinessPlaceServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<BrazilBusinessPlaceServiceBatch, BrazilBusinessPlaceServiceBatchChangeSet>
    implements
        BrazilBusinessPlaceServiceBatchChangeSet
{
    @Nonnull
    private final BrazilBusinessPlaceService service;

    DefaultBrazilBusinessPlaceServiceBatchChangeSet(
        @Nonnull final DefaultBrazilBusinessPlaceServiceBatch batchFluentHelper,
        @Nonnull final BrazilBusinessPlaceService service )
    {
        // The same batch object fills both arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
     @Override
    protected DefaultBrazilBusinessPlaceServiceBatchChangeSet getThis()
    {
        // Returning the concrete type keeps inherited fluent calls typed as this class.
        return this;
    }
}
