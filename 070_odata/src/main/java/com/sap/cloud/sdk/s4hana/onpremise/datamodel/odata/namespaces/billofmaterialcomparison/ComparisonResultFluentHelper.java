/*
 * Reads ComparisonResult entities through the generic read helper. It contributes only the entity
 * class; the service path and, optionally, the entity collection go straight to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.selectable.ComparisonResultSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch "ComparisonResult".
 */
public class ComparisonResultFluentHelper
    extends
    FluentHelperRead<ComparisonResultFluentHelper, ComparisonResult, ComparisonResultSelectable>
{
    public ComparisonResultFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * The deprecated form omits the entity collection, so the base class's default applies.
     */
    @Deprecated
    public ComparisonResultFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ComparisonResult> getEntityClass() {
        return ComparisonResult.class;
    }
}
