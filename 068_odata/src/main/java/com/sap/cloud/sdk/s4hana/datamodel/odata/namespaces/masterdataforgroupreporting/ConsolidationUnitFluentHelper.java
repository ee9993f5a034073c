/*
 * Sets up a read over many ConsolidationUnit entities: the constructor passes the service path to
 * the inherited read helper, and getEntityClass names the entity type it returns; unlike the
 * by-key helper, it builds no key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link ConsolidationUnit} entities.
 */
public class ConsolidationUnitFluentHelper
    extends
    FluentHelperRead<ConsolidationUnitFluentHelper, ConsolidationUnit, ConsolidationUnitSelectable>
{

    public ConsolidationUnitFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnit> getEntityClass()
    {
        return ConsolidationUnit.class;
    }
}
