/*
 * Reads SegmentationStructure entities with the SDK's generic read helper, typed for
 * SegmentationStructureSelectable fields. No entity is stored. The class reports
 * SegmentationStructure as its entity type so the generic base can handle results of that concrete
 * class. Both constructors only forward their arguments to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentationStructureSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for query SegmentationStructure with OData path query and $select query options.
 */
public class SegmentationStructureFluentHelper
    extends
    FluentHelperRead<SegmentationStructureFluentHelper, SegmentationStructure, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentationStructureSelectable>
{

    /**
     * Forwards the service path and the entity collection name.
     */
    public SegmentationStructureFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Legacy form that forwards only the service path.
     */
    @Deprecated
    public SegmentationStructureFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    /**
     * Returns the class literal that the generic base needs, because erasure removes it at
     * runtime.
     */
    @Nonnull
    protected Class<SegmentationStructure> getEntityClass() {
        return SegmentationStructure.class;
    }

}
