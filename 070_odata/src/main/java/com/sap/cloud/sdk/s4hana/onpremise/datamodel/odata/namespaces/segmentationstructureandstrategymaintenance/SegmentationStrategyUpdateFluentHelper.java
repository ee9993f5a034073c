package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating a single {@link SegmentationStrategy}.
 *
 * <pre>{@code
 * public void updateSegmentationStrategy( final SegmentationStrategy segmentationStrategy )
 *         throws ErpException
 * {
 *     new DefaultSegmentationStrategyService()
 *             .updateSegmentationStrategy( segmentationStrategy )
 *             .execute( "destination" );
 * }
 * }</pre>
 */
public class SegmentationStrategyUpdateFluentHelper
    extends FluentHelperUpdate<SegmentationStrategyUpdateFluentHelper, SegmentationStrategy>
{
    /**
     * The entity held by reference. Its key identifies the record and its fields supply the update
     * values, both taken at execution time.
     */
    private final SegmentationStrategy entity;

    /**
     * Deprecated constructor. Please use {@link FluentHelperUpdate#FluentHelperUpdate(String)} instead.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public SegmentationStrategyUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStrategy entity )
    {
        // Only the path is passed to the base class, so the collection is chosen there.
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
    public SegmentationStrategyUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStrategy entity,
        @Nonnull
        final String entityCollection )
    {
        // The parameter order is path, entity, collection, matching the create and delete helpers.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the stored reference, not a copy.
     */
    @Nonnull
    @Override
    protected SegmentationStrategy getEntity()
    {
        return entity;
    }
}
