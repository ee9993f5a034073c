package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterHierSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the fluent helper for the queries of multiple instances of
 * type CostCenterHier made available via the service given method getAll().
 */
public class CostCenterHierFluentHelper
    extends
    FluentHelperRead<CostCenterHierFluentHelper, CostCenterHier, CostCenterHierSelectable>
{

    /**
     * @deprecated Use
     *             {@link #CostCenterHierFluentHelper(String, String)}.
     */
    @Deprecated
    public CostCenterHierFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed; the two-argument constructor also names the entity
        // collection.
        super(servicePath);
    }

    public CostCenterHierFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<CostCenterHier> getEntityClass()
    {
        // Must stay the same class as the CostCenterHier type argument in the extends clause.
        return CostCenterHier.class;
    }
}
