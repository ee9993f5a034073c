package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItem_2Selectable;

import javax.annotation.Nonnull;

/**
 * Provides support for "for-all-entities" operations on FinancialStatementItem_2.
 */
public class FinancialStatementItem_2FluentHelper
    extends FluentHelperRead<FinancialStatementItem_2FluentHelper, FinancialStatementItem_2, FinancialStatementItem_2Selectable>
{
    /**
     * @param servicePath
     *     The OData service path, e.g. "/API_MASTER_DATA";
     * @param entityCollection
     *     The OData collection, e.g. "A_Product";
     */
    public FinancialStatementItem_2FluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // No key is stored; this helper reads across the whole collection rather than one entity.
        super(servicePath, entityCollection);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Class<FinancialStatementItem_2> getEntityClass() {
        // Must agree with the second type argument of FluentHelperRead in the class header.
        return FinancialStatementItem_2.class;
    }
}
