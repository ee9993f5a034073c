/*
 * Builds a delete request for one SegmentationStructureFields entity through the SDK's generic
 * delete helper. The entity given at construction is kept in a final field and returned from
 * getEntity. The inherited delete logic can then identify what to remove.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for request for deleting SegmentationStructureFields.
 */
public class SegmentationStructureFieldsDeleteFluentHelper
    extends FluentHelperDelete<SegmentationStructureFieldsDeleteFluentHelper, SegmentationStructureFields>
{

    /**
     * Final and fixed at construction, so one helper instance targets one entity.
     */
    private final SegmentationStructureFields entity;

    /**
     * Legacy form that passes the base class only the service path.
     */
    @Deprecated
    public SegmentationStructureFieldsDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStructureFields entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Preferred form, which also names the entity collection the request addresses.
     */
    public SegmentationStructureFieldsDeleteFluentHelper(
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
     * Returns the same instance the constructor stored.
     */
    @Nonnull
    @Override
    protected SegmentationStructureFields getEntity() {
        return entity;
    }

}
