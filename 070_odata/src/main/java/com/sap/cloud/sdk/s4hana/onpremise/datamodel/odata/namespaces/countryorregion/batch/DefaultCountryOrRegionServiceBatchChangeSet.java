package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CountryOrRegionService;

import javax.annotation.Nonnull;

/**
 * Default implementation of a ChangeSet of a Batch fluent helper class for OData service at <b>/sap/opu/odata/sap/API_COUNTRY_SRV</b>.
 *
 * <p>ChangeSet of Batch operations of the {@code /sap/opu/odata/sap/API_COUNTRY_SRV} service.
 * The fluent helpers obtained by the several <b>...Change()</b> methods of the ChangeSet
 * are bound to the instance of the related ChangeSet. Close the ChangeSet by calling
 * {@link #endChangeSet()}. Then create a new ChangeSet by calling {@code beginChangeSet()} from the
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch} or begin a new ChangeSet inside the current ChangeSet by calling
 * {@link #beginChangeSet()}.
 *
 * @see CountryOrRegionServiceBatch
 */
public class DefaultCountryOrRegionServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CountryOrRegionServiceBatch, CountryOrRegionServiceBatchChangeSet>
    implements
    CountryOrRegionServiceBatchChangeSet
{

    /**
     * The service instance handed over by the creating batch.
     */
    @Nonnull
    private final CountryOrRegionService service;

    /**
     * Package-private, so change sets are created only through a batch's beginChangeSet and never
     * stand alone.
     */
    DefaultCountryOrRegionServiceBatchChangeSet(
        @Nonnull final DefaultCountryOrRegionServiceBatch batchFluentHelper,
        @Nonnull final CountryOrRegionService service )
    {
        // The creating batch fills both base-constructor arguments, which ties this change set to
        // exactly the batch that began it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so that inherited fluent calls keep this class's type.
     */
    @Nonnull
    @Override
    protected DefaultCountryOrRegionServiceBatchChangeSet getThis()
    {
        return this;
    }
}
