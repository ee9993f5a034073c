package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.ProfitCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available Fluent helpers to apply the $filter query option to the read operation on the ProfitCenter
 * collection and query data.
 */
public class ProfitCenterFluentHelper extends
    FluentHelperRead<ProfitCenterFluentHelper, ProfitCenter, ProfitCenterSelectable>
{
    /**
     * No key is set, so this reads the whole ProfitCenter collection unless filters are added
     * later.
     */
    public ProfitCenterFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The return type must agree with the ProfitCenter type argument of FluentHelperRead.
     */
    @Override
    @Nonnull
    protected Class<ProfitCenter> getEntityClass()
    {
        return ProfitCenter.class;
    }
}
