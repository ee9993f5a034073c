package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for 'FinancialStatementItemText' that supports service operations that target to read one or more entities.
 */
public class FinancialStatementItemTextFluentHelper extends FluentHelperRead<FinancialStatementItemTextFluentHelper, FinancialStatementItemText, FinancialStatementItemTextSelectable>
{
    /**
     * Reads the entity collection below the given service path; any filters, selects and paging
     * come from the parent helper.
     */
    public FinancialStatementItemTextFluentHelper(@Nonnull String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FinancialStatementItemText> getEntityClass() {
        return FinancialStatementItemText.class;
    }
}
