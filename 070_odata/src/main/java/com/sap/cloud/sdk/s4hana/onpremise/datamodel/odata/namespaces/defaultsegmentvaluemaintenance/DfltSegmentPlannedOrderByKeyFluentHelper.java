/*
 * By-key read for one DfltSegmentPlannedOrder. Both constructors turn the two key arguments into a
 * map from OData property name to value. The FluentHelperByKey base receives that map through
 * getKey and the entity type through getEntityClass. After the constructor fills the map, this
 * class never changes it again.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSegmentPlannedOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class DfltSegmentPlannedOrderByKeyFluentHelper
    extends
    FluentHelperByKey<DfltSegmentPlannedOrderByKeyFluentHelper, DfltSegmentPlannedOrder, DfltSegmentPlannedOrderSelectable>
{

    /**
     * The keys are the literal property names SegmentationRecordNumber and SegmentationStrategy.
     * For the arguments 1 and A, the map holds {SegmentationRecordNumber=1,
     * SegmentationStrategy=A}.
     */
    private final Map<String, Object> key;

    /**
     * @deprecated Use the constructor with four arguments instead.
     */
    @Deprecated
    public DfltSegmentPlannedOrderByKeyFluentHelper( @Nonnull final String servicePath,
        final String segmentationRecordNumber, final String segmentationStrategy )
    {
        super(servicePath);

        // A HashMap accepts null values, so a null key argument is stored as an entry with a null
        // value instead of failing here.
        key = Maps.newHashMap();
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
    }

    public DfltSegmentPlannedOrderByKeyFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String segmentationRecordNumber,
        final String segmentationStrategy )
    {
        // This constructor builds the same key map as the deprecated one and also passes the
        // entity collection name to the base.
        super(servicePath, entityCollection);

        key = Maps.newHashMap();
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
    }

    @Override
    @Nonnull
    protected Class<DfltSegmentPlannedOrder> getEntityClass()
    {
        return DfltSegmentPlannedOrder.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This returns the stored map itself, not a copy.
        return key;
    }
}
