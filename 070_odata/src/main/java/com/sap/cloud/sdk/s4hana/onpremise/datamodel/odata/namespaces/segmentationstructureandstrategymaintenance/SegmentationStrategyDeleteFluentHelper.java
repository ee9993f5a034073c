package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting a single {@link SegmentationStrategy} entity.
 *
 * <pre>{@code
 *  public void deleteSegmentationStrategy( final SegmentationStrategy segmentationStrategy )
 *          throws ErpException
 *  {
 *      new DefaultSegmentationStrategyService()
 *              .deleteSegmentationStrategy( segmentationStrategy )
 *              .execute( "destination" );
 *  }
 * }</pre>
 */
public class SegmentationStrategyDeleteFluentHelper
    extends FluentHelperDelete<SegmentationStrategyDeleteFluentHelper, SegmentationStrategy>
{
    /**
     * The entity whose key identifies the record to delete. It is held by reference.
     */
    private final SegmentationStrategy entity;

    /**
     * Deprecated constructor. Please use {@link FluentHelperDelete#FluentHelperDelete(String)} instead.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public SegmentationStrategyDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStrategy entity )
    {
        // Only the service path is passed on, so the base class picks the collection.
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
    public SegmentationStrategyDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStrategy entity,
        @Nonnull
        final String entityCollection )
    {
        // Here the collection name is given explicitly, unlike in the deprecated constructor.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the reference that was passed in.
     */
    @Nonnull
    @Override
    protected SegmentationStrategy getEntity()
    {
        return entity;
    }
}
