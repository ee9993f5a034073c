package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a single {@link SegmentationStrategy}.
 *
 * <pre>{@code
 * final SegmentationStrategyCreateFluentHelper requestCreateSegmentationStrategy( final SegmentationStrategy segmentationStrategy )
 *         throws ErpException
 * {
 *     return new DefaultSegmentationStrategyService()
 *             .createSegmentationStrategy( segmentationStrategy )
 *             .execute( "destination" );
 * }
 * }</pre>
 */
public class SegmentationStrategyCreateFluentHelper
    extends FluentHelperCreate<SegmentationStrategyCreateFluentHelper, SegmentationStrategy>
{
    /**
     * Kept by reference, so the create request carries the entity's state at execution time, not
     * at construction time.
     */
    private final SegmentationStrategy entity;

    /**
     * Deprecated constructor. Please use {@link FluentHelperCreate#FluentHelperCreate(String)} instead.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public SegmentationStrategyCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStrategy entity )
    {
        // Only the path goes to the base class, and the base class decides the collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Expert use only, please specify segmentationstrategyClassName to avoid name potential name clashes.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The OData service entity collection.
     */
    public SegmentationStrategyCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStrategy entity,
        @Nonnull
        final String entityCollection )
    {
        // Here entityCollection is the last parameter, after the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the stored reference unchanged.
     */
    @Nonnull
    @Override
    protected SegmentationStrategy getEntity()
    {
        return entity;
    }
}
