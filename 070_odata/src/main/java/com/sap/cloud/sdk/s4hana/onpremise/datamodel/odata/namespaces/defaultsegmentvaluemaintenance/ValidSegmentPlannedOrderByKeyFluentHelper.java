package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValidSegmentPlannedOrderSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ValidSegmentPlannedOrder ValidSegmentPlannedOrder} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ValidSegmentPlannedOrderByKeyFluentHelper
    extends
    FluentHelperByKey<ValidSegmentPlannedOrderByKeyFluentHelper, ValidSegmentPlannedOrder, ValidSegmentPlannedOrderSelectable>
{

    /**
     * Holds the three key properties by their OData names. getKey hands out this map, so its
     * contents are the key of the request. Guava's newHashMap gives a plain HashMap, so entry
     * order is not kept.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ValidSegmentPlannedOrder} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ValidSegmentPlannedOrder}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ValidSegmentPlannedOrder}
     * @param segmentationRecordNumber
     *            SegmentationRecordNumber
     * @param segmentationStrategy
     *            SegmentationStrategy
     * @param prodSegmentValidValueCode
     *            ProdSegmentValidValueCode
     */
    public ValidSegmentPlannedOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode )
    {
        super(servicePath, entityCollection);
        // These strings must match the entity's key property names exactly. A null argument is
        // stored as a null value, since HashMap accepts nulls and nothing here checks them.
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProdSegmentValidValueCode", prodSegmentValidValueCode);
    }

    @Nonnull
    @Override
    protected Class<ValidSegmentPlannedOrder> getEntityClass()
    {
        return ValidSegmentPlannedOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change made through it alters this helper's
        // key.
        return key;
    }
}
