/*
 * Typed navigation link to SegmtnStrategyDescription entities, with itself as EntityLink's self
 * type so inherited fluent methods keep returning this class. As the entity's selectable, a link
 * can be passed wherever selections for it are expected. Links start from a navigation property
 * name, and translateLinkType converts base-typed links into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStrategyDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmtnStrategyDescriptionSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmtnStrategyDescription} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmtnStrategyDescriptionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SegmtnStrategyDescriptionLink<ObjectT>, SegmtnStrategyDescription, ObjectT>
    implements
    SegmtnStrategyDescriptionSelectable
{

    /**
     * fieldName is the OData name of the navigation property.
     */
    public SegmtnStrategyDescriptionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is the only caller of this copy constructor.
     */
    private SegmtnStrategyDescriptionLink( final EntityLink<SegmtnStrategyDescriptionLink<ObjectT>, SegmtnStrategyDescription, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SegmtnStrategyDescriptionLink<ObjectT> translateLinkType(
        final EntityLink<SegmtnStrategyDescriptionLink<ObjectT>, SegmtnStrategyDescription, ObjectT> link )
    {
        // Copies the link into this class to keep its concrete type; the one-to-one subclass does
        // not override this, so it gets an instance of this class back.
        return new SegmtnStrategyDescriptionLink<ObjectT>(link);
    }
}
