/*
 * Targets one BusinessPlace by its two-part key: the constructor passes the service path and
 * entity collection to FluentHelperByKey and fills a key map, which getKey returns beside
 * getEntityClass naming BusinessPlace.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to simplify working with single instances of <b>BusinessPlace</b>
 */
@SuppressWarnings("unused")
public class BusinessPlaceByKeyFluentHelper
    extends
    FluentHelperByKey<BusinessPlaceByKeyFluentHelper, BusinessPlace, BusinessPlaceSelectable>
{

    /**
     * Key values under their OData property names, set once in the constructor; a HashMap, so a
     * null ID is stored as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusinessPlaceByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String companyCode, final String businessPlaceID )
    {
        super(servicePath, entityCollection);
        key.put("CompanyCode", companyCode);
        key.put("BusinessPlaceID", businessPlaceID);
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
        // Returns the live map rather than a copy, so caller edits change this helper's key.
        return key;
    }

}
