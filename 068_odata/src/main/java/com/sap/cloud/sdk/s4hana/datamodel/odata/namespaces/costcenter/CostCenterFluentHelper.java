/*
 * Builds a read query over the CostCenter collection at the given service path, with no key.
 * getEntityClass names CostCenter as the entity type for the FluentHelperRead base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenter;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenter.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( { "unused" })
public class CostCenterFluentHelper
    extends
        FluentHelperRead<CostCenterFluentHelper, CostCenter, CostCenterSelectable>
{
    public CostCenterFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<CostCenter> getEntityClass()
    {
        return CostCenter.class;
    }
}
