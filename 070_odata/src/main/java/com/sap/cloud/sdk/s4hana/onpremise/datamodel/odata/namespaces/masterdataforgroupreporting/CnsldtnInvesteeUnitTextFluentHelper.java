package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link CnsldtnInvesteeUnitText CnsldtnInvesteeUnitText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class CnsldtnInvesteeUnitTextFluentHelper
    extends
    FluentHelperRead<CnsldtnInvesteeUnitTextFluentHelper, CnsldtnInvesteeUnitText, CnsldtnInvesteeUnitTextSelectable>
{

    public CnsldtnInvesteeUnitTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the entity type at runtime, since the generic type arguments of FluentHelperRead
     * are erased.
     */
    @Nonnull
    @Override
    protected Class<CnsldtnInvesteeUnitText> getEntityClass()
    {
        return CnsldtnInvesteeUnitText.class;
    }
}
