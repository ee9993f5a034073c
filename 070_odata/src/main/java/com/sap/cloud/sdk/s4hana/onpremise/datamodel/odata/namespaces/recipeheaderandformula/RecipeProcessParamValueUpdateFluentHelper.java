/*
 * Carries a RecipeProcessParamValue to FluentHelperUpdate so that it can send an update. The
 * constructors forward the service path, and optionally the entity collection, to the superclass
 * and store the entity that getEntity hands back.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to update a {@link RecipeProcessParamValue} entity in the S/4HANA OData service.
 *
 */
public class RecipeProcessParamValueUpdateFluentHelper
    extends
    FluentHelperUpdate<RecipeProcessParamValueUpdateFluentHelper, RecipeProcessParamValue>
{

    /**
     * Kept by reference rather than copied, so later changes to the caller's object appear in what
     * getEntity returns.
     */
    private final RecipeProcessParamValue entity;

    @Deprecated
    public RecipeProcessParamValueUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessParamValue entity) {
        super(servicePath);
        this.entity = entity;
    }

    public RecipeProcessParamValueUpdateFluentHelper(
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
