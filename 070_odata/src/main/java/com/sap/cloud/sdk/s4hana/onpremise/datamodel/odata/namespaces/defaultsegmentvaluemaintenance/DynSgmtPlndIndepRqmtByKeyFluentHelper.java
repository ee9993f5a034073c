package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSgmtPlndIndepRqmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval of {@link DynSgmtPlndIndepRqmt} via OData query.
 * Used as a wrapper for a single entity key.
 * <p>
 * Represents the dynamic segment requirement in a PLND_IND_RQMT.
 * Original property name from the Odata EDMX: dynamic segment requirement
 *
 * @see DynSgmtPlndIndepRqmt
 *
 * @see DefaultSegmentValueMaintenanceService
 */
public  class DynSgmtPlndIndepRqmtByKeyFluentHelper extends FluentHelperByKey<DynSgmtPlndIndepRqmtByKeyFluentHelper, DynSgmtPlndIndepRqmt, DynSgmtPlndIndepRqmtSelectable>
{

    /**
     * The key map is filled once in the constructor with three entries, and a HashMap keeps no
     * order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a instance of this Helper to execute a query via OData.
     * The instance can be further be refined via select to narrow down the request to individual fields.
     * Use {@code build} or {@code execute(Destination)} to finalize the request.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     *
     * @param segmentationRecordNumber Technical Field required to distinguish different segment information.
     * @param segmentationStrategy Technical Field required to distinguish different segmentation strategies.
     * @param prodSegmtnStructureField Technical key field, required to distinguish different field names of the production segmentation structure per segmentation profile. Different structure fields that are included in the segment must each have their own line with their own unique name in the field.
     *
     * @deprecated Use the generic builder interface.
     *             Old Code:
     *             service.getDynSgmtPlndIndepRqmt(…)
     *             .select(…)
     *             .execute();
     *             New Code:
     *             service.getAll(DynSgmtPlndIndepRqmt.class)
     *             .filter(…)
     *             .select(…)
     *             .execute()
     */
    @Deprecated
    public DynSgmtPlndIndepRqmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String segmentationRecordNumber,
        final java.lang.String segmentationStrategy,
        final java.lang.String prodSegmtnStructureField) {

        // The superclass constructor comes first, so the key entries are added after it.
        super(servicePath);
        // The key names must match the entity key property names exactly, including their case.
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        // Null arguments are stored as null values, because HashMap permits them.
        key.put("SegmentationStrategy", segmentationStrategy);
        // There is one entry per key property. A second put of the same name would replace the
        // first.
        key.put("ProdSegmtnStructureField", prodSegmtnStructureField);
    }

    /**
     * Creates a instance of this Helper to execute a query via OData.
     * The instance can be further be refined via select to narrow down the request to individual fields.
     * Use {@code build} or {@code execute(Destination)} to finalize the request.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entityCollection The entity collection (see {@link #withEntityCollection(String)})
     * @param segmentationRecordNumber Technical Field required to distinguish different segment information.
     * @param segmentationStrategy Technical Field required to distinguish different segmentation strategies.
     * @param prodSegmtnStructureField Technical key field, required to distinguish different field names of the production segmentation structure per segmentation profile. Different structure fields that are included in the segment must each have their own line with their own unique name in the field.
     */
    public DynSgmtPlndIndepRqmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String segmentationRecordNumber,
        final java.lang.String segmentationStrategy,
        final java.lang.String prodSegmtnStructureField) {

        // Same three entries as the deprecated constructor, plus an explicit entity collection.
        super(servicePath, entityCollection);
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
        // Keep the names identical across both constructors, because getKey serves both.
        key.put("ProdSegmtnStructureField", prodSegmtnStructureField);
    }

    /**
     * @return The class of the entity which is requested.
     */
    @Nonnull
    @Override
    protected Class<DynSgmtPlndIndepRqmt> getEntityClass() {
        // This must agree with the class's entity type parameter.
        return DynSgmtPlndIndepRqmt.class;
    }

    /**
     * @return The entity key of the entity which should be retrieved.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This returns the live map, not a copy, so changes made through it alter this helper's
        // key.
        return key;
    }
}
