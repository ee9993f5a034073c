package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to build a request that can read multiple entities of type {@link CostCenter}. It allows to add filter and specify which properties to fetch.
 *
 */
public class CostCenterFluentHelper extends FluentHelperRead<CostCenterFluentHelper, CostCenter, CostCenterSelectable>
{

    /**
     * The service path is passed to the parent; no filter is set here, so an unfiltered request
     * reads every cost center the service returns.
     */
    public CostCenterFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CostCenter> getEntityClass()
    {
        // Tells the parent which entity type to map each result row into.
        return CostCenter.class;
    }

}
