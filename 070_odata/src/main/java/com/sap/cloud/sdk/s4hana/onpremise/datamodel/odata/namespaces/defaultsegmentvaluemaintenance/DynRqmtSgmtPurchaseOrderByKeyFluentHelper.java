package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynRqmtSgmtPurchaseOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval of {@link DynRqmtSgmtPurchaseOrder} via OData query.
 * Used as a wrapper for a single entity key.
 * <p>
 * Represents the dynamic segment requirement in a PURCHASE_REQ.
 * Original property name from the Odata EDMX: dynamic segment requirement
 *
 * @see DynRqmtSgmtPurchaseOrder
 */
public  class DynRqmtSgmtPurchaseOrderByKeyFluentHelper extends FluentHelperByKey<DynRqmtSgmtPurchaseOrderByKeyFluentHelper, DynRqmtSgmtPurchaseOrder, DynRqmtSgmtPurchaseOrderSelectable>
{

    /**
     * The key map is filled once in the constructor with three entries. It is not ordered, so put
     * order does not decide the order of the entries.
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
     *             service.getDynRqmtSgmtPurchaseOrder(…)
     *             .select(…)
     *             .execute();
     *             New Code:
     *             service.getAll(DynRqmtSgmtPurchaseOrder.class)
     *             .filter(…)
     *             .select(…)
     *             .execute()
     */
    @Deprecated
    public DynRqmtSgmtPurchaseOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String segmentationRecordNumber,
        final java.lang.String segmentationStrategy,
        final java.lang.String prodSegmtnStructureField) {

        // The superclass constructor has to run before any instance statement can, so the key
        // entries are added only after it returns.
        super(servicePath);
        // The map keys must match the entity key property names exactly. Any change in spelling or
        // case gives a key the service does not know.
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        // A HashMap accepts null values, so a null argument is stored as a null entry rather than
        // being rejected here.
        key.put("SegmentationStrategy", segmentationStrategy);
        // Each name is put once per constructor, so there is always exactly one entry per key
        // property.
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
    public DynRqmtSgmtPurchaseOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String segmentationRecordNumber,
        final java.lang.String segmentationStrategy,
        final java.lang.String prodSegmtnStructureField) {

        // This constructor passes the entity collection through and fills the same three entries
        // as the deprecated one.
        super(servicePath, entityCollection);
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
        // The key names here must stay identical to the deprecated constructor, because both feed
        // the same getKey.
        key.put("ProdSegmtnStructureField", prodSegmtnStructureField);
    }

    /**
     * @return The class of the entity which is requested.
     */
    @Nonnull
    @Override
    protected Class<DynRqmtSgmtPurchaseOrder> getEntityClass() {
        // The return type ties this helper to its own entity type, so it cannot return any other
        // class.
        return DynRqmtSgmtPurchaseOrder.class;
    }

    /**
     * @return The entity key of the entity which should be retrieved.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This returns the live map and not a copy, so any change a caller makes to it changes
        // this helper's key.
        return key;
    }
}
