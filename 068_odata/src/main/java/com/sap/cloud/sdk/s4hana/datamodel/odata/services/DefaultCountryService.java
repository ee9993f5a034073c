/*
 * Builds request helpers for country records and their language-dependent texts, all bound to one
 * service path. The path is fixed when the instance is created, either from the interface default
 * or through withServicePath. Every helper and the batch object receive that same string. The
 * methods only construct and return helpers, and the instance holds no other state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.CountryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.CountryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.CountryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.CountryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.batch.DefaultCountryServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CountryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCountryService" )
public class DefaultCountryService
    implements
    CountryService
{

    /**
     * Final, so an instance never changes its target; a different path needs a new instance from
     * withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CountryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCountryService()
    {
        servicePath = CountryService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCountryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCountryService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance untouched: after withServicePath("/alt"), helpers from the result
        // use "/alt" while the original still uses the default.
        return new DefaultCountryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCountryServiceBatch batch()
    {
        return new DefaultCountryServiceBatch(this, servicePath);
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
        // The key is passed positionally after the entity set name, with no null check here.
        return new CountryByKeyFluentHelper(servicePath, "A_Country", country);
    }

    @Override
    @Nonnull
    public CountryTextFluentHelper getAllCountryText()
    {
        // Unlike getAllCountry, this passes no entity set name, so only the path reaches the
        // helper.
        return new CountryTextFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public CountryTextByKeyFluentHelper getCountryTextByKey( final String country, final String language )
    {
        return new CountryTextByKeyFluentHelper(servicePath, country, language);
    }
}
