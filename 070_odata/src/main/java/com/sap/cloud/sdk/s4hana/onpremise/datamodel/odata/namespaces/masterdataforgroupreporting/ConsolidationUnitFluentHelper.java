/*
 * Sets up read queries over ConsolidationUnit entities. It only forwards the service path and,
 * optionally, the collection name to FluentHelperRead, and fixes the result type to
 * ConsolidationUnit.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitSelectable;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to help building and execute queries without explicitly constructing the entire query chain.
 */
public class ConsolidationUnitFluentHelper extends FluentHelperRead<ConsolidationUnitFluentHelper, ConsolidationUnit, ConsolidationUnitSelectable> {
    public ConsolidationUnitFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Omits the entity collection, so the base class's default is used.
     */
    @Deprecated
    public ConsolidationUnitFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * The base class reads query results into instances of the type returned here.
     */
    @Nonnull
    @Override
    protected Class<ConsolidationUnit> getEntityClass() {
        return ConsolidationUnit.class;
    }
}
