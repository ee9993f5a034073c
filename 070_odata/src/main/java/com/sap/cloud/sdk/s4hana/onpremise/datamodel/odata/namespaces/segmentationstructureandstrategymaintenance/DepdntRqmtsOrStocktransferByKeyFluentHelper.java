package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.DepdntRqmtsOrStocktransferSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the get request for DepdntRqmtsOrStocktransfer.
 */
public class DepdntRqmtsOrStocktransferByKeyFluentHelper
    extends
    FluentHelperByKey<DepdntRqmtsOrStocktransferByKeyFluentHelper, DepdntRqmtsOrStocktransfer, DepdntRqmtsOrStocktransferSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for get by key requests.
     *
     * @param servicePath
     *            The path of the service that hosts the DepdntRqmtsOrStocktransfer entity being fetched.
     * @param segmentationStrategy
     *            Value of the SegmentationStrategy key.
     * @param rqmtSegmentationStrategy
     *            Value of the RqmtSegmentationStrategy key.
     * @param stockSegment
     *            Value of the StockSegment key.
     */
    @Deprecated
    public DepdntRqmtsOrStocktransferByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String segmentationStrategy,
        final String stockSegment,
        final String rqmtSegmentationStrategy )
    {
        super(servicePath);
        // The arguments are bound by position in the order segmentationStrategy, stockSegment,
        // rqmtSegmentationStrategy. This differs from the order the parameter docs list them in,
        // and two swapped Strings still compile.
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("StockSegment", stockSegment);
        key.put("RqmtSegmentationStrategy", rqmtSegmentationStrategy);
    }

    /**
     * Creates a fluent helper for get by key requests.
     *
     * @param servicePath
     *            The path of the service that hosts the DepdntRqmtsOrStocktransfer entity being fetched.
     * @param entityCollection
     *            The entity collection to fetch from.
     * @param segmentationStrategy
     *            Value of the SegmentationStrategy key.
     * @param rqmtSegmentationStrategy
     *            Value of the RqmtSegmentationStrategy key.
     * @param stockSegment
     *            Value of the StockSegment key.
     */
    public DepdntRqmtsOrStocktransferByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String segmentationStrategy,
        final String stockSegment,
        final String rqmtSegmentationStrategy )
    {
        super(servicePath, entityCollection);
        // Both constructors must put the same three key names. A name dropped or misspelled in
        // only one of them changes which entity that constructor addresses.
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("StockSegment", stockSegment);
        key.put("RqmtSegmentationStrategy", rqmtSegmentationStrategy);
    }

    @Nonnull
    @Override
    protected Class<DepdntRqmtsOrStocktransfer> getEntityClass()
    {
        // Tells the base class which type to build from the response.
        return DepdntRqmtsOrStocktransfer.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a change to it through this reference alters the
        // key used for the request.
        return key;
    }
}
