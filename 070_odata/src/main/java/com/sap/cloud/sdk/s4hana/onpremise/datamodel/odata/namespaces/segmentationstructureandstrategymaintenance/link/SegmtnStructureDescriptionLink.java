/*
 * Typed navigation link to SegmtnStructureDescription entities, using itself as EntityLink's self
 * type so chained calls inherited from the base class return this class. It implements that
 * entity's selectable interface, so a link can serve directly as a selection. Links are made from
 * a navigation property name, and translateLinkType rewraps base-typed links into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStructureDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmtnStructureDescriptionSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmtnStructureDescription} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmtnStructureDescriptionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SegmtnStructureDescriptionLink<ObjectT>, SegmtnStructureDescription, ObjectT>
    implements
    SegmtnStructureDescriptionSelectable
{

    /**
     * fieldName is the navigation property's OData name.
     */
    public SegmtnStructureDescriptionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private SegmtnStructureDescriptionLink( final EntityLink<SegmtnStructureDescriptionLink<ObjectT>, SegmtnStructureDescription, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SegmtnStructureDescriptionLink<ObjectT> translateLinkType(
        final EntityLink<SegmtnStructureDescriptionLink<ObjectT>, SegmtnStructureDescription, ObjectT> link )
    {
        // Builds a new instance of this class from the given link so results stay typed as this
        // link; the one-to-one subclass inherits it and receives this class, not its own type.
        return new SegmtnStructureDescriptionLink<ObjectT>(link);
    }
}
