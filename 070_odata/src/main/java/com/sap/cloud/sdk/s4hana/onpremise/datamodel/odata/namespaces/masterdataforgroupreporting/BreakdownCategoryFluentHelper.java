/*
 * Builds read requests for BreakdownCategory entities by passing a service path, and optionally an
 * entity collection, to the generic FluentHelperRead base and naming BreakdownCategory as the
 * entity class it works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Helper for constructing read requests via a Fluent API for the remote OData service.
 */
public class BreakdownCategoryFluentHelper extends FluentHelperRead<BreakdownCategoryFluentHelper, BreakdownCategory, BreakdownCategorySelectable> {
    /**
     * Both arguments go to the base class unchanged.
     */
    public BreakdownCategoryFluentHelper(@Nonnull final String servicePath, final @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Takes only the service path, so the entity collection is left to the base class.
     */
    @Deprecated
    public BreakdownCategoryFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Gives the generic base the concrete entity class as a runtime token.
     */
    @Nonnull
    @Override
    protected Class<BreakdownCategory> getEntityClass() { return BreakdownCategory.class; }
}
