package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting a single {@link SegmentValueCombinations} entity.
 *
 * <pre>{@code
 *  public void deleteSegmentValueCombinations( final SegmentValueCombinations segmentValueCombinations )
 *          throws ErpException
 *  {
 *      new DefaultSegmentValueCombinationsService()
 *              .deleteSegmentValueCombinations( segmentValueCombinations )
 *              .execute( "destination" );
 *  }
 * }</pre>
 */
public class SegmentValueCombinationsDeleteFluentHelper
    extends FluentHelperDelete<SegmentValueCombinationsDeleteFluentHelper, SegmentValueCombinations>
{
    /**
     * Holds the entity whose key picks the record to delete. The object is kept by reference, so
     * key changes made before execution take effect.
     */
    private final SegmentValueCombinations entity;

    /**
     * Deprecated constructor. Please use {@link FluentHelperDelete#FluentHelperDelete(String)} instead.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public SegmentValueCombinationsDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentValueCombinations entity )
    {
        // Only the service path reaches the base class, which then chooses the entity collection
        // on its own.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Expert use only, please specify segmentvaluecombinationsClassName to avoid name potential name clashes.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The OData service entity collection.
     */
    public SegmentValueCombinationsDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentValueCombinations entity,
        @Nonnull
        final String entityCollection )
    {
        // The argument order (path, entity, collection) is the same as in the create helper.
        // Swapping the two String-typed arguments would compile only if types matched, but here
        // they do not.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same reference that was passed to the constructor.
     */
    @Nonnull
    @Override
    protected SegmentValueCombinations getEntity()
    {
        return entity;
    }
}
