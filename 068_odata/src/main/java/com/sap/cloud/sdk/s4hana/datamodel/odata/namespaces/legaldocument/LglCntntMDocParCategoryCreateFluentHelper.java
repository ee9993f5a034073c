package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for LglCntntMDocParCategory entities.
 * This class represents the fluent helper for intermediate operations to gather data for a query.
 *
 * Can be used to execute the creation of a new LglCntntMDocParCategory entity.
 */
public class LglCntntMDocParCategoryCreateFluentHelper
    extends
    FluentHelperCreate<LglCntntMDocParCategoryCreateFluentHelper, LglCntntMDocParCategory>
{
    private final LglCntntMDocParCategory entity;

    public LglCntntMDocParCategoryCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final LglCntntMDocParCategory entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stores a reference to the caller's entity, not a copy, so later edits to it are what
        // getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LglCntntMDocParCategory getEntity()
    {
        return entity;
    }
}
