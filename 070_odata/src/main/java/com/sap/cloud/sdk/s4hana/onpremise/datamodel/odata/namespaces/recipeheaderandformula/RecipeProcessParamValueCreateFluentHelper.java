/*
 * Wraps a RecipeProcessParamValue so that FluentHelperCreate can send it as a create request. The
 * constructors pass the service path, and optionally the entity collection, to the superclass and
 * keep the entity for getEntity to return.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to create a {@link RecipeProcessParamValue} entity in the S/4HANA OData service.
 *
 */
public class RecipeProcessParamValueCreateFluentHelper
    extends
    FluentHelperCreate<RecipeProcessParamValueCreateFluentHelper, RecipeProcessParamValue>
{

    /**
     * Holds the caller's object by reference, so edits made to it after construction still show in
     * what getEntity returns.
     */
    private final RecipeProcessParamValue entity;

    @Deprecated
    public RecipeProcessParamValueCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessParamValue entity) {
        super(servicePath);
        this.entity = entity;
    }

    public RecipeProcessParamValueCreateFluentHelper(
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
