package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentationStrategySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for addressing a single {@link SegmentationStrategy} in order to get or update it.
 *
 * <pre>{@code
 *  public SegmentationStrategy getSegmentationStrategyByKey( String segmentationStrategy )
 *          throws ErpException
 *  {
 *      return new DefaultSegmentationStrategyService()
 *              .getSegmentationStrategyByKey(
 *                      segmentationStrategy)
 *              .select(
 *                      SegmentationStrategy.SEGMENTATION_STRATEGY)
 *              .execute("issuer", "destination");
 *  }
 * }</pre>
 */
public class SegmentationStrategyByKeyFluentHelper
    extends
    FluentHelperByKey<SegmentationStrategyByKeyFluentHelper, SegmentationStrategy, SegmentationStrategySelectable>
{
    /**
     * Single-part key. The only entry is put in under the literal "SegmentationStrategy", and a
     * null argument is stored as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated constructor. Please use {@link FluentHelperByKey#FluentHelperByKey(String, String)} instead.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public SegmentationStrategyByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String segmentationStrategy )
    {
        // The base class is given only the service path. The key entry is added after super()
        // returns.
        super(servicePath);
        key.put("SegmentationStrategy", segmentationStrategy);
    }

    /**
     * Expert use only, please specify segmentationstrategysClassName to avoid name potential name
     * clashes.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The OData service entity collection.
     */
    public SegmentationStrategyByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String segmentationStrategy )
    {
        super(servicePath, entityCollection);
        // This is the same key entry as the deprecated constructor adds, so both ways of building
        // the helper address the same record.
        key.put("SegmentationStrategy", segmentationStrategy);
    }

    @Nonnull
    @Override
    protected Class<SegmentationStrategy> getEntityClass()
    {
        return SegmentationStrategy.class;
    }

    /**
     * Returns the mutable map itself, so callers must not modify it.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
