package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Creates one bill of material item from the stored entity. No key map is built here.
 */
public class MaterialBOMItemCreateFluentHelper extends
    FluentHelperCreate<MaterialBOMItemCreateFluentHelper, MaterialBOMItem> {
    /**
     * The caller's own instance, not a copy. Later edits to it are visible through getEntity.
     */
    private final MaterialBOMItem entity;

    /**
     * Creates an instance of this fluent helper and stores the given entity in it.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param entity
     *            The entity which is stored in this helper object and used for the create operation.
     * @deprecated Use {@link #MaterialBOMItemCreateFluentHelper(String, MaterialBOMItem, String)} instead.
     */
    @Deprecated
    public MaterialBOMItemCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MaterialBOMItem entity) {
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
    public MaterialBOMItemCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MaterialBOMItem entity,
        @Nonnull
        final String entityCollection) {
        // servicePath and entityCollection are both Strings, so a swap compiles. The collection
        // comes last here, but second in the read and by-key helpers.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands the base the same object the caller passed in.
     */
    @Nonnull
    @Override
    protected MaterialBOMItem getEntity() {
        return entity;
    }
}
