package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the fluent helper for the queries of multiple instances of
 * type CostCenter made available via the service given method getAll().
 */
public class CostCenterFluentHelper
    extends
    FluentHelperRead<CostCenterFluentHelper, CostCenter, CostCenterSelectable>
{

    /**
     * @deprecated Use
     *             {@link #CostCenterFluentHelper(String, String)}.
     */
    @Deprecated
    public CostCenterFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed; the two-argument constructor also names the entity
        // collection.
        super(servicePath);
    }

    public CostCenterFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<CostCenter> getEntityClass()
    {
        // Must stay the same class as the CostCenter type argument in the extends clause.
        return CostCenter.class;
    }
}
