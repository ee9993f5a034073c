/*
 * Sets up a read over many ConsolidationUnitHier entities: the constructor passes the service path
 * to the inherited read helper, and getEntityClass names the entity type; unlike the by-key
 * variant with its three-part key, no key is kept here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link ConsolidationUnitHier} entities.
 */
public class ConsolidationUnitHierFluentHelper
    extends
    FluentHelperRead<ConsolidationUnitHierFluentHelper, ConsolidationUnitHier, ConsolidationUnitHierSelectable>
{

    public ConsolidationUnitHierFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitHier> getEntityClass()
    {
        return ConsolidationUnitHier.class;
    }
}
