package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link BusinessPlace BusinessPlace} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class BusinessPlaceFluentHelper
    extends
    FluentHelperRead<BusinessPlaceFluentHelper, BusinessPlace, BusinessPlaceSelectable>
{

    /**
     * Both arguments go unchanged to FluentHelperRead. entityCollection is the entity set name
     * that the query reads BusinessPlace entries from.
     */
    public BusinessPlaceFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusinessPlace> getEntityClass()
    {
        return BusinessPlace.class;
    }
}
