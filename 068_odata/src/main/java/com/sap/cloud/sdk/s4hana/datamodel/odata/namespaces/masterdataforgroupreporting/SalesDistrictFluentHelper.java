package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictSelectable;

import javax.annotation.Nonnull;

/**
 * Provides fluent API to build and execute OData read requests for entity {@link SalesDistrict}.
 */
@SuppressWarnings("all")
public class SalesDistrictFluentHelper extends FluentHelperRead<SalesDistrictFluentHelper, SalesDistrict, SalesDistrictSelectable>
{
    /**
     * Creates a new read fluent helper for the {@link SalesDistrict} entity.
     */
    public SalesDistrictFluentHelper( @Nonnull final String servicePath )
    {
        // The service path is passed on unchanged, and the base class uses it to address the
        // entity collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesDistrict> getEntityClass()
    {
        // Tells the generic base class which type to deserialize each returned entry into.
        return SalesDistrict.class;
    }
}
