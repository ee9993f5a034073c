package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ConsolidationUnitText ConsolidationUnitText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ConsolidationUnitTextFluentHelper
    extends
    FluentHelperRead<ConsolidationUnitTextFluentHelper, ConsolidationUnitText, ConsolidationUnitTextSelectable>
{

    /**
     * Unlike the by-key helper, this one holds no key map, so nothing here narrows the read to a
     * single entity; it only forwards the path and collection to the base class.
     */
    public ConsolidationUnitTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitText> getEntityClass()
    {
        return ConsolidationUnitText.class;
    }
}
