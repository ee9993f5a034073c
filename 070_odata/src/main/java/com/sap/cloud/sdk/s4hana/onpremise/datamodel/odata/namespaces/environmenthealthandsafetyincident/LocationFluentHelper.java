package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable.LocationSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link Location Location} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class LocationFluentHelper
    extends
    FluentHelperRead<LocationFluentHelper, Location, LocationSelectable>
{

    /**
     * Both arguments go to the base unchanged; there is no default path here.
     */
    public LocationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Location> getEntityClass()
    {
        // Fixes the entity type this helper reads, matching the Location type parameter.
        return Location.class;
    }
}
