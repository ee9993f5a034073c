package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * A helper object to build SAP Gateway create queries on the current version of the S/4HANA system using a fluent, natural language API.
 * Allows to execute successive query operations on SAP Gateway, resulting in a {@link LglCntntMDocCategory} entity.
 */
public class LglCntntMDocCategoryCreateFluentHelper extends FluentHelperCreate<LglCntntMDocCategoryCreateFluentHelper, LglCntntMDocCategory> {
    /**
     * Held by reference. Changes made to the entity after this helper is built are what getEntity
     * returns.
     */
    private final LglCntntMDocCategory entity;

    /**
     * Important: Creating an instance this way does not set the entity collection name properly!
     * <p>
     * You should use variant of the constructor with both arguments.
     *
     * @deprecated To be removed with next major release.
     */
    @Deprecated
    public LglCntntMDocCategoryCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglCntntMDocCategory entity) {
        // Sets only the service path. The entity collection is left to the superclass, as the
        // deprecation note warns.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates an instance by setting both the service path and the entity collection properly.
     *
     * @param servicePath      the full path to the service to make request to
     * @param entity           the entity to create in the service
     * @param entityCollection the name of the entity collection
     */
    public LglCntntMDocCategoryCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglCntntMDocCategory entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LglCntntMDocCategory getEntity() {
        // Always the same instance that was passed to the constructor.
        return entity;
    }
}
