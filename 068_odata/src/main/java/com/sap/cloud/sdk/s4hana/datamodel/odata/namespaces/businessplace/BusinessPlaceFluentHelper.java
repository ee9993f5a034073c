/*
 * Reads lists of BusinessPlace entities: the constructor hands the service path and entity
 * collection to FluentHelperRead, and getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to simplify working with lists of <b>BusinessPlace</b>
 */
@SuppressWarnings("unused")
public class BusinessPlaceFluentHelper
    extends
    FluentHelperRead<BusinessPlaceFluentHelper, BusinessPlace, BusinessPlaceSelectable>
{

    public BusinessPlaceFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusinessPlace> getEntityClass()
    {
        // Must match the BusinessPlace type argument given to FluentHelperRead above.
        return BusinessPlace.class;
    }

}
