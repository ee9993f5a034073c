/*
 * Builds read requests for ConsolidationUnitText entities on top of the generic FluentHelperRead
 * base. The constructor passes the service path and entity collection straight to the base, and
 * getEntityClass names the concrete entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitTextSelectable;

import javax.annotation.Nonnull;

public class ConsolidationUnitTextFluentHelper
    extends
    FluentHelperRead<ConsolidationUnitTextFluentHelper, ConsolidationUnitText, ConsolidationUnitTextSelectable>
{
    public ConsolidationUnitTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(
            servicePath,
            entityCollection);
    }

    /**
     * Returns the fixed class literal, so the generic base knows which entity type its reads
     * produce.
     */
    @Nonnull
    protected Class<ConsolidationUnitText> getEntityClass()
    {
        return ConsolidationUnitText.class;
    }
}
