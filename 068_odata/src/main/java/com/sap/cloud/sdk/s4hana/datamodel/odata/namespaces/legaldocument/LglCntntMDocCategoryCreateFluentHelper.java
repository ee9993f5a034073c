package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link LglCntntMDocCategory LglCntntMDocCategory} entity on the OData endpoint.
 */
public class LglCntntMDocCategoryCreateFluentHelper
    extends
    FluentHelperCreate<LglCntntMDocCategoryCreateFluentHelper, LglCntntMDocCategory>
{

    /**
     * Holds the same reference the caller passed, without a copy, so later edits to the category
     * show up in getEntity.
     */
    private final LglCntntMDocCategory entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The LglCntntMDocCategory to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public LglCntntMDocCategoryCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglCntntMDocCategory entity,
        @Nonnull final String entityCollection )
    {
        // The collection name comes from the caller and not from the entity's getEntityCollection,
        // so the two can differ.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LglCntntMDocCategory getEntity()
    {
        return entity;
    }
}
