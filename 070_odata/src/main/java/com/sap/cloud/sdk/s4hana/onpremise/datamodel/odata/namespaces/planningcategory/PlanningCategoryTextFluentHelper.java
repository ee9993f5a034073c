package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for {@link PlanningCategoryText} for cardinality 0..n.
 */
public class PlanningCategoryTextFluentHelper
    extends FluentHelperRead<PlanningCategoryTextFluentHelper, PlanningCategoryText, PlanningCategoryTextSelectable>
{

    /**
     * Creates a new harmonized fluent helper.
     *
     * @param servicePath
     *            This should be a provisioned OData endpoint
     * @param entityCollection
     *            The entity collection, in most case this is just the 'pluralName'.
     */
    public PlanningCategoryTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // entityCollection names the collection that is read, usually A_PlanningCategoryText.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new harmonized fluent helper.
     * @deprecated Use {@link #PlanningCategoryTextFluentHelper(String, String)} instead.
     * @param servicePath
     *            This should be a provisioned OData endpoint
     */
    @Deprecated
    public PlanningCategoryTextFluentHelper( @Nonnull final String servicePath )
    {
        // Without an entity collection, the superclass decides which collection is read.
        super(servicePath);
    }

    /**
     * Returns the OData entity class for which this fluent helper retrieves data.
     *
     * @return PlanningCategoryText.class
     */
    @Nonnull
    @Override
    protected Class<PlanningCategoryText> getEntityClass()
    {
        // Query results are turned into instances of this class.
        return PlanningCategoryText.class;
    }
}
