/*
 * Reads a collection of ConsolidationUnitByTime entities. It holds only the service path and
 * entity collection name, which it passes up to FluentHelperRead, and getEntityClass tells that
 * base class which entity type to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitByTimeSelectable;

import javax.annotation.Nonnull;

public class ConsolidationUnitByTimeFluentHelper
    extends
    FluentHelperRead<ConsolidationUnitByTimeFluentHelper, ConsolidationUnitByTime, ConsolidationUnitByTimeSelectable>
{
    public ConsolidationUnitByTimeFluentHelper( @Nonnull final String servicePath,
                                                @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitByTime> getEntityClass()
    {
        return ConsolidationUnitByTime.class;
    }
}
