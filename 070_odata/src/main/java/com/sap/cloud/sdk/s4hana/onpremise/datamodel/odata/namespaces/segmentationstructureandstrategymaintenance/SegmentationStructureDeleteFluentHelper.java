package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting a single {@link SegmentationStructure} entity.
 *
 * <pre>{@code
 *  public void deleteSegmentationStructure( final SegmentationStructure segmentationStructure )
 *          throws ErpException
 *  {
 *      new DefaultSegmentationStructureService()
 *              .deleteSegmentationStructure( segmentationStructure )
 *              .execute( "destination" );
 *  }
 * }</pre>
 */
public class SegmentationStructureDeleteFluentHelper
    extends FluentHelperDelete<SegmentationStructureDeleteFluentHelper, SegmentationStructure>
{
    /**
     * The entity whose key selects the record to delete. It is held by reference.
     */
    private final SegmentationStructure entity;

    /**
     * Deprecated constructor. Please use {@link FluentHelperDelete#FluentHelperDelete(String)} instead.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public SegmentationStructureDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStructure entity )
    {
        // Only the service path is passed on, so the base class decides the collection.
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
    public SegmentationStructureDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SegmentationStructure entity,
        @Nonnull
        final String entityCollection )
    {
        // Here the collection is passed to the base class explicitly.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same reference the constructor received.
     */
    @Nonnull
    @Override
    protected SegmentationStructure getEntity()
    {
        return entity;
    }
}
