package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltRqmtSgmtPurReqnSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link DfltRqmtSgmtPurReqn DfltRqmtSgmtPurReqn} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class DfltRqmtSgmtPurReqnByKeyFluentHelper
    extends
    FluentHelperByKey<DfltRqmtSgmtPurReqnByKeyFluentHelper, DfltRqmtSgmtPurReqn, DfltRqmtSgmtPurReqnSelectable>
{

    /**
     * Holds the key properties by their OData names, which must match the entity's key names,
     * SegmentationRecordNumber and SegmentationStrategy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link DfltRqmtSgmtPurReqn} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code DfltRqmtSgmtPurReqn}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code DfltRqmtSgmtPurReqn}
     * @param segmentationRecordNumber
     *            SegmentationRecordNumber
     * @param segmentationStrategy
     *            SegmentationStrategy
     */
    public DfltRqmtSgmtPurReqnByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String segmentationRecordNumber,
        final String segmentationStrategy )
    {
        super(servicePath, entityCollection);
        // Both entries are always put, and null arguments are stored as null values without any
        // check here.
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
    }

    @Nonnull
    @Override
    protected Class<DfltRqmtSgmtPurReqn> getEntityClass()
    {
        return DfltRqmtSgmtPurReqn.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it changes the key this
        // helper uses.
        return key;
    }
}
