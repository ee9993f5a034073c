package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.ARunOrMRPRqmtOrStockAllocationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API for reading a single {@link ARunOrMRPRqmtOrStockAllocation} by its key.
 */
public class ARunOrMRPRqmtOrStockAllocationByKeyFluentHelper
    extends
        FluentHelperByKey<
            ARunOrMRPRqmtOrStockAllocationByKeyFluentHelper,
            ARunOrMRPRqmtOrStockAllocation,
            ARunOrMRPRqmtOrStockAllocationSelectable>
{
    /**
     * Maps each OData key property name to its value. All three parts are put in by both
     * constructors and are not checked, so a null part is stored as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The key of the requested entity.
     *
     * @param segmentationStrategy
     *            Primary Text Key.
     * @param requirementSegment
     *            Primary Text Key.
     * @param prodSegmtnConsecutiveNmbrIdfr
     *            Primary Text Key.
     */
    @Deprecated
    public ARunOrMRPRqmtOrStockAllocationByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String segmentationStrategy,
        final String requirementSegment,
        final String prodSegmtnConsecutiveNmbrIdfr )
    {
        // Deprecated form that gives no entity collection. It sets the same three key parts as the
        // newer constructor.
        super(servicePath);
        // The map keys must match the service's key property names exactly. A misspelled name
        // yields a key the service does not know.
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("RequirementSegment", requirementSegment);
        key.put("ProdSegmtnConsecutiveNmbrIdfr", prodSegmtnConsecutiveNmbrIdfr);
    }

    /**
     * The key of the requested entity.
     *
     * @param segmentationStrategy
     *            Primary Text Key.
     * @param requirementSegment
     *            Primary Text Key.
     * @param prodSegmtnConsecutiveNmbrIdfr
     *            Primary Text Key.
     */
    public ARunOrMRPRqmtOrStockAllocationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String segmentationStrategy,
        final String requirementSegment,
        final String prodSegmtnConsecutiveNmbrIdfr )
    {
        // Preferred form: the entity collection is named explicitly alongside the service path.
        super(servicePath, entityCollection);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("RequirementSegment", requirementSegment);
        key.put("ProdSegmtnConsecutiveNmbrIdfr", prodSegmtnConsecutiveNmbrIdfr);
    }

    @Nonnull
    protected Class<ARunOrMRPRqmtOrStockAllocation> getEntityClass()
    {
        return ARunOrMRPRqmtOrStockAllocation.class;
    }

    /**
     * Returns the map this helper fills, not a copy. Changes through it change the key of this
     * request.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
