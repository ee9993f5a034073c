package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a single {@link SegmentationStructure}.
 *
 * <pre>{@code
 * final SegmentationStructureCreateFluentHelper requestCreateSegmentationStructure( final SegmentationStructure segmentationStructure )
 *         throws ErpException
 * {
 *     return new DefaultSegmentationStructureService()
 *             .createSegmentationStructure( segmentationStructure )
 *             .execute( "destination" );
 * }
 * }</pre>
 */
public class SegmentationStructureCreateFluentHelper
    extends FluentHelperCreate<SegmentationStructureCreateFluentHelper, SegmentationStructure>
{
    /**
     * Kept by reference and not copied, so changes made before execution are sent with the create
     * request.
     */
    private final SegmentationStructure entity;

    /**
     * Deprecated constructor. Please use {@link FluentHelperCreate#FluentHelperCreate(String)} instead.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public SegmentationStructureCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStructure entity )
    {
        // The base class is given only the path and chooses the entity collection itself.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Expert use only, please specify segmentationstructureClassName to avoid name potential name clashes.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The OData service entity collection.
     */
    public SegmentationStructureCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStructure entity,
        @Nonnull
        final String entityCollection )
    {
        // Note that the entity parameter comes before the collection name.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the stored reference as it is.
     */
    @Nonnull
    @Override
    protected SegmentationStructure getEntity()
    {
        return entity;
    }
}
