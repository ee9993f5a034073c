/*
 * Queries the InvestmentActivityTypeText collection at the given service path. The
 * FluentHelperRead base class carries the query, and this class only names the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Investment Activity Type Text
 * <p>
 * Fluent Helper for Query
 */
public class InvestmentActivityTypeTextFluentHelper extends FluentHelperRead<InvestmentActivityTypeTextFluentHelper, InvestmentActivityTypeText,InvestmentActivityTypeTextSelectable>
{

    public InvestmentActivityTypeTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<InvestmentActivityTypeText> getEntityClass( )
    {
        // Must name the same type that is given as the entity type argument to FluentHelperRead.
        return InvestmentActivityTypeText.class;
    }
}
