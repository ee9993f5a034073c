package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SalesDistrict SalesDistrict} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SalesDistrictFluentHelper
    extends
    FluentHelperRead<SalesDistrictFluentHelper, SalesDistrict, SalesDistrictSelectable>
{

    /**
     * No key is held here, unlike SalesDistrictByKeyFluentHelper. Both arguments go to the
     * superclass unchanged.
     */
    public SalesDistrictFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesDistrict> getEntityClass()
    {
        // This must be the same class as the entity type argument given to FluentHelperRead.
        return SalesDistrict.class;
    }
}
