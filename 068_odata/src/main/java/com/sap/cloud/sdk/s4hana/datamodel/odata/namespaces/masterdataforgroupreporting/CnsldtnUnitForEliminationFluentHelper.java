/*
 * Describes a read over the CnsldtnUnitForElimination collection. It forwards the service path and
 * collection name to FluentHelperRead and keeps no state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForEliminationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading CnsldtnUnitForElimination entities.
 */
public class CnsldtnUnitForEliminationFluentHelper extends FluentHelperRead<CnsldtnUnitForEliminationFluentHelper, CnsldtnUnitForElimination, CnsldtnUnitForEliminationSelectable>
{
    public CnsldtnUnitForEliminationFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<CnsldtnUnitForElimination> getEntityClass()
    {
        // Supplies the concrete entity class that matches the type argument of the generic
        // FluentHelperRead base.
        return CnsldtnUnitForElimination.class;
    }
}
