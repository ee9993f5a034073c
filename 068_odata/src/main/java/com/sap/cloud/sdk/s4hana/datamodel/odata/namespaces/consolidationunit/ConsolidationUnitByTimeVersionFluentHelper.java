/*
 * Reads a collection of ConsolidationUnitByTimeVersion entities. The service path and collection
 * name go straight to FluentHelperRead, and getEntityClass tells that base class which type to
 * build.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitByTimeVersionSelectable;

import javax.annotation.Nonnull;

public class ConsolidationUnitByTimeVersionFluentHelper
    extends
    FluentHelperRead<ConsolidationUnitByTimeVersionFluentHelper, ConsolidationUnitByTimeVersion, ConsolidationUnitByTimeVersionSelectable>
{
    public ConsolidationUnitByTimeVersionFluentHelper( @Nonnull final String servicePath,
                                                       @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitByTimeVersion> getEntityClass()
    {
        return ConsolidationUnitByTimeVersion.class;
    }
}
