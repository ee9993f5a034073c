/*
 * Describes a read over the CnsldtnUnitHierForElim collection. Like the other collection helpers,
 * it only forwards the path and collection name to FluentHelperRead and reports its entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading CnsldtnUnitHierForElim entities.
 */
public class CnsldtnUnitHierForElimFluentHelper extends FluentHelperRead<CnsldtnUnitHierForElimFluentHelper, CnsldtnUnitHierForElim, CnsldtnUnitHierForElimSelectable>
{
    public CnsldtnUnitHierForElimFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<CnsldtnUnitHierForElim> getEntityClass()
    {
        // Must match the CnsldtnUnitHierForElim type argument given to FluentHelperRead above.
        return CnsldtnUnitHierForElim.class;
    }
}
