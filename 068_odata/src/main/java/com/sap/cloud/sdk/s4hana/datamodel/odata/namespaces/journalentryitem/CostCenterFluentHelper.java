package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available Fluent helpers to apply the $filter query option to the read operation on the CostCenter
 * collection and query data.
 */
public class CostCenterFluentHelper extends
    FluentHelperRead<CostCenterFluentHelper, CostCenter, CostCenterSelectable>
{
    /**
     * Reads the whole collection at servicePath. Results depend only on filters and options added
     * later.
     */
    public CostCenterFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Names the class each returned entry is mapped to. It must match the CostCenter type argument
     * above.
     */
    @Override
    @Nonnull
    protected Class<CostCenter> getEntityClass()
    {
        return CostCenter.class;
    }
}
