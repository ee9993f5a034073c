/*
 * Builds a request that reads one ValdStkSgmtPurchaseOrder, identified by three key properties.
 * Each constructor fills a map from property name to value. The inherited FluentHelperByKey logic
 * then reads that map back through getKey and gets the entity type through getEntityClass. The map
 * is filled only during construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdStkSgmtPurchaseOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Key based fluent helper API class for reading a single
 * {@link ValdStkSgmtPurchaseOrder}. Use
 * {@link ValdStkSgmtPurchaseOrderFluentHelper} for reading collections.
 */
public class ValdStkSgmtPurchaseOrderByKeyFluentHelper
    extends
    FluentHelperByKey<ValdStkSgmtPurchaseOrderByKeyFluentHelper, ValdStkSgmtPurchaseOrder, ValdStkSgmtPurchaseOrderSelectable>
{
    /**
     * This is a hash map, so the insertion order of the properties is not kept. The three puts use
     * distinct names, so the map always ends up with exactly three entries. Null values are stored
     * as given, because neither constructor checks them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use
     *             {@link #ValdStkSgmtPurchaseOrderByKeyFluentHelper(String, String, String, String, String)}
     *             instead.
     */
    @Deprecated
    public ValdStkSgmtPurchaseOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode )
    {
        // Only the service path is passed on here, unlike the newer constructor, which also names
        // the entity collection.
        super(servicePath);
        // These strings serve as the key property names, so a misspelling would not be caught by
        // the compiler.
        this.key.put("SegmentationRecordNumber", segmentationRecordNumber);
        this.key.put("SegmentationStrategy", segmentationStrategy);
        this.key.put("ProdSegmentValidValueCode", prodSegmentValidValueCode);
    }

    public ValdStkSgmtPurchaseOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode )
    {
        super(servicePath, entityCollection);
        this.key.put("SegmentationRecordNumber", segmentationRecordNumber);
        this.key.put("SegmentationStrategy", segmentationStrategy);
        this.key.put("ProdSegmentValidValueCode", prodSegmentValidValueCode);
    }

    @Nonnull
    @Override
    protected Class<ValdStkSgmtPurchaseOrder> getEntityClass()
    {
        return ValdStkSgmtPurchaseOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself rather than a copy, so a caller that changes it alters
        // this helper's key.
        return key;
    }
}
