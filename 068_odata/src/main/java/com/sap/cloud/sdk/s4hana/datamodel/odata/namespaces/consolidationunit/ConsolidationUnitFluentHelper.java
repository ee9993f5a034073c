/*
 * Reads a collection of ConsolidationUnit entities, forwarding the service path and collection
 * name to FluentHelperRead and naming ConsolidationUnit as the entity type to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitSelectable;

import javax.annotation.Nonnull;

public class ConsolidationUnitFluentHelper
    extends
    FluentHelperRead<ConsolidationUnitFluentHelper, ConsolidationUnit, ConsolidationUnitSelectable>
{
    public ConsolidationUnitFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnit> getEntityClass()
    {
        return ConsolidationUnit.class;
    }
}
