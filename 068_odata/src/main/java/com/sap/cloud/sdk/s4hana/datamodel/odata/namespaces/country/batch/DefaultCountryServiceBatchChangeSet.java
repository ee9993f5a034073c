/*
 * Starts the change-set step of a batch request for the country service.
 * DefaultCountryServiceBatch.beginChangeSet creates it with itself and its service, and the
 * inherited fluent methods keep returning this type through getThis.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CountryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link CountryServiceBatchChangeSet}.
 */
public class DefaultCountryServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CountryServiceBatch, CountryServiceBatchChangeSet>
    implements
    CountryServiceBatchChangeSet
{
    @Nonnull
    private final CountryService service;

    DefaultCountryServiceBatchChangeSet(
            @Nonnull final DefaultCountryServiceBatch batchFluentHelper,
            @Nonnull final CountryService service )
    {
        // The batch that began this change set fills both base-class arguments, so the change set
        // stays bound to that one batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCountryServiceBatchChangeSet getThis()
    {
        return this;
    }
}
