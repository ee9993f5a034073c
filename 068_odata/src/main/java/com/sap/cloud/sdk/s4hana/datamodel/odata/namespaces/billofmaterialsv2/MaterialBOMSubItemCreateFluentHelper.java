package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Creates one sub-item from the stored entity. No key map is built here; the entity is all this
 * class passes on.
 */
public class MaterialBOMSubItemCreateFluentHelper extends
    FluentHelperCreate<MaterialBOMSubItemCreateFluentHelper, MaterialBOMSubItem> {
    /**
     * The caller's own instance, not a copy. Edits to it after construction are visible through
     * getEntity.
     */
    private final MaterialBOMSubItem entity;

    /**
     * Creates an instance of this fluent helper and stores the given entity in it.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param entity
     *            The entity which is stored in this helper object and used for the create operation.
     * @deprecated Use {@link #MaterialBOMSubItemCreateFluentHelper(String, MaterialBOMSubItem, String)} instead.
     */
    @Deprecated
    public MaterialBOMSubItemCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MaterialBOMSubItem entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates an instance of this fluent helper and stores the given entity in it.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param entity
     *            The entity which is stored in this helper object and used for the create operation.
     * @param entityCollection
     *            The entity collection is the path segment following the servicePath, e.g. servicePath = /BusinessPartner and
     *            entityCollection = A_BusinessPartner gives the resulting path used in the request "/BusinessPartner/A_BusinessPartner".
     */
    public MaterialBOMSubItemCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MaterialBOMSubItem entity,
        @Nonnull
        final String entityCollection) {
        // servicePath and entityCollection are both Strings, so a swap compiles. The collection
        // comes last here, but second in the read and by-key helpers.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the very object given to the constructor.
     */
    @Nonnull
    @Override
    protected MaterialBOMSubItem getEntity() {
        return entity;
    }
}
