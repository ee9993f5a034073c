/*
 * Builds an update request for one SegmentationStructureFields entity with the SDK's generic
 * update helper. The constructor stores the entity, and getEntity returns it to the inherited
 * update logic. The entity collection name is optional and is accepted only by the non-deprecated
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for request for updating SegmentationStructureFields.
 */
public class SegmentationStructureFieldsUpdateFluentHelper
    extends FluentHelperUpdate<SegmentationStructureFieldsUpdateFluentHelper, SegmentationStructureFields>
{

    /**
     * Final, so the update always refers to the constructor's instance.
     */
    private final SegmentationStructureFields entity;

    /**
     * Legacy form with no entity collection argument.
     */
    @Deprecated
    public SegmentationStructureFieldsUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStructureFields entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Preferred form, which forwards the entity collection name to the base class.
     */
    public SegmentationStructureFieldsUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStructureFields entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Gives the inherited update logic the stored entity.
     */
    @Nonnull
    @Override
    protected SegmentationStructureFields getEntity() {
        return entity;
    }

}
