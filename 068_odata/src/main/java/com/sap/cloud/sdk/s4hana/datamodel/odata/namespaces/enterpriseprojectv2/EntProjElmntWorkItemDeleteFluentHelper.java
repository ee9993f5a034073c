package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * FluentHelper for {@link EntProjElmntWorkItem} objects.
 */
public class EntProjElmntWorkItemDeleteFluentHelper
    extends FluentHelperDelete<EntProjElmntWorkItemDeleteFluentHelper, EntProjElmntWorkItem> {

    /**
     * Stored as passed and never copied, so changes made to the object after construction are
     * visible through getEntity.
     */
    private final EntProjElmntWorkItem entity;

    /**
     * EntProjElmntWorkItemDeleteFluentHelper constructor.
     *
     * @param servicePath
     *            The service path.
     * @param entity
     *            The entity to be deleted.
     * @param entityCollection
     *            Name of the entity collection.
     */
    public EntProjElmntWorkItemDeleteFluentHelper(
        @Nonnull String servicePath,
        @Nonnull EntProjElmntWorkItem entity,
        @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the constructor's argument; this class keeps no other state.
     */
    @Nonnull
    @Override
    protected EntProjElmntWorkItem getEntity() {
        return entity;
    }
}
