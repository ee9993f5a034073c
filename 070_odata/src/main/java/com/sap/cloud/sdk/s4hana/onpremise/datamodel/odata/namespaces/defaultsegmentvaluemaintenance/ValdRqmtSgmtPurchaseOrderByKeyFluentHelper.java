package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdRqmtSgmtPurchaseOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to <em>read</em> a single instance of {@link ValdRqmtSgmtPurchaseOrder}, representing the
 * <b>ValdRqmtSgmtPurchaseOrder</b> entity.
 * <p>
 * Refer to the corresponding {@linkplain FluentHelperByKey parent interface} to learn more about the supported
 * operations.
 * <p>
 * The key of this entity is composed of the following properties<ul>
 * <li>{@link ValdRqmtSgmtPurchaseOrder#getSegmentationRecordNumber()}</li>
 * <li>{@link ValdRqmtSgmtPurchaseOrder#getSegmentationStrategy()}</li>
 * <li>{@link ValdRqmtSgmtPurchaseOrder#getProdSegmentValidValueCode()}</li>
 * </ul>
 * 
 * @generated
 */
public class ValdRqmtSgmtPurchaseOrderByKeyFluentHelper
    extends
    FluentHelperByKey<ValdRqmtSgmtPurchaseOrderByKeyFluentHelper, ValdRqmtSgmtPurchaseOrder, ValdRqmtSgmtPurchaseOrderSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper instance based on the specified entity key.
     *
     * @param servicePath
     *            The OData service path
     * @param segmentationRecordNumber
     *            Provide the value that should be used for the entity key.
     * @param segmentationStrategy
     *            Provide the value that should be used for the entity key.
     * @param prodSegmentValidValueCode
     *            Provide the value that should be used for the entity key.
     * @deprecated Use {@link #ValdRqmtSgmtPurchaseOrderByKeyFluentHelper(String, String, String, String, String)} instead
     * @generated
     */
    @Deprecated
    public ValdRqmtSgmtPurchaseOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode)
    {
        super(servicePath);
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProdSegmentValidValueCode", prodSegmentValidValueCode);
    }

    /**
     * Creates a fluent helper instance based on the specified entity key.
     *
     * @param servicePath
     *            The OData service path
     * @param entityCollection The name of the entity collection, which is targeted by the fluent helper operation
     * @param segmentationRecordNumber
     *            Provide the value that should be used for the entity key.
     * @param segmentationStrategy
     *            Provide the value that should be used for the entity key.
     * @param prodSegmentValidValueCode
     *            Provide the value that should be used for the entity key.
     * @generated
     */
    public ValdRqmtSgmtPurchaseOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode)
    {
        super(servicePath, entityCollection);
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProdSegmentValidValueCode", prodSegmentValidValueCode);
    }

    /**
     * @generated
     */
    @Override
    @Nonnull
    protected Class<ValdRqmtSgmtPurchaseOrder> getEntityClass()
    {
        return ValdRqmtSgmtPurchaseOrder.class;
    }

    /**
     * @generated
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
