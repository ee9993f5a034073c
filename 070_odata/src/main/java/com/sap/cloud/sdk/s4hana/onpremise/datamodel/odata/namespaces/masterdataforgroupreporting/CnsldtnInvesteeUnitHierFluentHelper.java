package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link CnsldtnInvesteeUnitHier CnsldtnInvesteeUnitHier} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class CnsldtnInvesteeUnitHierFluentHelper
    extends
    FluentHelperRead<CnsldtnInvesteeUnitHierFluentHelper, CnsldtnInvesteeUnitHier, CnsldtnInvesteeUnitHierSelectable>
{

    public CnsldtnInvesteeUnitHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Passes both arguments on unchanged and keeps no other state.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnInvesteeUnitHier> getEntityClass()
    {
        // Needed because the entity type parameter is erased at runtime.
        return CnsldtnInvesteeUnitHier.class;
    }
}
