package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentValueCombinationsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for addressing a single {@link SegmentValueCombinations} in order to get or update it.
 *
 * <pre>{@code
 *  public SegmentValueCombinations getSegmentValueCombinationsByKey( String segmentationStrategy, String productSegmentationValueCode )
 *          throws ErpException
 *  {
 *      return new DefaultSegmentValueCombinationsService()
 *              .getSegmentValueCombinationsByKey(
 *                      segmentationStrategy, productSegmentationValueCode)
 *              .select(
 *                      SegmentValueCombinations.SEGMENTATION_STRATEGY,
 *                      SegmentValueCombinations.PRODUCT_SEGMENTATION_VALUE_CODE)
 *              .execute("issuer", "destination");
 *  }
 * }</pre>
 */
public class SegmentValueCombinationsByKeyFluentHelper
    extends
    FluentHelperByKey<SegmentValueCombinationsByKeyFluentHelper, SegmentValueCombinations, SegmentValueCombinationsSelectable>
{
    /**
     * Key map handed back by getKey() for this helper. Entries are added only in the constructors,
     * each under a property name that is given as a string literal, so renaming a key property
     * means editing these literals. A null key value is stored as given: Maps.newHashMap() builds
     * a HashMap, which accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated constructor. Please use {@link FluentHelperByKey#FluentHelperByKey(String, String)} instead.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public SegmentValueCombinationsByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String segmentationStrategy,
        final String productSegmentationValueCode )
    {
        // The base class is built with the service path only, so it chooses the entity collection
        // itself. Both key parts are added after super() returns, because Java does not allow
        // field use before the super call.
        super(servicePath);
        // The map holds both key parts, which makes this a composite key. Dropping either entry
        // would leave the helper addressing an incomplete key.
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProductSegmentationValueCode", productSegmentationValueCode);
    }

    /**
     * Expert use only, please specify segmentationvaluecombinationssClassName to avoid name potential name
     * clashes.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The OData service entity collection.
     */
    public SegmentValueCombinationsByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String segmentationStrategy,
        final String productSegmentationValueCode )
    {
        // The same two key entries are added as in the deprecated constructor. Only the entity
        // collection passed to the base class differs.
        super(servicePath, entityCollection);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProductSegmentationValueCode", productSegmentationValueCode);
    }

    @Nonnull
    @Override
    protected Class<SegmentValueCombinations> getEntityClass()
    {
        return SegmentValueCombinations.class;
    }

    /**
     * Returns the live map instead of a copy. Any change a caller makes to it alters the key used
     * by this helper.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
