/*
 * Reads FinancialTransTypeHierText entities from the given service path. It only supplies the path
 * and the entity class; the rest of the read request comes from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransTypeHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link FinancialTransTypeHierText} entities.
 */
public class FinancialTransTypeHierTextFluentHelper
    extends
    FluentHelperRead<FinancialTransTypeHierTextFluentHelper, FinancialTransTypeHierText, FinancialTransTypeHierTextSelectable>
{

    public FinancialTransTypeHierTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<FinancialTransTypeHierText> getEntityClass() {
        return FinancialTransTypeHierText.class;
    }
}
