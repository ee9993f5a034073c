/*
 * Wraps a RecipeProcessParamValue so that FluentHelperDelete can issue a delete for it. The
 * constructors pass the service path, and optionally the entity collection, to the superclass and
 * keep the entity, which getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to delete a {@link RecipeProcessParamValue} entity in the S/4HANA OData service.
 *
 */
public class RecipeProcessParamValueDeleteFluentHelper
    extends
    FluentHelperDelete<RecipeProcessParamValueDeleteFluentHelper, RecipeProcessParamValue>
{

    /**
     * Kept by reference rather than copied, so if the caller changes the object later, getEntity
     * yields the changed object.
     */
    private final RecipeProcessParamValue entity;

    @Deprecated
    public RecipeProcessParamValueDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessParamValue entity) {
        super(servicePath);
        this.entity = entity;
    }

    public RecipeProcessParamValueDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessParamValue entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeProcessParamValue getEntity() {
        return this.entity;
    }
}
