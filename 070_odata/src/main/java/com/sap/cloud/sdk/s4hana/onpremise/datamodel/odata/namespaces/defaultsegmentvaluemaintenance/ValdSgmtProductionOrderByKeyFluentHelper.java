/*
 * Builds a request for one ValdSgmtProductionOrder entity picked out by three key values. Each
 * constructor puts the three values into the key map under fixed property names. The
 * FluentHelperByKey base class gets that map through getKey and the result type through
 * getEntityClass. The selectable type parameter limits which fields the caller can choose.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdSgmtProductionOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ValdSgmtProductionOrderByKeyFluentHelper extends
    FluentHelperByKey<ValdSgmtProductionOrderByKeyFluentHelper, ValdSgmtProductionOrder, ValdSgmtProductionOrderSelectable>
{
    /**
     * Filled only in the constructors and never changed after that. A HashMap keeps no order, so
     * each value is tied to its property name, not to its position.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #ValdSgmtProductionOrderByKeyFluentHelper(String,String,String,String,String)}
     *             instead.
     */
    @Deprecated
    public ValdSgmtProductionOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode )
    {
        super(servicePath);
        // These strings name the key properties, and the same three are written again in the other
        // constructor, so any change must be made in both. Values are stored as given, with no
        // null check.
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProdSegmentValidValueCode", prodSegmentValidValueCode);
    }

    public ValdSgmtProductionOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode )
    {
        // Same as the deprecated constructor, except that the entity collection name is also
        // passed to the base class.
        super(servicePath, entityCollection);
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProdSegmentValidValueCode", prodSegmentValidValueCode);
    }

    @Nonnull
    @Override
    protected Class<ValdSgmtProductionOrder> getEntityClass()
    {
        return ValdSgmtProductionOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
