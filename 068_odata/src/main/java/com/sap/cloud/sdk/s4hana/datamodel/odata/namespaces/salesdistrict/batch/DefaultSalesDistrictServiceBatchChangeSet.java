/*
 * Holds one changeset within a sales district batch.
 * DefaultSalesDistrictServiceBatch.beginChangeSet creates it with the batch helper and the
 * service, and the generic change set base class supplies the fluent operations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesDistrictService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesDistrictServiceBatchChangeSet}.
 */
public class DefaultSalesDistrictServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SalesDistrictServiceBatch, SalesDistrictServiceBatchChangeSet>
    implements SalesDistrictServiceBatchChangeSet
{
    @Nonnull
    private final SalesDistrictService service;

    /**
     * Package-private, so code outside this package gets instances only through beginChangeSet.
     * The same batch helper is passed as both base-class arguments.
     */
    DefaultSalesDistrictServiceBatchChangeSet(
        @Nonnull final DefaultSalesDistrictServiceBatch batchFluentHelper,
        @Nonnull final SalesDistrictService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this typed as the concrete class, so inherited fluent calls keep that type.
     */
    @Nonnull
    @Override
    protected DefaultSalesDistrictServiceBatchChangeSet getThis()
    {
        return this;
    }
}
