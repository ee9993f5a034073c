package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Creates one bill of material from the stored entity. No key is passed separately; whatever the
 * entity holds is what the base receives.
 */
public class MaterialBOMCreateFluentHelper extends FluentHelperCreate<MaterialBOMCreateFluentHelper, MaterialBOM> {
    /**
     * The caller's own instance, not a copy, so later edits to it show through getEntity.
     */
    private final MaterialBOM entity;

    /**
     * Creates an instance of this fluent helper and stores the given entity in it.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param entity
     *            The entity which is stored in this helper object and used for the create operation.
     * @deprecated Use {@link #MaterialBOMCreateFluentHelper(String, MaterialBOM, String)} instead.
     */
    @Deprecated
    public MaterialBOMCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MaterialBOM entity) {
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
    public MaterialBOMCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MaterialBOM entity,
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
    protected MaterialBOM getEntity() {
        return entity;
    }
}
