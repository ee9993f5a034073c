/*
 * Builds read requests for ComparisonResult entities when no key is given. The FluentHelperRead
 * base receives the service path and entity collection and handles the querying, and it gets the
 * result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.selectable.ComparisonResultSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ComparisonResult entity, without key defined.
 *
 */
public class ComparisonResultFluentHelper
    extends
    FluentHelperRead<ComparisonResultFluentHelper, ComparisonResult, ComparisonResultSelectable>
{

    public ComparisonResultFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies, as a runtime Class object, the entity type that the base class's generic signature
     * names.
     */
    @Nonnull
    protected Class<ComparisonResult> getEntityClass()
    {
        return ComparisonResult.class;
    }
}
