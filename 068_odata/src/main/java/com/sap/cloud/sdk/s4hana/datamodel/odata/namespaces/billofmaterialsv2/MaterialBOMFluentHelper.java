package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MaterialBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Reads over the whole bill of material collection. It holds no key and no entity.
 */
public class MaterialBOMFluentHelper extends
    FluentHelperRead<MaterialBOMFluentHelper, MaterialBOM, MaterialBOMSelectable> {
    /**
     * Creates an instance of this fluent helper.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param entityCollection
     *            The entity collection is the path segment following the servicePath, e.g. servicePath = /BusinessPartner and
     *            entityCollection = A_BusinessPartner gives the resulting path used in the request "/BusinessPartner/A_BusinessPartner".
     */
    public MaterialBOMFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        // The entity collection is second here, while the create, update and delete helpers take
        // it last, after the entity.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of this fluent helper.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @deprecated Use {@link #MaterialBOMFluentHelper(String, String)} instead.
     */
    @Deprecated
    public MaterialBOMFluentHelper(
        @Nonnull
        final String servicePath) {
        // Passes no entity collection, so the segment after servicePath is left to the base class.
        super(servicePath);
    }

    /**
     * Must match the second type argument of the base.
     */
    @Nonnull
    @Override
    protected Class<MaterialBOM> getEntityClass() {
        return MaterialBOM.class;
    }
}
