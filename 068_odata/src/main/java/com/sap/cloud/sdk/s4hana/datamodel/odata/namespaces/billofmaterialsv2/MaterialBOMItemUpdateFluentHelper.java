package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Updates one bill of material item using the entity passed in. No key map is built here.
 */
public class MaterialBOMItemUpdateFluentHelper extends
    FluentHelperUpdate<MaterialBOMItemUpdateFluentHelper, MaterialBOMItem> {
    /**
     * The caller's own instance, not a copy. Edits to it after construction show through
     * getEntity.
     */
    private final MaterialBOMItem entity;

    /**
     * Creates an instance of this fluent helper and stores the given entity in it.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param entity
     *            The entity which is updated by this request.
     * @deprecated Use {@link #MaterialBOMItemUpdateFluentHelper(String, MaterialBOMItem, String)} instead.
     */
    @Deprecated
    public MaterialBOMItemUpdateFluentHelper(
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
     *            The entity which is updated by this request.
     * @param entityCollection
     *            The entity collection is the path segment following the servicePath, e.g. servicePath = /BusinessPartner and
     *            entityCollection = A_BusinessPartner gives the resulting path used in the request "/BusinessPartner/A_BusinessPartner".
     */
    public MaterialBOMItemUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MaterialBOMItem entity,
        @Nonnull
        final String entityCollection) {
        // servicePath and entityCollection are both Strings, so a swap compiles silently. The
        // collection comes last here, after the entity.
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
