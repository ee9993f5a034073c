package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmtnStructureDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Fluent helper API for the OData entity {@link SegmtnStructureDescription}.
 * </p>
 *
 */
public class SegmtnStructureDescriptionFluentHelper extends
    FluentHelperRead<SegmtnStructureDescriptionFluentHelper, SegmtnStructureDescription, SegmtnStructureDescriptionSelectable>
{
    /**
     * Preferred constructor. The service path and the entity collection both go to
     * FluentHelperRead unchanged, so reads target exactly the collection named here.
     */
    public SegmtnStructureDescriptionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Constructor for the fluent helper without explicit entity collection.
     *
     * @param servicePath
     *            The OData service path of the virtual data model, e.g. {@code
     *            /sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE}.
     * @deprecated Use {@link #SegmtnStructureDescriptionFluentHelper( String, String )} instead.
     */
    @Deprecated
    public SegmtnStructureDescriptionFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Must return the same type as the second type argument of FluentHelperRead, so that read
     * results are typed as SegmtnStructureDescription.
     */
    @Nonnull
    protected Class<SegmtnStructureDescription> getEntityClass()
    {
        return SegmtnStructureDescription.class;
    }
}
