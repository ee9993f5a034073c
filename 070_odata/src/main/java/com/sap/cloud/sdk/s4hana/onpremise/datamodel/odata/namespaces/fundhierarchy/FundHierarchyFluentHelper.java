/*
 * Builds a read request over the FundHierarchy entity collection. The FluentHelperRead base does
 * the querying and needs from this class only the entity class, which getEntityClass supplies.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierarchySelectable;

import javax.annotation.Nonnull;

public class FundHierarchyFluentHelper
    extends
    FluentHelperRead<FundHierarchyFluentHelper, FundHierarchy, FundHierarchySelectable>
{
    public FundHierarchyFluentHelper(
        final
         @Nonnull String servicePath,
        final
         @Nonnull String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path to the base. The two-argument constructor also names the entity
     * collection.
     */
    @Deprecated
    public FundHierarchyFluentHelper( final @Nonnull String servicePath ) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FundHierarchy> getEntityClass()
    {
        return FundHierarchy.class;
    }
}
