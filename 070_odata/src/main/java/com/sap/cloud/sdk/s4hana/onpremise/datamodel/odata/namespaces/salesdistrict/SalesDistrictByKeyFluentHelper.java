package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.selectable.SalesDistrictSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for partially constructing OData requests on {@link SalesDistrict}s using the
 * key.
 *
 * This class is not meant to be instantiated by the user, but instead used as the end of a method chain to execute the
 * final request. For instance, this allows code completion to only offer suggestions for a method call at the end of a
 * method chain.
 *
 */

public class SalesDistrictByKeyFluentHelper extends FluentHelperByKey<SalesDistrictByKeyFluentHelper, SalesDistrict, SalesDistrictSelectable>
{
    /**
     * Holds the single key property used to address one SalesDistrict.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #SalesDistrictByKeyFluentHelper(String, String, String)} instead.
     */
    @Deprecated
    public SalesDistrictByKeyFluentHelper( @Nonnull final String servicePath, final String salesDistrict )
    {
        super(servicePath);
        key.put("SalesDistrict", salesDistrict);
    }

    public SalesDistrictByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesDistrict )
    {
        super(servicePath, entityCollection);
        // A null salesDistrict is stored as-is, since this parameter is not marked non-null.
        key.put("SalesDistrict", salesDistrict);
    }

    @Override
    @Nonnull
    protected Class<SalesDistrict> getEntityClass()
    {
        return SalesDistrict.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes by callers affect this helper.
        return key;
    }
}
