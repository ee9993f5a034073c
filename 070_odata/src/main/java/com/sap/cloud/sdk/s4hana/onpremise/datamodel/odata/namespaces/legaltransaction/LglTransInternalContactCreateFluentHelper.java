package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper to create the provided entity and its contained sub entities.
 *
 */
public class LglTransInternalContactCreateFluentHelper extends FluentHelperCreate<LglTransInternalContactCreateFluentHelper, LglTransInternalContact> {
    /**
     * Set once by either constructor. The caller's reference is kept as given, so edits to the
     * entity after construction are seen through getEntity.
     */
    private final LglTransInternalContact entity;
    /**
     * Instantiates a LglTransInternalContactCreateFluentHelper with a specific service path, the entity and an explicitly given entity collection.
     *
     * @param servicePath The path of the OData service.
     * @param entity The entity to create.
     * @param entityCollection Overrides the entity collection derived from the entity.
     */
    public LglTransInternalContactCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglTransInternalContact entity, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     *
     * @deprecated Use {@link #LglTransInternalContactCreateFluentHelper(String, LglTransInternalContact, String)} instead.
     */
    @Deprecated
    public LglTransInternalContactCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglTransInternalContact entity)
    {
        // Only the service path reaches the superclass. Unlike the three-argument form, no entity
        // collection is named.
        super(servicePath);
        this.entity = entity;
    }
    @Nonnull
    @Override
    protected LglTransInternalContact getEntity()
    {
        // Returns the same instance that was passed in.
        return this.entity;
    }
}
