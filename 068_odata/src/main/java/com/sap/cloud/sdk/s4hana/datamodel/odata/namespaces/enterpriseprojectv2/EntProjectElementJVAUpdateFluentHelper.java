package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * FluentHelper for {@link EntProjectElementJVA} objects.
 */
public class EntProjectElementJVAUpdateFluentHelper
    extends FluentHelperUpdate<EntProjectElementJVAUpdateFluentHelper, EntProjectElementJVA> {

    /**
     * Stored as passed and never copied, so later changes to the object are visible through
     * getEntity.
     */
    private final EntProjectElementJVA entity;

    /**
     * EntProjectElementJVAUpdateFluentHelper constructor.
     *
     * @param servicePath
     *            The service path.
     * @param entity
     *            The entity to be updated.
     * @param entityCollection
     *            Name of the entity collection.
     */
    public EntProjectElementJVAUpdateFluentHelper(
        @Nonnull String servicePath,
        @Nonnull EntProjectElementJVA entity,
        @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance the constructor received; no other state is kept.
     */
    @Nonnull
    @Override
    protected EntProjectElementJVA getEntity() {
        return entity;
    }
}
