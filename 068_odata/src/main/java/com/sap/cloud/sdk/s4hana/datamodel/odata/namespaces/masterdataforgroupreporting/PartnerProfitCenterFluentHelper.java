/*
 * Builds a read of the whole PartnerProfitCenter collection. The constructor passes the service
 * path and entity collection to FluentHelperRead, and getEntityClass names the type each returned
 * entry maps to. Unlike the by-key helper, it holds no key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper for PartnerProfitCenter.
 */
public class PartnerProfitCenterFluentHelper
    extends FluentHelperRead<PartnerProfitCenterFluentHelper, PartnerProfitCenter, PartnerProfitCenterSelectable>
{

    public PartnerProfitCenterFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerProfitCenter> getEntityClass()
    {
        return PartnerProfitCenter.class;
    }
}
