package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentationStrategySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading multiple {@link SegmentationStrategy} in order to get them.
 *
 * <pre>{@code
 *  public List<SegmentationStrategy> getAllSegmentationStrategy()
 *          throws ErpException
 *  {
 *      return new DefaultSegmentationStrategyService().getAllSegmentationStrategy()
 *              .select(
 *                      SegmentationStrategy.SEGMENTATION_STRATEGY)
 *              .orderBy(
 *                      SegmentationStrategy.SEGMENTATION_STRATEGY, Order.ASC)
 *              .execute("issuer", "destination");
 *  }
 * }</pre>
 */
public class SegmentationStrategyFluentHelper
    extends FluentHelperRead<SegmentationStrategyFluentHelper, SegmentationStrategy, SegmentationStrategySelectable>
{
    /**
     * Expert use only, please specify segmentationstrategycollectionClassName to avoid name potential name
     * clashes.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The OData service entity collection.
     */
    public SegmentationStrategyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        // Reads the collection as a whole. There is no key map, unlike the by-key helper.
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated constructor. Please use {@link FluentHelperRead#FluentHelperRead(String)} instead.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public SegmentationStrategyFluentHelper(
        @Nonnull
        final String servicePath )
    {
        // The entity collection is left for the base class to determine.
        super(servicePath);
    }

    /**
     * The base class uses this to convert response entries into SegmentationStrategy objects.
     */
    @Nonnull
    @Override
    protected Class<SegmentationStrategy> getEntityClass()
    {
        return SegmentationStrategy.class;
    }
}
