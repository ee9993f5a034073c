package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.LocationSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Helper class to allow for fluent retrieval of Location.
 * Normally you would do a fetch operation from the service class, e.g.
 * 
 *     final Collection<Location> entities =
 *       service
 *         .getAllLocation()
 *         .select(Location.FIELD1, Location.FIELD2)
 *         .top(5)
 *         .skip(3)
 *         .orderBy(Location.FIELD1)
 *         .filter(Location.FIELD1.eq("foo").or(Location.FIELD2.eq("bar")))
 *         .executeRequest(destination);
 * 
 */
public class LocationFluentHelper extends FluentHelperRead<LocationFluentHelper, Location, LocationSelectable> {
    /**
     * Holds no state of its own; both strings pass through to the base unchanged.
     */
    public LocationFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the class token that the generic base cannot recover from its erased type
     * parameter.
     */
    @Override
    @Nonnull
    protected Class<Location> getEntityClass() {
        return Location.class;
    }
}
