package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper to delete the provided entity and all contained sub entities.
 *
 */
public class LglTransInternalContactDeleteFluentHelper extends FluentHelperDelete<LglTransInternalContactDeleteFluentHelper, LglTransInternalContact> {
    /**
     * Assigned exactly once in each constructor. The reference is kept as given, so edits to the
     * entity made after construction still apply.
     */
    private final LglTransInternalContact entity;
    /**
     * Instantiates a LglTransInternalContactDeleteFluentHelper with a specific service path and entity collection.
     *
     * @param servicePath The path of the OData service.
     * @param entity The entity to delete.
     * @param entityCollection Overrides the entity collection derived from the entity.
     */
    public LglTransInternalContactDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final LglTransInternalContact entity, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     *
     * @deprecated Use {@link #LglTransInternalContactDeleteFluentHelper(String, LglTransInternalContact, String)} instead.
     */
    @Deprecated
    public LglTransInternalContactDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final LglTransInternalContact entity)
    {
        // Only the service path reaches the superclass here, and no entity collection is named.
        super(servicePath);
        this.entity = entity;
    }
    @Nonnull
    @Override
    protected LglTransInternalContact getEntity()
    {
        // Returns the same object the caller supplied.
        return this.entity;
    }
}
