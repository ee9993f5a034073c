/*
 * Reads FinancialStatementItemHier entities as a collection. The constructors pass the service
 * path, and optionally the entity collection, to FluentHelperRead. getEntityClass gives the base
 * class the runtime entity type, which the erased generic parameter cannot provide.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read entities of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemHier}.
 */
public class FinancialStatementItemHierFluentHelper extends FluentHelperRead<FinancialStatementItemHierFluentHelper, FinancialStatementItemHier, FinancialStatementItemHierSelectable> {

    public FinancialStatementItemHierFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public FinancialStatementItemHierFluentHelper(@Nonnull final String servicePath) {
        // Unlike the two-argument constructor, this passes no entity collection and leaves that
        // choice to the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FinancialStatementItemHier> getEntityClass() {
        // Must stay in step with the second type argument of FluentHelperRead above.
        return FinancialStatementItemHier.class;
    }

}
