/*
 * Wraps one LglCntntMDocParCategory for a create request, with FluentHelperCreate doing the
 * request work and reading the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the usage of a fluent API with the {@link LglCntntMDocParCategory} entity.
 * 
 */
public class LglCntntMDocParCategoryCreateFluentHelper
    extends FluentHelperCreate<LglCntntMDocParCategoryCreateFluentHelper, LglCntntMDocParCategory>
{

    /**
     * Keeps the reference passed in, not a copy, so changes the caller makes to that entity after
     * construction are what getEntity returns.
     */
    private final LglCntntMDocParCategory entity;

    @Deprecated
    public LglCntntMDocParCategoryCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglCntntMDocParCategory entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Takes the entity collection name explicitly, unlike the deprecated constructor.
     */
    public LglCntntMDocParCategoryCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglCntntMDocParCategory entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected LglCntntMDocParCategory getEntity() {
        return this.entity;
    }

}
