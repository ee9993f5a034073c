package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdStkSgmtPurRequisitionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity set {@link ValdStkSgmtPurRequisition}.
 */
public class ValdStkSgmtPurRequisitionByKeyFluentHelper
    extends
    FluentHelperByKey<ValdStkSgmtPurRequisitionByKeyFluentHelper, ValdStkSgmtPurRequisition, ValdStkSgmtPurRequisitionSelectable>
{

    /**
     * Keyed by the OData property names. A HashMap keeps no order and accepts null values, so a
     * null key argument is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @param servicePath
     *            Path to OData service.
     * @param segmentationRecordNumber
     *            Part of the OData {@link com.sap.cloud.sdk.datamodel.odata.utils.Key} desired for GetByKey/UpdateByKey
     *            operations.
     * @param segmentationStrategy
     *            Part of the OData {@link com.sap.cloud.sdk.datamodel.odata.utils.Key} desired for GetByKey/UpdateByKey
     *            operations.
     * @param prodSegmentValidValueCode
     *            Part of the OData {@link com.sap.cloud.sdk.datamodel.odata.utils.Key} desired for GetByKey/UpdateByKey
     *            operations.
     */
    @Deprecated
    public ValdStkSgmtPurRequisitionByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode)
    {
        super(servicePath);
        // Both constructors write the same three property names, so renaming one here must be
        // matched in the other constructor.
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProdSegmentValidValueCode", prodSegmentValidValueCode);
    }

    /**
     * @param servicePath
     *            Path to OData
     * @param entityCollection
     *            Path to OData collection
     * @param segmentationRecordNumber
     *            Part of the OData {@link com.sap.cloud.sdk.datamodel.odata.utils.Key} desired for GetByKey/UpdateByKey
     *            operations.
     * @param segmentationStrategy
     *            Part of the OData {@link com.sap.cloud.sdk.datamodel.odata.utils.Key} desired for GetByKey/UpdateByKey
     *            operations.
     * @param prodSegmentValidValueCode
     *            Part of the OData {@link com.sap.cloud.sdk.datamodel.odata.utils.Key} desired for GetByKey/UpdateByKey
     *            operations.
     */
    public ValdStkSgmtPurRequisitionByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode)
    {
        super(servicePath, entityCollection);
        // This mirrors the deprecated constructor, and the three key parts must stay in step with
        // it.
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProdSegmentValidValueCode", prodSegmentValidValueCode);
    }

    @Nonnull
    @Override
    protected Class<ValdStkSgmtPurRequisition> getEntityClass()
    {
        // This is the fixed entity type for this helper, matching the second type argument of
        // FluentHelperByKey.
        return ValdStkSgmtPurRequisition.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changes made through it alter the key this
        // helper uses.
        return key;
    }

}
