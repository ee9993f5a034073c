/*
 * Hands out read-only OData request builders for the REOccupancy entity set: get-all, count and a
 * lookup by a four-part key, plus a batch builder. All of them are bound to one final service
 * path, and withServicePath creates a separate instance for another path instead of altering this
 * one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateoccupancy.REOccupancy;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the {@link RealEstateOccupancyService}.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultRealEstateOccupancyService" )
@Deprecated
public class DefaultRealEstateOccupancyService implements ServiceWithNavigableEntities, RealEstateOccupancyService
{
    /**
     * Root path given to every builder from this instance. Lombok exposes it publicly, and it
     * cannot change after construction.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    /**
     * Default constructor.
     */
    public DefaultRealEstateOccupancyService()
    {
        // Default path used by the no-argument constructor.
        servicePath = "/sap/opu/odata4/sap/api_re_occupancy/srvd_a2x/sap/reoccupancy/0001";
    }

    private DefaultRealEstateOccupancyService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultRealEstateOccupancyService withServicePath( @Nonnull final String servicePath )
    {
        // Creates a new instance, so this instance and the builders it already produced keep their
        // path.
        return new DefaultRealEstateOccupancyService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<REOccupancy> getAllREOccupancy()
    {
        return new GetAllRequestBuilder(servicePath, REOccupancy.class, "REOccupancy");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<REOccupancy> countREOccupancy()
    {
        return new CountRequestBuilder(servicePath, REOccupancy.class, "REOccupancy");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<REOccupancy> getREOccupancyByKey(
        final String companyCode,
        final String realEstateExternalID,
        final String rEInternalNumberForOccupancy,
        final LocalDate validityEndDate )
    {
        // Four-part key. Each argument is stored under its exact property name, and
        // ValidityEndDate stays a LocalDate object in the map rather than being turned into text
        // here. Null arguments are placed in the map unchanged, since HashMap allows null values.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("RealEstateExternalID", realEstateExternalID);
        key.put("REInternalNumberForOccupancy", rEInternalNumberForOccupancy);
        key.put("ValidityEndDate", validityEndDate);
        return new GetByKeyRequestBuilder(servicePath, REOccupancy.class, key, "REOccupancy");
    }
}
