package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ConsolidationUnitHier ConsolidationUnitHier} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ConsolidationUnitHierFluentHelper
    extends
    FluentHelperRead<ConsolidationUnitHierFluentHelper, ConsolidationUnitHier, ConsolidationUnitHierSelectable>
{

    public ConsolidationUnitHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments are passed unchanged to FluentHelperRead and must not be null.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitHier> getEntityClass()
    {
        // Must be the same class as the entity type argument given to FluentHelperRead above.
        return ConsolidationUnitHier.class;
    }
}
