/*
 * Sets up a keyless read of CostCenter entities: the constructor forwards only the service path to
 * FluentHelperRead, and getEntityClass names the type the read is typed to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

public class CostCenterFluentHelper
    extends
    FluentHelperRead<CostCenterFluentHelper, CostCenter, CostCenterSelectable>
{

    @Nonnull
    protected Class<CostCenter> getEntityClass()
    {
        return CostCenter.class;
    }

    public CostCenterFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
}
