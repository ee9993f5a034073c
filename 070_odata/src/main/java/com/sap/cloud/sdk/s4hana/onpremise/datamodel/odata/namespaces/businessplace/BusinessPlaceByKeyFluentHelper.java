package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BusinessPlace BusinessPlace} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class BusinessPlaceByKeyFluentHelper
    extends
    FluentHelperByKey<BusinessPlaceByKeyFluentHelper, BusinessPlace, BusinessPlaceSelectable>
{

    /**
     * Created once per helper and returned by getKey as the same instance, so a caller that
     * changes the returned map changes the key this helper uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link BusinessPlace} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code BusinessPlace}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code BusinessPlace}
     * @param bsnssPlcCountry
     *            BsnssPlcCountry
     * @param bsnssPlcLocation
     *            BsnssPlcLocation
     */
    public BusinessPlaceByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String bsnssPlcCountry,
        final String bsnssPlcLocation )
    {
        super(servicePath, entityCollection);
        // The parameters are not marked @Nonnull. A null argument is stored as an entry with a
        // null value, because HashMap accepts null. The map keeps no insertion order.
        key.put("BsnssPlcCountry", bsnssPlcCountry);
        key.put("BsnssPlcLocation", bsnssPlcLocation);
    }

    @Nonnull
    @Override
    protected Class<BusinessPlace> getEntityClass()
    {
        return BusinessPlace.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
