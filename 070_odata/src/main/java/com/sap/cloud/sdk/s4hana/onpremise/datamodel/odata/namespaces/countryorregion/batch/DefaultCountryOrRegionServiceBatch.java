package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CountryOrRegionService;

import javax.annotation.Nonnull;

/**
 * Default implementation of a Batch fluent helper class for OData service at <b>/sap/opu/odata/sap/API_COUNTRY_SRV</b>.
 *
 * <p>Apply multiple operations within one ChangeSet or multiple ChangeSets to the {@code /sap/opu/odata/sap/API_COUNTRY_SRV} service by using the
 * {@link #beginChangeSet()} and the {@link CountryOrRegionServiceBatchChangeSet#endChangeSet()} methods.
 * The fluent helpers obtained by the several <b>...Change()</b> methods of a {@code CountryOrRegionServiceBatchChangeSet} object
 * are bound to the instance of the related {@code CountryOrRegionServiceBatchChangeSet}.
 * Use the method {@link #executeRequest(Destination)} to execute all created changeSets against the OData service.
 * <p>Note: Instances of this class are reusable, meaning that you can execute multiple batch requests
 * using the same instance. Add new changes to the EntitySet by performing the {@link #beginChangeSet()},
 * before the call to {@link #executeRequest(Destination)}. However, this also means that changes
 * using one instance are affected by changes using the same instance. The ChangeSets that will be
 * processed, are all ChangeSets from the point of creation of the Batch Fluent Helper instance up until
 * the {@link #executeRequest(Destination)} of that instance.
 */
public class DefaultCountryOrRegionServiceBatch
    extends
    BatchFluentHelperBasic<CountryOrRegionServiceBatch, CountryOrRegionServiceBatchChangeSet>
    implements
    CountryOrRegionServiceBatch
{

    /**
     * Every change set made by beginChangeSet receives this same service instance, so all change
     * sets of one batch share it.
     */
    @Nonnull
    private final CountryOrRegionService service;

    /**
     * Returned unchanged as the batch request path. Neither constructor checks or normalises it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates an instance of {@code DefaultCountryOrRegionServiceBatch} that use the {@code service}
     * with the service path {@code /sap/opu/odata/sap/API_COUNTRY_SRV}.
     */
    public DefaultCountryOrRegionServiceBatch( @Nonnull final CountryOrRegionService service )
    {
        // The default path goes through the two-argument constructor, so both constructors end in
        // the same field assignments.
        this(service, "/sap/opu/odata/sap/API_COUNTRY_SRV");
    }

    /**
     * Creates an instance of {@code DefaultCountryOrRegionServiceBatch} that use the {@code service}.
     *
     * @param servicePath
     *            The base path of the odata service, e.g. {@code /sap/opu/odata/sap/API_COUNTRY_SRV}
     */
    public DefaultCountryOrRegionServiceBatch(
          @Nonnull final CountryOrRegionService service,
          @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Any path given to the two-argument constructor is used here as is, with no check against the
     * default service path.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so that fluent calls inherited from the base class keep this
     * class's type.
     */
    @Nonnull
    @Override
    protected DefaultCountryOrRegionServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CountryOrRegionServiceBatchChangeSet beginChangeSet()
    {
        // Each call gives a new change set tied to this batch. Calling it again does not close or
        // replace change sets created earlier.
        return new DefaultCountryOrRegionServiceBatchChangeSet(this, service);
    }
}
