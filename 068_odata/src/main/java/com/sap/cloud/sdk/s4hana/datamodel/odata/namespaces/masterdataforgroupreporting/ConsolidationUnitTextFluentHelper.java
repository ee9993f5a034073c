/*
 * Builds a query for any number of ConsolidationUnitText records. The constructor passes the
 * service path to the FluentHelperRead base, and getEntityClass names ConsolidationUnitText as the
 * type that each result is mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ConsolidationUnitText}, representing the OData query for matching
 * entities.
 */
public class ConsolidationUnitTextFluentHelper
    extends FluentHelperRead<ConsolidationUnitTextFluentHelper, ConsolidationUnitText, ConsolidationUnitTextSelectable>
{
    public ConsolidationUnitTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitText> getEntityClass()
    {
        return ConsolidationUnitText.class;
    }
}
