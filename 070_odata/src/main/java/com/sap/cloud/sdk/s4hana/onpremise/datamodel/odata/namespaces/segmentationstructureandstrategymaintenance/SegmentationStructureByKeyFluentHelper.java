package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentationStructureSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for addressing a single {@link SegmentationStructure} in order to get or update it.
 *
 * <pre>{@code
 *  public SegmentationStructure getSegmentationStructureByKey( String segmentationStructure )
 *          throws ErpException
 *  {
 *      return new DefaultSegmentationStructureService()
 *              .getSegmentationStructureByKey(
 *                      segmentationStructure)
 *              .select(
 *                      SegmentationStructure.SEGMENTATION_STRUCTURE)
 *              .execute("issuer", "destination");
 *  }
 * }</pre>
 */
public class SegmentationStructureByKeyFluentHelper
    extends
    FluentHelperByKey<SegmentationStructureByKeyFluentHelper, SegmentationStructure, SegmentationStructureSelectable>
{
    /**
     * Single-part key stored under the literal "SegmentationStructure". A null argument ends up
     * stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated constructor. Please use {@link FluentHelperByKey#FluentHelperByKey(String, String)} instead.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public SegmentationStructureByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String segmentationStructure )
    {
        // Only the service path goes to the base class. The key entry is added after super()
        // returns.
        super(servicePath);
        key.put("SegmentationStructure", segmentationStructure);
    }

    /**
     * Expert use only, please specify segmentationstructuresClassName to avoid name potential name
     * clashes.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The OData service entity collection.
     */
    public SegmentationStructureByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String segmentationStructure )
    {
        super(servicePath, entityCollection);
        // This adds the same key entry as the deprecated constructor.
        key.put("SegmentationStructure", segmentationStructure);
    }

    @Nonnull
    @Override
    protected Class<SegmentationStructure> getEntityClass()
    {
        return SegmentationStructure.class;
    }

    /**
     * Returns the live, mutable map, which callers should leave unchanged.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
