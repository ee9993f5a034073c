/*
 * Reads SegmentationStructureFields entities through the SDK's generic read helper. Selection is
 * typed by SegmentationStructureFieldsSelectable. The helper stores no entity. Its only job is to
 * report the entity class so the generic base can work with the concrete type. Constructors differ
 * only in whether the entity collection name is passed on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentationStructureFieldsSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for query SegmentationStructureFields with OData path query and $select query options.
 */
public class SegmentationStructureFieldsFluentHelper
    extends
    FluentHelperRead<SegmentationStructureFieldsFluentHelper, SegmentationStructureFields, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentationStructureFieldsSelectable>
{

    /**
     * Passes both the service path and the entity collection to the base class.
     */
    public SegmentationStructureFieldsFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Legacy form that passes only the service path.
     */
    @Deprecated
    public SegmentationStructureFieldsFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    /**
     * Supplies the runtime class that the base class's type parameter cannot provide after
     * erasure.
     */
    @Nonnull
    protected Class<SegmentationStructureFields> getEntityClass() {
        return SegmentationStructureFields.class;
    }

}
