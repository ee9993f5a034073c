package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.CountryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.CountryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.CountryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.CountryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.batch.CountryOrRegionServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service CountryOrRegion at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CountryOrRegionService
    extends
    BatchService<CountryOrRegionServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_COUNTRY_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CountryOrRegionService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.Country Country} entities.
     */
    @Nonnull
    CountryFluentHelper getAllCountry();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.Country Country} entity using key fields.
     */
    @Nonnull
    CountryByKeyFluentHelper getCountryByKey( final String country );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.CountryText CountryText} entities.
     */
    @Nonnull
    CountryTextFluentHelper getAllCountryText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.CountryText CountryText} entity using key fields.
     */
    @Nonnull
    CountryTextByKeyFluentHelper getCountryTextByKey( final String country, final String language );
}
