package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides fluent API to build and execute OData requests for a single {@link SalesDistrict} entity identified by its key.
 */
@SuppressWarnings("all")
public class SalesDistrictByKeyFluentHelper extends FluentHelperByKey<SalesDistrictByKeyFluentHelper, SalesDistrict, SalesDistrictSelectable>
{
    /**
     * Holds the single key property. Its name must match the property name that the entity itself
     * uses as its key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for the {@link SalesDistrict} entity with the given key.
     */
    public SalesDistrictByKeyFluentHelper( @Nonnull final String servicePath, final String salesDistrict )
    {
        super(servicePath);
        // A null key value is stored as given; this constructor does not reject it.
        this.key.put("SalesDistrict", salesDistrict);
    }

    @Nonnull
    @Override
    protected Class<SalesDistrict> getEntityClass()
    {
        // Tells the generic base class which type to deserialize the single result into.
        return SalesDistrict.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
