/*
 * Builds a create request for one SegmentationStructureFields entity on top of the SDK's generic
 * create helper. The caller passes the service path, the entity and, in the preferred constructor,
 * the entity collection name. The entity is held unchanged, and the inherited request logic gets
 * it back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for request for creating SegmentationStructureFields.
 */
public class SegmentationStructureFieldsCreateFluentHelper
    extends FluentHelperCreate<SegmentationStructureFieldsCreateFluentHelper, SegmentationStructureFields>
{

    /**
     * Set once in either constructor and never reassigned, so the request always carries the
     * instance given at construction.
     */
    private final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureFields entity;

    /**
     * Passes only the service path, leaving the entity collection to the base class.
     */
    @Deprecated
    public SegmentationStructureFieldsCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStructureFields entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Passes the entity collection name to the base class along with the service path.
     */
    public SegmentationStructureFieldsCreateFluentHelper(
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
     * Hands the stored entity to the inherited create logic, which owns building the request.
     */
    @Nonnull
    @Override
    protected SegmentationStructureFields getEntity() {
        return entity;
    }

}
