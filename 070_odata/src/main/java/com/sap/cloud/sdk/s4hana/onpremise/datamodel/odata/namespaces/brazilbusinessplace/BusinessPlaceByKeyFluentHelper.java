/*
 * Fetches one BusinessPlace by its two-part key: each constructor puts Branch and CompanyCode into
 * a map, which the inherited FluentHelperByKey reads through getKey, alongside getEntityClass, to
 * build the request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.selectable.BusinessPlaceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusinessPlaceByKeyFluentHelper
    extends FluentHelperByKey<BusinessPlaceByKeyFluentHelper, BusinessPlace, BusinessPlaceSelectable>
{

    /**
     * Filled only by the constructors; HashMap accepts null, so a null Branch or CompanyCode is
     * stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use constructor {@link #BusinessPlaceByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public BusinessPlaceByKeyFluentHelper( @Nonnull final String servicePath, final String Branch, final String CompanyCode )
    {
        super(servicePath);
        key.put("Branch", Branch);
        key.put("CompanyCode", CompanyCode);
    }

    /**
     * Unlike the older constructor, this one passes the entity collection name to the parent
     * explicitly.
     */
    public BusinessPlaceByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String Branch, final String CompanyCode )
    {
        super(servicePath, entityCollection);
        key.put("Branch", Branch);
        key.put("CompanyCode", CompanyCode);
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
        // Returns the field itself, not a copy, so changing the returned map changes this helper's
        // key.
        return key;
    }
}
