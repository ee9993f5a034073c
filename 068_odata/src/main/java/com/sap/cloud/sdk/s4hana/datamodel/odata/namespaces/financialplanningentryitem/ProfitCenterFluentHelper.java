/*
 * Sets up a keyless read of ProfitCenter entities: the constructor hands the service path to
 * FluentHelperRead, and getEntityClass tells it which entity type the read returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.ProfitCenterSelectable;

import javax.annotation.Nonnull;

public class ProfitCenterFluentHelper
    extends
    FluentHelperRead<ProfitCenterFluentHelper, ProfitCenter, ProfitCenterSelectable>
{

    @Nonnull
    protected Class<ProfitCenter> getEntityClass()
    {
        return ProfitCenter.class;
    }

    public ProfitCenterFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
}
