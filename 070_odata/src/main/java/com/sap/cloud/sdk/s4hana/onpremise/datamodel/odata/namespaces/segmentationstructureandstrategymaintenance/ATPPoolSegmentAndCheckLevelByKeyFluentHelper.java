package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.ATPPoolSegmentAndCheckLevelSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API for reading a single {@link ATPPoolSegmentAndCheckLevel} by its key.
 */
public class ATPPoolSegmentAndCheckLevelByKeyFluentHelper
    extends
        FluentHelperByKey<
            ATPPoolSegmentAndCheckLevelByKeyFluentHelper,
            ATPPoolSegmentAndCheckLevel,
            ATPPoolSegmentAndCheckLevelSelectable>
{
    /**
     * Maps each OData key property name to its value. Both parts are put in by both constructors
     * and are not checked, so a null part is stored as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The key of the requested entity.
     *
     * @param segmentationStrategy
     *            Primary Text Key.
     * @param productSegmentationValueCode
     *            Primary Text Key.
     */
    @Deprecated
    public ATPPoolSegmentAndCheckLevelByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String segmentationStrategy,
        final String productSegmentationValueCode )
    {
        // Deprecated form that gives no entity collection. It sets the same two key parts as the
        // newer constructor.
        super(servicePath);
        // The map keys must match the service's key property names exactly. A misspelled name
        // yields a key the service does not know.
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProductSegmentationValueCode", productSegmentationValueCode);
    }

    /**
     * The key of the requested entity.
     *
     * @param segmentationStrategy
     *            Primary Text Key.
     * @param productSegmentationValueCode
     *            Primary Text Key.
     */
    public ATPPoolSegmentAndCheckLevelByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String segmentationStrategy,
        final String productSegmentationValueCode )
    {
        // Preferred form: the entity collection is named explicitly alongside the service path.
        super(servicePath, entityCollection);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProductSegmentationValueCode", productSegmentationValueCode);
    }

    @Nonnull
    protected Class<ATPPoolSegmentAndCheckLevel> getEntityClass()
    {
        return ATPPoolSegmentAndCheckLevel.class;
    }

    /**
     * Returns the map this helper fills, not a copy. Changes through it change the key of this
     * request.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
