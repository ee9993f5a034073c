package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link CnsldtnInvesteeUnit CnsldtnInvesteeUnit} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class CnsldtnInvesteeUnitFluentHelper
    extends
    FluentHelperRead<CnsldtnInvesteeUnitFluentHelper, CnsldtnInvesteeUnit, CnsldtnInvesteeUnitSelectable>
{

    public CnsldtnInvesteeUnitFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Passes both arguments on unchanged and keeps no other state.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnInvesteeUnit> getEntityClass()
    {
        // Needed because the entity type parameter is erased at runtime.
        return CnsldtnInvesteeUnit.class;
    }
}
