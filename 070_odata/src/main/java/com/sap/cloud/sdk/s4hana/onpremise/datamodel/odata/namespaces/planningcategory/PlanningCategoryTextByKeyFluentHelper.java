package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategoryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for {@link PlanningCategoryText} with key fields for single entity query.
 */
public class PlanningCategoryTextByKeyFluentHelper
    extends
    FluentHelperByKey<PlanningCategoryTextByKeyFluentHelper, PlanningCategoryText, PlanningCategoryTextSelectable>
{

    /**
     * This internal reference is used to build the option key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new harmonized fluent helper to retrieve a single object.
     * @deprecated Use {@link #PlanningCategoryTextByKeyFluentHelper(String, String, String, String)} instead.
     * @param servicePath
     *            This should be a provisioned OData endpoint
     * @param planningCategory
     *            This key field is usually received from the odata request.
     * @param language
     *            This key field is usually received from the odata request.
     */
    @Deprecated
    public PlanningCategoryTextByKeyFluentHelper( @Nonnull final String servicePath, final String planningCategory, final String language )
    {
        // No entity collection is given here, so the superclass decides which collection is read.
        super(servicePath);
        // These names must match the OData key names used in PlanningCategoryText.getKey. Null
        // values are stored as given.
        this.key.put("PlanningCategory", planningCategory);
        this.key.put("Language", language);
    }

    /**
     * Creates a new harmonized fluent helper to retrieve a single object.
     *
     * @param servicePath
     *            This should be a provisioned OData endpoint
     * @param entityCollection
     *            The entity collection, in most case this is just the 'pluralName'.
     * @param planningCategory
     *            This key field is usually received from the odata request.
     * @param language
     *            This key field is usually received from the odata request.
     */
    public PlanningCategoryTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String planningCategory, final String language )
    {
        // entityCollection names the collection that the single entity is read from.
        super(servicePath, entityCollection);
        this.key.put("PlanningCategory", planningCategory);
        this.key.put("Language", language);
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
        return PlanningCategoryText.class;
    }

    /**
     * This internal method provides the primary key fields and values that are to be used for the uniquely identifying
     * record for the fluent helper.
     *
     * @return Key information for this entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This returns the helper's own map, not a copy. Changes made through it alter the key
        // used by this helper.
        return this.key;
    }
}
