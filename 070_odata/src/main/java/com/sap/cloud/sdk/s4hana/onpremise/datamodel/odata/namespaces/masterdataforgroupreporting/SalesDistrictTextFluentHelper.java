package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SalesDistrictText SalesDistrictText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SalesDistrictTextFluentHelper
    extends
    FluentHelperRead<SalesDistrictTextFluentHelper, SalesDistrictText, SalesDistrictTextSelectable>
{

    /**
     * No key is held, unlike SalesDistrictTextByKeyFluentHelper. Both arguments go to the
     * superclass unchanged.
     */
    public SalesDistrictTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesDistrictText> getEntityClass()
    {
        // This must be the same class as the entity type argument given to FluentHelperRead.
        return SalesDistrictText.class;
    }
}
