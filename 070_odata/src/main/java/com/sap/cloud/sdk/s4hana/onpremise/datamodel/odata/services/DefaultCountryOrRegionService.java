/*
 * Builds request helpers that list or fetch by key countries or regions and their language texts,
 * all against a single service path. The path is held in a final field. withServicePath returns a
 * new instance instead of changing it, and batch() is bound to this instance and its path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.CountryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.CountryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.CountryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.CountryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.batch.DefaultCountryOrRegionServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CountryOrRegionService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultCountryOrRegionService" )
public class DefaultCountryOrRegionService
    implements
    CountryOrRegionService
{

    /**
     * Fixed at construction, and every helper from this instance uses it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CountryOrRegionService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCountryOrRegionService()
    {
        servicePath = CountryOrRegionService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCountryOrRegionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCountryOrRegionService withServicePath( @Nonnull final String servicePath )
    {
        // Use the returned service, because this one keeps its old path.
        return new DefaultCountryOrRegionService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCountryOrRegionServiceBatch batch()
    {
        // A new batch is made on each call.
        return new DefaultCountryOrRegionServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CountryFluentHelper getAllCountry()
    {
        return new CountryFluentHelper(servicePath, "A_Country");
    }

    @Override
    @Nonnull
    public CountryByKeyFluentHelper getCountryByKey( final String country )
    {
        // A country entry is keyed by the single country value.
        return new CountryByKeyFluentHelper(servicePath, "A_Country", country);
    }

    @Override
    @Nonnull
    public CountryTextFluentHelper getAllCountryText()
    {
        // Texts sit in their own set, A_CountryText, separate from A_Country.
        return new CountryTextFluentHelper(servicePath, "A_CountryText");
    }

    @Override
    @Nonnull
    public CountryTextByKeyFluentHelper getCountryTextByKey( final String country, final String language )
    {
        // Text lookup needs country then language, forwarded in that order.
        return new CountryTextByKeyFluentHelper(servicePath, "A_CountryText", country, language);
    }
}
