package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentValueCombinationsSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading multiple {@link SegmentValueCombinations} in order to get them.
 *
 * <pre>{@code
 *  public List<SegmentValueCombinations> getAllSegmentValueCombinations()
 *          throws ErpException
 *  {
 *      return new DefaultSegmentValueCombinationsService().getAllSegmentValueCombinations()
 *              .select(
 *                      SegmentValueCombinations.SEGMENTATION_STRATEGY)
 *              .orderBy(
 *                      SegmentValueCombinations.SEGMENTATION_STRATEGY, Order.ASC)
 *              .execute("issuer", "destination");
 *  }
 * }</pre>
 */
public class SegmentValueCombinationsFluentHelper
    extends
    FluentHelperRead<SegmentValueCombinationsFluentHelper, SegmentValueCombinations, SegmentValueCombinationsSelectable>
{
    /**
     * Expert use only, please specify segmentvaluecombinationscollectionClassName to avoid name potential name
     * clashes.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The OData service entity collection.
     */
    public SegmentValueCombinationsFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        // This helper has no key map: it reads the whole collection, and the base class handles
        // any filtering.
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated constructor. Please use {@link FluentHelperRead#FluentHelperRead(String)} instead.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public SegmentValueCombinationsFluentHelper(
        @Nonnull
        final String servicePath )
    {
        // Because the collection name is omitted here, the base class has to work out the entity
        // collection itself.
        super(servicePath);
    }

    /**
     * The base class uses this class object to map the response data to entity instances.
     */
    @Nonnull
    @Override
    protected Class<SegmentValueCombinations> getEntityClass()
    {
        return SegmentValueCombinations.class;
    }
}
