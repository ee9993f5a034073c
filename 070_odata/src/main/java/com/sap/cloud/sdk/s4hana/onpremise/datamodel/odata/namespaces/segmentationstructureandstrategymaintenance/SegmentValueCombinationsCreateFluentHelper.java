package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a single {@link SegmentValueCombinations}.
 *
 * <pre>{@code
 * final SegmentValueCombinationsCreateFluentHelper requestCreateSegmentValueCombinations( final SegmentValueCombinations segmentValueCombinations )
 *         throws ErpException
 * {
 *     return new DefaultSegmentValueCombinationsService()
 *             .createSegmentValueCombinations( segmentValueCombinations )
 *             .execute( "destination" );
 * }
 * }</pre>
 */
public class SegmentValueCombinationsCreateFluentHelper
    extends FluentHelperCreate<SegmentValueCombinationsCreateFluentHelper, SegmentValueCombinations>
{
    /**
     * The entity is held by reference and not copied. Changes made to it before execution are
     * therefore included in what gets created.
     */
    private final SegmentValueCombinations entity;

    /**
     * Deprecated constructor. Please use {@link FluentHelperCreate#FluentHelperCreate(String)} instead.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public SegmentValueCombinationsCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentValueCombinations entity )
    {
        // Only the service path goes to the base class here, so the base class determines the
        // entity collection.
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
    public SegmentValueCombinationsCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentValueCombinations entity,
        @Nonnull
        final String entityCollection )
    {
        // Note the parameter order: entity comes before entityCollection, unlike the by-key
        // helpers, where the collection comes before the key values.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SegmentValueCombinations getEntity()
    {
        return entity;
    }
}
