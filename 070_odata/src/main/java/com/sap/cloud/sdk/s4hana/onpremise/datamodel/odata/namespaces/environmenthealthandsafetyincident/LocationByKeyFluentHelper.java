package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable.LocationSelectable;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link Location Location} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class LocationByKeyFluentHelper
    extends
    FluentHelperByKey<LocationByKeyFluentHelper, Location, LocationSelectable>
{

    /**
     * Holds exactly one entry, set in the constructor, under the OData name "LocationUUID".
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link Location} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code Location}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code Location}
     * @param locationUUID
     *            LocationUUID
     */
    public LocationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID locationUUID )
    {
        super(servicePath, entityCollection);
        // locationUUID is not checked, so a null is stored as the key value. The name must match
        // the one used in Location.getKey.
        key.put("LocationUUID", locationUUID);
    }

    @Nonnull
    @Override
    protected Class<Location> getEntityClass()
    {
        return Location.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, not a copy. Changes made by a caller alter the key of
        // this request.
        return key;
    }
}
