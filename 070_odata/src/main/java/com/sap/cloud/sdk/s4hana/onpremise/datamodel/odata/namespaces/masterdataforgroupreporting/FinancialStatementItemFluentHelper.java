/*
 * Reads FinancialStatementItem entities as a collection. The constructors forward the service
 * path, and optionally the entity collection, to FluentHelperRead. getEntityClass hands the base
 * class the runtime type, which it cannot derive from its erased type parameter.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read entities of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItem}.
 */
public class FinancialStatementItemFluentHelper extends FluentHelperRead<FinancialStatementItemFluentHelper, FinancialStatementItem, FinancialStatementItemSelectable> {

    public FinancialStatementItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public FinancialStatementItemFluentHelper(@Nonnull final String servicePath) {
        // Omits the entity collection, which the two-argument constructor passes explicitly.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FinancialStatementItem> getEntityClass() {
        // Must stay in step with the second type argument of FluentHelperRead above.
        return FinancialStatementItem.class;
    }

}
