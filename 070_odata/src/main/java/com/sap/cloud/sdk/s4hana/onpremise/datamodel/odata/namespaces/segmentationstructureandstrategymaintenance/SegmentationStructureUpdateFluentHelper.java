/*
 * Builds an update request for one SegmentationStructure entity through the SDK's generic update
 * helper. The entity passed in is stored in a final field. getEntity returns it to the inherited
 * update logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for request for updating SegmentationStructure.
 */
public class SegmentationStructureUpdateFluentHelper
    extends FluentHelperUpdate<SegmentationStructureUpdateFluentHelper, SegmentationStructure>
{

    /**
     * Assigned once and never changed.
     */
    private final SegmentationStructure entity;

    /**
     * Legacy constructor, without an entity collection.
     */
    @Deprecated
    public SegmentationStructureUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStructure entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Preferred constructor, which also forwards the entity collection name.
     */
    public SegmentationStructureUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStructure entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the stored entity to the base class.
     */
    @Nonnull
    @Override
    protected SegmentationStructure getEntity() {
        return entity;
    }

}
