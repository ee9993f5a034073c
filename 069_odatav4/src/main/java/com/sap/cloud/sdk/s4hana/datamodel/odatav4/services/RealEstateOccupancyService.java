/*
 * Declares read-only access to real estate occupancy records over OData v4: list, count,
 * get-by-key and batch builders, plus a chainable path override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateoccupancy.REOccupancy;
import java.time.LocalDate;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultRealEstateOccupancyService} implements.
 */
public interface RealEstateOccupancyService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_re_occupancy/srvd_a2x/sap/reoccupancy/0001";

    /**
     * Returns a service of this type, so a custom path can be chained before a builder call.
     */
    @Nonnull
    RealEstateOccupancyService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<REOccupancy> getAllREOccupancy();

    @Nonnull
    CountRequestBuilder<REOccupancy> countREOccupancy();

    /**
     * Occupancies take a four-part key in this order: company code, external ID and internal
     * occupancy number as Strings, then a LocalDate validity end.
     */
    @Nonnull
    GetByKeyRequestBuilder<REOccupancy> getREOccupancyByKey( String companyCode, String realEstateExternalID, String rEInternalNumberForOccupancy, LocalDate validityEndDate );
}
