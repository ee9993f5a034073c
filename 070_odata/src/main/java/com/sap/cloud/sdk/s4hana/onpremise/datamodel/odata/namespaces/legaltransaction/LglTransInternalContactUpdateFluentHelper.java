package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper to update the provided entity and its contained sub entities.
 *
 */
public class LglTransInternalContactUpdateFluentHelper extends FluentHelperUpdate<LglTransInternalContactUpdateFluentHelper, LglTransInternalContact> {
    /**
     * Held by reference as given, so changes to the entity after construction are visible through
     * getEntity.
     */
    private final LglTransInternalContact entity;
    /**
     * Instantiates a LglTransInternalContactUpdateFluentHelper with a specific service path and entity collection.
     *
     * @param servicePath The path of the OData service.
     * @param entity The entity to update.
     * @param entityCollection Overrides the entity collection derived from the entity.
     */
    public LglTransInternalContactUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglTransInternalContact entity, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     *
     * @deprecated Use {@link #LglTransInternalContactUpdateFluentHelper(String, LglTransInternalContact, String)} instead.
     */
    @Deprecated
    public LglTransInternalContactUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglTransInternalContact entity)
    {
        // Passes only the service path. Unlike the three-argument form, no entity collection is
        // named.
        super(servicePath);
        this.entity = entity;
    }
    @Nonnull
    @Override
    protected LglTransInternalContact getEntity()
    {
        // Returns the caller's instance unchanged.
        return this.entity;
    }
}
