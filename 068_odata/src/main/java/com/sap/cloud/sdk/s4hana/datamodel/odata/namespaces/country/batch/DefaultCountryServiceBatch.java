package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CountryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link CountryServiceBatch}.
 */
public class DefaultCountryServiceBatch
    extends
    BatchFluentHelperBasic<CountryServiceBatch, CountryServiceBatchChangeSet>
    implements
    CountryServiceBatch
{
    @Nonnull
    private final CountryService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new batch request.
     *
     * @param service The related CountryService to fulfill the request.
     */
    public DefaultCountryServiceBatch( @Nonnull final CountryService service )
    {
        // Uses the standard path of the country OData service, so callers without a custom
        // deployment need not pass one.
        this(service, "/sap/opu/odata/sap/API_COUNTRY_SRV");
    }

    /**
     * Creates a new batch request accessing a custom service path.
     *
     * @param service
     *            The related CountryService to fulfill the request.
     * @param servicePath
     *            The custom service path used to access this batch.
     */
    public DefaultCountryServiceBatch( @Nonnull final CountryService service, @Nonnull final String servicePath )
    {
        // Both values are kept as given; the path is not checked or normalized here.
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent to this path, so a custom path set in the constructor redirects
     * the whole batch.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCountryServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CountryServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a fresh change set bound to this batch, and ending it returns control
        // to this same instance.
        return new DefaultCountryServiceBatchChangeSet(this, service);
    }
}
