package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemText_2Selectable;

import javax.annotation.Nonnull;

/**
 * Provides support for "for-all-entities" operations on FinancialStatementItemText_2.
 */
public class FinancialStatementItemText_2FluentHelper
    extends FluentHelperRead<FinancialStatementItemText_2FluentHelper, FinancialStatementItemText_2, FinancialStatementItemText_2Selectable>
{
    /**
     * @param servicePath
     *     The OData service path, e.g. "/API_MASTER_DATA";
     * @param entityCollection
     *     The OData collection, e.g. "A_Product";
     */
    public FinancialStatementItemText_2FluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Only the path and collection are needed; with no key, this helper addresses the whole
        // collection rather than one entity.
        super(servicePath, entityCollection);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Class<FinancialStatementItemText_2> getEntityClass() {
        // Must match the second type argument of FluentHelperRead in the class header.
        return FinancialStatementItemText_2.class;
    }
}
