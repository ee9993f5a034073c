package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.selectable.SalesDistrictSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for partially constructing OData requests on {@link SalesDistrict}s.
 *
 * This class is not meant to be instantiated by the user, but instead used as the end of a method chain to execute the
 * final request. For instance, this allows code completion to only offer suggestions for a method call at the end of a
 * method chain.
 *
 */

public class SalesDistrictFluentHelper extends FluentHelperRead<SalesDistrictFluentHelper, SalesDistrict, SalesDistrictSelectable>
{
    /**
     * entityCollection names the collection the query is sent to, alongside servicePath.
     */
    public SalesDistrictFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #SalesDistrictFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SalesDistrictFluentHelper( @Nonnull final String servicePath )
    {
        // Leaves the collection to the superclass, unlike the two-argument form.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SalesDistrict> getEntityClass()
    {
        // Tells the read helper which class to deserialize results into.
        return SalesDistrict.class;
    }
}
