package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * FluentHelper for {@link EntProjectElmntPublicSector} objects.
 */
public class EntProjectElmntPublicSectorUpdateFluentHelper
    extends FluentHelperUpdate<EntProjectElmntPublicSectorUpdateFluentHelper, EntProjectElmntPublicSector> {

    /**
     * Stored as passed and never copied, so changes made to the object after construction are
     * visible through getEntity.
     */
    private final EntProjectElmntPublicSector entity;

    /**
     * EntProjectElmntPublicSectorUpdateFluentHelper constructor.
     *
     * @param servicePath
     *            The service path.
     * @param entity
     *            The entity to be updated.
     * @param entityCollection
     *            Name of the entity collection.
     */
    public EntProjectElmntPublicSectorUpdateFluentHelper(
        @Nonnull String servicePath,
        @Nonnull EntProjectElmntPublicSector entity,
        @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the constructor's argument; this class keeps no other state.
     */
    @Nonnull
    @Override
    protected EntProjectElmntPublicSector getEntity() {
        return entity;
    }
}
