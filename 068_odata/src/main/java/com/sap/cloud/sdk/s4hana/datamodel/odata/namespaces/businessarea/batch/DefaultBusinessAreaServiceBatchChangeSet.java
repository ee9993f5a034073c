/*
 * Change set for a business area batch that can only be created inside its package, for example by
 * DefaultBusinessAreaServiceBatch.beginChangeSet. It declares no operations of its own, so all of
 * its change set behaviour comes from the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessAreaService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BusinessAreaServiceBatchChangeSet} interface.
 */
public class DefaultBusinessAreaServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BusinessAreaServiceBatch, BusinessAreaServiceBatchChangeSet>
    implements
    BusinessAreaServiceBatchChangeSet
{

    @Nonnull
    private final BusinessAreaService service;

    DefaultBusinessAreaServiceBatchChangeSet( @Nonnull final DefaultBusinessAreaServiceBatch batchFluentHelper, @Nonnull final BusinessAreaService service )
    {
        // The same batch object fills both batch parameters of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBusinessAreaServiceBatchChangeSet getThis()
    {
        // The covariant return keeps inherited fluent calls typed as this class.
        return this;
    }
}
