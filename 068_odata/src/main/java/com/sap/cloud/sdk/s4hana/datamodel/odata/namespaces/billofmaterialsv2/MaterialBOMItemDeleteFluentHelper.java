package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Deletes one bill of material item, addressed through the key properties of the stored entity.
 */
public class MaterialBOMItemDeleteFluentHelper extends
    FluentHelperDelete<MaterialBOMItemDeleteFluentHelper, MaterialBOMItem> {
    /**
     * Holds the caller's instance, not a copy. Changes made to it after construction are seen
     * through getEntity.
     */
    private final MaterialBOMItem entity;

    /**
     * Creates an instance of this fluent helper and stores the given entity in it.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param entity
     *            The entity which is stored in this helper object and used to construct the key of the entity addressed by this
     *            request.
     * @deprecated Use {@link #MaterialBOMItemDeleteFluentHelper(String, MaterialBOMItem, String)} instead.
     */
    @Deprecated
    public MaterialBOMItemDeleteFluentHelper(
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
     *            The entity which is stored in this helper object and used to construct the key of the entity addressed by this
     *            request.
     * @param entityCollection
     *            The entity collection is the path segment following the servicePath, e.g. servicePath = /BusinessPartner and
     *            entityCollection = A_BusinessPartner gives the resulting path used in the request "/BusinessPartner/A_BusinessPartner".
     */
    public MaterialBOMItemDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MaterialBOMItem entity,
        @Nonnull
        final String entityCollection) {
        // Both path arguments are Strings, so swapping servicePath and entityCollection compiles.
        // In this helper the collection comes last, after the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the very object given to the constructor.
     */
    @Nonnull
    @Override
    protected MaterialBOMItem getEntity() {
        return entity;
    }
}
