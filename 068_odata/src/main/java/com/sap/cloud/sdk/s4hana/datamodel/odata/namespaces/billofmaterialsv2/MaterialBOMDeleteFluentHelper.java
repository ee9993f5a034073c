package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Deletes one bill of material, addressed through the key properties of the stored entity.
 */
public class MaterialBOMDeleteFluentHelper extends FluentHelperDelete<MaterialBOMDeleteFluentHelper, MaterialBOM> {
    /**
     * Holds the caller's instance, not a copy. Changes to it after construction are seen through
     * getEntity.
     */
    private final MaterialBOM entity;

    /**
     * Creates an instance of this fluent helper and stores the given entity in it.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param entity
     *            The entity which is stored in this helper object and used to construct the key of the entity addressed by this
     *            request.
     * @deprecated Use {@link #MaterialBOMDeleteFluentHelper(String, MaterialBOM, String)} instead.
     */
    @Deprecated
    public MaterialBOMDeleteFluentHelper(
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
     *            The entity which is stored in this helper object and used to construct the key of the entity addressed by this
     *            request.
     * @param entityCollection
     *            The entity collection is the path segment following the servicePath, e.g. servicePath = /BusinessPartner and
     *            entityCollection = A_BusinessPartner gives the resulting path used in the request "/BusinessPartner/A_BusinessPartner".
     */
    public MaterialBOMDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MaterialBOM entity,
        @Nonnull
        final String entityCollection) {
        // Both path arguments are Strings, so swapping servicePath and entityCollection compiles.
        // The collection comes last here, after the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands the base the same object the caller passed in.
     */
    @Nonnull
    @Override
    protected MaterialBOM getEntity() {
        return entity;
    }
}
